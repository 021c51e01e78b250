/*
 * Shows the book goods of one group as a RecyclerView list, with one row for each entry of
 * groupBean.getBookGoods(). onCreateViewHolder inflates allgroup_item into a ViewHodle, whose
 * views ButterKnife fills. onBindViewHolder copies the name, both pictures, the country name and
 * both prices of the entry at the bound position into that holder. A listener given through
 * setmOnItemClickListener receives row clicks along with the row's current layout position.
 */
package com.cyvirix.NewHome.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.NewHome.bean.GroupDetailsBean;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;

public class AllGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Source of every row; it and its goods list must be non-null, because both the count and each
     * bind read them directly.
     */
    GroupDetailsBean.DataBean groupBean;
    Context context;
    public OnItemClickListener mOnItemClickListener;



    public AllGroupAdapter(GroupDetailsBean.DataBean groupBean, Context context) {
        this.groupBean=groupBean;
        this.context=context;
    }

    @Override
    public int getItemCount() {
        return groupBean.getBookGoods().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        GroupDetailsBean.DataBean.BookGoodsBean bookGoodsBean = groupBean.getBookGoods().get(i);
        ViewHodle navigateViewHolder= (ViewHodle) holder;
        navigateViewHolder.name.setText(bookGoodsBean.getName());
        ImageLoaderManager.loadImage(context,bookGoodsBean.getPrimary_pic_url(),navigateViewHolder.img);
        ImageLoaderManager.loadImage(context,bookGoodsBean.getCountryUrl(),navigateViewHolder.primaryImg);
        navigateViewHolder.primaryName.setText(bookGoodsBean.getCountryName());
        // Concatenation turns the price into text, so setText shows the value itself; an int
        // passed on its own would be read as a string-resource id.
        navigateViewHolder.price.setText(bookGoodsBean.getRetail_price()+"");
        // The old price is then drawn struck through by OR-ing the flag into its existing paint
        // flags, so its other flags stay and repeating this on a recycled row changes nothing.
        navigateViewHolder.oldPrice.setText(bookGoodsBean.getCounter_price()+"");
        /**
         * 给删除线添加样式的
         */
        navigateViewHolder.oldPrice.setPaintFlags(navigateViewHolder.oldPrice.getPaintFlags() | Paint. STRIKE_THRU_TEXT_FLAG );
        //单击事件
        if (mOnItemClickListener != null) {
            // The listener is checked when the row is bound, so setmOnItemClickListener has to be
            // called before rows are bound for their clicks to be reported.
            navigateViewHolder.rootLin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured from i, so it
                    // matches the row's place in the current layout even after items have moved.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // parameters and leaves attaching it to RecyclerView.
        View view=LayoutInflater.from(context).inflate(R.layout.allgroup_item,viewGroup,false);
        return new ViewHodle(view);
    }


    /**
     * Row holder; ButterKnife.bind fills its annotated fields from itemView when it is
     * constructed.
     */
    class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.primaryImg)
        ImageView primaryImg;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.primaryName)
        TextView primaryName;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.oldPrice)
        TextView oldPrice;
        @BindView(R.id.rootLin)
        LinearLayout rootLin;
        public ViewHodle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
    /**
     * 设置Item点击监听
     * @param listener
     */
    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * 接口中的点击每一项的实现方法，参数自己定义
         *
         * @param view 点击的item的视图
         * @param pos  点击的位置
         */
        void onItemClick(View view, int pos);
    }
}
