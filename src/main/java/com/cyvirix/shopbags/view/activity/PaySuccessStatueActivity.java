/*
 * Shows the screen that follows a payment. It strips currency signs from the price passed in the
 * intent and posts a pay-success event on EventBus. It then sends four POST requests tagged with
 * the activity: real-name status, new-user order count, lottery availability and recommended
 * goods. Each callback shows or hides a section or fills the recommendation grid, and the lottery
 * and new-user callbacks store URLs that later clicks open in web screens. A "FROM_SFZSC" string
 * event re-runs the real-name check, and onDestroy cancels whatever tagged requests are still
 * pending.
 */
package com.cyvirix.shopbags.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.VerifiedDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.view.WebActivity_NEW;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.shopbags.model.LotteryDrawBean;
import com.cyvirix.shopbags.model.NewPeopleMode;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PaySuccessStatueActivity extends MyActivity {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.order_detail)
    TextView orderDetail;
    @BindView(R.id.back_home)
    TextView backHome;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.priceLin)
    LinearLayout priceLin;
    /**
     * The price text with any "¥" or "￥" removed; when it is empty, the price row is hidden.
     */
    private String priceStr="";
    @BindView(R.id.relNameLin)
    RelativeLayout relNameLin;
    @BindView(R.id.choujiang_ll)
    LinearLayout choujiangLl;
    @BindView(R.id.recommendHotRecycler)
    RecyclerView recommendHotRecycler;
    @BindView(R.id.newpeopleImg)
    ImageView newpeopleImg;
    @BindView(R.id.lucky_draw_btn)
    ImageView luckyDrawBtn;

    /**
     * Lottery page link. It stays empty until selectAfterpay gets code 0, so tapping the lottery
     * button before that opens an empty NAME.
     */
    private String url = "";
    /**
     * Null until getNewPeopleState succeeds with a data object.
     */
    private String newPeopleUrl;


    /**
     * Fills the recommendation RecyclerView as a two-column grid from the goods list in the home
     * response, one item_me_maylike cell per good.
     */
    private void initMayLike(HomeData.DataBean.FavListBean data) {

        CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX> adapter;


        adapter = new CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX>(context,
                R.layout.item_me_maylike, data.getGoodsList()) {


            @Override
            protected void convert(final ViewHolder holder, final HomeData.DataBean.FavListBean.GoodsListBeanX

                    topBean, final int position) {

                ImageView img = holder.getView(R.id.img);
                ImageView img22 = holder.getView(R.id.flagImg);
                holder.setText(R.id.name, topBean.getName());
                holder.setText(R.id.flagName, topBean.getInternationalName());
                // The retail price goes through StringUtil.getDoubleString and is prefixed with
                // "¥".
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(topBean.getRetail_price()));

                ImageLoaderManager.loadImage(PaySuccessStatueActivity.this.context, topBean.getPrimary_pic_url(), img);

                ImageLoaderManager.loadCircleImage(PaySuccessStatueActivity.this.context, topBean.getInternationalLogo(), img22);

                //点击回调
                holder.itemView.setOnClickListener(v -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "支付成功热销推荐");
                    GrowingUtils.postGrowing(map, "activityClick");
                    Router.newIntent(PaySuccessStatueActivity.this.context).to
                            (GoodsDetailActivity.class).putInt("GOODSID", topBean.getId()).launch();
                });
            }
        };
        // The adapter is already built but is dropped when the grid view is unavailable, so
        // nothing is attached.
        if (recommendHotRecycler == null) {
            return;
        }

        // Nested scrolling is disabled so that the grid scrolls together with its enclosing scroll
        // container instead of on its own.
        recommendHotRecycler.setNestedScrollingEnabled(false);
        recommendHotRecycler.setAdapter(adapter);

        recommendHotRecycler.setLayoutManager(new GridLayoutManager(this.context, 2));

        recommendHotRecycler.addItemDecoration(new SpacesItemDecoration(10));
    }


    /**
     * 新人是否完成三笔订单
     */


    private void getNewPeopleState() {

        // The body is built by string concatenation as {"user_id":"<id>"}, not through Gson as the
        // other requests are.
        String postString = "{\"user_id\":\"" + SpAllUtil.getSpUserId()
                + "\"" +
                "}";
        PostRequest postRequest = OkGo.post(Contast.newUserOrderStatus).tag(this);
        postRequest.upJson(postString)
                .execute(new com.cyvirix.commons.okhttp.newcallback.JsonCallback<NewPeopleMode>() {
                    @Override
                    public void onSuccess(Response<NewPeopleMode> response) {
                        if (response.body().getCode() == 0) {
                            if (response.body().getData() != null) {
                                // The link is stored even when the image ends up hidden. For
                                // example, orderCount 2 shows newpeopleImg and orderCount 3 hides
                                // it.
                                newPeopleUrl = response.body().getData().getCurrentLink();
                                //orderCount 小于3笔显示， 大于等于三笔隐藏
                                newpeopleImg.setVisibility(response.body().getData().getOrderCount() < 3 ? View
                                        .VISIBLE : View.GONE);
                            }
                        } else {
                            // A non-zero code only toasts the server message; newpeopleImg keeps
                            // its layout visibility.
                            ToastUtils.show(PaySuccessStatueActivity.this.context, response.body().getMsg());
                        }
                    }
                });
    }


    /**
     * 您可能喜欢的商品
     */
    private void loadMaylike() {
        // No body is sent; the whole home payload is fetched and only its favourites list is used.
        PostRequest postRequest = OkGo.post(Contast.homePageTwo).tag(this);
        postRequest.execute(new com.cyvirix.commons.okhttp.newcallback.JsonCallback<HomeData>() {
            @Override
            public void onSuccess(Response<HomeData> response) {
                if (response.body().getCode() == 0) {
                    // The grid is filled only on code 0; other codes are just logged, and the grid
                    // stays empty.
                    initMayLike(response.body().getData().getFavList());
                } else {
                    RxLog.d("猜你喜欢数据=" + response.body().getMsg());
                }
            }

            @Override
            public void onError(Response<HomeData> response) {
                super.onError(response);
                RxLog.d("猜你喜欢数据error=" + response.body());
            }
        });
    }

    /**
     * Asks the server whether this payment earns a lottery draw, then shows or hides the lottery
     * panel and builds the link that the lottery button opens.
     */
    private void selectAfterpay() {
        //定义访问路径
        String url = Contast.afterpay;

        //json请求格式
        PostCommomTotalModel postIdDeleteModel = new PostCommomTotalModel();

        // Appending "" turns the user id into the string that the model expects.
        postIdDeleteModel.setUserId(SpAllUtil.getSpUserId() + "");
        Gson gosn = new Gson();
        String PostJson = gosn.toJson(postIdDeleteModel);

        com.lzy.okgo.request.PostRequest post = OkGo.<LzyResponse<LotteryDrawBean>>post(url).tag(this);

        post.upJson(PostJson).execute(new JsonCallback<LzyResponse<LotteryDrawBean>>() {

            @Override
            public void onSuccess(Response<LzyResponse<LotteryDrawBean>> response) {
                if (response.body().code == 0) {
                    choujiangLl.setVisibility(View.VISIBLE);

                    // The local url declared above shadows the field, so the field is named
                    // explicitly. For example, link "L", USR_ID 5 and order 9 give
                    // "L?userId=5&orderId=9"; USR_ID falls back to 0 when it was never stored.
                    PaySuccessStatueActivity.this.url = response.body().data.getUrl() + "?userId=" + SharedPref.getInstance().getLong("USR_ID",
                            0) + "&orderId=" + response.body().data.getOrderId();

                } else {
                    // Any non-zero code hides the panel and leaves the stored link unchanged.
                    choujiangLl.setVisibility(View.GONE);
                }
                // This log reads data whatever the code, so it runs only when the response
                // carries a data object.
                if (response.body().data != null) {
                    Log.v("=====抽奖查询", response.body().data.getOrderId() + "," + response.body().data.getUrl());
                }

            }

            @Override
            public void onError(Response<LzyResponse<LotteryDrawBean>> response) {
                super.onError(response);
                // A failed request also hides the lottery panel, the same as a refused one.
                choujiangLl.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay_success_statue;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the @OnClick routing from this activity's views.
        ButterKnife.bind(this);
    }

    /**
     * Delivered on the main thread, so the callback it starts can run UI work. Only the
     * "FROM_SFZSC" string is acted on; every other String event posted on the bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(String name) {
        if ("FROM_SFZSC".equals(name)) {
            takeNetData();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Registration is what makes EventMessage receive events; the activity also posts
        // "lotteryPaySuccess" strings on the same bus when it leaves.
        EventBus.getDefault().register(this);

        // The launching intent is expected to supply a "price" extra. Both sign forms are removed,
        // so "¥12.50" becomes "12.50".
        priceStr = getIntent().getStringExtra("price");
        if (priceStr.contains("¥") || priceStr.contains("￥")) {
            priceStr = priceStr.replace("￥", "");
            priceStr = priceStr.replace("¥", "");
        }
        price.setText(priceStr);
        priceLin.setVisibility(TextUtils.isEmpty(priceStr) ? View.GONE : View.VISIBLE);
        headTitle.setText(this.getResources().getString(R.string.paystatue));

        // The pay-success event is posted before any request is sent, so subscribers react whether
        // or not the requests below succeed.
        EventBusCommom eventBusCommom = new EventBusCommom();
        eventBusCommom.setPaySuccessStatue(true);
        EventBus.getDefault().post(eventBusCommom);
        // All four requests are asynchronous and independent; their callbacks may arrive in any
        // order.
        takeNetData();
        getNewPeopleState();
        selectAfterpay();
        loadMaylike();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every request in this class is tagged with this activity, so this stops callbacks from
        // running against a finished screen.
        OkGo.getInstance().cancelTag(this);
    }


    /**
     * Checks the user's real-name status; code -2 shows the real-name row and a verification
     * dialog.
     */
    private void takeNetData() {
        //定义访问路径
        String url = Contast.realName;
        //json请求格式
        PostCommomTotalModel postcommomTotalModel = new PostCommomTotalModel();

        postcommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        Gson gosn = new Gson();
        String PostJson = gosn.toJson(postcommomTotalModel);
        PostRequest post = OkGo.<LzyResponse>post(url).tag(this);

        post.upJson(PostJson).execute(new JsonCallback<LzyResponse>() {

            @Override
            public void onSuccess(Response<LzyResponse> response) {

                // Only code -2 shows the row; every other code hides it, including 0.
                relNameLin.setVisibility(response.body().code == -2 ? View.VISIBLE : View.GONE);
                if (response.body().code == -2) {
                    // The static flag is set before the dialog opens, as tarsopenDialgo also does,
                    // so that ShiMingRenZhengActivity can see it was entered from this screen.
                    ShiMingRenZhengActivity.from_pay_success = 1;
                    new VerifiedDialog(PaySuccessStatueActivity.this.context).show();

                }
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
        });

    }

    /**
     * One handler serves all six views; the switch on the view id chooses the action.
     */
    @OnClick({R.id.order_detail, R.id.back_home,R.id.relNameLin,R.id.back_page,R.id.newpeopleImg,R.id.lucky_draw_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.relNameLin:
                tarsopenDialgo();
                break;

            case R.id.order_detail://查看订单界面
                // Each exit path except the lottery and new-user buttons posts "lotteryPaySuccess"
                // before leaving this screen.
                EventBus.getDefault().post("lotteryPaySuccess");
                Router.newIntent(context).to(OrderNewActivity.class).launch();
                PaySuccessStatueActivity.this.finish();
                break;
            case R.id.back_home://返回首页

                EventBus.getDefault().post("lotteryPaySuccess");
                Router.newIntent(context).to(MainActivity.class).launch();
                // A fresh MainActivity is launched, then the one held in MainActivity.instance is
                // finished, so the user returns to the new home screen.
                MainActivity.instance.finish();
                PaySuccessStatueActivity.this.finish();
                break;
            case R.id.back_page://返回上一页

                EventBus.getDefault().post("lotteryPaySuccess");
                PaySuccessStatueActivity.this.finish();

                break;
            case R.id.lucky_draw_btn://抽奖

                Log.v("=====抽奖查询?", url);

                // Opens whatever the lottery link holds at the time of the tap, which is empty
                // until selectAfterpay has succeeded.
                Router.newIntent(context).to(WebActivity_NEW.class).putString("NAME",
                        url).launch();

                break;
            case R.id.newpeopleImg:
                // newPeopleUrl may still be null if the new-user request has not returned with
                // data.
                Router.newIntent(context).to(WebViewWxActivity.class).putString("NAME", newPeopleUrl).putString
                        ("TITLE", "新人红包").launch();
                break;
        }
    }


    /**
     * Opens real-name verification. The static flag is set before launching so that
     * ShiMingRenZhengActivity sees it on start.
     */
    public void tarsopenDialgo() {

        ShiMingRenZhengActivity.from_pay_success = 1;
        Router.newIntent(context).to(ShiMingRenZhengActivity.class).launch();
    }

}
