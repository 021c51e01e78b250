/*
 * Connects BrandVideoDetailActivity to its layout. The constructor finds the player view and the
 * close frame in the source view, stores the player in the activity's field and sends close-frame
 * clicks to onClick. unbind undoes this once and throws on any later call.
 */
package com.cyvirix.home.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.VideoView;
import com.cyvirix.R;

public class BrandVideoDetailActivity_ViewBinding implements Unbinder {
  private BrandVideoDetailActivity target;

  private View view7f090213;

  @UiThread
  public BrandVideoDetailActivity_ViewBinding(BrandVideoDetailActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandVideoDetailActivity_ViewBinding(final BrandVideoDetailActivity target, View source) {
    this.target = target;

    View view;
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_dkplayer, "field 'videoView'", VideoView.class);
    view = Utils.findRequiredView(source, R.id.close_frame, "method 'onClick'");
    view7f090213 = view;
    // A DebouncingOnClickListener drops a repeated click that arrives before the previous one has
    // been handled.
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
    BrandVideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;

    // Detaching the listener stops the close frame from keeping a path back to the cleared
    // activity.
    view7f090213.setOnClickListener(null);
    view7f090213 = null;
  }
}
