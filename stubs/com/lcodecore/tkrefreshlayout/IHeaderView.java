// Stand-in for TwinklingRefreshLayout's IHeaderView: the header shown above the content while it refreshes.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IHeaderView {
    /**
     * Only getView is declared here; the library's IHeaderView also declares the pull, release,
     * animation and reset callbacks.
     */
    View getView();
}
