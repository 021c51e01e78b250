/*
 * Binds review entries to rows: user name, content, time, a round avatar loaded through Glide, a
 * star count and a picture grid built from the entry's picture URLs. The picture click callback is
 * stored on the adapter and copied into each holder's MessagePicturesLayout when that holder is
 * built. So setPictureClickCallback has to run before rows are first created, because holders made
 * earlier keep the value they saw.
 */
package com.cyvirix.goodsdetail.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xlhratingbar_lib.XLHRatingBar;
import com.cyvirix.R;
import com.cyvirix.commons.mysanfanweight.weixinImage.MessagePicturesLayout;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.goodsdetail.model.ResUserEstimateModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户评价适配器
 */

public class UserEstimateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read only in the holder constructor; stays null until setPictureClickCallback is called.
     */
    private  MessagePicturesLayout.Callback mCallback;
    private List<ResUserEstimateModel.DataBean> mAllImgs;
    Context context;


    public UserEstimateAdapter(List<ResUserEstimateModel.DataBean> mAllImgs, Context context) {
        this.mAllImgs = mAllImgs;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows rather than an exception.
        if (mAllImgs == null) {
            return 0;
        } else {
            return mAllImgs.size();
        }
    }

    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserEstimateHolder) holder).setData(mAllImgs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_estimate, parent, false);
        return new UserEstimateHolder(view);
    }


    private class UserEstimateHolder extends RecyclerView.ViewHolder {
        private ImageView userIcon;
        private TextView userName;
        private TextView content;
        private TextView timeComment;
        private XLHRatingBar xlhRatingBar;
        MessagePicturesLayout lPictures;

        public UserEstimateHolder(View view) {
            super(view);
            userName = (TextView) view.findViewById(R.id.user_name);
            content = (TextView) view.findViewById(R.id.content);
            userIcon = (ImageView) view.findViewById(R.id.user_icon);
            timeComment = (TextView) view.findViewById(R.id.time_comment);
            xlhRatingBar = (XLHRatingBar) view.findViewById(R.id.ratingBar);
            lPictures = (MessagePicturesLayout)view.findViewById(R.id.l_pictures);
            // Copies the callback current at construction time; later calls to
            // setPictureClickCallback do not reach holders already built.
            lPictures.setCallback(mCallback);
        }

        public void setData(ResUserEstimateModel.DataBean bean) {
            List<Uri> list = new ArrayList<>();
            list.clear();
            // getPic_list() must be non-null here; an empty list hands the grid no images.
            for (int i = 0; i < bean.getPic_list().size(); i++) {
                list.add(Uri.parse(bean.getPic_list().get(i).getPic_url()));
            }
            // The same Uri list fills both arguments of set.
            lPictures.set(list, list);

            userName.setText(bean.getUser_info().getUsername());
            content.setText(bean.getContent());
            timeComment.setText(bean.getAddTime());
            // The placeholder shows while loading and also replaces a failed load; the circle
            // transform crops the avatar round.
            Glide
                    .with(context)
                    .load(bean.getUser_info().getAvatar())
                    .apply(new RequestOptions()
                            .error(R.mipmap.grop1)
                            .placeholder(R.mipmap.grop1)
                            .transform(new GlideCircleTransform(context)))
                    .into(userIcon);
            // A null star count falls back to "1", so one star is selected, while "4" selects
            // four. A non-numeric string makes Integer.valueOf throw NumberFormatException.
            String starsNumber = bean.getStarsNumber() == null ? "1" : bean.getStarsNumber();
            xlhRatingBar.setCountSelected(Integer.valueOf(starsNumber));
        }
    }

    /**
     * Returns this so the call chains onto the constructor, e.g. new UserEstimateAdapter(list,
     * ctx).setPictureClickCallback(cb).
     */
    public UserEstimateAdapter setPictureClickCallback(MessagePicturesLayout.Callback callback) {
        this.mCallback = callback;
        return this;
    }

}
