/*
 * Shows a group-buying screen with a paged banner of featured goods, a horizontal row of category
 * tabs and a vertical list of the goods in the selected tab. intitBanner takes a GroupModel and
 * drives the whole build: it fills the banner, then calls initTitle and initContent in that order.
 * The shared contentList links the tabs and the goods list, with its select flags marking the
 * current tab. initData asks the presenter for data and ties the header's look to the scroll
 * position. onClick handles going back and the login-gated jump to the user's group orders.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.bean.GroupBean;
import com.cyvirix.NewHome.bean.GroupContentBean;
import com.cyvirix.NewHome.bean.GroupModel;
import com.cyvirix.NewHome.presenter.PGroup;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.utils.LinearManger;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class JoinGroupActivity extends MyActivity<PGroup> {
    @BindView(R.id.titleRecycle)
    RecyclerView titleRecycle;
    @BindView(R.id.contentRecycle)
    RecyclerView contentRecycle;
    @BindView(R.id.pintuan_sp_rv)
    PageRecyclerView bannerRecycle;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.headLin)
    LinearLayout headLin;
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    /**
     * Rebuilt on each intitBanner call; the banner's bind callback indexes into it by adapter
     * position.
     */
    private List<GroupBean> bannerList;
    /**
     * Built by initTitle with one entry per category, holding its goods and a select flag;
     * initContent reads it, so it must be set before initContent runs.
     */
    private List<GroupContentBean> contentList;
    private int width;
    private int index;

    @OnClick({R.id.back_page, R.id.myGroup})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.myGroup:
                // Without the IS_LOGIN flag the user is sent to login and the orders screen is not
                // opened.
                if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)){
                    Router.newIntent(context).to(Login2Activity.class).launch();
                    return;
                }
                Router.newIntent(context).to(OrderNewActivity.class).putBoolean("isGroup",true).launch();
                break;
        }
    }

    @Override
    public PGroup newP() {
        return new PGroup(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pin_tuan1;
    }

    /**
     * API 23 is required because View.setOnScrollChangeListener exists only from that level.
     */
    @RequiresApi(api = 23)
    @Override
    public void initData(Bundle savedInstanceState) {
        com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(this, getResources().getColor(R.color.white));
        width = ScreenUtils.getScreenWidth(context);
        RxLog.d("width=" + width);
        // Nothing is filled in here; the banner, tabs and goods are built only when intitBanner
        // receives a GroupModel.
        getP().getMyGroup();

        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                RxLog.d("scrollY=" + scrollY);
                // Once scrolled, the header takes a white background with a black title and back
                // icon, and its opacity follows the scroll distance over 100 pixels: scrollY 40
                // gives alpha 0.4, scrollY 100 gives 1.
                if (scrollY > 0) {
                    com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(JoinGroupActivity.this, getResources().getColor(R.color.black));
                    head_title.setTextColor(getResources().getColor(R.color.black));
                    leftImg.setImageResource(R.mipmap.nva_icon_back);
                    // Dividing by 100.0 keeps the fraction, so the fade is gradual rather than
                    // jumping between whole numbers.
                    float y = (float) (scrollY / 100.0);
                    RxLog.d("y=" + y + "   scrollY=" + scrollY);
                    headLin.setAlpha(y);
                    headLin.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    // At the very top the header is fully opaque but has a transparent background,
                    // with a white title and icon over the content behind it.
                    headLin.setAlpha(1);
                    com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(JoinGroupActivity.this, getResources().getColor(R.color.white));
                    head_title.setTextColor(getResources().getColor(R.color.white));
                    leftImg.setImageResource(R.mipmap.nva_icon_white);
                    headLin.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });
    }

    public void initTitle(GroupModel bean) {
        // Each goods-list entry of the model becomes one tab, with its time-list goods copied into
        // GroupContentBean items; an empty goods list gives no tabs.
        contentList = new ArrayList<>();
        for (int i = 0; i < bean.getData().getGoodList().size(); i++) {
            List<GroupContentBean.goodsTimeList> lists = new ArrayList<>();
            GroupModel.DataBean.GoodListBean listBean = bean.getData().getGoodList().get(i);
            for (GroupModel.DataBean.GoodListBean.GoodsTimeListBeanX x : listBean.getGoodsTimeList()) {
                lists.add(new GroupContentBean.goodsTimeList(x.getId(), x.getPrimary_pic_url(), x.getName(), x.getCounter_price(), x.getRetail_price()));
            }
            contentList.add(new GroupContentBean(listBean.getClassifyName(), false, lists));
        }
        // Selecting the first tab up front makes the initContent call that follows show that tab's
        // goods.
        if (contentList.size() != 0) {
            contentList.get(0).setSelect(true);
        }
        RxLog.d("titleList=" + contentList.size());
        CommonAdapter adapter = new CommonAdapter<GroupContentBean>(context, R.layout.group_title_item, contentList) {
            @Override
            protected void convert(ViewHolder holder, GroupContentBean bean, int position) {
                LinearLayout titleLin = holder.getView(R.id.titleLin);
                TextView nameTitle = holder.getView(R.id.nameTitle);
                View viewTv = holder.getView(R.id.viewTv);
                // The selected tab shows the underline view and 15 sp text; the others hide it and
                // use 13 sp.
                if (bean.isSelect()) {
                    viewTv.setVisibility(View.VISIBLE);
                    nameTitle.setTextSize(15);
                } else {
                    viewTv.setVisibility(View.GONE);
                    nameTitle.setTextSize(13);
                }
                nameTitle.setText(bean.getClassifyName());
                RxLog.d("titleList name=" + bean.getClassifyName());

                // A tap marks only the tapped position as selected, redraws the tabs so the
                // underline moves, and rebuilds the goods list. For example, tapping position 2 of
                // 4 clears flags 0, 1 and 3 and sets flag 2.
                titleLin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        for (int i = 0; i < contentList.size(); i++) {
                            if (i == position) {
                                contentList.get(i).setSelect(true);
                            } else {
                                contentList.get(i).setSelect(false);
                            }
                        }
                        index = position;
                        notifyDataSetChanged();
                        initContent();
                    }
                });
            }
        };
        titleRecycle.setLayoutManager(LinearManger.getLinearLayoutManger(context, LinearLayoutManager.HORIZONTAL));
        titleRecycle.setAdapter(adapter);
    }

    /**
     * Collects the goods of every tab whose flag is set (one tab after initTitle or a tap) and
     * installs a fresh adapter on each call. contentList must be non-null, so initTitle has to run
     * first.
     */
    public void initContent() {
        List<GroupBean> mList = new ArrayList<>();
        for (GroupContentBean bean : contentList) {
            if (!bean.isSelect()) {
                continue;
            } else {
                for (GroupContentBean.goodsTimeList list : bean.getLists()) {
                    mList.add(new GroupBean(list.getImg(), list.getName(), list.getRetailPrice(), list.getCounterPrice(), list.getId()));
                }
            }
        }
        CommonAdapter adapter = new CommonAdapter<GroupBean>(context, R.layout.group_content_item, mList) {
            @Override
            protected void convert(ViewHolder holder, GroupBean bean, int position) {
                LinearLayout groupLin = holder.getView(R.id.groupLin);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView retailPrice = holder.getView(R.id.retailPrice);
                TextView counterPrice = holder.getView(R.id.counterPrice);

                name.setText(bean.getName());
                retailPrice.setText("¥" + bean.getRetailPrice());
                counterPrice.setText("单买¥" + bean.getCounterPrice());
                ImageLoaderManager.loadImage(context, bean.getImgUrl(), img);

                groupLin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping an item opens the goods detail screen, passing the goods id
                        // under GOODSID.
                        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", bean.getId()).launch();
                    }
                });
            }
        };
        contentRecycle.setLayoutManager(LinearManger.getLinearLayoutManger(context, LinearLayoutManager.VERTICAL));
        contentRecycle.setAdapter(adapter);
    }

    public void intitBanner(GroupModel bean) {
        bannerList = new ArrayList<>();
        // When the model has no featured block, the banner gets an empty list, but the tabs and
        // goods below are still built.
        if (bean.getData().getGoodFirst() != null) {
            for (GroupModel.DataBean.GoodFirstBean.GoodsTimeListBean listBean : bean.getData().getGoodFirst().getGoodsTimeList()) {
                bannerList.add(new GroupBean(listBean.getCountryName(), listBean.getPrimary_pic_url(), listBean.getName(), listBean.getRetail_price(), listBean.getCounter_price(), listBean.getId(), false));
            }
        }
        bannerRecycle.setIndicator(indicator);
        // Posting defers the adapter until the banner has been laid out, so getWidth returns its
        // real width instead of 0; for example, 1080 px wide gives mWidth 360.
        bannerRecycle.post(
                new Runnable() {
                    @Override
                    public void run() {
                        final int mWidth = bannerRecycle.getWidth() / 3;
                        bannerRecycle.setAdapter(bannerRecycle.new PageAdapter(bannerList, new PageRecyclerView.CallBack() {
                            @Override
                            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                                RxLog.d("onBindViewHolder--=" + position);
                                ViewImmHolder viewHolder = (ViewImmHolder) holder;
                                LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) viewHolder.titleLin.getLayoutParams();
                                // A third of the banner width is set as the item container's
                                // layout weight, not as its width.
                                layoutParam.weight = mWidth;
                                viewHolder.titleLin.setLayoutParams(layoutParam);
                                final GroupBean groupBean = bannerList.get(position);
                                viewHolder.retailPrice.setText("¥" + groupBean.getRetailPrice());
                                viewHolder.counterPrice.setText("单买¥" + groupBean.getCounterPrice());
                                ImageLoaderManager.loadImage(context, groupBean.getImgUrl(), viewHolder.img);
                                viewHolder.titleLin.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", groupBean.getId()).launch();
                                    }
                                });
                            }

                            @Override
                            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                                RxLog.d("onCreateViewHolder");
                                View view = LayoutInflater.from(context).inflate(R.layout.group_banner_item, parent, false);
                                return new ViewImmHolder(view);
                            }
                        }));
                    }
                }
        );
        // These run right away, before the posted banner code, so the tabs and goods can appear
        // before the banner is filled.
        initTitle(bean);
        initContent();
    }

    /**
     * Holds the views of one group_banner_item. It is created by the banner callback's
     * onCreateViewHolder and cast back in onBindViewHolder, so both must use this type.
     */
    public class ViewImmHolder extends RecyclerView.ViewHolder {
        public ImageView img;
        public LinearLayout titleLin;
        public TextView retailPrice, counterPrice;

        public ViewImmHolder(View itemView) {
            super(itemView);
            titleLin = itemView.findViewById(R.id.titleLin);
            img = itemView.findViewById(R.id.img);
            retailPrice = itemView.findViewById(R.id.retailPrice);
            counterPrice = itemView.findViewById(R.id.counterPrice);
        }
    }

}
