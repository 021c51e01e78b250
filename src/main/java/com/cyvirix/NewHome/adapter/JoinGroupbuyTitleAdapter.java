/*
 * Shows group-buy entries (JoinGroupDetailsModel) as RecyclerView rows, setting the status text, a
 * countdown, which layout block is visible, and avatar images for each entry. onBindViewHolder
 * first resets three views to the in-progress layout. It then adjusts them by the entry's status
 * and by whether the entry's creator equals SpAllUtil.getSpUserId(). Clicks on oneJoinTv and
 * moreGroupTv go to the ItemClickListener, read when the click happens, so it must be set before
 * such a click. getTime is a standalone helper that turns a date-time string into a ten-character
 * timestamp string.
 */
package com.cyvirix.NewHome.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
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

import com.cyvirix.NewHome.bean.JoinGroupDetailsModel;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.utils.DateUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CountDownView3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class JoinGroupbuyTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private int mWidth;
    private List<JoinGroupDetailsModel> unfinishListBean;

    public JoinGroupbuyTitleAdapter(Context ct, List<JoinGroupDetailsModel> u) {
        unfinishListBean = u;
        mContext = ct;
    }
    /**
     * 将时间转换为时间戳，解析失败时返回 null
     */
    public static String getTime(String s){
        // Stays null when parsing fails. The ParseException is printed, not rethrown.
        String res=null;
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // getTime() gives milliseconds, and keeping the first ten digits turns them into
            // seconds. For example, 1600000000123 becomes "1600000000".
            Date d = simpleDateFormat.parse(s);
            long l = d.getTime();
            //一个十位时间戳
            res = String.valueOf(l).substring(0,10);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return res;
    }
    public ItemClickListener getClickListener() {
        return mClickListener;
    }
    @Override
    public int getItemCount() {
        return unfinishListBean.size();
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder1, final int position) {
        ViewHodle hodle=(ViewHodle)holder1;
        JoinGroupDetailsModel orderL = unfinishListBean.get(position);
        // Holders are recycled, so every bind starts from the in-progress layout, and the branches
        // below change only what differs.
        hodle.joinEndLin.setVisibility(View.GONE);
        hodle.oneJoinTv.setVisibility(View.VISIBLE);
        hodle.joinIngLin.setVisibility(View.VISIBLE);
        // Status 2 runs a countdown, status 1 shows the completed layout, and any other value only
        // sets the failure text.
        if (orderL.getStatus()==2) {
            hodle.statusTv.setText("据结束");
            String time1 =  DateUtils.date2TimeStamp(orderL.getEndTime(), "yyyy-MM-dd HH:mm:ss");
            RxLog.d("time1="+time1);
            // The first ten characters of the converted end time are parsed as a long and passed
            // to the countdown as its stop time.
            String time2 =  time1.substring(0,10);
            RxLog.d("time2="+time2+"  "+Long.parseLong(time2));
            hodle.countDownView2.setTextViewBgColor(R.color.fffdf);
            hodle.countDownView2.setTextSize(25);
            hodle.countDownView2.setTextColor("#EA4241");
            hodle.countDownView2.setStopTime(Long.parseLong(time2));
        } else if (orderL.getStatus()==1) {
            hodle.statusTv.setText("拼团完成");
            // Status 1 switches three views from the in-progress layout set above to the completed
            // one.
            hodle.joinEndLin.setVisibility(View.VISIBLE);
            hodle.oneJoinTv.setVisibility(View.GONE);
            hodle.joinIngLin.setVisibility(View.GONE);
            hodle.joinIngLin.setVisibility(View.GONE);
        } else {
            hodle.statusTv.setText("拼团失败");
        }
        // The creator's branch either shows the finished block or builds an invite prompt.
        // Everyone else sees the group size and the number of places still open.
        if (orderL.getCreateUser() ==  SpAllUtil.getSpUserId()) {
            if (orderL.isJoin()) {
                hodle.joinEndLin.setVisibility(View.VISIBLE);
                hodle.joinIngLin.setVisibility(View.GONE);
                hodle.oneJoinTv.setVisibility(View.GONE);
            } else {
                hodle.oneJoinTv.setText("分享链接邀请好友拼团");
                // With userCount 5 and nowCount 3 the text contains "2人" at indices 3 and 4, and
                // the span from 3 to 5 colours both characters. With 12 remaining, the same span
                // covers only the digits "12".
                String strings = "再邀请"+(orderL.getUserCount()- orderL.getNowCount())+"人，超值商品立马到手";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(strings);
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#EA4241"));
                spannableStringBuilder.setSpan(foregroundColorSpan,3,5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                hodle.groupStatusTv3.setText(spannableStringBuilder);
            }
        } else {
            hodle.groupStatusTv.setText(orderL.getUserCount()+"人");
            hodle.groupStatusTv2.setText(orderL.getUserCount() - orderL.getNowCount()+"人");
        }
        // A nowCount of 2 or more sets both avatar backgrounds, and 1 sets only the first. At 0
        // nothing is set here, so a recycled holder keeps the backgrounds from an earlier bind.
        if (orderL.getNowCount()>=2) {
            hodle.imgHead1.setBackgroundResource(R.mipmap.grop1);
            hodle.imgHead2.setBackgroundResource(R.mipmap.grop1);
        } else if (orderL.getNowCount()>=1) {
            hodle.imgHead1.setBackgroundResource(R.mipmap.grop1);
        }
        hodle.oneJoinTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured when this row was bound, not re-read at click
                // time.
                mClickListener.onItemClick(v,position);
            }
        });
        hodle.moreGroupTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mClickListener.onItemClick(v,position);
            }
        });
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView attaches the row itself; the parent only supplies
        // the layout params.
        View view=LayoutInflater.from(mContext).inflate(R.layout.item_groupdetailstitle,parent,false);
        return new ViewHodle(view);
    }
    static class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.statusTv)
        TextView statusTv;
        @BindView(R.id.downTime)
        CountDownView3 countDownView2;
        @BindView(R.id.joinEndLin)
        LinearLayout joinEndLin;
        @BindView(R.id.oneJoinTv)
        TextView oneJoinTv;
        @BindView(R.id.joinIngLin)
        LinearLayout joinIngLin;
        @BindView(R.id.groupStatusTv3)
        TextView groupStatusTv3;
        @BindView(R.id.groupStatusTv)
        TextView groupStatusTv;
        @BindView(R.id.groupStatusTv2)
        TextView groupStatusTv2;
        @BindView(R.id.moreGroupTv)
        TextView moreGroupTv;
        @BindView(R.id.imgHead1)
        ImageView imgHead1;
        @BindView(R.id.imgHead2)
        ImageView imgHead2;
        public ViewHodle(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    public void setClickListener(ItemClickListener listener) {
        this.mClickListener = listener;
    }
    private ItemClickListener mClickListener;
    public interface ItemClickListener {
        public void onItemClick(View view,int position);
        public void onItemLongClick(RecyclerView.Adapter adapter, View convertView,int position);
    }
}
