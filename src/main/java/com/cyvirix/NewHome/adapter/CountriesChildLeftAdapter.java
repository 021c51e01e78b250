/*
 * Renders CountriesModel items whose isL() is true with the item_countries_left layout, as one
 * delegate of a multi-type list built from ItemViewDelegate instances. isForViewType claims the
 * item and getItemViewLayoutId names the layout to inflate. convert then fills the image and the
 * three text views by id through the shared ViewHolder, and logs the bound position.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.widget.ImageView;

import com.cyvirix.NewHome.bean.CountriesModel;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.base.ItemViewDelegate;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;

public class CountriesChildLeftAdapter implements ItemViewDelegate<CountriesModel> {
    @Override
    public void convert(ViewHolder holder, CountriesModel countriesModel, int position) {
        RxLog.d("left "+position);
        ImageLoaderManager.loadRoundImageRadius((Activity) MyApplication.getContext(), countriesModel.getImg(), (ImageView)holder.getView( R.id.countriesImg), R.mipmap.group2);
        holder.setText(R.id.countriesName,countriesModel.getName());
        holder.setText(R.id.countriesEnglishName,countriesModel.getEnglishName());
        holder.setText(R.id.countriesContent,countriesModel.getContent());
    }

    @Override
    public boolean isForViewType(CountriesModel item, int position) {
        // This test is the exact complement of CountriesChildRightAdapter's, so every item matches
        // one of the two delegates.
        return item.isL();
    }

    @Override
    public int getItemViewLayoutId() {
        return R.layout.item_countries_left;
    }
}
