/*
 * Binds EditHaoWuActivity's views and click handlers from its layout, and releases them again on
 * unbind. Each view is looked up as required, so a missing id fails at bind time rather than
 * later. The publish and back views both send their clicks to onViewClicked through debouncing
 * listeners. unbind clears the fields and listeners and can run only once.
 */
package com.cyvirix.appseller.home.view.activity;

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

public class EditHaoWuActivity_ViewBinding implements Unbinder {
  private EditHaoWuActivity target;

  /**
   * Kept so that unbind can detach the click listener from the publish view.
   */
  private View view7f090369;

  /**
   * Kept so that unbind can detach the click listener from the back view.
   */
  private View view7f0900c9;

  @UiThread
  public EditHaoWuActivity_ViewBinding(EditHaoWuActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditHaoWuActivity_ViewBinding(final EditHaoWuActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.remarkContent = Utils.findRequiredViewAsType(source, R.id.remark_content, "field 'remarkContent'", EditText.class);
    target.shareHistory = Utils.findRequiredViewAsType(source, R.id.share_history, "field 'shareHistory'", EditText.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    target.loveTag = Utils.findRequiredViewAsType(source, R.id.love_tag, "field 'loveTag'", RecyclerView.class);
    // The publish view is both a field and a click target, so it is looked up once and then cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.fabu_ok, "field 'fabuOk' and method 'onViewClicked'");
    target.fabuOk = Utils.castView(view, R.id.fabu_ok, "field 'fabuOk'", TextView.class);
    view7f090369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has no field; only its listener is set.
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
    EditHaoWuActivity target = this.target;
    // A second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.remarkContent = null;
    target.shareHistory = null;
    target.gridView = null;
    target.loveTag = null;
    target.fabuOk = null;

    // Removing the listeners stops the views from calling back into the released activity.
    view7f090369.setOnClickListener(null);
    view7f090369 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
