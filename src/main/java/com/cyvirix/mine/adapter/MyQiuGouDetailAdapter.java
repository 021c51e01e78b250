/*
 * Shows a list of ResQiuGuoDetailModel entries as RecyclerView rows, one inflated
 * item_user_qiuguo_detail layout per entry. onCreateViewHolder inflates a row and caches its views
 * in a MyQiuGouDetailHolder. onBindViewHolder then passes the entry at that position to setData,
 * which fills the text fields and loads a round seller image with Glide. A listener registered
 * through setmOnXiaDanClickListener is wired to each row's baojia_click view at bind time, so it
 * should be registered before rows are bound. All rows share the list and context given to the
 * constructor.
 */
package com.cyvirix.mine.adapter;

import android.content.Context;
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
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResQiuGuoDetailModel;

import java.util.List;

public class MyQiuGouDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored as passed rather than copied, so changes the caller makes show up once the adapter is
     * notified. A null list yields zero rows.
     */
    private List<ResQiuGuoDetailModel> mSingleQiuGouDetails;

    /**
     * Read only in onBindViewHolder. Rows bound while it is null get no click handler until they
     * are bound again.
     */
    public OnXiaDanClickListener mOnXiaDanClickListener;
    /**
     * Used to inflate rows, to read the remark prefix string and to build the circular image
     * transform.
     */
    Context context;

    public interface OnXiaDanClickListener{
        void onXiaDanClick(View view,int pos);

    }
    public void setmOnXiaDanClickListener(OnXiaDanClickListener mOnXiaDanClickListener) {
        this.mOnXiaDanClickListener = mOnXiaDanClickListener;
    }

    public MyQiuGouDetailAdapter(List<ResQiuGuoDetailModel> singleQiuGouDetails, Context context) {
        mSingleQiuGouDetails = singleQiuGouDetails;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return mSingleQiuGouDetails == null ? 0 : mSingleQiuGouDetails.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only creates MyQiuGouDetailHolder instances.
        MyQiuGouDetailHolder qiuGouDetailHolder = (MyQiuGouDetailHolder) holder;
        qiuGouDetailHolder.setData(mSingleQiuGouDetails.get(position));

        if (mOnXiaDanClickListener != null) {
            qiuGouDetailHolder.xiandanClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than taken from the bind argument,
                    // so a row that moved after binding reports where it now sits.
                    int pos = holder.getLayoutPosition();
                    mOnXiaDanClickListener.onXiaDanClick(holder.itemView,pos);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_user_qiuguo_detail, parent, false);
        return new MyQiuGouDetailHolder(view);
    }

    /**
     * Declared non-static so setData can reach the adapter's context field.
     */
    private class MyQiuGouDetailHolder extends RecyclerView.ViewHolder {

        private TextView goodsName;
        private TextView goodsBrands;
        private TextView category;
        private TextView size;
        private TextView color;
        private TextView count;
        private TextView price;
        private TextView xiandanprice;
        private TextView xiandanClick;
        private TextView remark;
        private TextView address;

        private ImageView sellerIcon;
        private TextView sellerName;

        public MyQiuGouDetailHolder(View itemView) {
            super(itemView);

            goodsName = itemView.findViewById(R.id.goods_name);
            goodsBrands = itemView.findViewById(R.id.goods_brand);
            category = itemView.findViewById(R.id.goods_category);
            size = itemView.findViewById(R.id.goods_size);
            color = itemView.findViewById(R.id.goods_color);
            count = itemView.findViewById(R.id.goods_count);
            price = itemView.findViewById(R.id.goods_price);

            sellerIcon = itemView.findViewById(R.id.avatar);
            sellerName = itemView.findViewById(R.id.username);
            address = itemView.findViewById(R.id.address);
            remark = itemView.findViewById(R.id.remark);
            xiandanprice = itemView.findViewById(R.id.baojia_price);
            xiandanClick = itemView.findViewById(R.id.baojia_click);

        }

        public void setData(ResQiuGuoDetailModel qiuGuoDetailModel) {

            goodsName.setText(qiuGuoDetailModel.getGoodsName());
            goodsBrands.setText(qiuGuoDetailModel.getBrandName());
            category.setText(qiuGuoDetailModel.getCategoryName());
            size.setText(qiuGuoDetailModel.getSize());
            color.setText(qiuGuoDetailModel.getColour());
            // Concatenation turns the value into a String, so setText receives text. An int passed
            // alone would be taken as a string resource id.
            count.setText(qiuGuoDetailModel.getNumber()+"");
            price.setText(qiuGuoDetailModel.getPrice()+"");
            // This is the same price as above with a ¥ prefix. A price of 25 reads 25 in the price
            // view and ¥25 here.
            xiandanprice.setText("¥"+qiuGuoDetailModel.getPrice());

            // grop1 is shown while the photo loads and if loading fails, and the loaded image is
            // cropped to a circle. The request is tied to the application context, so it is not
            // cleared along with the screen's lifecycle.
            Glide.with(MyApplication.getContext()).load(qiuGuoDetailModel.getShop_photo()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(context))).into(sellerIcon);

            sellerName.setText(qiuGuoDetailModel.getShop_name());
            // The remark text is the beizhu string followed directly by the message. A null
            // message appears as the word null.
            remark.setText(context.getResources().getString(R.string.beizhu)+qiuGuoDetailModel.getMessage());
            
        }
    }
}
