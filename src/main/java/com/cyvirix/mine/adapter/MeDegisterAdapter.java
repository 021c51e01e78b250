/*
 * Lists designer shops in a RecyclerView from one user-message response, one card per entry of its
 * designer list. Each card shows a round, bordered shop photo, the shop name and seller type, and
 * up to three rounded goods images. Tapping a card opens the shop's detail screen. The holder's
 * views are filled by ButterKnife at creation, and the Context must be an Activity because image
 * loading and navigation cast it.
 */
package com.cyvirix.mine.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.mine.model.ResUserMessageModel;

public class MeDegisterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Whole response object; rows come from its designer list, so data and that list must be
     * non-null before the count is asked for.
     */
    private ResUserMessageModel data;
    Context context;


    public MeDegisterAdapter(ResUserMessageModel data, Context context) {

        this.data = data;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return data.getDesigner().size();
    }

    @Override
    public long getItemId(int position) {
        // Stable ids are not provided; the base class returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates ContentHolder. The shop photo
        // below is cropped round with a white border of width argument 2 and shows grop1 while
        // loading and on failure.
        ContentHolder holder = (ContentHolder) viewHolder;
        //加载圆形图片
        Glide.with(context)
                .load(data.getDesigner().get(position).getBusObj().getShopPhoto())
                .apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1).transform( new GlideCircleWithBorder(context, 2, Color.parseColor("#ffffff"))))
                .into(holder.designer_shopimg);
        holder.designer_shopName.setText(data.getDesigner().get(position).getBusObj().getShopName());
        holder.designer_shopLabel.setText(data.getDesigner().get(position).getBusObj().getSellerType());
        // Only the first three goods get images. All three slots are cleared first, so with fewer
        // than three the remaining slots stay empty.
        Glide.with(context).clear(holder.item_designer_mine_img1);
        Glide.with(context).clear(holder.item_designer_mine_img2);
        Glide.with(context).clear(holder.item_designer_mine_img3);
        holder.item_designer_mine_img1.setImageDrawable(null);
        holder.item_designer_mine_img2.setImageDrawable(null);
        holder.item_designer_mine_img3.setImageDrawable(null);
        // The loop walks every goods entry but acts only on indexes 0 to 2, e.g. five goods fill
        // all three slots and entries 3 and 4 are ignored, while one good fills only the first
        // slot.
        for (int i = 0; i < data.getDesigner().get(position).getGoodsList().size(); i++) {
            if (i == 0) {//设计师商品图片
                // GlideImageHelper takes an Activity, so this cast fails if the adapter was built
                // with a non-Activity context.
                GlideImageHelper.loadRoundImage((Activity) context, data.getDesigner().get(position).getGoodsList().get(i).getPrimary_pic_url(), holder.item_designer_mine_img1);
            }
            if (i == 1) {
                GlideImageHelper.loadRoundImage((Activity) context, data.getDesigner().get(position).getGoodsList().get(i).getPrimary_pic_url(), holder.item_designer_mine_img2);
            }
            if (i == 2) {
                GlideImageHelper.loadRoundImage((Activity) context, data.getDesigner().get(position).getGoodsList().get(i).getPrimary_pic_url(), holder.item_designer_mine_img3);
            }
        }

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shop id is turned into text and parsed back to an int; a value that is not
                // integer text throws NumberFormatException on tap. TYPE is passed to the shop
                // screen as the fixed value 2.
                Router.newIntent((Activity) context).
                        to(ShopsMessageActivity.class).putInt("BUSINESSSID", Integer.parseInt(data.getDesigner().get(position).getBusObj().getId()+""))
                        .putInt("TYPE", 2).launch();

            }
        });




    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, as RecyclerView attaches
        // rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_designer_recommended, parent, false);
        ContentHolder mViewHolder = new ContentHolder(view);
        return mViewHolder;
    }

    class ContentHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rootView)
        FrameLayout rootView;
        @BindView(R.id.designer_shopimg)
        ImageView designer_shopimg;
        @BindView(R.id.designer_shopName)
        TextView designer_shopName;
        @BindView(R.id.designer_shopLabel)
        TextView designer_shopLabel;
        @BindView(R.id.item_designer_mine_img1)
        ImageView item_designer_mine_img1;
        @BindView(R.id.item_designer_mine_img2)
        ImageView item_designer_mine_img2;
        @BindView(R.id.item_designer_mine_img3)
        ImageView item_designer_mine_img3;

        public ContentHolder(View itemView) {

            super(itemView);
            // Fills the annotated fields from this item view, so every view field is set once the
            // holder is constructed.
            ButterKnife.bind(this, itemView);
        }
    }


}
