/*
 * Shows TimeBean slots as a row of tabs, each with a start time and a status label, and reports
 * taps to an optional listener. onCreateViewHolder inflates a tab and its holder finds the three
 * views with findViewById instead of ButterKnife. onBindViewHolder derives the time text and
 * status from the bean at that position and styles the selected tab. The list is the caller's own,
 * so a change to the state or isSelect flags shows up after a notify call.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.bean.TimeBean;
import com.cyvirix.R;

import java.util.List;

public class TimeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<TimeBean> timeBeanList;
    Context context;

    public TimeAdapter(List<TimeBean> timeBeanList, Activity context) {
        this.timeBeanList = timeBeanList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return timeBeanList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The state codes map to fixed labels. 0 gives "进行中" (in progress), 1 gives "已结束" (ended),
        // and any other value gives "即将开始" (starting soon).
        int state = timeBeanList.get(position).getState();
        ViewHodle hodle = (ViewHodle) holder;
        // getsTime must contain a space, and the part after the first space must be at least five
        // characters, or split or substring throws. For example, "d 09:30:00" gives "09:30:00",
        // which is cut to "09:30".
        String s = timeBeanList.get(position).getsTime().split(" ")[1];
        hodle.time.setText(s.substring(0, 5));
        String status;
        if (state == 0) {
            status = "进行中";

        } else if (state == 1) {
            status = "已结束";

        } else {
            status = "即将开始";
        }
        hodle.status.setText(status);
        // The selected tab gets larger text and its own color, the others get a smaller size and a
        // second color. Every property is set in both branches, so recycled holders never keep
        // stale styling.
        if (timeBeanList.get(position).isSelect()) {
            hodle.time.setTextSize(18);
            hodle.time.setTextColor(Color.parseColor("#FFFFFF"));
            hodle.status.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            hodle.time.setTextSize(16);
            hodle.time.setTextColor(Color.parseColor("#ED9898"));
            hodle.status.setTextColor(Color.parseColor("#ED9898"));
        }
        // The listener is attached during binding only when one is already set, so
        // setmOnItemClickListener has to be called before the list is displayed.
        if (mOnItemClickListener!=null){
            hodle.rootLin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read when tapped rather than captured from the bind
                    // argument, which keeps it correct after items move.
                    final int layoutPosition = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView,layoutPosition);
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_time, parent, false);
        ViewHodle viewHodle = new ViewHodle(view);
        return viewHodle;
    }


    /**
     * Looks up its views once, in the constructor, so binding does not search the view tree again.
     */
    private class ViewHodle extends RecyclerView.ViewHolder {
        private TextView time, status;
        private LinearLayout rootLin;

        public ViewHodle(View view) {
            super(view);
            rootLin = (LinearLayout) view.findViewById(R.id.rootLin);
            time = (TextView) view.findViewById(R.id.time);
            status = (TextView) view.findViewById(R.id.status);
        }
    }


    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
