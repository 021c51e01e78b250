/*
 * Fills a RewardAdapter.ViewHodle's img, rewardInt and receive fields from its item view, and
 * clears them again in unbind.
 */
package com.cyvirix.lottery.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class RewardAdapter$ViewHodle_ViewBinding implements Unbinder {
    private RewardAdapter.ViewHodle target;

    @UiThread
    public RewardAdapter$ViewHodle_ViewBinding(RewardAdapter.ViewHodle target, View source) {
        this.target = target;

        // Each lookup fails at once if the id is missing or the view has another type, instead of
        // leaving a null field.
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.rewardInt = Utils.findRequiredViewAsType(source, R.id.rewardInt, "field 'rewardInt'", TextView.class);
        target.receive = Utils.findRequiredViewAsType(source, R.id.receive, "field 'receive'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RewardAdapter.ViewHodle target = this.target;
        // unbind may run only once; a second call throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.rewardInt = null;
        target.receive = null;
    }
}
