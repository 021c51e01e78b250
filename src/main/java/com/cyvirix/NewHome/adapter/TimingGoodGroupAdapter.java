/*
 * Shows FlashSaleModel items as group-buy cells from new_home_jingxuan_item_timeitem. Each bind
 * replays a scale-and-fade entry animation on the image, loads the picture through Glide and fills
 * in the name, the current price and a struck-through "¥" old price. Every tap posts the floor_var
 * map under two GrowingUtils event names and sends a MobclickAgent event with the user id. With no
 * ItemClickListener the tap opens JoinGroupActivity through Router; once one is set before
 * binding, the tap goes to the listener instead. The context must be an Activity, because the
 * default handler casts it.
 */
package com.cyvirix.NewHome.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.NewHome.activity.JoinGroupActivity;
import com.cyvirix.NewHome.bean.FlashSaleModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.utils.GrowingUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 准备适配器
 */
public class TimingGoodGroupAdapter extends RecyclerView.Adapter<TimingGoodGroupAdapter.PictureViewHolder> {
    /**
     * Stays null until setClickListener is called, and is read only while binding, so a change
     * reaches only cells bound afterwards.
     */
    private ItemClickListener mClickListener;
    private Context mContext;//上下文
    /**
     * Held by reference from the constructor; null or empty gives zero items.
     */
    private List<FlashSaleModel> picList;//图片数据源

    public TimingGoodGroupAdapter(Context context, List<FlashSaleModel> beanList) {
        picList = beanList;
        mContext = context;
    }

    /**
     * Each call builds a new 500 ms AnimatorSet that moves scaleX, scaleY and alpha together
     * through 0.2, 0.5, 0.8 and 1.0. Because it runs on every bind, the image animates each time a
     * cell is reused.
     */
    void animateImpl(ImageView view) {
        ObjectAnimator animY = ObjectAnimator.ofFloat(view, "scaleY", 0.2f, 0.5f, 0.8f, 1.0f).setDuration(500);
        ObjectAnimator animX = ObjectAnimator.ofFloat(view, "scaleX", 0.2f, 0.5f, 0.8f, 1.0f).setDuration(500);
        ObjectAnimator animAlpha = ObjectAnimator.ofFloat(view, "alpha", 0.2f, 0.5f, 0.8f, 1.0f).setDuration(500);

        AnimatorSet btnEnterAnim = new AnimatorSet();
        // playTogether runs the three animators in parallel so that scale and fade finish
        // together.
        btnEnterAnim.playTogether(animX, animY, animAlpha);

        btnEnterAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        btnEnterAnim.start();
    }

    public ItemClickListener getClickListener() {
        return mClickListener;
    }

    @Override
    public int getItemCount() {
        // Gives 0 for both a null and an empty list, so onBindViewHolder is never reached in those
        // cases.
        if (picList != null && picList.size() >= 1)
            return picList.size();
        else
            return 0;

    }

    public void setClickListener(ItemClickListener clickListener) {
        mClickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull PictureViewHolder holder, int position) {

        if (picList != null) {
            animateImpl(holder.imageView);
            //拿bean
            FlashSaleModel flashSaleModel = picList.get(position);
            //取值
            String goodsPic = flashSaleModel.getImg();
            String goodsName = flashSaleModel.getName();
            // Only an error image is set here, with no placeholder or centerCrop, so the view
            // keeps whatever it held until Glide replaces it.
            RequestOptions options2 = new RequestOptions().error(R.mipmap.group2);
            Glide.with(mContext).load(goodsPic)
                    .apply(options2)
                    .into(holder.imageView);
            //商品文字描述
            holder.textView1.setText(goodsName);
            // The current price is shown without a "¥" prefix; the old price below carries one.
            holder.textView21.setText(DisDoubleNum.killling(picList.get(position).getPrice()));
            holder.textView22.setText("¥"+DisDoubleNum.killling(picList.get(position).getOldPrice()));
            //中划线
            holder.textView22.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);


            // This default handler is set on every bind, so each cell responds to taps even when
            // no listener exists.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //growingio
                    Map<String,String> params=new HashMap<>();
                    params.put("floor_var","首页拼团");
                    GrowingUtils.postGrowing(params,"activityClick");
                    GrowingUtils.postGrowing(params,"floor_evar");
//                    友盟
                    Map<String,String> params_umeng=new HashMap<>();
                    // The stored user id gets a "u" prefix, so an id of 7 is sent as "u7".
                    params_umeng.put("userID","u"+SpAllUtil.getSpUserId());
                    MobclickAgent.onEvent(mContext, "home_xsqg",params_umeng);
                    // Opens JoinGroupActivity with an "active" extra; casting mContext requires an
                    // Activity, or the tap throws ClassCastException.
                    Router.newIntent((Activity)mContext).putString("active","首页拼团").to(JoinGroupActivity.class).launch();

                }
            });
            //判断是否设置监听
            if (mClickListener != null) {
                // Replaces the default handler and hands the tap to the listener.
                holder.mView.setOnClickListener(new View.OnClickListener() {
                    // Sends the same analytics as the default handler before handing off, so both
                    // tap paths are tracked the same way.
                    @Override
                    public void onClick(View v) {
                        //growingio
                        Map<String,String> params=new HashMap<>();
                        params.put("floor_var","首页拼团");
                        GrowingUtils.postGrowing(params,"activityClick");
                        GrowingUtils.postGrowing(params,"floor_evar");
                        Map<String,String> params_umeng=new HashMap<>();
                        params_umeng.put("userID","u"+SpAllUtil.getSpUserId());
                        MobclickAgent.onEvent(mContext, "home_xsqg",params_umeng);
                        // position is fixed at bind time, so later list changes can report a stale
                        // position.
                        mClickListener.onItemClick(TimingGoodGroupAdapter.this, v, position);


                    }
                });
            }
        } else {
            RequestOptions options = RequestOptions.placeholderOf(R.mipmap.ic_launcher).error(R.mipmap.bg_coupons);
            Glide.with(mContext).load(R.mipmap.ic_launcher).apply(options).into(holder.imageView);
            holder.textView1.setText("无商品！！！");
        }


    }

    @NonNull
    @Override
    public PictureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //定义LayoutInflater
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false so RecyclerView attaches the view while the parent's layout params
        // still apply.
        View view = inflater.inflate(R.layout.new_home_jingxuan_item_timeitem, parent, false);
        return new PictureViewHolder(view);
    }

    //其内部类
    static class PictureViewHolder extends RecyclerView.ViewHolder {

        private View mView;
        private ImageView imageView;
        private TextView textView1, textView21, textView22, idtv;

        //创建一个ViewHolder内部类继承于RecyclerView.ViewHolder
        public PictureViewHolder(View itemView) {
            super(itemView);
            // The root is kept because binding makes the whole cell the tap target.
            mView = itemView;

            initView();//初始化控件

        }

        private void initView() {
            //输入图片imagview的id
            imageView = (ImageView) mView.findViewById(R.id.new_home_item_img);
            textView1 = (TextView) mView.findViewById(R.id.new_home_item_name);
            textView21 = (TextView) mView.findViewById(R.id.new_home_item_jiage);
            textView22 = (TextView) mView.findViewById(R.id.new_home_item_oldjiage);
            idtv = (TextView) mView.findViewById(R.id.new_home_item_id);

        }


    }




    /**
     * 监听点击事件
     */
    public interface ItemClickListener {
        /**
         * Receives this adapter, the tapped root view and the position captured at bind time.
         */
        void onItemClick(RecyclerView.Adapter picturesAdapter, View view, int position);

        void onItemLongClick(RecyclerView.Adapter picturesAdapter, View view, int position);
    }
}
