/*
 * Connects each view field of a MyGroupBuyinfoAdapter.ViewHodle to the child with the matching id
 * in the row view, and unbind later releases them. Construction must come first, and unbind may
 * run only once.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.CountDownView2;

public class MyGroupBuyinfoAdapter$ViewHodle_ViewBinding implements Unbinder {
  private MyGroupBuyinfoAdapter.ViewHodle target;

  @UiThread
  public MyGroupBuyinfoAdapter$ViewHodle_ViewBinding(MyGroupBuyinfoAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing or the view has another class, so
    // tuangou_yonghu_time must really be a CountDownView2 in the layout.
    target.pintuan_user_img1 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_img1, "field 'pintuan_user_img1'", ImageView.class);
    target.pintuan_user_img2 = Utils.findRequiredViewAsType(source, R.id.pintuan_user_img2, "field 'pintuan_user_img2'", ImageView.class);
    target.tuangou_yonghu_time = Utils.findRequiredViewAsType(source, R.id.tuangou_yonghu_time, "field 'tuangou_yonghu_time'", CountDownView2.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.pingtuan_haichajiren_text = Utils.findRequiredViewAsType(source, R.id.pingtuan_haichajiren_text, "field 'pingtuan_haichajiren_text'", TextView.class);
    target.pingtuan_dototuan_text = Utils.findRequiredViewAsType(source, R.id.pingtuan_dototuan_text, "field 'pingtuan_dototuan_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupBuyinfoAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a second unbind fails the check above and
    // throws.
    this.target = null;

    target.pintuan_user_img1 = null;
    target.pintuan_user_img2 = null;
    target.tuangou_yonghu_time = null;
    target.content = null;
    target.pingtuan_haichajiren_text = null;
    target.pingtuan_dototuan_text = null;
  }
}
