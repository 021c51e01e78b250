/*
 * Shows one merchant's coupons and lets the current user claim them. initData reads the business
 * id from the intent, loads the first page through initPostNet, and sets up the refresh layout,
 * where only load-more does any work. The first response sets the page counters and builds the
 * adapter over sellerCoupnData. Later pages are appended to that same list, so the adapter shows
 * them without being rebuilt. Claiming a coupon posts its id, logs an analytics event and marks
 * the item claimed, so its row redraws greyed out.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.ResSellerCoupnModel;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商元优惠卷
 * TAGSOURCE   BUSINESSSID
 *
 */
public class CoupnSellerActivity extends MyActivity {


    @BindView(R.id.head_title)
    TextView headTitle;

    @BindView(R.id.can_take_coupn)
    RecyclerView canTakeCoupn;
    @BindView(R.id.ll_content_show)
    LinearLayout llContentShow;
    @BindView(R.id.icon_ka)
    ImageView iconKa;
    @BindView(R.id.coupn_no_rl)
    RelativeLayout coupnNoRl;

    @BindView(R.id.tag)
    LinearLayout tag;


    /**
     * Intent extras read in initData, each 0 when the extra is absent; businesssid is sent as the
     * business id on every coupon-list request.
     */
    private int tagsource;
    private int businesssid;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Created only by trasData, and only when the first page has coupons; trasRefshData and the
     * claim callback then call notifyDataSetChanged on it.
     */
    private CommonAdapter<ResSellerCoupnModel.DataBean> coupnAdapter;

    /**
     * Starts at 1 and is overwritten by the server's current page on the first response. It goes
     * up by one before each load-more and back down if that request fails.
     */
    private int currentpage = 1;
    /**
     * Set only from the first response; load-more stops once currentpage goes past it.
     */
    private int totalPages;
    /**
     * The adapter's backing list. Later pages are added into this same instance, so it must stay
     * the object the adapter was built with.
     */
    private List<ResSellerCoupnModel.DataBean> sellerCoupnData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupn;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tag.setVisibility(View.GONE);
        //页面标题
        headTitle.setText(getResources().getString(R.string.coupn));
        // Both extras are read before initPostNet runs, because the request sends businesssid.
        tagsource = getIntent().getIntExtra("TAGSOURCE", 0);
        businesssid = getIntent().getIntExtra("BUSINESSSID", 0);

        initPostNet();
        refsh();

    }


    /**
     * Loads the first page. No page number is set on the request model, and the response goes to
     * trasData, which builds the list.
     */
    private void initPostNet() {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setBusinessId(businesssid + "");
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        String postJsonString = new Gson().toJson(postCommomTotalModel);
        OkGo.<LzyResponse<ResSellerCoupnModel>>post(Contast.busincoupon)
                .upJson(postJsonString)
                .execute(new DialogCallback<LzyResponse<ResSellerCoupnModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResSellerCoupnModel>> response) {
                        super.onError(response);

                    }
                    @Override
                    public void onSuccess(Response<LzyResponse<ResSellerCoupnModel>> response) {

                        // The wrapper's data payload carries both the page counters and the coupon
                        // list.
                        trasData(response.body().data);
                    }
                });
    }

    /**
     * Loads one later page. The parameter hides the field of the same name, so the error path uses
     * CoupnSellerActivity.this.currentpage to reach the field.
     */
    private void postCoupnNetDataRefsh(int currentpage) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setBusinessId(businesssid + "");
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        postCommomTotalModel.setPage(currentpage);
        String postJsonString = new Gson().toJson(postCommomTotalModel);
        OkGo.<LzyResponse<ResSellerCoupnModel>>post(Contast.busincoupon)
                .upJson(postJsonString)
                .execute(new DialogCallback<LzyResponse<ResSellerCoupnModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResSellerCoupnModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        CoupnSellerActivity.this.currentpage--;
                    }
                    @Override
                    public void onSuccess(Response<LzyResponse<ResSellerCoupnModel>> response) {

                        // The page is appended to the list already shown, not swapped in.
                        trasRefshData(response.body().data);
                    }
                });
    }

    /**
     * Sets up the refresh layout with a header and a footer, but pull-down refresh is turned off.
     * Both handlers wait 2000 ms on a main-thread Handler before they act.
     */
    private void refsh(){

        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        // ARGB colour with a full-opacity alpha byte.
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView bottomView = new LoadingView(context);
        refresh.setBottomView(bottomView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                //加载更多
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with totalPages 3 and currentpage 3, this gives 4, so load-more
                        // is turned off and no request is sent. With currentpage 1 it gives 2, and
                        // page 2 is requested.
                        currentpage ++;
                        if(currentpage > totalPages){
                                refresh.setEnableLoadmore(false);
                            }else {
                                postCoupnNetDataRefsh(currentpage);
                            }
                        // Runs in both branches, so the footer spinner closes as soon as the
                        // request is sent, before its response comes back.
                        refreshLayout.finishLoadmore();
                    }
                },2000);
            }
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                //下拉刷新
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
     * Handles the first-page response. It stores the page counters and keeps the returned list as
     * the backing list, then shows either the list or the empty placeholder.
     */
    private void trasData(ResSellerCoupnModel resSellerCoupnModel) {
        currentpage = resSellerCoupnModel.getCurrentPage();
        totalPages = resSellerCoupnModel.getTotalPages();
        sellerCoupnData = resSellerCoupnModel.getData();

        // When the first page is empty the adapter is never created, and only the placeholder is
        // visible.
        if(resSellerCoupnModel.getData().size() == 0){
            llContentShow.setVisibility(View.GONE);
            coupnNoRl.setVisibility(View.VISIBLE);
        }else {
            llContentShow.setVisibility(View.VISIBLE);
            coupnNoRl.setVisibility(View.GONE);
             coupnAdapter = new CommonAdapter<ResSellerCoupnModel.DataBean>(context, R.layout.item_coupn_user, sellerCoupnData) {
                @Override
                protected void convert(final ViewHolder holder, final ResSellerCoupnModel.DataBean resSellerCoupnModel, final int position) {
                    // Both amounts are formatted by DisDoubleNum.traNum before the currency sign
                    // and the spend-threshold wording are added.
                    holder.setText(R.id.price_num,"¥"+ DisDoubleNum.traNum(resSellerCoupnModel.getType_money()+""));
                    holder.setText(R.id.tinajian_select,"满"+DisDoubleNum.traNum(resSellerCoupnModel.getMin_amount()+"")+"可用");
                    if(resSellerCoupnModel.getSend_end_date() != null){
                        // Only the text before the first space is shown, so a value of the form
                        // "day time" shows just the day part.
                        holder.setText(R.id.vaild_time,"有效期至:"+resSellerCoupnModel.getSend_end_date().split(" ")[0]);
                    }else {
                        holder.setText(R.id.vaild_time,"有效期：");
                    }

                    holder.setText(R.id.kind,resSellerCoupnModel.getName());
                    // A new listener is set on every bind and captures this row's item, so a
                    // recycled holder always claims the coupon it currently shows.
                    holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PostSendCouponModel postSendCouponModel = new PostSendCouponModel();
                            postSendCouponModel.setUserId(SpAllUtil.getSpUserId()+"");
                            postSendCouponModel.setCouponId(resSellerCoupnModel.getId()+"");

                            String postJsonString = new Gson().toJson(postSendCouponModel);

                            // The response type is the raw LzyResponse, since only code and msg
                            // are read from it.
                            OkGo.<LzyResponse>post(Contast.couponusercoupon)
                                    .upJson(postJsonString)
                                    .execute(new DialogCallback<LzyResponse>(context) {
                                        @Override
                                        public void onError(Response<LzyResponse> response) {
                                            super.onError(response);

                                        }
                                        @Override
                                        public void onSuccess(Response<LzyResponse> response) {

                                            // Code 0 means the claim was accepted; any other code
                                            // shows the server's msg as a toast.
                                            if( response.body().code == 0){
                                                Map<String,Object> map=new HashMap<>();
                                                map.put("amount", DisDoubleNum.traNum(resSellerCoupnModel.getType_money()+""));
                                                MobclickAgent.onEvent(mContext,"__receive_coupon",map);
                                                // The data item is marked claimed and the rows
                                                // are rebound, so the switch below greys it on
                                                // whichever holder shows it.
                                                resSellerCoupnModel.setHas_receive(1);
                                                coupnAdapter.notifyDataSetChanged();
                                            }else {
                                                ToastUtils.show(context, response.body().msg);
                                            }
                                        }
                                    });

                        }
                    });

                    // Both cases set every button property because holders are recycled. A
                    // has_receive value other than 0 or 1 keeps whatever the previous item left on
                    // the button.
                    switch (resSellerCoupnModel.getHas_receive()){

                        case 0:
                            holder.setText(R.id.take_coupn_click,"可领取");
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setEnabled(true);
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setClickable(true);
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setBackground(context.getResources().getDrawable(R.drawable.out_red_shape12));
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setTextColor(Color.parseColor("#fff15b5a"));
                            break;
                        case 1:
                            holder.setText(R.id.take_coupn_click,"已领取");
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setClickable(false);
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setTextColor(Color.parseColor("#FF666666"));
                            ((TextView)(holder.getView(R.id.take_coupn_click))).setEnabled(false);
                            break;
                    }

                }
            };

            // Nested scrolling is turned off, so the list moves with its scrolling parent instead
            // of scrolling on its own.
            canTakeCoupn.setNestedScrollingEnabled(false);
            canTakeCoupn.setAdapter(coupnAdapter);
            canTakeCoupn.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));

        }

    }

  /**
   * Adds a later page to the list the adapter already holds and redraws it. The page counters are
   * not read from this response, so paging relies on the local counter and on totalPages from the
   * first response.
   */
  private void trasRefshData(ResSellerCoupnModel resSellerCoupnModel) {
    sellerCoupnData.addAll(resSellerCoupnModel.getData());
    coupnAdapter.notifyDataSetChanged();

  }

    @Override
    protected void onPause() {
        super.onPause();
        // Analytics page end and pause, paired with the start and resume calls in onResume.
        MobclickAgent.onPageEnd("CoupnSellerActivity");
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("CoupnSellerActivity");
        MobclickAgent.onResume(this);

    }

    /**
     * Returns no presenter; this screen calls OkGo directly.
     */
    @Override
    public Object newP() {
        return null;
    }


    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }



}
