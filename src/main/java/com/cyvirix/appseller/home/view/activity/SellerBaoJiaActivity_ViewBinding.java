/*
 * Binds SellerBaoJiaActivity's annotated fields and click handler through ButterKnife. The
 * constructor finds each required view by id in the source view, casts it and assigns it to the
 * activity field. It attaches a DebouncingOnClickListener to each of the five clickable views, and
 * every listener forwards to onViewClicked. unbind reverses this: it nulls the fields, detaches
 * the listeners, and may be called only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerBaoJiaActivity_ViewBinding implements Unbinder {
  /**
   * A null target means unbind has already run; the guard in unbind relies on this.
   */
  private SellerBaoJiaActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View rlCategorySelectView;
  private View rlBrandSelectView;
  private View rlGoodsnameSelectView;
  private View submitMessageView;
  private View backPageView;

  @UiThread
  public SellerBaoJiaActivity_ViewBinding(SellerBaoJiaActivity target) {
    // By default views are looked up in the window's decor view, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerBaoJiaActivity_ViewBinding(final SellerBaoJiaActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The
    // description string names the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.categoryName = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'categoryName'", TextView.class);
    // Clickable views are found and cast in two steps because the raw view is also needed for the
    // listener and for unbind. The description mentions both the field and the method.
    view = Utils.findRequiredView(source, R.id.rl_category_select, "field 'rlCategorySelect' and method 'onViewClicked'");
    target.rlCategorySelect = Utils.castView(view, R.id.rl_category_select, "field 'rlCategorySelect'", LinearLayout.class);
    rlCategorySelectView = view;
    // Debouncing suppresses rapid repeated clicks, so a double tap on submit does not call
    // onViewClicked twice in the same burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_brand_select, "field 'rlBrandSelect' and method 'onViewClicked'");
    target.rlBrandSelect = Utils.castView(view, R.id.rl_brand_select, "field 'rlBrandSelect'", LinearLayout.class);
    rlBrandSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_goodsname_select, "field 'rlGoodsnameSelect' and method 'onViewClicked'");
    target.rlGoodsnameSelect = Utils.castView(view, R.id.rl_goodsname_select, "field 'rlGoodsnameSelect'", LinearLayout.class);
    rlGoodsnameSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.chimaEdit = Utils.findRequiredViewAsType(source, R.id.chima_edit, "field 'chimaEdit'", EditText.class);
    target.colorEdit = Utils.findRequiredViewAsType(source, R.id.color_edit, "field 'colorEdit'", EditText.class);
    target.countEdit = Utils.findRequiredViewAsType(source, R.id.count_edit, "field 'countEdit'", EditText.class);
    target.priceEdit = Utils.findRequiredViewAsType(source, R.id.price_edit, "field 'priceEdit'", EditText.class);
    target.liuyanEdit = Utils.findRequiredViewAsType(source, R.id.liuyan_edit, "field 'liuyanEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.submit_message, "field 'submitMessage' and method 'onViewClicked'");
    target.submitMessage = Utils.castView(view, R.id.submit_message, "field 'submitMessage'", TextView.class);
    submitMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goods_icon, "field 'goodsIcon'", ImageView.class);
    target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
    target.allView = Utils.findRequiredViewAsType(source, R.id.all_view, "field 'allView'", NestedScrollView.class);
    // back_page has no field in the activity, so it is found only to attach the listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerBaoJiaActivity target = this.target;
    // A second unbind call fails here instead of running into the already-nulled references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once the bindings are
    // released.
    target.headTitle = null;
    target.sellerIcon = null;
    target.categoryName = null;
    target.rlCategorySelect = null;
    target.brandName = null;
    target.rlBrandSelect = null;
    target.goodsName = null;
    target.rlGoodsnameSelect = null;
    target.chimaEdit = null;
    target.colorEdit = null;
    target.countEdit = null;
    target.priceEdit = null;
    target.liuyanEdit = null;
    target.submitMessage = null;
    target.goodsIcon = null;
    target.sellerName = null;
    target.time = null;
    target.remark = null;
    target.allView = null;

    // Each listener holds the target activity, so removing the listeners drops the views'
    // references to it.
    rlCategorySelectView.setOnClickListener(null);
    rlCategorySelectView = null;
    rlBrandSelectView.setOnClickListener(null);
    rlBrandSelectView = null;
    rlGoodsnameSelectView.setOnClickListener(null);
    rlGoodsnameSelectView = null;
    submitMessageView.setOnClickListener(null);
    submitMessageView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
