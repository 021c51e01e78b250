/*
 * Binds ShopCartActivity's layout: fifteen views are assigned to its fields, and clicks on
 * head_text_more, ck_all, tv_settlement, del_car_goods, go_home and back_page all go to
 * onViewClicked. back_page is the only clickable view without a field of its own. The one-argument
 * constructor searches the window's decor view. unbind clears the fields and detaches each
 * listener, and a second call throws.
 */
package com.cyvirix.shopbags.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ShopCartActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which uses null to detect a repeated call.
     */
    private ShopCartActivity target;

    /**
     * Kept only so unbind can remove the six click listeners.
     */
    private View view7f09045c;

    private View view7f090202;

    private View view7f090b7f;

    private View view7f0902ac;

    private View view7f0903d9;

    private View view7f0900c9;

    @UiThread
    public ShopCartActivity_ViewBinding(ShopCartActivity target) {
        // Passing the decor view lets every id in the activity's content be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShopCartActivity_ViewBinding(final ShopCartActivity target, View source) {
        this.target = target;

        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        // Throws if head_text_more is missing or is not a TextView; the description names both the
        // field and the handler for that error message.
        view = Utils.findRequiredView(source, R.id.head_text_more, "field 'headTextMore' and method 'onViewClicked'");
        target.headTextMore = Utils.castView(view, R.id.head_text_more, "field 'headTextMore'", TextView.class);
        view7f09045c = view;
        // Debounced: further clicks are ignored until the main thread re-enables the listener, so
        // one tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Both the ExpandableListView and the RecyclerView are bound, but neither gets a listener
        // here.
        target.listShoppingCart = Utils.findRequiredViewAsType(source, R.id.list_shopping_cart, "field 'listShoppingCart'", ExpandableListView.class);
        view = Utils.findRequiredView(source, R.id.ck_all, "field 'ckAll' and method 'onViewClicked'");
        // A CheckBox toggles its own checked state before its click listener runs, so
        // onViewClicked sees the new state of ckAll.
        target.ckAll = Utils.castView(view, R.id.ck_all, "field 'ckAll'", CheckBox.class);
        view7f090202 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tvSettlement' and method 'onViewClicked'");
        target.tvSettlement = Utils.castView(view, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
        view7f090b7f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Some field names differ from their ids: totalPriceText uses total_price, recyclerView
        // uses recycler, and refresh uses spring_view. Search by these ids when changing the
        // layout.
        target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPriceText'", TextView.class);
        target.bottomTextContent = Utils.findRequiredViewAsType(source, R.id.bottom_text_content, "field 'bottomTextContent'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.del_car_goods, "field 'delCarGoods' and method 'onViewClicked'");
        target.delCarGoods = Utils.castView(view, R.id.del_car_goods, "field 'delCarGoods'", TextView.class);
        view7f0902ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomRl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottomRl'", RelativeLayout.class);
        target.carContent = Utils.findRequiredViewAsType(source, R.id.car_content, "field 'carContent'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.go_home, "field 'goHome' and method 'onViewClicked'");
        target.goHome = Utils.castView(view, R.id.go_home, "field 'goHome'", TextView.class);
        view7f0903d9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.allPageView = Utils.findRequiredViewAsType(source, R.id.all_page_view, "field 'allPageView'", LinearLayout.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.spring_view, "field 'refresh'", SmartRefreshLayout.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", RelativeLayout.class);
        // back_page has no field, so the description names only the method, and the view is stored
        // just so its listener can be detached later.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShopCartActivity target = this.target;
        // A repeated unbind throws rather than reading fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling all fifteen fields lets the activity release its views after unbinding.
        target.headTitle = null;
        target.headTextMore = null;
        target.listShoppingCart = null;
        target.ckAll = null;
        target.tvSettlement = null;
        target.totalPriceText = null;
        target.bottomTextContent = null;
        target.delCarGoods = null;
        target.bottomRl = null;
        target.carContent = null;
        target.goHome = null;
        target.recyclerView = null;
        target.allPageView = null;
        target.refresh = null;
        target.noData = null;

        // Each listener holds target, so it is removed before the view reference is dropped, with
        // back_page's listener removed last.
        view7f09045c.setOnClickListener(null);
        view7f09045c = null;
        view7f090202.setOnClickListener(null);
        view7f090202 = null;
        view7f090b7f.setOnClickListener(null);
        view7f090b7f = null;
        view7f0902ac.setOnClickListener(null);
        view7f0902ac = null;
        view7f0903d9.setOnClickListener(null);
        view7f0903d9 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
