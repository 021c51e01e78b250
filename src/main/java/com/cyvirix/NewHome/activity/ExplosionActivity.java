/*
 * Shows a product page with a paged header strip and, below it, a row of tabs over a list of
 * goods; both are filled by two POST requests started in initData. The header response is copied
 * into listHead and shown in the PageRecyclerView once that view has a width. The content response
 * is stored in Countdata: its groups become tabs in titleModelList, and the first group's goods
 * fill contentModelList. Tapping a tab marks it selected, rebuilds contentModelList from the
 * matching group in Countdata and refreshes both adapters. A scroll listener fades the top bar in
 * as the page scrolls, and tapping an item opens GoodsDetailActivity with the item's id under
 * GOODSID.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.EpidEmicBean;
import com.cyvirix.NewHome.bean.ExplosionBean;
import com.cyvirix.NewHome.bean.ExplosionContentModel;
import com.cyvirix.NewHome.bean.ExplosionHeadModel;
import com.cyvirix.NewHome.bean.ExplosionTitleModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.utils.LinearManger;

import java.util.ArrayList;
import java.util.List;

public class ExplosionActivity  extends MyActivity {

    //页面头部商品
    private List<ExplosionBean> listHead = new ArrayList<>();

    /**
     * Holds one tab per group in the content response. The first tab is selected after loading,
     * and after a click only the clicked tab is selected.
     */
    private List<ExplosionTitleModel> titleModelList = new ArrayList<>();
    private CommonAdapter<ExplosionTitleModel> flagAdapter;
    /**
     * Holds the goods shown under the tabs. The list is passed to contentAdapter when the adapter
     * is built, and later it is cleared and refilled in place rather than replaced.
     */
    private List<EpidEmicBean> contentModelList = new ArrayList<>();
    private CommonAdapter<EpidEmicBean> contentAdapter;
    /**
     * Keeps the whole content response so a tab click can look up that group's goods by id without
     * another request. It is set before the tab adapter exists, so every click finds it filled.
     */
    private ExplosionContentModel Countdata;


    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.titleName)
    TextView titleName;
    @BindView(R.id.pageRecycler)
    PageRecyclerView pageRecycler;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.recyclerViewTitle)
    RecyclerView recyclerViewTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    @BindView(R.id.head_title)
    TextView title;
    @BindView(R.id.titleRel)
    RelativeLayout titleRel;
    @BindView(R.id.headLin)
    LinearLayout headLin;
    @BindView(R.id.titImg)
    ImageView titImg;

    @Override
    public int getLayoutId() {
        return R.layout.activity_explosion;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * API 23 is required because View.setOnScrollChangeListener was added in that level. Both
     * requests start before the listener is attached, and their responses may arrive in either
     * order.
     */
    @RequiresApi(api = 23)
    @Override
    public void initData(Bundle savedInstanceState) {

        //获取头部菜单
        loadHeadData();
        //获取中间tab内容
        loadContentData();
        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int scrollY, int i2, int i3) {
                RxLog.d("scrollY="+scrollY);

                // When the page has scrolled, the title turns black, the back icon switches and
                // the bar gets a white background with alpha scrollY/100. For example, scrollY 50
                // gives alpha 0.5 and scrollY 100 gives 1.0. At scrollY 0 the alpha returns to 1,
                // the background becomes transparent and the title turns white.
                if (scrollY>0){

                    title.setTextColor(getResources().getColor(R.color.black));
                    leftImg.setImageResource(R.mipmap.nva_icon_back);
                    // The value is converted to double before dividing, so 50/100 gives 0.5
                    // instead of the integer result 0.
                    double scr = (double) scrollY;
                    float y = (float)(scr/100);
                    RxLog.d("y="+y+"   scrollY="+scrollY);
                    headLin.setAlpha(y);
                    headLin.setBackgroundColor(getResources().getColor(R.color.white));
                }else {
                    headLin.setAlpha(1);

                    title.setTextColor(getResources().getColor(R.color.white));
                    leftImg.setImageResource(R.mipmap.nva_icon_white);
                    headLin.setBackgroundColor(getResources().getColor(R.color.transparent));
                }

            }
        });
    }

    /**
     * 底部爆款内容区
     */
    public void loadContentData() {
        // The body is the JSON object with location 18. onError only defers to JsonCallback, so a
        // failed request leaves the tabs and list empty.
        String s = "{\"location\":18}";
        ((PostRequest)OkGo.post(Contast.freeModule)
                .upJson(s))
                .execute(new JsonCallback<ExplosionContentModel>() {
                    @Override
                    public void onError(Response<ExplosionContentModel> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<ExplosionContentModel> response) {
                        // Only code 0 builds the tabs and list; any other code shows an error
                        // toast and nothing is drawn.
                        if (response.body().getCode()==0){

                            initRecycleView2Data(response.body());
                        }else {
                            ToastUtils.show(context, "发生错误！");
                        }

                    }
                });

    }

    /*
     * 爆款商品数据列表
     * */
    public void loadHeadData() {
        // The body carries a single-entry id array; the response is handled like the content one,
        // with code 0 meaning success.
        String s = "{\"id\":[\"190\"]}";

        ((PostRequest) OkGo.post(Contast.nationalityNow)
                .upJson(s))
                .execute(new JsonCallback<ExplosionHeadModel>() {
                    @Override
                    public void onError(Response<ExplosionHeadModel> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<ExplosionHeadModel> response) {
                        if (response.body().getCode() == 0) {

                            initHeadRecycleView(response.body());
                        } else {
                            ToastUtils.show(context, "发生错误！");
                        }
                    }
                });
    }


    /**
     * Copies each item of the response's new-goods list into an ExplosionBean, with the counter
     * price stored as old_price. The entries are appended to listHead.
     */
    private void initHeadRecycleView(ExplosionHeadModel model) {
        for (ExplosionHeadModel.DataBean.u4e13u533au65b0u54c1Bean list : model.getData().get专区新品()) {

            ExplosionBean data = new ExplosionBean();
            data.setId(list.getId());
            data.setImg(list.getPrimary_pic_url());
            data.setName(list.getName());
            data.setRetail_price(list.getRetail_price());
            data.setOld_price(list.getCounter_price());
            listHead.add(data);
        }


        //适配器
        pageRecycler.setIndicator(indicator);

        // Posting defers the work until after layout, so getWidth returns the measured width
        // instead of 0. For example, a width of 900 gives mWidth 300.
        pageRecycler.post(new Runnable() {
            @Override
            public void run() {
                int mWidth = (pageRecycler.getWidth()) / 3;
                pageRecycler.setAdapter(pageRecycler.new PageAdapter(listHead, new PageRecyclerView.CallBack() {
                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                        RxLog.d("onBindViewHolder--=" + position);
                        ViewImmHolder rvHolder = (ViewImmHolder) holder;
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rvHolder.RootView.getLayoutParams();
                        // The third of the pager width is used as the item root's layout weight,
                        // not as a pixel width.
                        layoutParams.weight = mWidth;
                        rvHolder.RootView.setLayoutParams(layoutParams);
                        rvHolder.content.setText(listHead.get(position).getName());
                        rvHolder.price.setText("¥" + listHead.get(position).getRetail_price());
                        rvHolder.oldPric.setText("" + listHead.get(position).getOld_price());
                        // setFlags replaces all paint flags, so the old price is drawn struck
                        // through and anti-aliased with no other flags.
                        rvHolder.oldPric.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);

                        ImageLoaderManager.loadImage(context, listHead.get(position).getImg(), rvHolder.img);
                        // position is final, so each click opens the goods at the index that was
                        // bound.
                        rvHolder.RootView.setOnClickListener(view -> {
                            Router.newIntent(context).to(GoodsDetailActivity.class)
                                    .putInt("GOODSID", listHead.get(position).getId())
                                    .launch();
                        });
                    }

                    @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        RxLog.d("onCreateViewHolder");
                        // The item is inflated against the parent for its layout params but not
                        // attached, because RecyclerView attaches it itself.
                        View itemView = LayoutInflater.from(context).inflate(R.layout.item_explosionhead, parent, false);
                        ViewImmHolder holder = new ViewImmHolder(itemView);
                        return holder;
                    }
                }));
            }
        });


    }

    /*爆款商品种类
     * */
    private void initRecycleView2Data(ExplosionContentModel model) {

        ExplosionContentModel.DataBean data = model.getData();

        Countdata = model;
        // Every group becomes an unselected tab, but only the group at index 0 adds its goods to
        // the initial list.
        for (int i = 0; i < data.getMaketingLocationAll().size(); i++) {

            ExplosionContentModel.DataBean.MaketingLocationAllBean maketingLocationAllBean =
                    data.getMaketingLocationAll().get(i);

            ExplosionTitleModel model1 = new ExplosionTitleModel(
                    maketingLocationAllBean.getName(), maketingLocationAllBean.getId(), false);

            titleModelList.add(model1);

            if (i == 0) {
                for (int j = 0; j < maketingLocationAllBean.getLuckdrawNewGoods().size(); j++) {
                    ExplosionContentModel.DataBean.MaketingLocationAllBean.LuckdrawNewGoodsBean
                            luckdrawNewGoodsBean = maketingLocationAllBean.getLuckdrawNewGoods().get(j);

                    EpidEmicBean epidEmicBean = new EpidEmicBean();
                    epidEmicBean.setId(luckdrawNewGoodsBean.getGid());
                    epidEmicBean.setRetail_price(luckdrawNewGoodsBean.getRetailPrice());
                    epidEmicBean.setName(luckdrawNewGoodsBean.getGname());
                    epidEmicBean.setImg(luckdrawNewGoodsBean.getPrimaryPicUrl());
                    contentModelList.add(epidEmicBean);
                }
            }

        }

        // With an empty response no tab is selected and the content list stays empty, yet both
        // adapters are still built.
        if (titleModelList.size() != 0) {
            titleModelList.get(0).setSelect(true);
        }
        notifyContent();
    }

    private void notifyContent() {
        // convert draws the selected tab at 16sp in bold black and every other tab at 14sp in
        // grey, all from the isSelect flag.
        flagAdapter = new CommonAdapter<ExplosionTitleModel>(context, R.layout.item_explosionflag, titleModelList) {
            @Override
            protected void convert(ViewHolder holder, ExplosionTitleModel model, int position) {

                TextView name = (TextView) holder.getView(R.id.name);
                name.setText(model.getName());
                if (model.isSelect()) {
                    name.setTextSize(16);
                    TextPaint tp = name.getPaint();
                    tp.setFakeBoldText(true);
                    name.setTextColor(Color.parseColor("#000000"));
                } else {
                    name.setTextSize(14);
                    TextPaint tp = name.getPaint();
                    tp.setFakeBoldText(false);
                    name.setTextColor(Color.parseColor("#8B8B8B"));
                }

                // The click sets the flag on every tab so that exactly the clicked position is
                // selected, then uses that tab's id to find its group.
                name.setOnClickListener(view -> {
                    for (int i = 0; i < titleModelList.size(); i++) {
                        if (i == position) {
                            titleModelList.get(i).setSelect(true);
                        } else {
                            titleModelList.get(i).setSelect(false);
                        }
                    }

                    int idclick = titleModelList.get(position).getId();

                    // Groups are matched by id, not by index. If no group matches, the list keeps
                    // its old goods; if two groups share the id, the list ends up with the goods
                    // of the last match.
                    for (int i = 0; i < Countdata.getData().getMaketingLocationAll().size(); i++) {

                        ExplosionContentModel.DataBean.MaketingLocationAllBean maketingLocationAllBean = Countdata.getData().getMaketingLocationAll().get(i);

                        if (idclick == maketingLocationAllBean.getId()) {
                            contentModelList.clear();

                            for (int j = 0; j < maketingLocationAllBean.getLuckdrawNewGoods().size(); j++) {
                                ExplosionContentModel.DataBean.MaketingLocationAllBean.LuckdrawNewGoodsBean
                                        luckdrawNewGoodsBean = maketingLocationAllBean.getLuckdrawNewGoods().get(j);

                                EpidEmicBean epidEmicBean = new EpidEmicBean();
                                epidEmicBean.setId(luckdrawNewGoodsBean.getGid());
                                epidEmicBean.setRetail_price(luckdrawNewGoodsBean.getRetailPrice());
                                epidEmicBean.setName(luckdrawNewGoodsBean.getGname());
                                epidEmicBean.setImg(luckdrawNewGoodsBean.getPrimaryPicUrl());
                                contentModelList.add(epidEmicBean);
                            }
                        }
                    }
                    // Both adapters are refreshed: the tab row to restyle the selection and the
                    // list to show the new goods.
                    flagAdapter.notifyDataSetChanged();
                    contentAdapter.notifyDataSetChanged();
                });
            }
        };
        recyclerViewTitle.setAdapter(flagAdapter);
        // Tabs are laid out four to a row, so for example six tabs take two rows.
        recyclerViewTitle.setLayoutManager(new GridLayoutManager(context, 4));


        // Each content row shows the image, name and price, and its goPanic button opens the goods
        // details.
        contentAdapter = new CommonAdapter<EpidEmicBean>(context, R.layout.item_explosioncontent, contentModelList) {
            @Override
            protected void convert(ViewHolder holder, EpidEmicBean model, int position) {

                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView price = (TextView) holder.getView(R.id.price);
                TextView goPanic = (TextView) holder.getView(R.id.goPanic);

                ImageLoaderManager.loadImage(context,model.getImg(),img);

                name.setText(model.getName());
                // The price is shown without the currency sign used in the header strip.
                price.setText("" + model.getRetail_price());

                //点击继续抢购
                goPanic.setOnClickListener(view -> {
                    Router.newIntent(context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", model.getId())
                            .launch();
                });

            }
        };
        recyclerView.setAdapter(contentAdapter);
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
    }


    @OnClick(R.id.leftImg)
    public void onClick(View view) {
        // Only a click on leftImg closes the screen; clicks on other views are ignored.
        if (view.getId() == R.id.leftImg) {
            finish();
        }
    }


    /**
     * Caches the views of one header item. RootView must be a LinearLayout because
     * onBindViewHolder casts its layout params to LinearLayout.LayoutParams.
     */
    public  class ViewImmHolder extends RecyclerView.ViewHolder {
        public LinearLayout RootView;
        public ImageView img;
        public TextView price,oldPric;
        private TextView content;

        public ViewImmHolder(View itemView) {
            super(itemView);
            RootView = (LinearLayout) itemView.findViewById(R.id.rootView);
            img = (ImageView) itemView.findViewById(R.id.img);
            price = (TextView) itemView.findViewById(R.id.price);
            oldPric = (TextView) itemView.findViewById(R.id.oldPrice);
            content = (TextView) itemView.findViewById(R.id.content);

        }
    }
}
