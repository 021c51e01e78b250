/*
 * Shows a list of RecommendIntroductModel rows in a RecyclerView, using two row layouts picked per
 * item by its type. getItemViewType maps type 0 to view type 0 and any other value to 1.
 * onCreateViewHolder inflates the matching layout into a LeftHolder or RightHolder, and
 * onBindViewHolder fills it from the model at that position. Both holders get the same data and
 * the same click wiring, which reports the clicked view and its position to the listener set
 * through setmOnItemClickListener.
 */
package com.cyvirix.designer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.designer.bean.RecommendIntroductModel;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class IntroductionAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
    /**
     * Kept by reference, not copied, so the caller's later edits to the list change getItemCount
     * and what gets bound; the RecyclerView learns of those edits only through the adapter's
     * notify methods.
     */
    private List<RecommendIntroductModel> introductModelList;
    /**
     * Null until setmOnItemClickListener is called; the click lambdas call it without a null
     * check, so it has to be set before any row can be clicked.
     */
    public OnItemClickListener mOnItemClickListener;
    Context context;

    public IntroductionAdapter(List<RecommendIntroductModel> introductModelList, Context context) {
        this.introductModelList = introductModelList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return introductModelList.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the base adapter, which returns RecyclerView.NO_ID, so rows carry no stable
        // ids.
        return super.getItemId(position);


    }

    @Override
    public int getItemViewType(int position) {
        // For example, type 0 gives view type 0 (left layout), while type 1 or 5 both give view
        // type 1 (right layout).
        if (introductModelList.get(position).getType()==0){
            return 0;
        }else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        RecommendIntroductModel model = introductModelList.get(position);
        // The branch is chosen by the holder's class, not by the view type, and the two holder
        // classes share no field-bearing supertype, so each branch casts and repeats the same
        // steps.
        if (viewHolder instanceof LeftHolder){
            LeftHolder holder =(LeftHolder) viewHolder;
            // 3 dp is converted to pixels with the context's display density before being handed
            // to loadRoundImage.
            ImageLoaderManager.loadRoundImage(context, model.getImg(), holder.img, ScreenUtils.dp2px(context, 3f));
            ImageLoaderManager.loadCircleImage(context, model.getFlagImg(), holder.flagImg);
            holder.name.setText(model.getName());
            holder.flagName.setText(model.getFlagName());
            holder.brand.setText(model.getBrand());
            holder.Introduction.setText(model.getSimpleDesc());
            // The left layout shows the first label when isFavorites is 1, as the right layout
            // does; the two branches test the same value.
            if (model.isFavorites()==1){
                holder.attention.setText("取消");
            }else {
                holder.attention.setText("关注");
            }
            // The lambda captures the position at bind time, and both the button and the whole row
            // report through the same listener; the clicked view tells them apart.
            holder.attention.setOnClickListener(view -> {
                mOnItemClickListener.onItemClick(view,position);
            });
            holder.RootRel.setOnClickListener(view -> {
                mOnItemClickListener.onItemClick(view,position);
            });
        }else {
            RightHolder holder =(RightHolder) viewHolder;
            ImageLoaderManager.loadRoundImage(context, model.getImg(), holder.img, ScreenUtils.dp2px(context, 3f));
            ImageLoaderManager.loadCircleImage(context, model.getFlagImg(), holder.flagImg);
            holder.name.setText(model.getName());
            holder.flagName.setText(model.getFlagName());
            holder.brand.setText(model.getBrand());
            holder.Introduction.setText(model.getSimpleDesc());
            // As in the left layout, the first label is shown here when isFavorites equals 1.
            if (model.isFavorites()==1){
                holder.attention.setText("取消");
            }else {
                holder.attention.setText("关注");
            }
            holder.attention.setOnClickListener(view -> {
                mOnItemClickListener.onItemClick(view,position);
            });
            holder.RootRel.setOnClickListener(view -> {
                mOnItemClickListener.onItemClick(view,position);
            });
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,   int viewType) {

        RecyclerView.ViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(context);
        // The view type values must agree with getItemViewType: 0 inflates the left layout, and
        // any other value falls through to the right layout.
        if (viewType == 0)
        {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while leaving the attaching to the RecyclerView.
            View view = inflater.inflate(R.layout.item_recommendintroduction, parent, false);
            viewHolder = new LeftHolder(view);
        }else {
            View view = inflater.inflate(R.layout.item_recommendintroduction_right, parent, false);
            viewHolder = new RightHolder(view);
        }
        return viewHolder;

    }
    /**
     * Receives the view that was clicked, either the attention button or the row root, and the
     * adapter position captured when the row was bound.
     */
    public interface OnItemClickListener{
        void onItemClick(View view,int position);


    }

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * The fields are package-private so that the binding class in the same package can assign them
     * directly.
     */
    class LeftHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.flagImg)
        ImageView flagImg;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.flagName)
        TextView flagName;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.Introduction)
        TextView Introduction;
        @BindView(R.id.attention)
        Button attention;
        @BindView(R.id.RootRel)
        RelativeLayout RootRel;

        public LeftHolder(View view) {
            super(view);
            // Binding runs in the constructor, so every field is set before onBindViewHolder reads
            // it; a missing id in the layout throws here.
            ButterKnife.bind(this,view);
        }
    }

    class RightHolder extends  RecyclerView.ViewHolder{

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.flagImg)
        ImageView flagImg;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.flagName)
        TextView flagName;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.Introduction)
        TextView Introduction;
        @BindView(R.id.attention)
        Button attention;
        @BindView(R.id.RootRel)
        RelativeLayout RootRel;

        public RightHolder(View view) {
            super(view);
            // Same binding step as LeftHolder; the right layout must provide the same eight ids.
            ButterKnife.bind(this,view);
        }
    }
}
