/*
 * Attaches FaBuHaoWuActivity's views to its fields and sends clicks on fabu_ok and back_page to
 * its onViewClicked method, then undoes all of it in unbind. The one-argument constructor searches
 * from the window's decor view, while the two-argument constructor searches from whatever root
 * view it is given. Only two views get click listeners, and this class keeps those two as its own
 * fields so unbind can detach them again.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.CenterEdittext;

public class FaBuHaoWuActivity_ViewBinding implements Unbinder {
    private FaBuHaoWuActivity target;
    private View view2131297129;
    private View view2131296457;

    @UiThread
    public FaBuHaoWuActivity_ViewBinding(FaBuHaoWuActivity target) {
        // Searching from the decor view covers the whole window, so the content layout must
        // already be set, or every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FaBuHaoWuActivity_ViewBinding(final FaBuHaoWuActivity target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing under source or the view is of another
        // class; the quoted text names the field in that error.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.remarkContent = Utils.findRequiredViewAsType(source, R.id.remark_content, "field 'remarkContent'", EditText.class);
        target.shareHistory = Utils.findRequiredViewAsType(source, R.id.share_history, "field 'shareHistory'", EditText.class);
        target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
        target.loveTag = Utils.findRequiredViewAsType(source, R.id.love_tag, "field 'loveTag'", RecyclerView.class);
        // fabu_ok is both a field and a click source, so the plain View is kept in view2131297129
        // as well, for unbind to remove its listener.
        view2131297129 = Utils.findRequiredView(source, R.id.fabu_ok, "field 'fabuOk' and method 'onViewClicked'");
        target.fabuOk = Utils.castView(view2131297129, R.id.fabu_ok, "field 'fabuOk'", TextView.class);
        // The debouncing listener drops repeat clicks that arrive in quick succession, so a double
        // tap reaches onViewClicked once.
        view2131297129.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.uploadFileText = Utils.findRequiredViewAsType(source, R.id.upload_file_text, "field 'uploadFileText'", TextView.class);
        target.searchTitle = Utils.findRequiredViewAsType(source, R.id.search_title, "field 'searchTitle'", CenterEdittext.class);
        target.recomGoodRv = Utils.findRequiredViewAsType(source, R.id.recom_good_rv, "field 'recomGoodRv'", RecyclerView.class);
        // back_page has no field in the activity, only the handler, so this reference is the only
        // one held.
        view2131296457 = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view2131296457.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FaBuHaoWuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are, so a second unbind call hits the check
        // above and throws.
        this.target = null;

        target.headTitle = null;
        target.remarkContent = null;
        target.shareHistory = null;
        target.gridView = null;
        target.loveTag = null;
        target.fabuOk = null;
        target.uploadFileText = null;
        target.searchTitle = null;
        target.recomGoodRv = null;

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer hold on to the activity.
        view2131297129.setOnClickListener(null);
        view2131297129 = null;
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
    }
}
