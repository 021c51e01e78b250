/*
 * Shows a list of CountriesModel rows in a RecyclerView, choosing between two row layouts per
 * item. getItemViewType maps each item's isL() flag to type 0 or 1. onCreateViewHolder inflates
 * the left or right layout for that type into a LeftHolder or RightHolder. onBindViewHolder then
 * fills the holder's image and three text fields from the model at that position. The constructor
 * keeps the caller's list itself, so the caller must notify the adapter after changing it.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.CountriesModel;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class CountriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must be an Activity, because onBindViewHolder casts it to Activity for the image loader.
     */
    Context context;
    private List<CountriesModel> countriesModelList;

    public CountriesAdapter(List<CountriesModel> countriesModelList, Context context) {
        this.countriesModelList = countriesModelList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows; a null list makes this throw.
        return countriesModelList.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is an item with isL() true and selects item_countries_left; every other item gets
        // type 1 and the right layout. onCreateViewHolder relies on exactly these values.
        if (countriesModelList.get(position).isL())
            return 0;
        else
            return 1;

    }

    @Override
    public void onBindViewHolder( @NonNull  RecyclerView.ViewHolder holder, int position) {
        CountriesModel countriesModel = countriesModelList.get(position);
        // The holder's class, not the view type, picks the branch, and any holder that is not a
        // LeftHolder is cast to RightHolder.
        if (holder instanceof LeftHolder) {
            LeftHolder leftHolder = (LeftHolder) holder;
            ImageLoaderManager.loadRoundImageRadius((Activity) context, countriesModel.getImg(), leftHolder.countriesImg, ScreenUtils.dp2px(context, 2));
            leftHolder.countriesName.setText(countriesModel.getName());
            leftHolder.countriesEnglishName.setText(countriesModel.getEnglishName());
            leftHolder.countriesContent.setText(countriesModel.getContent());
        } else {
            RightHolder rightHolder = (RightHolder) holder;
            ImageLoaderManager.loadRoundImageRadius((Activity) context, countriesModel.getImg(), rightHolder.countriesImg, ScreenUtils.dp2px(context ,2));
            rightHolder.countriesName.setText(countriesModel.getName());
            rightHolder.countriesEnglishName.setText(countriesModel.getEnglishName());
            rightHolder.countriesContent.setText(countriesModel.getContent());
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Any viewType other than 0 falls to the right layout. This matches getItemViewType, which
        // returns only 0 or 1.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_countries_left, parent, false);
            holder = new LeftHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_countries_right, parent, false);
            holder = new RightHolder(view);
        }
        return holder;
    }


    /**
     * The ButterKnife.bind call in the constructor fills the four annotated fields by id, so they
     * stay null until construction finishes.
     */
    class LeftHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.countriesImg)
        ImageView countriesImg;
        @BindView(R.id.countriesName)
        TextView countriesName;
        @BindView(R.id.countriesEnglishName)
        TextView countriesEnglishName;
        @BindView(R.id.countriesContent)
        TextView countriesContent;

        public LeftHolder(View mContentView) {
            super(mContentView);
            ButterKnife.bind(this, mContentView);
        }
    }

    /**
     * Has the same four ids as LeftHolder, but they are bound against the right layout.
     */
    class RightHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.countriesImg)
        ImageView countriesImg;
        @BindView(R.id.countriesName)
        TextView countriesName;
        @BindView(R.id.countriesEnglishName)
        TextView countriesEnglishName;
        @BindView(R.id.countriesContent)
        TextView countriesContent;

        public RightHolder(View mContentView) {
            super(mContentView);
            ButterKnife.bind(this, mContentView);
        }
    }
}
