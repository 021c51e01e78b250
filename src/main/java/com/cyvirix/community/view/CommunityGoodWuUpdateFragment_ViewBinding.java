/*
 * Looks up the banner list, tab layout, pager and two images by id in the fragment's view and
 * stores them in its bound fields. unbind sets all five back to null and drops the link to the
 * fragment.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;

public class CommunityGoodWuUpdateFragment_ViewBinding implements Unbinder {
  private CommunityGoodWuUpdateFragment target;

  @UiThread
  public CommunityGoodWuUpdateFragment_ViewBinding(CommunityGoodWuUpdateFragment target,
      View source) {
    this.target = target;

    target.bannerNormal = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'bannerNormal'", RecyclerView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.guanxuanImage = Utils.findRequiredViewAsType(source, R.id.guanxuan_image, "field 'guanxuanImage'", ImageView.class);
    target.recomImage = Utils.findRequiredViewAsType(source, R.id.recom_image, "field 'recomImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityGoodWuUpdateFragment target = this.target;
    // A second unbind throws, so a binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on, a late reply would find these fields null; the fragment's onSuccess checks
    // getView() so that it does not reach transNetData then.
    target.bannerNormal = null;
    target.tabs = null;
    target.vpBody = null;
    target.guanxuanImage = null;
    target.recomImage = null;
  }
}
