/*
 * Lists ReawLIstBean rewards, each row showing an image, a name and a status label that doubles as
 * a claim button. The label comes from the bean's end, lottery and receive flags, and the
 * adapter-wide noJoin flag overrides them. Taps on the label go to the optional
 * OnItemClickListener along with the bound position. Holders get their views through ButterKnife
 * in ViewHodle's constructor.
 */
package com.cyvirix.lottery.adapter;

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

import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.lottery.presenter.ReawLIstBean;

import java.util.List;

public class RewardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<ReawLIstBean> reawLIstBeans  ;
    public OnItemClickListener mOnItemClickListener;

   /**
    * Set once in the constructor and applied to every row alike.
    */
   private  boolean noJoin;
    //构造函数需要三个参数  列表数据、上下文和是否未参与
    public RewardAdapter(List<ReawLIstBean> reawLIstBeans, Activity context,boolean noJoin) {
        super();
        this.reawLIstBeans = reawLIstBeans;
        this.context = context;
        this.noJoin = noJoin;
    }

    @Override
    public int getItemCount() {
        return reawLIstBeans.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ReawLIstBean reawLIstBean = reawLIstBeans.get(position);
        // Cases: ended and won but not received shows 领取, ended and received shows 已领取, and ended
        // without a win shows 未中奖. A row that has not ended gets no label text from this block.
        if(reawLIstBean.isEnd()){
            if(reawLIstBean.isLottery()){
                ViewHodle hodle = (ViewHodle) holder;
                hodle.receive.setText("领取");
                if(reawLIstBean.isReceive()){
                    hodle.receive.setText("已领取");
                }
            }else{
                ViewHodle hodle = (ViewHodle) holder;
                hodle.receive.setText("未中奖");
            }

        }

        // Runs after the status block, so 未参与 replaces whatever that block set.
        if(noJoin){
            ViewHodle hodle = (ViewHodle) holder;
            hodle.receive.setText("未参与");
        }
        ViewHodle hodle = (ViewHodle) holder;
        //加载图片
        ImageLoaderManager.loadImage(context,reawLIstBean.getImg(),hodle.img);
        hodle.rewardInt.setText(reawLIstBean.getName());
        if(mOnItemClickListener != null){
            hodle.receive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes the position captured at bind time, not one looked up from the holder
                    // when the label is tapped.
                    mOnItemClickListener.onItemClick(holder.itemView, position);
                }
            });
        }
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);//上下文 界面传入过来

        View view = inflater.inflate(R.layout.reward_item, parent, false);
        ViewHodle holder = new ViewHodle(view);

        return holder;
    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    //自定义内部类哦 内容布局
    class ViewHodle extends RecyclerView.ViewHolder {


        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.rewardInt)
        TextView rewardInt;
        @BindView(R.id.receive)
        TextView receive;

        public ViewHodle(View view) {
            super(view);
            // Assigns img, rewardInt and receive through RewardAdapter$ViewHodle_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
