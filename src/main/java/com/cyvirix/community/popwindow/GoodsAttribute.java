/*
 * A bottom popup that lists goods recommended for a given friend id, fetched by POST from the
 * recommendation endpoint and paged by a pull-up load-more gesture. The constructor inflates the
 * layout, sends the first request and wires the refresh layout, then configures the window and
 * dims the host activity. The dismiss listener undoes that dimming. The first response builds the
 * adapter over its data list and records the page counters, and each later page response is
 * appended to that list. The context must be an Activity, because both dimming and opening the
 * detail screen cast it.
 */
package com.cyvirix.community.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResRecommandGoodsModel;
import com.cyvirix.goodsdetail.model.ResCuopnNoFreshModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.List;

public class GoodsAttribute extends PopupWindow{
    private CommonAdapter<ResCuopnNoFreshModel> coupnAdapter;
    private final LayoutInflater inflater;
    private View mCommodityAttributeView;
    Context context;
    private final ImageView closepage;
    private TwinklingRefreshLayout refresh;
    private RecyclerView contentGoodsListView;
    private CommonAdapter<ResRecommandGoodsModel.DataBean> commonAdapter;
    /**
     * The same list object the adapter was built over, so addAll on it changes what the adapter
     * shows. It stays null until the first response arrives.
     */
    private List<ResRecommandGoodsModel.DataBean> allData;
    /**
     * The last page requested: incremented before each load-more and decremented again when that
     * request fails.
     */
    private int currentpage;
    private int totalPages;

    public GoodsAttribute(Context context,final int friendId) {
        super(context);
        this.context = context;
        inflater =  (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.goods_popupwindow, null); //初始化 popupwindow布局
        closepage = (ImageView) mCommodityAttributeView.findViewById(R.id.close_pop);
        contentGoodsListView = (RecyclerView) mCommodityAttributeView.findViewById(R.id.rv_goods_list_view);
        refresh = (TwinklingRefreshLayout) mCommodityAttributeView.findViewById(R.id.refresh);

        closepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The request is asynchronous, so the list stays empty until its callback runs.
        initNetData(friendId);
        // If a load-more fires before the first response, both counters are still 0: the counter
        // rises to 1, which exceeds 0, and load-more is switched off for good.
        refsh(friendId);


        /**
         * 下面是popupwindow的基本设置
         *
         */
        this.setContentView(mCommodityAttributeView);
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);// 设置宽
        // A fixed 550 dp converted to pixels for this device, independent of the list's length.
        this.setHeight(DisplayUtil.dip2px(context, 550));// 设置高
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);// 设置非popupwindow区域可触摸
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Dims the host window as soon as the popup is constructed, not when it is shown; only the
        // dismiss listener brings alpha back to 1.
        backgroundAlpha(0.3f);
        this.setOnDismissListener(new poponDismissListener());
        this.setAnimationStyle(R.style.AnimBottom);
        // An ACTION_UP above the top edge of pop_layout counts as a tap on the dimmed area and
        // dismisses the popup. With that top edge at 120 px, a release at y 80 dismisses and one
        // at y 200 does not. Returning true consumes every touch that reaches the root view.
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });    }

    class poponDismissListener implements OnDismissListener {

        @Override
        public void onDismiss() {
            // 设置背景颜色变化
            backgroundAlpha(1f);
        }
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        // The cast throws ClassCastException when the context is not an Activity. The change
        // applies to the whole host window, not just the popup.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * Sends only the friend id, turned into a string, in a JSON body with no page set. Errors go
     * only to the superclass handler, which leaves allData and the adapter unset.
     */
    private void initNetData(final int friendId) {
        final PostRequest<LzyResponse<ResRecommandGoodsModel>> request = OkGo.post(Contast.goodrecommend);
        PostCommomTotalModel model = new PostCommomTotalModel();
        model.setFriendId(friendId+"");
        Gson gson = new Gson();
        String s = gson.toJson(model);
        request.upJson(s).execute(new DialogCallback<LzyResponse<ResRecommandGoodsModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResRecommandGoodsModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResRecommandGoodsModel>> response) {
                // transNetData dereferences this model at once, so a body whose data is null makes
                // it throw.
                ResRecommandGoodsModel data = response.body().data;
                transNetData(data);
            }
        });
    }

    /**
     * The same request as initNetData plus a page number; a successful result is appended rather
     * than replacing the list.
     */
    private void initNetDataRefsh(final int friendId,int page) {
        final PostRequest<LzyResponse<ResRecommandGoodsModel>> request = OkGo.post(Contast.goodrecommend);
        PostCommomTotalModel model = new PostCommomTotalModel();
        model.setFriendId(friendId+"");
        model.setPage(page);
        Gson gson = new Gson();
        String s = gson.toJson(model);
        request.upJson(s).execute(new DialogCallback<LzyResponse<ResRecommandGoodsModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResRecommandGoodsModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResRecommandGoodsModel>> response) {
                ResRecommandGoodsModel data = response.body().data;
                transNetRefshData(data);
            }
        });
    }

    private void refsh(final int friendId) {

        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView bottonView = new LoadingView(context);
        refresh.setBottomView(bottonView);
        // Pull-down refresh is turned off, so only the bottom load-more gesture is active and
        // onRefresh is not reached through a pull.
        refresh.setEnableRefresh(false);

        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Waits 2000 ms before moving the counter. finishLoadmore then runs right after
                // the request is sent, not when its response arrives.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        currentpage++;
                        // The page is fetched only while the counter stays within totalPages; once
                        // it goes past, load-more is disabled and no request is made.
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            initNetDataRefsh(friendId, currentpage);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    public void run() {

                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });

    }

    /**
     * Builds a new adapter on each call and attaches it before the layout manager. Rows are bound
     * from allData by reference.
     */
    private void transNetData(ResRecommandGoodsModel model) {
        currentpage = model.getCurrentPage();
        totalPages = model.getTotalPages();
        allData = model.getData(); //数据
        commonAdapter = new CommonAdapter<ResRecommandGoodsModel.DataBean>(context, R.layout.item_goods_recommand, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResRecommandGoodsModel.DataBean resStoreGoodsModel, int position) {
                Glide.with(context).load(resStoreGoodsModel.getPrimary_pic_url()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) holder.getView(R.id.img_goods));
                holder.setText(R.id.goods_name, resStoreGoodsModel.getName());
                // The price is turned into text and formatted by DisDoubleNum.traNum before the
                // currency sign is added.
                holder.setText(R.id.goods_prices, "¥" + DisDoubleNum.traNum(resStoreGoodsModel.getRetail_price() + ""));
                Glide.with(context).load(resStoreGoodsModel.getInternationalLogo()).into((ImageView) holder.getView(R.id.guoqi_icon));
                holder.setText(R.id.tag_guojia, resStoreGoodsModel.getInternationalName());
                holder.setText(R.id.brand_introduce, resStoreGoodsModel.getBrandName());
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the detail screen from the popup's Activity, carrying only the
                        // product id.
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", resStoreGoodsModel.getId()).launch();
                    }
                });
            }
        };
        contentGoodsListView.setAdapter(commonAdapter);
        contentGoodsListView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Needs transNetData to have run first, because allData and commonAdapter are assigned only
     * there. notifyDataSetChanged redraws every row rather than only the appended range.
     */
    private void transNetRefshData(ResRecommandGoodsModel model) {
        allData.addAll(model.getData());
        commonAdapter.notifyDataSetChanged();
    }
}
