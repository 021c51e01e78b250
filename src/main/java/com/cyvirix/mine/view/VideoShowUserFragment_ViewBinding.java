/*
 * ButterKnife binding for the fragment: it finds the recycler and refresh views in the inflated
 * layout and clears them again on unbind.
 */
package com.cyvirix.mine.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;

public class VideoShowUserFragment_ViewBinding implements Unbinder {
  private VideoShowUserFragment target;

  @UiThread
  public VideoShowUserFragment_ViewBinding(VideoShowUserFragment target,
      View source) {
    this.target = target;

    // Throws with the named field if the id is missing or the view has a different type.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoShowUserFragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
