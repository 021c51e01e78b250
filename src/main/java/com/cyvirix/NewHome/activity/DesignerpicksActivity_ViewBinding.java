/*
 * Connects a DesignerpicksActivity to its layout. The constructor finds sixteen views by id and
 * assigns them to the activity's fields: a banner, six recyclers, a paging recycler with its page
 * indicator, an image, three containers and two recommendation texts. It also sends back_page
 * clicks to the activity's onClick. unbind clears every field and the listener, and a repeat call
 * throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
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
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.zhouwei.mzbanner.MZBannerView;

public class DesignerpicksActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private DesignerpicksActivity target;

  /**
   * The back_page view, kept so its listener can be detached on unbind.
   */
  private View view7f0900c9;

  @UiThread
  public DesignerpicksActivity_ViewBinding(DesignerpicksActivity target) {
    // Uses the activity window's decor view as the search root, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignerpicksActivity_ViewBinding(final DesignerpicksActivity target, View source) {
    this.target = target;

    View view;
    // The fields are assigned directly, so the activity must declare them with package or wider
    // visibility. A missing id or a mismatched view type makes the lookup throw, and the quoted
    // text names the field in the message.
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
    target.contentRecycler = Utils.findRequiredViewAsType(source, R.id.contentRecycler, "field 'contentRecycler'", RecyclerView.class);
    target.content2Recycler = Utils.findRequiredViewAsType(source, R.id.content2Recycler, "field 'content2Recycler'", RecyclerView.class);
    target.commendHotRecycler = Utils.findRequiredViewAsType(source, R.id.commendHotRecycler, "field 'commendHotRecycler'", RecyclerView.class);
    target.bottomRecelver = Utils.findRequiredViewAsType(source, R.id.bottomRecelver, "field 'bottomRecelver'", RecyclerView.class);
    target.likeRecelver = Utils.findRequiredViewAsType(source, R.id.likeRecelver, "field 'likeRecelver'", RecyclerView.class);
    // pageRecycler and indicator are custom view classes, and the type check is made against those
    // classes.
    target.pageRecycler = Utils.findRequiredViewAsType(source, R.id.pageRecycler, "field 'pageRecycler'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.brandLin = Utils.findRequiredViewAsType(source, R.id.brandLin, "field 'brandLin'", RelativeLayout.class);
    target.newProducts = Utils.findRequiredViewAsType(source, R.id.newProducts, "field 'newProducts'", LinearLayout.class);
    target.ommendHotLin = Utils.findRequiredViewAsType(source, R.id.ommendHotLin, "field 'ommendHotLin'", LinearLayout.class);
    target.recommendName = Utils.findRequiredViewAsType(source, R.id.recommendName, "field 'recommendName'", TextView.class);
    target.recommendContent = Utils.findRequiredViewAsType(source, R.id.recommendContent, "field 'recommendContent'", TextView.class);
    // The back button is looked up without a type check, since only its click is wired.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // Clicks pass through a debouncing listener, which filters out rapid repeated taps before they
    // reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerpicksActivity target = this.target;
    // Throws on a repeat call instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null, so the activity no longer holds the views after
    // unbinding.
    target.title = null;
    target.banner = null;
    target.flagRecycler = null;
    target.contentRecycler = null;
    target.content2Recycler = null;
    target.commendHotRecycler = null;
    target.bottomRecelver = null;
    target.likeRecelver = null;
    target.pageRecycler = null;
    target.indicator = null;
    target.img = null;
    target.brandLin = null;
    target.newProducts = null;
    target.ommendHotLin = null;
    target.recommendName = null;
    target.recommendContent = null;

    // Removing the listener also drops the activity reference that the anonymous listener captured
    // through target.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
