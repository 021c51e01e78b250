/*
 * Shows one image row per TestModelOne by loading the entry's image source as a Bitmap through
 * Glide. When the bitmap arrives, the holder compresses it, sizes its ImageView from the screen
 * width and the bitmap's aspect ratio, then hands the compressed copy back to Glide to draw. Each
 * holder keeps its pending request so that a rebind can cancel it first.
 */
package com.cyvirix.goodsdetail.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvirix.R;
import com.cyvirix.commons.utils.BitmapCompress;
import com.cyvirix.goodsdetail.model.TestModelOne;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

/**
 * 商品描述图片
 */
public class GoodsDetailImgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TestModelOne> mAllImgs;
    Context context;


    public GoodsDetailImgAdapter(List<TestModelOne> mAllImgs, Context context) {
        this.mAllImgs = mAllImgs;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown instead of a crash.
        if (mAllImgs == null) {
            return 0;
        } else {
            return mAllImgs.size();
        }
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns a GoodsDetailImgHolder.
     */
    @Override
    public void onBindViewHolder( @NonNull RecyclerView.ViewHolder holder, int position) {
        ((GoodsDetailImgHolder) holder).setData(mAllImgs.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_goods_detail_img, parent, false);
        return new GoodsDetailImgHolder(view);
    }


    private class GoodsDetailImgHolder extends RecyclerView.ViewHolder {
         private ImageView imgSrcIcon;
         /**
          * Request started by the last setData, kept so a recycled holder can cancel it before
          * loading another image.
          */
         private SimpleTarget<Bitmap> imgTarget;

        public GoodsDetailImgHolder(View view) {
            super(view);
            imgSrcIcon = (ImageView) view.findViewById(R.id.detail_img_icon);

        }

        public void setData(final TestModelOne benString) {
            // Clearing stops a still-running load for an earlier item from calling onResourceReady
            // on this reused row.
            if (imgTarget != null) {
                Glide.with(context).clear(imgTarget);
            }
            imgTarget = Glide.with(context)
                    .asBitmap()
                    .load(benString.getDetailImgSrc())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady( @NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The compressed copy is what gets drawn, while the original resource
                            // still sets the aspect ratio below.
                            Bitmap mBitmap = BitmapCompress.compressImage(resource);
                            /**
                             * 宽度取屏幕宽度减去边距,
                             * 高度按屏幕宽度等比换算,大于100时再减去100
                             */
                            double screenWidth = context.getResources().getDisplayMetrics().widthPixels;
                            int screenHeight = context.getResources().getDisplayMetrics().heightPixels;
                            // Width is the screen width less 34dp converted to pixels.
                            double imgW = (screenWidth - ScreenUtils.dp2px(context, 34));
                            // Height scales by the full screen width, not by imgW: a 750x1500
                            // bitmap on a 1080px screen gives 1500 * 1080 / 750 = 2160.
                            double imgH = resource.getHeight() * screenWidth / resource.getWidth();
                            // Only heights over 100 lose 100px, so 2160 becomes 2060 while 80
                            // stays 80.
                            imgH =( imgH-100)>0? (imgH-100):imgH;
                            // The cast needs the ImageView's parent in item_goods_detail_img to be
                            // a LinearLayout; any other parent throws ClassCastException here.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imgSrcIcon.getLayoutParams();
                            layoutParams.width = (int) imgW;
                            layoutParams.height = (int) imgH;

                            imgSrcIcon.setLayoutParams(layoutParams);
                            Glide
                                    .with(context)
                                    .asBitmap()
                                    .load(mBitmap)
                                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
                                    .into(imgSrcIcon);
                        }
                    });
        }
    }


}
