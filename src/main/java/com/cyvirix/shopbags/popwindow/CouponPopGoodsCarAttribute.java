/*
 * Shows a bottom popup listing the coupons a goods id can claim, loaded page by page from the
 * server, and lets the user claim each one. The constructor starts the first request (initNetData)
 * and sets up load-more (refsh). The first response goes to trasData, which records the paging
 * numbers and builds the adapter over allCounpnData; each later page goes through initNetDataRefsh
 * to trasDataRefsh, which appends to that same list. currentpage, totalPages, allCounpnData and
 * coupnAdapter are shared by these steps, so appending relies on trasData having run with a
 * non-empty first page. Claiming posts the coupon id and, on code 0, marks the row claimed.
 */
package com.cyvirix.shopbags.popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.model.PostGoodsDetailAllMessageModel;
import com.cyvirix.goodsdetail.model.ResCuopnModel;

import java.util.List;

public class CouponPopGoodsCarAttribute extends PopupWindow {
    private final LayoutInflater inflater;
    Context context;
    private View mCommodityAttributeView;
    private CommonAdapter<ResCuopnModel.DataBean> coupnAdapter;
    /**
     * Page counter: starts at 1, is overwritten by the server's current page in trasData, goes up
     * on each load-more and back down when a page request fails.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first response arrives; load-more stops once currentpage passes it.
     */
    private int totalPages;
    /**
     * The exact list the adapter was built on, so trasDataRefsh can append to it and notify to
     * show the new rows.
     */
    private List<ResCuopnModel.DataBean> allCounpnData;
    private TwinklingRefreshLayout refresh;
    private final ImageView closepage;
    private final RecyclerView coupnList;
    private final LinearLayout dataTag;
    /**
     * noTag and dataTag are shown one at a time: the empty notice when the first page has no
     * coupons, the list otherwise.
     */
    private final RelativeLayout noTag;

    /**
     * context must be an Activity, since backgroundAlpha casts it to reach its window.
     */
    public CouponPopGoodsCarAttribute(Context context, int goodId) {
        super(context);
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.coupon_popupwindow, null);
        noTag = mCommodityAttributeView.findViewById(R.id.coupn_no_rl);
        dataTag = mCommodityAttributeView.findViewById(R.id.ll_content_show);
        coupnList = mCommodityAttributeView.findViewById(R.id.can_take_coupn);
        closepage = mCommodityAttributeView.findViewById(R.id.close_pop);
        refresh = mCommodityAttributeView.findViewById(R.id.refresh);
        closepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            dismiss();
            }
        });
        // The request starts before the popup's own settings are applied; its result arrives later
        // through a callback, and the views it fills are already looked up above.
        initNetData(goodId);
        refsh(goodId);
        this.setContentView(mCommodityAttributeView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(DisplayUtil.dip2px(context, 550));
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Dimming is applied here at construction; only the dismiss listener restores full alpha.
        backgroundAlpha(0.3f);    //透明度
        setOnDismissListener(new poponDismissListener());
        this.setAnimationStyle(R.style.AnimBottom);
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {

                // Top edge of the inner panel; lifting a finger above it closes the popup, and
                // returning true consumes every touch on the root.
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
     * First-page request: only businessId is set and no page is put on the model; for goodId 42
     * the body carries businessId "42".
     */
    private void initNetData(int goodId) {
        PostGoodsDetailAllMessageModel model = new PostGoodsDetailAllMessageModel();
        model.setBusinessId(goodId + "");//哪些商品领取
        String model2String = new Gson().toJson(model);
        // The model is sent as a JSON body, and the reply is parsed into an LzyResponse wrapping a
        // ResCuopnModel.
        PostRequest<LzyResponse<ResCuopnModel>> post = OkGo.<LzyResponse<ResCuopnModel>>post(Contast.couponbusincoupon).upJson(model2String);
        post.execute(new DialogCallback<LzyResponse<ResCuopnModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCuopnModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCuopnModel>> response) {
                trasData(response.body().data);
            }
        });

    }

    /**
     * Same request as initNetData plus the page number; its rows are appended instead of replacing
     * the list.
     */
    private void initNetDataRefsh(int goodId, int current) {
        PostGoodsDetailAllMessageModel model = new PostGoodsDetailAllMessageModel();
        model.setBusinessId(goodId + "");//哪些商品领取
        model.setPage(current);
        String model2String = new Gson().toJson(model);
        PostRequest<LzyResponse<ResCuopnModel>> post = OkGo.<LzyResponse<ResCuopnModel>>post(Contast.couponbusincoupon).upJson(model2String);
        post.execute(new DialogCallback<LzyResponse<ResCuopnModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCuopnModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCuopnModel>> response) {
                trasDataRefsh(response.body().data);
            }
        });

    }

    /**
     * Wires the refresh layout: a header and a loading footer are installed, pull-down refresh is
     * turned off, and paging runs through onLoadMore.
     */
    private void refsh(final int goodsId) {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView bottomView = new LoadingView(context);
        refresh.setBottomView(bottomView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Waits 2000 ms before stepping the page; finishLoadmore below closes the footer
                // as soon as the request is started, not when its reply arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Trace: after a first reply with totalPages 3, load-more asks for page 2,
                        // then page 3; the next pass makes currentpage 4, which exceeds 3, so
                        // load-more is turned off and no request is sent. If no reply has set
                        // totalPages yet, it is 0 and the first pass already turns load-more off.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            initNetDataRefsh(goodsId, currentpage);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only closes the header after the delay; no data is reloaded.
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Handles the first page: copies the paging numbers, then either shows the empty notice or
     * builds the adapter. On an empty page no adapter is created and allCounpnData stays unset.
     */
    private void trasData(ResCuopnModel accAttributes) {
        currentpage = accAttributes.getCurrentPage();
        totalPages = accAttributes.getTotalPages();
        if (accAttributes.getData().size() == 0) {
            dataTag.setVisibility(View.GONE);
            noTag.setVisibility(View.VISIBLE);
        } else {
            allCounpnData = accAttributes.getData();
            dataTag.setVisibility(View.VISIBLE);
            noTag.setVisibility(View.GONE);
            coupnAdapter = new CommonAdapter<ResCuopnModel.DataBean>(context, R.layout.item_coupn, allCounpnData) {
                @Override
                protected void convert(ViewHolder holder, final ResCuopnModel.DataBean resCuopnModel, int position) {
                    holder.setText(R.id.price_num, "¥" + DisDoubleNum.traNum(resCuopnModel.getType_money() + ""));
                    holder.setText(R.id.tinajian_select, "满" + DisDoubleNum.traNum(resCuopnModel.getMin_amount() + "") + "可用");
                    if (resCuopnModel.getSend_end_date() != null) {
                        // Only the text before the first space is shown, so a value "a b" displays
                        // as "a"; a value with no space is shown whole.
                        holder.setText(R.id.vaild_time, "有效期至:" + resCuopnModel.getSend_end_date().split(" ")[0]);
                    } else {
                        holder.setText(R.id.vaild_time, "有效期至:");
                    }
                    holder.setText(R.id.kind, resCuopnModel.getName());
                    TextView takeView = (TextView) holder.getView(R.id.take_coupn_click);
                    // Rows are recycled, so on the first bind of each button view its layout text,
                    // background and text colours are saved in a tag; later binds may have changed
                    // them to the claimed look.
                    if (takeView.getTag(R.id.take_coupn_click) == null) {
                        takeView.setTag(R.id.take_coupn_click, new Object[]{takeView.getText(), takeView.getBackground(), takeView.getTextColors()});
                    }
                    // has_receive == 1 marks a coupon that is already claimed. The button is
                    // greyed out and left without a click listener; other rows get the layout's
                    // look back.
                    if (resCuopnModel.getHas_receive()==1){
                        ((TextView)holder.getView(R.id.take_coupn_click)).setText("已领取");
                        ((TextView)holder.getView(R.id.take_coupn_click)).setClickable(false);
                        ((TextView)holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                        ((TextView)holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                    }else{
                        // Restores the saved look on a reused view that last showed a claimed
                        // coupon.
                        Object[] takeDefaults = (Object[]) takeView.getTag(R.id.take_coupn_click);
                        takeView.setText((CharSequence) takeDefaults[0]);
                        takeView.setBackground((Drawable) takeDefaults[1]);
                        takeView.setTextColor((ColorStateList) takeDefaults[2]);
                        holder.getView(R.id.take_coupn_click).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PostSendCouponModel model = new PostSendCouponModel();
                                // The claim carries the stored user id and this coupon's id, both
                                // as strings.
                                model.setUserId(SpAllUtil.getSpUserId()+"");
                                model.setCouponId(resCuopnModel.getId()+"");//领取优惠券
                                String model2String = new Gson().toJson(model);
                                PostRequest<LzyResponse> post = OkGo.<LzyResponse>post(Contast.couponusercoupon).upJson(model2String);
                                post.execute(new DialogCallback<LzyResponse>(context) {
                                    @Override
                                    public void onError(Response<LzyResponse> response) {
                                        super.onError(response);
                                    }

                                    @Override
                                    public void onSuccess(Response<LzyResponse> response) {
                                        // Only code 0 counts as claimed: the data item is marked
                                        // and the rows rebound, so whichever holder shows it is
                                        // greyed. Any other code leaves the button active so the
                                        // user can try again.
                                        if (response.body().code==0){
                                            resCuopnModel.setHas_receive(1);
                                            coupnAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                            }
                        });
                    }

                }
            };

            // Nested scrolling is turned off so the list does not hand its scroll to an enclosing
            // scrolling parent.
            coupnList.setNestedScrollingEnabled(false);
            coupnList.setAdapter(coupnAdapter);
            coupnList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

    }

    /**
     * Appends a later page to the list the adapter already holds; page 1 with 10 rows plus a page
     * of 10 gives 20 rows. Needs trasData to have set allCounpnData and coupnAdapter first.
     */
    private void trasDataRefsh(ResCuopnModel accAttributes) {
        allCounpnData.addAll(accAttributes.getData());
        coupnAdapter.notifyDataSetChanged();
    }

    /**
     * Sets the whole Activity window's alpha: 0.3 while the popup is up, 1 again on dismiss.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }

    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }
}
