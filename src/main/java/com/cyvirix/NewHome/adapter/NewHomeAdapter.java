/*
 * Shows LikeModel products as cards in a RecyclerView and opens the product detail screen when a
 * card is tapped. onCreateViewHolder inflates one card and ButterKnife fills the holder's view
 * fields. onBindViewHolder then writes the name, country, price and two images from the model at
 * that position. The constructor keeps the caller's list itself, so getItemCount and the click
 * handler both read it live, and any change to the list needs a notify call on the adapter.
 */
package com.cyvirix.NewHome.adapter;

import android.app.Activity;
import android.content.Context;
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

import com.cyvirix.NewHome.bean.LikeModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<LikeModel> LikeModels;
    Context context;

    /**
     * Taking an Activity here is what makes the (Activity) cast in the click handler hold.
     */
    public NewHomeAdapter(List<LikeModel> LikeModels, Activity context) {
        this.LikeModels = LikeModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return LikeModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LikeModel likeModel = LikeModels.get(position);
        final ViewHodles hodle = (ViewHodles) holder;
        hodle.name.setText(likeModel.getName());
        hodle.flagName.setText(likeModel.getCountries());
        // The price text is a yuan sign followed by whatever StringUtil.getDoubleString returns
        // for the model's price.
        hodle.price.setText("¥" + StringUtil.getDoubleString(likeModel.getPrice()));
        ImageLoaderManager.loadImage(context,likeModel.getImg(),248,241,hodle.img);
        ImageLoaderManager.loadCircleImageCenterCrop(context,likeModel.getCountriesImg(),30,30,hodle.flagImg);
        // Text and images above are refreshed on every bind, but the click listener is attached
        // only on a holder's first bind. A recycled holder keeps its listener, so returning here
        // avoids building a new lambda each time.
        if (hodle.rootView.hasOnClickListeners()){
            return;
        }
        // The listener survives recycling, so the clicked item is looked up at click time
        hodle.rootView.setOnClickListener(view -> {
            // NO_POSITION is returned when the item has been removed or the adapter is in the
            // middle of an update. Ignoring the tap then avoids indexing the list with -1.
            int clickedPosition = hodle.getAdapterPosition();
            if (clickedPosition == RecyclerView.NO_POSITION) {
                return;
            }
            LikeModel clickedModel = LikeModels.get(clickedPosition);
            // The same one-entry map, holding a fixed floor label, is posted under two event names
            // before the screen change.
            Map<String,String> map=new HashMap<>();
            map.put("floor_var","首页猜你喜欢");
            GrowingUtils.postGrowing(map,"activityClick");
            GrowingUtils.postGrowing(map,"floor_evar");
            // The tapped model's id goes to the detail screen under the GOODSID key.
            Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID",clickedModel.getId()).launch();
        });

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_me_maylike, parent, false);
        ViewHodles hodles = new ViewHodles(view);

        return hodles;
    }

    class ViewHodles extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.flagImg)
        ImageView flagImg;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.flagName)
        TextView flagName;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        /**
         * ButterKnife.bind fills the annotated fields through
         * NewHomeAdapter$ViewHodles_ViewBinding. It must run in the constructor, before
         * onBindViewHolder reads any field.
         */
        public ViewHodles(View view) {
            super(view);
            ButterKnife.bind(this, view);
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
