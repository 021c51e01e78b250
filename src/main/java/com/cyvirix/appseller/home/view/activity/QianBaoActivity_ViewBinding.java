/*
 * Connects a QianBaoActivity to the views of its layout with ButterKnife. The constructor looks up
 * each view by id, stores it in the activity's fields, and attaches click handlers that all
 * forward to the activity's onViewClicked. unbind later clears those fields and handlers. The
 * views that got click handlers are also kept in this object's own fields, because unbind needs
 * them after it has already nulled the activity's references. The constructor must run once the
 * layout is in place, and unbind may run only once per instance.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class QianBaoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private QianBaoActivity target;

  /**
   * Views that carry a click listener, kept so unbind can remove each listener; backPageClickView
   * has no matching field on the activity.
   */
  private View baozhengjiMingxiEnterClickView;
  private View huokuanMingxiEnterClickView;
  private View tixianHistoryEnterClickView;
  private View bankCardManagerRlEnterClickView;
  private View tixianButtonClickView;
  private View changeBankCardClickView;
  private View backPageClickView;

  @UiThread
  public QianBaoActivity_ViewBinding(QianBaoActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity layout; the content view must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QianBaoActivity_ViewBinding(final QianBaoActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has another type. A layout change that drops one of these ids therefore breaks binding at
    // once instead of leaving a null field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.qianbaoMoney = Utils.findRequiredViewAsType(source, R.id.qianbao_money, "field 'qianbaoMoney'", TextView.class);
    target.tagText = Utils.findRequiredViewAsType(source, R.id.tag_text, "field 'tagText'", TextView.class);
    target.baozhengjiMingxi = Utils.findRequiredViewAsType(source, R.id.baozhengji_mingxi, "field 'baozhengjiMingxi'", TextView.class);
    // The view is fetched untyped first so that the same reference can both be cast into the field
    // and keep the click listener.
    view = Utils.findRequiredView(source, R.id.baozhengji_mingxi_enter, "field 'baozhengjiMingxiEnter' and method 'onViewClicked'");
    target.baozhengjiMingxiEnter = Utils.castView(view, R.id.baozhengji_mingxi_enter, "field 'baozhengjiMingxiEnter'", LinearLayout.class);
    baozhengjiMingxiEnterClickView = view;
    // The debouncing listener drops rapid repeated clicks. Every clickable view routes to the same
    // onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huokuanMingxi = Utils.findRequiredViewAsType(source, R.id.huokuan_mingxi, "field 'huokuanMingxi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.huokuan_mingxi_enter, "field 'huokuanMingxiEnter' and method 'onViewClicked'");
    target.huokuanMingxiEnter = Utils.castView(view, R.id.huokuan_mingxi_enter, "field 'huokuanMingxiEnter'", LinearLayout.class);
    huokuanMingxiEnterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixian_history_enter, "field 'tixianHistoryEnter' and method 'onViewClicked'");
    target.tixianHistoryEnter = Utils.castView(view, R.id.tixian_history_enter, "field 'tixianHistoryEnter'", RelativeLayout.class);
    tixianHistoryEnterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bank_card_manager_rl_enter, "field 'bankCardManagerRlEnter' and method 'onViewClicked'");
    target.bankCardManagerRlEnter = Utils.castView(view, R.id.bank_card_manager_rl_enter, "field 'bankCardManagerRlEnter'", RelativeLayout.class);
    bankCardManagerRlEnterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tixianMoney = Utils.findRequiredViewAsType(source, R.id.tixian_money, "field 'tixianMoney'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tixian_button, "field 'tixianButton' and method 'onViewClicked'");
    target.tixianButton = Utils.castView(view, R.id.tixian_button, "field 'tixianButton'", TextView.class);
    tixianButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_bank_card, "field 'changeBankCard' and method 'onViewClicked'");
    target.changeBankCard = Utils.castView(view, R.id.change_bank_card, "field 'changeBankCard'", LinearLayout.class);
    changeBankCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allPageView = Utils.findRequiredViewAsType(source, R.id.all_page_view, "field 'allPageView'", LinearLayout.class);
    target.tixianBank = Utils.findRequiredViewAsType(source, R.id.tixian_bank, "field 'tixianBank'", TextView.class);
    // back_page is bound only for its click, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageClickView = view;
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
    QianBaoActivity target = this.target;
    // Clearing target before anything else makes a second unbind throw here instead of calling
    // setOnClickListener on views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.qianbaoMoney = null;
    target.tagText = null;
    target.baozhengjiMingxi = null;
    target.baozhengjiMingxiEnter = null;
    target.huokuanMingxi = null;
    target.huokuanMingxiEnter = null;
    target.tixianHistoryEnter = null;
    target.bankCardManagerRlEnter = null;
    target.tixianMoney = null;
    target.tixianButton = null;
    target.changeBankCard = null;
    target.allPageView = null;
    target.tixianBank = null;

    // Listeners are detached through the stored click views, since the activity's fields were
    // nulled above and back_page never had one.
    baozhengjiMingxiEnterClickView.setOnClickListener(null);
    baozhengjiMingxiEnterClickView = null;
    huokuanMingxiEnterClickView.setOnClickListener(null);
    huokuanMingxiEnterClickView = null;
    tixianHistoryEnterClickView.setOnClickListener(null);
    tixianHistoryEnterClickView = null;
    bankCardManagerRlEnterClickView.setOnClickListener(null);
    bankCardManagerRlEnterClickView = null;
    tixianButtonClickView.setOnClickListener(null);
    tixianButtonClickView = null;
    changeBankCardClickView.setOnClickListener(null);
    changeBankCardClickView = null;
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
  }
}
