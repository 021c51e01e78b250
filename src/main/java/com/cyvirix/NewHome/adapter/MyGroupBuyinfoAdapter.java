/*
 * Shows group-buy entries as RecyclerView rows, one per MyGoodsGroupBean in the list given to the
 * constructor. Each bind loads the avatar as a bordered circle. It compares the entry's end time
 * with the current clock to choose between a running countdown and an expired label, and it shows
 * how many more people are needed. Taps on pingtuan_dototuan_text go to the listener set through
 * setClickListener. getTime is a standalone helper that turns a formatted date-time string into a
 * ten-character seconds string.
 */
package com.cyvirix.NewHome.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.NewHome.bean.MyGoodsGroupBean;
import com.cyvirix.R;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CountDownView2;
import com.cyvirix.inital.MyApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyGroupBuyinfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<MyGoodsGroupBean> unfinishListBean;

    private int mWidth;


    public MyGroupBuyinfoAdapter(Context context, List<MyGoodsGroupBean> unfinishListBean) {
        this.unfinishListBean = unfinishListBean;
        this.mContext = context;

    }


    /**
     * Parses user_time as yyyy-MM-dd HH:mm:ss in the default time zone and takes the instant's
     * epoch milliseconds. It keeps the first ten characters of their decimal string; a 13-digit
     * value such as 1600000000123 gives 1600000000, the whole seconds. Returns null when parsing
     * fails.
     */
    public static String getTime(String user_time) {
        String re_time = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d;
        try {
            d = sdf.parse(user_time);
            long l = d.getTime();
            String str = String.valueOf(l);
            re_time = str.substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return re_time;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // The request is tied to the application context rather than to an activity. The same
        // grop1 image shows while loading and on failure.
        RequestBuilder<Drawable> glideRequest = Glide
                .with(MyApplication.getContext())
                .load(unfinishListBean.get(position).getAvatar())
                .apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleWithBorder(mContext, 1, Color.parseColor("#dddddd"))));// 圆形头像加边框
        glideRequest.into((((ViewHodle) holder).pintuan_user_img1));


        String endTime = unfinishListBean.get(position).getEndTime();
        String createTime = unfinishListBean.get(position).getCreateTime();
        RxLog.d("ssTime="+createTime+ "   eeTime="+endTime);
        // Both times must be plain decimal strings, because Long.parseLong throws
        // NumberFormatException for anything else, null included. sTime is only logged.
        long eTime = Long.parseLong(endTime);
        long sTime = Long.parseLong(createTime);
        // Example: with eTime 1000 and a clock of 999500 ms, the difference is 1000 - 999 = 1, so
        // the countdown shows. At exactly 1000 s it is 0 and the row shows 已到期. The missing count
        // is userCount minus nowCount, so 5 and 3 give 还差2人.
        RxLog.d("sTime="+sTime+ "   eTime="+eTime);
        // Compares end time (epoch seconds) against the current time, so only entries that have
        // not expired show a countdown.
        if (eTime - System.currentTimeMillis() / 1000 > 0) {
            ((ViewHodle) holder).tuangou_yonghu_time.setVisibility(View.VISIBLE);


            ((ViewHodle) holder).content.setText("还差" + String.valueOf(unfinishListBean.get(position).getUserCount() - unfinishListBean.get(position).getNowCount()) + "人 仅剩");

            ((ViewHodle) holder).tuangou_yonghu_time.setStopTime(eTime);

        } else {
            ((ViewHodle) holder).tuangou_yonghu_time.setVisibility(View.GONE);
            ((ViewHodle) holder).content.setText("还差" + String.valueOf(unfinishListBean.get(position).getUserCount() - unfinishListBean.get(position).getNowCount()) + "人 已到期");

        }



        ((ViewHodle) holder).pingtuan_haichajiren_text.setText(unfinishListBean.get(position).getName());
        unfinishListBean.get(position).getId();

        ((ViewHodle) holder).pingtuan_dototuan_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                mClickListener.onItemClick(v, position);
            }
        });


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the constructor's context rather than the parent's, without attaching;
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_goods_info_pintuan_renshu, parent, false);
        return new ViewHodle(view);

    }

    @Override
    public int getItemCount() {
        // Reads the constructor's list directly, so updates to it need the adapter to be notified.
        return unfinishListBean.size();
    }


    static class ViewHodle extends RecyclerView.ViewHolder {


        @BindView(R.id.pintuan_user_img1)
        ImageView pintuan_user_img1;
        @BindView(R.id.pintuan_user_img2)
        ImageView pintuan_user_img2;
        @BindView(R.id.tuangou_yonghu_time)
        CountDownView2 tuangou_yonghu_time;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.pingtuan_haichajiren_text)
        TextView pingtuan_haichajiren_text;
        @BindView(R.id.pingtuan_dototuan_text)
        TextView pingtuan_dototuan_text;




        public ViewHodle(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Only onItemClick is called through this listener, and only from pingtuan_dototuan_text.
     */
    private ItemClickListener mClickListener;


    /**
     * 设置item的监听事件的接口
     */
    public interface ItemClickListener {
        /**
         * 接口中的点击每一项的实现方法
         *
         * @param view     点击的item的视图
         * @param position 点击的位置
         */
        void onItemClick(View view, int position);

        /**
         * item长按监听
         */
        void onItemLongClick(RecyclerView.Adapter adapter, View view, int position);
    }

    /**
     * Replaces the listener. Bound rows read the field when tapped, so they switch to the new one.
     */
    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;

    }


    public ItemClickListener getClickListener() {
        return mClickListener;


    }
}
