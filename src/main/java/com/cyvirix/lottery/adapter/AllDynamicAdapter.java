/*
 * Feeds a RecyclerView from a list of TaskNew entries that mixes month headers with task rows.
 * getItemViewType picks type 0 or 1 from each entry's isHead value. onCreateViewHolder inflates
 * the matching layout into a HeadHolder or ContentHolder, and onBindViewHolder fills that holder
 * from the same entry. The adapter stores the caller's list itself, not a copy, so later changes
 * to it show once the adapter is notified.
 */
package com.cyvirix.lottery.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.lottery.postmodel.TaskNew;

import java.util.List;

public class AllDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    private List<TaskNew> taskNews;

    //构造函数需要两个参数  列表数据和上下文
    public AllDynamicAdapter(List<TaskNew> taskNews , Context context){
        this.taskNews = taskNews;
        this.context = context;
    }
    @Override
    public int getItemCount() {
        return taskNews.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, which returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    @Override
    public int getItemViewType(int position) {
        //0 为头布局，1 为内容布局
        if (taskNews.get(position).isHead() == 0) {
            return 0;
        } else {
            return 1;
        }
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class decides the branch, not the position. The two agree because
        // onCreateViewHolder built the holder from this position's view type.
        if (holder instanceof HeadHolder) {
            //强制转型
            HeadHolder headHolder = (HeadHolder)holder;
            // Shows the item type followed by the month character, so an item type of 3 shows as
            // "3月".
            headHolder.name.setText(taskNews.get(position).getItemType() + "月");
        } else {
            ContentHolder contentHolder = (ContentHolder) holder;
            contentHolder.title.setText(taskNews.get(position).getTime());
            contentHolder.num.setText(taskNews.get(position).getRewad());
                contentHolder.type.setText(taskNews.get(position).getTask());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);//上下文 界面传入过来
        RecyclerView.ViewHolder holder = null;
        // Any view type other than 0 gets the content layout, which matches the two values
        // getItemViewType returns.
        if(viewType == 0){
            View view = inflater.inflate(R.layout.alldynamic_head_item,parent,false);
            holder = new HeadHolder(view);
        }else{
            View view = inflater.inflate(R.layout.alldynamic_content_item,parent,false);
            holder = new ContentHolder(view);
        }
        return holder;
    }



    //自定义内部类哦 头布局


    private class HeadHolder extends RecyclerView.ViewHolder{
        private TextView name;

        public HeadHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
        }
    }
    //自定义内部类哦 内容布局
    private class ContentHolder extends RecyclerView.ViewHolder{
        private TextView title;
        private TextView num;
        private TextView type;

        public ContentHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            num = itemView.findViewById(R.id.num);
            type = itemView.findViewById(R.id.type);
        }
    }
}
