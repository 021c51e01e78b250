/*
 * Fills the four view fields of a CountriesAdapter.RightHolder by id from the inflated row and
 * clears them on unbind. It uses the same ids as the left holder's binding, so both row layouts
 * must contain all four views.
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

public class CountriesAdapter$RightHolder_ViewBinding implements Unbinder {
  private CountriesAdapter.RightHolder target;

  @UiThread
  public CountriesAdapter$RightHolder_ViewBinding(CountriesAdapter.RightHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception when the id is absent or the view has
    // another type, so a layout without one of these ids breaks holder creation.
    target.countriesImg = Utils.findRequiredViewAsType(source, R.id.countriesImg, "field 'countriesImg'", ImageView.class);
    target.countriesName = Utils.findRequiredViewAsType(source, R.id.countriesName, "field 'countriesName'", TextView.class);
    target.countriesEnglishName = Utils.findRequiredViewAsType(source, R.id.countriesEnglishName, "field 'countriesEnglishName'", TextView.class);
    target.countriesContent = Utils.findRequiredViewAsType(source, R.id.countriesContent, "field 'countriesContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CountriesAdapter.RightHolder target = this.target;
    // target is nulled before the fields are cleared, so calling unbind a second time throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countriesImg = null;
    target.countriesName = null;
    target.countriesEnglishName = null;
    target.countriesContent = null;
  }
}
