/*
 * Lists BrandSelectionModel entries as rows, each with an image above a paged strip of the entry's
 * child goods. onBindViewHolder loads the image, then calls initRecycleView. initRecycleView
 * styles the indicator, sets the page size and posts the installation of a
 * PageRecyclerView.PageAdapter. That adapter's CallBack creates ViewImmHolder cells and fills each
 * with an image, name, old price and price. Tapping a cell starts GoodsDetailActivity with the
 * child's id.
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

import com.cyvirix.NewHome.bean.BrandSelectionChildModel;
import com.cyvirix.NewHome.bean.BrandSelectionModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;

import java.util.List;

public class BrandSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<BrandSelectionModel> brandSelectionModelList;
    Context context;
    public OnItemClickListener mOnItemClickListener;



    /**
     * The Activity parameter is what the cell click later casts context back to.
     */
    public BrandSelectionAdapter(List<BrandSelectionModel> brandSelectionModelList, Activity context) {
        this.brandSelectionModelList = brandSelectionModelList;
        this.context=context;
    }
    /**
     * 二级目录适配
     */
    private void initRecycleView(PageRecyclerView recyclerView, PageIndicatorView indicatorView,
                                 final List<BrandSelectionChildModel> list) {

        // The indicator is linked and given its selected and unselected drawables and sizes before
        // any adapter exists.
        recyclerView.setIndicator(indicatorView);
        indicatorView.setIndicatorRes(R.mipmap.indicator_red90, R.mipmap.indicator_gray360);
        indicatorView.setSelectSize(15, 5);
        recyclerView.setPageSize(1, 3);
        // Posting defers adapter creation to the view's UI-thread queue until after the current
        // bind; recyclerView.new ties the PageAdapter to this particular PageRecyclerView.
        recyclerView.post(() -> recyclerView.setAdapter(recyclerView.new PageAdapter(list, new PageRecyclerView.CallBack() {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder in this callback returns only
                // ViewImmHolder.
                ViewImmHolder holder1= (ViewImmHolder) holder;
                ImageLoaderManager.loadImage(context, list.get(position).getImg(), holder1.img);
                holder1.name.setText(list.get(position).getName());
                // Both prices get a yen sign in front of the text that DisDoubleNum.killling
                // builds from the raw value.
                holder1.oldPrice.setText("¥"+DisDoubleNum.killling(list.get(position).getOldPrice()));
                holder1.price.setText("¥"+DisDoubleNum.killling(list.get(position).getPrice()));
                holder1.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Launches the goods detail screen with the child's id as the GOODSID int
                        // extra; the cast needs context to be an Activity, which the constructor's
                        // parameter type ensures.
                        Router.newIntent((Activity) context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID",list.get(position).getId())
                                .launch();
                    }
                });
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
                // Every cell inflates item_brandsalection_child whatever the second argument is,
                // against the parent but without attaching to it.
                View view= LayoutInflater.from(context).inflate(R.layout.item_brandsalection_child,parent,false);
                return new ViewImmHolder(view);
            }
        })));
    }

    @Override
    public int getItemCount() {
        // Each outer row is one BrandSelectionModel of the list passed to the constructor.
        return brandSelectionModelList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        ViewHodle navigateViewHolder= (ViewHodle) holder;
        BrandSelectionModel brandSelectionModel = brandSelectionModelList.get(i);
        /**
         * 渲染数据
         */
        //图片条目的处理
        ImageLoaderManager.loadImage(context, brandSelectionModel.getImg(), navigateViewHolder.img);

        // Rebuilt on every bind, so a recycled row gets the child list of its new entry.
        initRecycleView(navigateViewHolder.pageView,navigateViewHolder.indicator
                ,brandSelectionModelList.get(i).getChildModelList());


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(context).inflate(R.layout.item_brandselection,viewGroup,false);
        return new ViewHodle(view);
    }


    /**
     * Outer row holder, filled by ButterKnife.bind from itemView.
     */
    class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.pageView)
        PageRecyclerView pageView;
        @BindView(R.id.indicator)
        PageIndicatorView indicator;
        public ViewHodle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
    /**
     * Holder for one goods cell inside a row's paging list; ButterKnife fills its five views.
     */
    class ViewImmHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.rootView)
        LinearLayout rootView;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.oldPrice)
        TextView oldPrice;

        public ViewImmHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
    /**
     * 设置Item点击监听
     * @param listener
     */
    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        /**
         * 接口中的点击每一项的实现方法，参数自己定义
         *
         * @param view 点击的item的视图
         * @param pos  点击的位置
         */
        void onItemClick(View view, int pos);
    }
}
