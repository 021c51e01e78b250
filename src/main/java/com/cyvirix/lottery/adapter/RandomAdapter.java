/*
 * Shows a list of RandomListBean numbers as tappable cells. Each bind writes the number, picks the
 * selected or unselected background from isSelect, and forwards taps with the holder's current
 * layout position if a listener is set. The adapter never changes a bean's selection itself, so a
 * cell's background changes only after the data changes and the row is bound again.
 */
package com.cyvirix.lottery.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.lottery.postmodel.RandomListBean;

import java.util.List;

public class RandomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<RandomListBean> randomList  ;
    /**
     * Read only at bind time, so a listener set after rows are bound reaches them only when they
     * are bound again.
     */
    public OnItemClickListener mOnItemClickListener;

    //构造函数需要两个参数  列表数据和上下文
    public RandomAdapter(List<RandomListBean> randomList, Activity context) {
        super();
        this.randomList = randomList;
        this.context = context;

    }

    @Override
    public int getItemCount() {
        return randomList.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final ViewHodle hodle = (ViewHodle) holder;
        hodle.number1.setText(randomList.get(position).getNumber());
        // Both branches set a background, so a recycled cell never keeps the previous row's look.
        if (randomList.get(position).isSelect()) {
            hodle.number1.setBackgroundResource(R.drawable.custom_lotterynumberselect_shape);
        } else {
            hodle.number1.setBackgroundResource(R.drawable.custom_lotterynumber_shape);
        }
        if(mOnItemClickListener != null){
            hodle.number1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position at tap time rather than using the bound position, so the
                    // reported index matches where the row sits now even if rows moved after
                    // binding.
                    int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, layoutPosition);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);//上下文 界面传入过来

        View view = inflater.inflate(R.layout.randomcode_item, parent, false);
        ViewHodle holder = new ViewHodle(view);

        return holder;
    }
    /**
     * Call before the list is bound so that every row gets a click handler.
     */
    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    //自定义内部类哦 内容布局
    private class ViewHodle extends RecyclerView.ViewHolder {


        private TextView number1;

        public ViewHodle(View itemView) {
            super(itemView);
            number1 = itemView.findViewById(R.id.number1);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
