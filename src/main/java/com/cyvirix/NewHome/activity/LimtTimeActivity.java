/*
 * Drives a limited-time sale screen. On start it posts an empty JSON object, sorts each returned
 * time slot into state 1, 0 or 2 by comparing its end and start times with now, and fills three
 * lists that back three RecyclerViews. Tapping a slot marks it selected, records its state in
 * `status`, and re-queries a second endpoint by slot id; that reply replaces the bottom list in
 * place, and the existing adapter is notified. Tapping any goods item opens GoodsDetailActivity
 * with its id. A scroll listener switches the title bar between a transparent look at the top and
 * a white bar that fades in.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.adapter.TimeAdapter;
import com.cyvirix.NewHome.adapter.TimeBannerAdapter;
import com.cyvirix.NewHome.adapter.TimeContentAdapter;
import com.cyvirix.NewHome.bean.LimtTimeBean;
import com.cyvirix.NewHome.bean.LimtTimeModel;
import com.cyvirix.NewHome.bean.OtherTimeModel;
import com.cyvirix.NewHome.bean.TimeBean;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.timeutils.TimUtils;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class LimtTimeActivity extends MyActivity {

    @BindView(R.id.recyclerBaner)
    RecyclerView recyclerBaner;
    @BindView(R.id.recyclerViewBootom)
    RecyclerView recyclerViewBootom;
    @BindView(R.id.recyclerViewContent)
    RecyclerView recyclerViewContent;
    @BindView(R.id.timeView)
    CountdownView timeView;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    @BindView(R.id.titleLin)
    LinearLayout titleLin;
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.head_title)
    TextView head_title;

    private CustomProgressDialog progressDialog;
    /**
     * Handed to TimeAdapter by reference, so selection flags changed on its elements show up once
     * the adapter is notified.
     */
    private List<TimeBean> timeList = new ArrayList<>();
    private List<LimtTimeBean> bannerList = new ArrayList<>();
    /**
     * Shared with TimeContentAdapter. getContentData clears and refills this same list rather than
     * replacing it, so the adapter keeps seeing current data.
     */
    private List<LimtTimeBean> contentList = new ArrayList<>();
    private TimeAdapter timeAdapter;
    private TimeBannerAdapter timeBannerAdapter;
    private TimeContentAdapter timeContentAdapter;
    /**
     * State of the slot the user last tapped, forwarded as the "status" extra from the bottom
     * list. It stays 0 until a slot is tapped.
     */
    private int status;

    @Override
    @RequiresApi(api = 23)
    public void initData(Bundle savedInstanceState) {
        com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(this, getResources().getColor(R.color.white));
        progressDialog = new CustomProgressDialog(context);
        progressDialog.show();
        getData();
        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int scrollY, int i2, int i3) {
                RxLog.d("scrollY=" + scrollY);
                // Any scroll away from the top switches the status bar, title text and back icon
                // to their dark variants over a white bar.
                if (scrollY > 0) {
                    com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(LimtTimeActivity.this, getResources().getColor(R.color.black));
                    head_title.setTextColor(getResources().getColor(R.color.black));
                    leftImg.setImageResource(R.mipmap.nva_icon_back);
                    // The fade reaches full opacity after 100 px of scroll: scrollY 50 gives alpha
                    // 0.5, scrollY 100 gives 1.0.
                    float y2 = (float) ((double) scrollY / 100.0);
                    RxLog.d("y=" + y2 + "   scrollY=" + scrollY);
                    titleLin.setAlpha(y2);
                    titleLin.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    // Back at the top the bar is transparent with white text and icon. Alpha is
                    // reset to 1 because the scrolled branch may have left a fraction.
                    com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(LimtTimeActivity.this, getResources().getColor(R.color.white));
                    titleLin.setAlpha(1f);
                    head_title.setTextColor(getResources().getColor(R.color.white));
                    leftImg.setImageResource(R.mipmap.nva_icon_white);
                    titleLin.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_limitedtime;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Loads slots and both goods lists in one request, tagged with this activity so onDestroy can
     * cancel it.
     */
    private void getData() {
        OkGo.<LimtTimeModel>post(Contast.pagegroup)
                .tag(this)
                .upJson("{}")
                .execute(new JsonCallback<LimtTimeModel>() {
                    @Override
                    public void onError(Response<LimtTimeModel> response) {
                        super.onError(response);
                        progressDialog.dismiss();
                        // Only MyException carries a server message to toast; other failures just
                        // close the dialog.
                        if (response.getException() instanceof MyException) {
                            com.cyvirix.commons.toolsutils.ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LimtTimeModel> response) {
                        progressDialog.dismiss();
                        RxLog.d("onSuccess=" + response.body());
                        // A non-zero code shows the server message and builds nothing, so the
                        // lists and adapters stay empty.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        initList(response.body());
                    }

                });
    }

    /**
     * Converts the reply into timeList, bannerList and contentList, then creates the three
     * adapters. If data or its time list is null, it returns before any adapter is created.
     */
    private void initList(LimtTimeModel data) {
        if (data.getData() == null)
            return;
        if (data.getData().getTime() == null)
            return;
        for (int i = 0; i < data.getData().getTime().size(); i++) {
            LimtTimeModel.DataBean.TimeBean time = data.getData().getTime().get(i);
            int state;
            boolean isSelect;
            // The first test that holds picks the state. End time check > 0 gives 1, otherwise
            // start time check > 0 gives 0, which is selected and starts the countdown; otherwise
            // 2. Each slot reaching state 0 restarts timeView, so the last such slot sets the
            // countdown.
            if (TimUtils.countTimeDiffer(time.getEtime(), TimUtils.getNowTime()) > 0) {
                state = 1;
                isSelect = false;
            } else if (TimUtils.countTimeDiffer(time.getStime(), TimUtils.getNowTime()) > 0) {
                state = 0;
                isSelect = true;
                // The parsed timestamp is multiplied by 1000 and then compared with
                // currentTimeMillis. For example, 5,000 becomes 5,000,000, and with a clock of
                // 4,200,000 the countdown runs for 800,000 ms.
                long date1 = Long.parseLong(TimUtils.date2TimeStamp(time.getEtime(), "yyyy-MM-dd HH:mm:ss")) * 1000;
                long date2 = System.currentTimeMillis();
                long countTime = date1 - date2;
                RxLog.d("time2=" + countTime);
                // The views may already be unbound when the reply arrives.
                if (timeView != null)
                    timeView.start(countTime);
            } else {
                state = 2;
                isSelect = false;
            }
            TimeBean timeBean = new TimeBean(time.getStime(), time.getEtime(), state, isSelect, time.getId());
            timeList.add(timeBean);
        }
        // goodList feeds the four-column grid and goodList2 the bottom list. Both copy the same
        // six fields into LimtTimeBean.
        for (int i = 0; i < data.getData().getGoodList().size(); i++) {
            LimtTimeModel.DataBean.GoodListBean goodListBean = data.getData().getGoodList().get(i);
            LimtTimeBean goodsBean = new LimtTimeBean();
            goodsBean.setImg(goodListBean.getPrimary_pic_url());
            goodsBean.setId(goodListBean.getId());
            goodsBean.setCounterPrice(goodListBean.getCounter_price());
            goodsBean.setRetailPrice(goodListBean.getRetail_price());
            goodsBean.setName(goodListBean.getName());
            goodsBean.setSalesStatus(goodListBean.getSalesStatus());
            bannerList.add(goodsBean);
        }

        for (int i = 0; i < data.getData().getGoodList2().size(); i++) {
            LimtTimeModel.DataBean.GoodList2Bean goodsListBean = data.getData().getGoodList2().get(i);
            LimtTimeBean goodsBean = new LimtTimeBean();
            goodsBean.setImg(goodsListBean.getPrimary_pic_url());
            goodsBean.setId(goodsListBean.getId());
            goodsBean.setCounterPrice(goodsListBean.getCounter_price());
            goodsBean.setRetailPrice(goodsListBean.getRetail_price());
            goodsBean.setName(goodsListBean.getName());
            goodsBean.setSalesStatus(goodsListBean.getSalesStatus());
            contentList.add(goodsBean);
        }
        // Adapters are built only after all three lists are filled, so each starts with its full
        // data.
        iniTtimeAdapter();
        iniBannerAdapter();
        iniContentAdapter();
    }


    /**
     * Lays the slots out three per row in recyclerBaner. It does nothing if the view is already
     * unbound.
     */
    private void iniTtimeAdapter() {
        if (recyclerBaner == null)
            return;
        recyclerBaner.setLayoutManager(new GridLayoutManager(context, 3));
        timeAdapter = new TimeAdapter(timeList, context);
        recyclerBaner.setAdapter(timeAdapter);
        timeAdapter.setmOnItemClickListener(new TimeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Clearing every flag before setting the tapped one leaves exactly one slot
                // selected.
                for (int i = 0; i < timeList.size(); i++) {
                    timeList.get(i).setSelect(false);
                }
                // `status` is taken before the fetch, so the bottom list's clicks use the tapped
                // slot's state even while the new data is loading.
                status = timeList.get(position).getState();
                timeList.get(position).setSelect(true);
                timeAdapter.notifyDataSetChanged();
                getContentData(timeList.get(position).getId());
            }
        });
    }

    private void iniBannerAdapter() {
        // bannerList goes into recyclerViewContent as four columns, with 10 dp converted to pixels
        // for the item spacing.
        recyclerViewContent.setLayoutManager(new GridLayoutManager(context, 4));
        timeBannerAdapter = new TimeBannerAdapter(bannerList, context);
        recyclerViewContent.setAdapter(timeBannerAdapter);
        recyclerViewContent.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 10), 25, 25));
        timeBannerAdapter.setmOnItemClickListener(new TimeBannerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Items from this grid pass only the goods id, with no status extra.
                Router.newIntent(context).to(GoodsDetailActivity.class)
                        .putInt("GOODSID", bannerList.get(position).getId())
                        .launch();
            }
        });
    }

    /**
     * The first call builds the adapter. Later calls, from getContentData, only notify it, because
     * it already holds contentList.
     */
    private void iniContentAdapter() {
        if (timeContentAdapter != null) {
            timeContentAdapter.notifyDataSetChanged();
            return;
        }
        // Turning off nested scrolling lets the list move with the enclosing NestedScrollView
        // instead of scrolling on its own.
        recyclerViewBootom.setNestedScrollingEnabled(false);
        recyclerViewBootom.setLayoutManager(new LinearLayoutManager(context));
        timeContentAdapter = new TimeContentAdapter(contentList, context);
        recyclerViewBootom.setAdapter(timeContentAdapter);
        timeContentAdapter.setmOnItemClickListener(new TimeContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Passes the last tapped slot's state along with the goods id.
                Router.newIntent(context).to(GoodsDetailActivity.class)
                        .putInt("status", status)
                        .putInt("GOODSID", contentList.get(position).getId())
                        .launch();
            }
        });
    }

    /**
     * Fetches goods for one slot. For id 7 the body is {"timeQuantum":7}. No progress dialog is
     * shown for this request.
     */
    private void getContentData(int id) {
        OkGo.<OtherTimeModel>post(Contast.otheTime)
                .tag(this)
                .upJson("{\"timeQuantum\":" + id + "}")
                .execute(new JsonCallback<OtherTimeModel>() {
                    @Override
                    public void onError(Response<OtherTimeModel> response) {
                        super.onError(response);
                        // Failures leave the previous contentList on screen.
                        if (response.getException() instanceof MyException) {
                            com.cyvirix.commons.toolsutils.ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<OtherTimeModel> response) {
                        RxLog.d("onSuccess=" + response.body());
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // A null data field keeps the current list unchanged.
                        if (response.body().getData() == null)
                            return;
                        // Cleared in place so the adapter's list reference stays valid, then
                        // refilled with the same field mapping as initList.
                        contentList.clear();
                        for (int i = 0; i < response.body().getData().size(); i++) {
                            OtherTimeModel.DataBean goodListBean = response.body().getData().get(i);
                            LimtTimeBean goodsBean = new LimtTimeBean();
                            goodsBean.setImg(goodListBean.getPrimary_pic_url());
                            goodsBean.setId(goodListBean.getId());
                            goodsBean.setCounterPrice(goodListBean.getCounter_price());
                            goodsBean.setRetailPrice(goodListBean.getRetail_price());
                            goodsBean.setName(goodListBean.getName());
                            goodsBean.setSalesStatus(goodListBean.getSalesStatus());
                            contentList.add(goodsBean);
                        }
                        iniContentAdapter();
                    }


                });
    }

    /**
     * The back icon closes the screen.
     */
    @OnClick({R.id.leftImg})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.leftImg:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels requests tagged with this activity so callbacks don't touch released views. The
        // requests in this class are tagged with this activity, so they are covered too.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

}
