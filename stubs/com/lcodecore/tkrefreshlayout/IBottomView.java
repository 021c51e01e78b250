// Stand-in for TwinklingRefreshLayout's IBottomView: the footer shown below the content while more loads.
package com.lcodecore.tkrefreshlayout;

import android.view.View;

public interface IBottomView {
    /**
     * Only getView is declared here; the library's IBottomView also declares the pull, release,
     * animation and reset callbacks.
     */
    View getView();
}
