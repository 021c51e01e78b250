/*
 * Binds the fragment's recycler and refresh views by id when constructed, and unbind clears them
 * again.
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

public class VideoShowFragment_ViewBinding implements Unbinder {
  private VideoShowFragment target;

  @UiThread
  public VideoShowFragment_ViewBinding(VideoShowFragment target, View source) {
    this.target = target;

    // Fails if the id is missing or of another type; the quoted text names the field in that
    // error.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoShowFragment target = this.target;
    // target is nulled before the fields, so a repeated unbind hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
