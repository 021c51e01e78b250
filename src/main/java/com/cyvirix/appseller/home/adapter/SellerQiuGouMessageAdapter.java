/*
 * Shows a list of ResQiuGouMessageModel records, each row with a picture, a round avatar, user
 * name, time, a remark and one action button whose label and click target depend on the record's
 * state. onCreateViewHolder inflates one row layout and wraps it in the inner holder, and
 * onBindViewHolder hands each record to the holder's setData, where all the display and click
 * wiring happens. The list and the context are kept by reference and read at bind time. The click
 * handlers cast the context to Activity, so the adapter must be built with an Activity for clicks
 * to work.
 */
package com.cyvirix.appseller.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.view.activity.SellerBaoJiaActivity;
import com.cyvirix.appseller.home.view.activity.SellerQiuGouOrderActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.inital.MyApplication;

import java.util.List;

/**
 * 求购的adapter
 */

public class SellerQiuGouMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept by reference with no copy, so changes the caller makes to this list show up after a
     * notify call, because getItemCount and onBindViewHolder read it directly.
     */
    List<ResQiuGouMessageModel> mSingleGoodsDetails;

    /**
     * Used to inflate rows and to load pictures, and cast to Activity inside every click handler,
     * so a non-Activity context throws ClassCastException on the first click.
     */
    Context context;

    public OnXiaJiaClickListener mOnXiaJiaClickListener;

    public SellerQiuGouMessageAdapter(List<ResQiuGouMessageModel> mSingleGoodsDetails, Context context) {
        this.mSingleGoodsDetails = mSingleGoodsDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before the data arrives
        // and onBindViewHolder is never reached with a null list.
        return mSingleGoodsDetails == null ? 0 : mSingleGoodsDetails.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder creates only this holder type and the adapter
        // has a single view type.
        final SellerXiaoShuoOrXiaJiaGoodsHolder holder2 = (SellerXiaoShuoOrXiaJiaGoodsHolder) holder;
        final ResQiuGouMessageModel data = mSingleGoodsDetails.get(i);
        holder2.setData(data);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Passing the parent with attach false lets the row take the parent's layout parameters
        // while RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_seller_qiugou_message_goods, viewGroup, false);
        SellerXiaoShuoOrXiaJiaGoodsHolder holder = new SellerXiaoShuoOrXiaJiaGoodsHolder(view);
        return holder;
    }

    private class SellerXiaoShuoOrXiaJiaGoodsHolder extends RecyclerView.ViewHolder {
        private TextView baojiaClick;
        private ImageView goodsIcon;
        private ImageView avatar;
        private TextView time;
        private TextView remark;
        private TextView userName;
        private CharSequence defaultBaojiaText;
        private Drawable defaultBaojiaBackground;

        public SellerXiaoShuoOrXiaJiaGoodsHolder(View itemView) {
            super(itemView);
            baojiaClick = itemView.findViewById(R.id.baojia_click);
            goodsIcon = itemView.findViewById(R.id.iv_show_pic);
            avatar = itemView.findViewById(R.id.avatar);
            userName = itemView.findViewById(R.id.username);
            time = itemView.findViewById(R.id.time);
            remark = itemView.findViewById(R.id.remark);
            // Read once per holder, before any bind changes them, so that state 0 can put back the
            // layout's own label and background after a state 1 or 2 bind replaced them.
            defaultBaojiaText = baojiaClick.getText();
            defaultBaojiaBackground = baojiaClick.getBackground();

        }

        /**
         * Holders are recycled; listeners, text and background are set only for states 0, 1
         * and 2, so a row of any other state keeps the earlier row's click target and
         * label.
         */
        public void setData(final ResQiuGouMessageModel data) {
            // Glide.with(context) ties this request to that context's lifecycle, and group2 is
            // shown both while loading and when loading fails.
            Glide.with(context).load(data.getPicture())
                    .apply(new RequestOptions().error(R.mipmap.group2)
                            .placeholder(R.mipmap.group2))
                    .into(goodsIcon);
            // Loaded through the application context, so this request is not tied to the
            // Activity's lifecycle, and GlideCircleTransform is applied to the avatar image.
            Glide.with(MyApplication.getContext()).load(data.getAvatar())
                    .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                    .into(avatar);
            userName.setText(data.getUsername());
            time.setText(data.getCreat_time());
            // String concatenation turns a null remark into the text "null" after the label.
            remark.setText("备注:"+data.getRemarks());

            // State 0 restores the button text and background from the layout, in case a recycled
            // row changed them.
            if (data.getState() == 0){
                baojiaClick.setText(defaultBaojiaText);
                baojiaClick.setBackground(defaultBaojiaBackground);
                // Clears the picture listener a recycled state 1 or 2 row may have left, so
                // tapping the picture of a state 0 row opens nothing.
                goodsIcon.setOnClickListener(null);
                // Setting a listener also makes the button clickable again, which undoes the
                // setClickable(false) from a recycled state 1 or 2 row. The listener captures this
                // row's record and sends it under "BAOJIAMESSAGE".
                baojiaClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent((Activity) context)
                                .to(SellerBaoJiaActivity.class)
                                .putSerializable("BAOJIAMESSAGE", data)
                                .launch();


                    }
                });
            }else if (data.getState() == 1){
                baojiaClick.setText("已报价");
                baojiaClick.setBackground(null);
                // Without this, the state 0 listener still attached to a recycled button would
                // keep opening SellerBaoJiaActivity.
                baojiaClick.setClickable(false);

                goodsIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // State 1 sends the record under "QiuGouMessageModel" plus a "QQ" string
                        // extra. The state 2 handler below sends the same record without that
                        // extra.
                        Router.newIntent((Activity) context)
                                .to(SellerQiuGouOrderActivity.class)
                                .putString("QQ", "qq")
                                .putSerializable("QiuGouMessageModel", data)
                                .launch();
                    }
                });
            }else if (data.getState()==2){
                baojiaClick.setText("已完成");
                baojiaClick.setBackground(null);
                baojiaClick.setClickable(false);

                goodsIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent((Activity) context)
                                .to(SellerQiuGouOrderActivity.class)
                                .putSerializable("QiuGouMessageModel", data)
                                .launch();
                    }
                });

            }
        }
    }


    public interface OnXiaJiaClickListener {
        void onXiajiaClick(View view, int position);
    }

    public void setmOnXiajiaClickListener(OnXiaJiaClickListener clickListener) {
        this.mOnXiaJiaClickListener = clickListener;
    }

}
