/*
 * Shows the entries of a ZeroPastModel as RecyclerView rows, one row per element of the model's
 * data list. onCreateViewHolder inflates one row layout and wraps it in a ViewHodle, whose fields
 * ButterKnife fills. onBindViewHolder copies the image, name, end time, prices, count and a status
 * label from the matching DataBean into those fields. An optional click listener, set before
 * binding, receives the row view and its current layout position.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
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

import com.cyvirix.NewHome.bean.ZeroPastModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;

public class ZeroPastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   /**
    * Read on every count and bind call, so replacing it through setData changes what later binds
    * show.
    */
   ZeroPastModel pastModel;
   Context context;
   public ZeroPastAdapter(ZeroPastModel pastModel, Activity context){

       this.pastModel = pastModel;
       this.context = context;
   }
    @Override
    public int getItemCount() {
        // Throws NullPointerException if the model or its data list is null, so both must be
        // present before the adapter is attached.
        return pastModel.getData().size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZeroPastModel.DataBean bean = pastModel.getData().get(position);
        ViewHodle hodle = (ViewHodle) holder;
        hodle.price.setText(DisDoubleNum.killling(bean.getPrice()));
        ImageLoaderManager.loadImage(context,bean.getPictureurl(),hodle.img);
        hodle.time.setText(bean.getEtime());
        hodle.name.setText(bean.getName());
        hodle.number.setText(bean.getWinnum()+"名额");
        // The shown price comes from winprice and the struck-through old price from price, both
        // prefixed with the currency sign.
        hodle.price.setText("¥"+DisDoubleNum.killling(bean.getWinprice()));
        hodle.oldPrice.setText("¥"+DisDoubleNum.killling(bean.getPrice()));
        // ORs the strike-through flag into the existing paint flags, so other flags survive and
        // repeating this on a recycled holder changes nothing further.
        hodle.oldPrice.setPaintFlags(hodle.oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // Types 1, 2 and 0 each map to their own label; any other value, for example -1 or 5,
        // falls through to the last label.
        if (bean.getType()==1){
            hodle.status.setText("已中奖");
        }else if (bean.getType()==2){
            hodle.status.setText("已领奖");
        }else if (bean.getType()==0){
            hodle.status.setText("未中奖");
        }else {
            hodle.status.setText("未参与");
        }
        // Made visible on every bind so a recycled row always shows its status.
        hodle.status.setVisibility(View.VISIBLE);
        // The handler is attached only if a listener exists when this row is bound; rows bound
        // earlier keep whatever handler they already had.
        if (mOnItemClickListener!=null)
            hodle.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at click time rather than capturing the bound position,
                    // so the index stays right after items move without a rebind.
                    int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView,layoutPosition);
                }
            });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the root's layout params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_zero_checkpast, parent, false);
        return new ViewHodle(view);
    }
    class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.oldPrice)
        TextView oldPrice;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public ViewHodle(View itemView) {
            super(itemView);
            // ButterKnife looks up the companion ViewBinding class for this holder and runs its
            // constructor; the returned Unbinder is not kept.
            ButterKnife.bind(this,itemView);
        }
    }
    public void setData(ZeroPastModel pastModel){
        // Only swaps the reference; the list redraws only after the caller issues a notify call on
        // the adapter.
        this.pastModel = pastModel;
    }

    //define interface
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Read when a row is bound and again when a row is clicked.
     */
    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }
}
