/*
 * Lists UniqueTideContentModel entries, each shown as a row with a cover image and a paged strip
 * of its child goods. onBindViewHolder loads the cover with Glide and passes the row's
 * PageRecyclerView, its indicator and the child list to initRecycleView. initRecycleView installs
 * a PageRecyclerView.PageAdapter whose CallBack creates ViewImmHolder cells and fills them.
 * Tapping a cell opens GoodsDetailActivity for that child's id. The context is stored as a Context
 * but arrives as an Activity, which the click path casts back to.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.NewHome.bean.UniqueTideContentChildModel;
import com.cyvirix.NewHome.bean.UniqueTideContentModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.CornerTransform;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class BrandDirectmailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Outer rows, used exactly as given; the list's size is the item count.
     */
    List<UniqueTideContentModel> UniqueTideContentModelList;
    Context context;
    public OnItemClickListener mOnItemClickListener;



    /**
     * Taking an Activity here is what lets the cell click cast context back to Activity when it
     * starts GoodsDetailActivity.
     */
    public BrandDirectmailAdapter(List<UniqueTideContentModel> UniqueTideContentModelList, Activity context) {
        this.UniqueTideContentModelList=UniqueTideContentModelList;
        this.context=context;
    }


    /**
     * 二级目录适配
     */
    private void initRecycleView(PageRecyclerView recyclerView, PageIndicatorView indicatorView,
                                 final List<UniqueTideContentChildModel> list) {

        // Links the indicator to the paging list before the page size and the adapter are set.
        recyclerView.setIndicator(indicatorView);
        recyclerView.setPageSize(1, 3);
        // Adapter creation is posted to the view's message queue, so it runs on the UI thread
        // after the current bind returns rather than during it.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                // recyclerView.new creates the PageAdapter as an inner instance tied to this
                // particular PageRecyclerView, and gives it the child list and the callback that
                // creates and fills cells.
                recyclerView.setAdapter(recyclerView.new PageAdapter(list, new PageRecyclerView.CallBack() {
                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                        // The cast holds because this callback's onCreateViewHolder returns only
                        // ViewImmHolder.
                        ViewImmHolder holder1= (ViewImmHolder) holder;
                        ImageLoaderManager.loadImage(context, list.get(position).getImg(), holder1.img);
                        holder1.name.setText(list.get(position).getName());
                        // The price is shown as the yen sign followed by the text that
                        // DisDoubleNum.killling builds from the raw value.
                        holder1.price.setText("¥"+ DisDoubleNum.killling(list.get(position).getPrice()));
                        holder1.rootView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the goods detail screen with the child's id under the
                                // GOODSID int extra; position is the value captured when this cell
                                // was bound.
                                Router.newIntent((Activity) context)
                                        .to(GoodsDetailActivity.class)
                                        .putInt("GOODSID",list.get(position).getId())
                                        .launch();
                            }
                        });
                    }

                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
                        // The second argument is ignored; every cell uses
                        // item_branddirectmail_child, inflated against the parent without being
                        // attached to it.
                        View view= LayoutInflater.from(context).inflate(R.layout.item_branddirectmail_child,parent,false);
                        return new ViewImmHolder(view);
                    }
                }));
            }
        });

    }


    @Override
    public int getItemCount() {
        return UniqueTideContentModelList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int i) {
        ViewHodle navigateViewHolder= (ViewHodle) holder;
        UniqueTideContentModel uniqueTideContentModel = UniqueTideContentModelList.get(i);
        RequestOptions requestOptions = new RequestOptions();
        // Corner radius: 8 dp converted to pixels for this context, then given to CornerTransform
        // together with four per-corner flags.
        int i1 = ScreenUtils.dp2px(context, 8);
        CornerTransform cornerTransform=new CornerTransform(context,i1);
        cornerTransform.setExceptCorner(true,true,false,false);
        // Glide shows group2 until the image arrives, skips the fade-in animation and applies the
        // corner transform before drawing into the row image.
        Glide.with(context).load(uniqueTideContentModel.getImg()).apply(requestOptions.placeholder(R.mipmap.group2).dontAnimate().transform(cornerTransform)).into(navigateViewHolder.img);
        // Every bind, including a bind on a recycled row, rebuilds the inner paging list from this
        // entry's children.
        initRecycleView(navigateViewHolder.pageView,navigateViewHolder.indicator
                ,UniqueTideContentModelList.get(i).getUniqueTideList());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view=LayoutInflater.from(context).inflate(R.layout.item_branddirectmail,viewGroup,false);
        return new ViewHodle(view);
    }


    /**
     * Outer row holder; ButterKnife.bind fills its annotated fields from itemView.
     */
    class ViewHodle extends RecyclerView.ViewHolder{
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.pageView)
        PageRecyclerView pageView;
        @BindView(R.id.indicator)
        PageIndicatorView indicator;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.brand)
        TextView brand;
        public ViewHodle(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);

        }
    }
    /**
     * Holder for one child cell inside a row's paging list.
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
