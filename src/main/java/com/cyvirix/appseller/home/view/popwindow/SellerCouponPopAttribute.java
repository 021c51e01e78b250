/*
 * Shows a popup that lists the seller's coupons, page by page, and lets the user send any one of
 * them to a fixed list of user ids. The constructor asks for the first page. That response sets
 * the page counters and builds the adapter, or shows the empty view if there are no coupons.
 * Load-more asks for the next page and appends it to the same backing list, until the counter
 * passes totalPages. A send posts the comma-joined user ids with the coupon id. On code 0 the
 * coupon id goes into sentCouponIds, and the row is redrawn as sent. The host window is dimmed and
 * restored in the same way as the bank card popup.
 */
package com.cyvirix.appseller.home.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResSellerCuopnModel;
import com.cyvirix.appseller.home.postmodel.PostBusinessIdModel;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SellerCouponPopAttribute extends PopupWindow {

    private View mCommodityAttributeView;
    private final LayoutInflater inflater;
    Context context;
    private final RecyclerView coupnList;
    private final ImageView close_pop;
    private final RelativeLayout coupn_no_rl;
    private final LinearLayout ll_content_show;
    private TwinklingRefreshLayout refresh;
    private CommonAdapter<ResSellerCuopnModel.DataBean> coupnAdapter;
    /**
     * This is the list the adapter wraps. trasData sets it, and trasDataRefsh appends to it in
     * place so the adapter sees the new rows.
     */
    private List<ResSellerCuopnModel.DataBean> allCoupnData;
    /**
     * These are the receivers of every coupon sent from this popup; they are joined into one
     * comma-separated string on each click.
     */
    private List<String> allUserId;
    /**
     * Starts at 1 and is overwritten by the server's current page, then goes up by one on each
     * load-more; the error callback steps it back.
     */
    private int currentpage = 1;
    /**
     * The page count from the first response; it stays 0 until that response arrives.
     */
    private int totalPages;
    /**
     * Coupon ids, as strings, whose send request returned code 0 while this popup was alive;
     * convert reads it to relabel rows.
     */
    private final Set<String> sentCouponIds = new HashSet<>();


    /**
     * The context must be an Activity because of the casts in backgroundAlpha; the user id list is
     * kept by reference.
     */
    public SellerCouponPopAttribute(Context context, List<String> allUserId) {
        super(context);
        this.context = context;
        this.allUserId = allUserId;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(
                R.layout.seller_coupon_popupwindow, null);
        coupn_no_rl = (RelativeLayout)mCommodityAttributeView.findViewById(R.id.coupn_no_rl);
        ll_content_show = (LinearLayout)mCommodityAttributeView.findViewById(R.id.ll_content_show);
        coupnList = (RecyclerView)mCommodityAttributeView.findViewById(R.id.can_take_coupn);
        close_pop = (ImageView)mCommodityAttributeView.findViewById(R.id.close_pop);
        refresh = (TwinklingRefreshLayout)mCommodityAttributeView.findViewById(R.id.refresh);
        close_pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // The first-page request is started before the window is set up; its result arrives later
        // through the callback.
        initNetData();
        // Paging is wired up right after the request starts, so load-more depends on totalPages
        // from that first response.
        refsh();
        this.setContentView(mCommodityAttributeView);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // The popup is 550dp tall, converted to pixels, and spans the full width.
        this.setHeight(DisplayUtil.dip2px(context,550));
        this.setInputMethodMode(INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        // The host window is dimmed here at construction, and only the dismiss listener sets it
        // back to 1.
        backgroundAlpha(0.3f);

        this.setOnDismissListener(new poponDismissListener());

        this.setAnimationStyle(R.style.AnimBottom);

        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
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
        });
    }

    /**
     * Posts the seller id stored in SpAllUtil without a page number, so the server picks the page;
     * its page fields then drive paging.
     */
    private void initNetData() {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        postBusinessIdModel.setBusinessId(SpAllUtil.getSpSellId()+"");
        String postmodel = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse<ResSellerCuopnModel>>post(Contast.couponbusincoupon).upJson(postmodel).execute(new DialogCallback<LzyResponse<ResSellerCuopnModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerCuopnModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerCuopnModel>> response) {
                // The data part of the response body goes to trasData, which sets the counters and
                // builds the list.
                ResSellerCuopnModel msg = response.body().data;
                trasData(msg);
            }
        });
    }

    /**
     * Sends the same request as initNetData but with an explicit page; a success appends rows
     * instead of rebuilding the adapter.
     */
    private void initNetDataRefsh(int currentPager) {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        postBusinessIdModel.setBusinessId(SpAllUtil.getSpSellId()+"");
        postBusinessIdModel.setPage(currentPager);
        String postmodel = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse<ResSellerCuopnModel>>post(Contast.couponbusincoupon).upJson(postmodel).execute(new DialogCallback<LzyResponse<ResSellerCuopnModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerCuopnModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerCuopnModel>> response) {
                ResSellerCuopnModel msg = response.body().data;
                trasDataRefsh(msg);
            }
        });
    }


    //刷新和下拉

    private void refsh() {
        // The header view is set up even though refresh is turned off below; only the bottom
        // loading view is reachable.
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);
        // Pull-to-refresh is turned off, so only load-more can be triggered from this layout.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Each page step waits 2000 ms on a main-thread Handler before it changes the
                // counter.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With currentpage 2 and totalPages 3, this makes page 3 and fetches it;
                        // the next load-more makes 4, which is greater than 3, so load-more is
                        // switched off and no request is sent.
                        currentpage++;
                        if (currentpage>totalPages){
                            refresh.setEnableLoadmore(false);
                        }else {
                            initNetDataRefsh(currentpage);
                        }

                        // The footer closes right after the request is sent, not when its response
                        // arrives.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // A refresh only plays a sound and closes the header after 2000 ms; no data is
                // reloaded.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });

    }



    /**
     * Takes the page counters from the server even when the page is empty, then chooses between
     * the empty view and the list.
     */
    private void trasData(ResSellerCuopnModel msg) {
        currentpage = msg.getCurrentPage();
        totalPages = msg.getTotalPages();

        // With no coupons, only coupn_no_rl is shown, and no adapter or backing list is created.
        if (msg.getData().size()==0){
            ll_content_show.setVisibility(View.GONE);
            coupn_no_rl.setVisibility(View.VISIBLE);
        }else {
            allCoupnData = msg.getData();
            ll_content_show.setVisibility(View.VISIBLE);
            coupn_no_rl.setVisibility(View.GONE);
            // A new adapter is built on each first-page result; convert binds one coupon per row.
            coupnAdapter = new CommonAdapter<ResSellerCuopnModel.DataBean>(context,R.layout.item_coupn_seller,allCoupnData) {
                @Override
                protected void convert(ViewHolder holder, final ResSellerCuopnModel.DataBean resSellerCuopnModel, int i) {
                    // The amount is turned into a string and formatted by DisDoubleNum.traNum,
                    // then shown after a yuan sign.
                    holder.setText(R.id.price_num,"¥"+DisDoubleNum.traNum(resSellerCuopnModel.getType_money()+""));
                    holder.setText(R.id.tinajian_select,"满"+DisDoubleNum.traNum(resSellerCuopnModel.getMin_amount()+"")+"可用");
                    if (resSellerCuopnModel.getSend_end_date()!=null){
                        // Only the text before the first space of the end date is shown, which
                        // drops any time part.
                        holder.setText(R.id.vaild_time,"有效期至:"+resSellerCuopnModel.getSend_end_date().split(" ")[0]);
                    }else {
                        holder.setText(R.id.vaild_time,"有效期至:");
                    }

                    holder.setText(R.id.kind,resSellerCuopnModel.getName());
                    // A new listener is attached on every bind and captures this row's coupon
                    // model.
                    holder.getView(R.id.send_coupn_click).setOnClickListener(new View.OnClickListener() {
                        private String allUserIdsStr="";
                        @Override
                        public void onClick(View view) {
                            // For the ids "7" and "9" this builds "7,9"; index 0 overwrites any
                            // string left over from an earlier click.
                            for (int i1 = 0; i1 < allUserId.size(); i1++) {
                                if (i1==0){
                                    allUserIdsStr = allUserId.get(i1);
                                }else {
                                    allUserIdsStr = allUserIdsStr +","+allUserId.get(i1);
                                }
                            }
                            PostSendCouponModel postSendCouponModel = new PostSendCouponModel();
                            postSendCouponModel.setUserId(allUserIdsStr);
                            postSendCouponModel.setCouponId(resSellerCuopnModel.getId()+"");
                            String postmodel = new Gson().toJson(postSendCouponModel);
                            OkGo.<LzyResponse>post(Contast.couponusercoupon).upJson(postmodel).execute(new DialogCallback<LzyResponse>(context) {
                                @Override
                                public void onError(Response<LzyResponse> response) {
                                    super.onError(response);
                                }

                                @Override
                                public void onSuccess(Response<LzyResponse> response) {
                                    // Code 0 marks the coupon as sent and redraws every row; any
                                    // other code shows the server message in a toast.
                                    if (response.body().code==0){
                                        sentCouponIds.add(resSellerCuopnModel.getId()+"");
                                        coupnAdapter.notifyDataSetChanged();
                                    }else {
                                        ToastUtils.show(context,response.body().msg);
                                    }
                                }
                            });
                        }
                    });
                    // On the first bind, the view's original label is saved in its tag, so a
                    // reused row can show it again for a coupon that was not sent.
                    TextView sendView = (TextView) holder.getView(R.id.send_coupn_click);
                    if (sendView.getTag() == null) {
                        sendView.setTag(sendView.getText());
                    }
                    // Sent status is matched by coupon id as a string, in the same form it was
                    // stored on success.
                    if (sentCouponIds.contains(resSellerCuopnModel.getId()+"")) {
                        sendView.setText("已发放");
                        sendView.setClickable(false);
                    } else {
                        sendView.setText((CharSequence) sendView.getTag());
                    }

                }
            };
            coupnList.setAdapter(coupnAdapter);
            coupnList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
    }

    /**
     * Appends the new page into the list the adapter already holds, then redraws; it needs
     * trasData to have created both first.
     */
    private void trasDataRefsh(ResSellerCuopnModel msg) {
        allCoupnData.addAll(msg.getData());
        coupnAdapter.notifyDataSetChanged();
    }



    /**
     * Sets the alpha of the host Activity's whole window: 0.3 dims it, and 1 restores it on
     * dismiss.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow()
                .getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }
    /**
     * popWin关闭的事件，主要是为了将背景透明度改回来
     *
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }

    }
}
