/*
 * Shows a goods page with two sections fetched in one request: a horizontal strip and a
 * three-column grid inside a nested scroll view, whose header changes as the page scrolls.
 * initData starts loadData, which posts a fixed JSON body to Contast.nationalityNow. On a zero
 * result code, the same response data feeds both section builders; each turns its goods into
 * EpidEmicBean items and attaches a CommonAdapter. Tapping any item opens GoodsDetailActivity with
 * the goods id under "GOODSID". No presenter is used, and the activity makes the request itself.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.EpidEmicBean;
import com.cyvirix.NewHome.bean.EpidEmicModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class EpidEmicActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.headLin)
    LinearLayout headLin;
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    /**
     * Backing lists for the two adapters; items are only appended, never cleared, so each
     * successful load adds to what is already there.
     */
    private List<EpidEmicBean> list1 = new ArrayList<>();
    private List<EpidEmicBean> list2 = new ArrayList<>();

    /**
     * getGoodsOne() must be non-null, because the for-each loop throws on null.
     */
    private void initRecycleView1(EpidEmicModel.DataBean data) {

        List<EpidEmicModel.DataBean.GoodsOneBean> goodsOne = data.getGoodsOne();
        for (EpidEmicModel.DataBean.GoodsOneBean bean : goodsOne) {
            EpidEmicBean epidEmicBean = new EpidEmicBean();
            epidEmicBean.setId(bean.getId());
            epidEmicBean.setImg(bean.getPrimary_pic_url());
            epidEmicBean.setName(bean.getName());
            epidEmicBean.setRetail_price(bean.getRetail_price());
            list1.add(epidEmicBean);
        }

        // The adapter setup is posted, so it runs after the pending layout pass rather than during
        // this call.
        recyclerView1.post(new Runnable() {
            @Override
            public void run() {
                int width = recyclerView1.getWidth();

                CommonAdapter commonAdapter = new CommonAdapter<EpidEmicBean>(context, R.layout.item_epidemic1, list1) {
                    @Override
                    protected void convert(ViewHolder holder, EpidEmicBean itemModel, int position) {
                        ImageView img = (ImageView) holder.getView(R.id.img);
                        LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                        TextView content = (TextView) holder.getView(R.id.content);
                        TextView price = (TextView) holder.getView(R.id.price);
                        content.setText(itemModel.getName());
                        // This strip prefixes the price with a yuan sign, while the grid below
                        // shows the bare value.
                        price.setText("¥" + itemModel.getRetail_price());
                        ImageLoaderManager.loadImage(context, itemModel.getImg(), img);
                        // extra right margin after the last item
                        if (position == list1.size() - 1) {
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootView.getLayoutParams();
                            layoutParams.setMargins(0, 0, ScreenUtils.dp2px(context, 18), 0);
                        }
                        rootView.setOnClickListener(v -> Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", itemModel.getId()).launch());
                    }
                };
                recyclerView1.setAdapter(commonAdapter);
                // A single horizontal row, so the strip scrolls sideways.
                recyclerView1.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false));
            }
        });
    }

    /**
     * Same conversion as above for getGoodsTwo(), which must also be non-null; here the adapter is
     * attached immediately instead of in a posted runnable.
     */
    private void initRecycleView2(EpidEmicModel.DataBean data) {
        List<EpidEmicModel.DataBean.GoodsTwoBean> goodsTwo = data.getGoodsTwo();
        for (EpidEmicModel.DataBean.GoodsTwoBean bean : goodsTwo) {
            EpidEmicBean epidEmicBean = new EpidEmicBean();
            epidEmicBean.setId(bean.getId());
            epidEmicBean.setImg(bean.getPrimary_pic_url());
            epidEmicBean.setName(bean.getName());
            epidEmicBean.setRetail_price(bean.getRetail_price());
            list2.add(epidEmicBean);
        }
        CommonAdapter commonAdapter = new CommonAdapter<EpidEmicBean>(context, R.layout.item_epidemic2, list2) {
            @Override
            protected void convert(ViewHolder holder, EpidEmicBean itemModel, int position) {
                ImageView img = (ImageView) holder.getView(R.id.img);
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                TextView content = (TextView) holder.getView(R.id.content);
                TextView price = (TextView) holder.getView(R.id.price);
                content.setText(itemModel.getName());
                // Concatenating with "" produces a String, so setText takes the text overload
                // whatever type the price has.
                price.setText("" + itemModel.getRetail_price());
                ImageLoaderManager.loadImage(context, itemModel.getImg(), img);
                rootView.setOnClickListener(v -> Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", itemModel.getId()).launch());
            }
        };
        // With nested scrolling off, the grid does not scroll by itself and instead moves with the
        // outer NestedScrollView.
        recyclerView2.setNestedScrollingEnabled(false);
        recyclerView2.setAdapter(commonAdapter);
        recyclerView2.setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        // The first spacing argument is 10dp converted to pixels; the other two are passed to
        // SpaceItemDecoration as given.
        recyclerView2.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 10), 25, 25));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_epidemic;
    }

    /**
     * View.setOnScrollChangeListener exists only from API 23, hence the annotation.
     */
    @RequiresApi(api = 23)
    @Override
    public void initData(Bundle bundle) {
        loadData();
        // header fades in while scrolling, transparent at the top
        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha follows scroll distance: scrollY 40 gives 0.4, scrollY 100 gives 1.0, and
                // larger offsets compute values above 1.0. While scrolled, the header also gets a
                // white background, a black title and the dark back icon.
                if (scrollY > 0) {
                    head_title.setTextColor(getResources().getColor(R.color.black));
                    leftImg.setImageResource(R.mipmap.nva_icon_back);
                    headLin.setAlpha((float) (scrollY / 100.0));
                    headLin.setBackgroundColor(getResources().getColor(R.color.white));
                } else {
                    headLin.setAlpha((float) 1.0);
                    head_title.setTextColor(getResources().getColor(R.color.white));
                    leftImg.setImageResource(R.mipmap.nva_icon_white);
                    headLin.setBackgroundColor(getResources().getColor(R.color.transparent));
                }
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }

    @OnClick({R.id.leftImg})
    public void onClick(View v) {
        if (v.getId() == R.id.leftImg) {
            finish();
        }
    }

    /**
     * The request body is a fixed JSON id list, and JsonCallback parses the reply into
     * EpidEmicModel.
     */
    public void loadData() {
        PostRequest postRequest = OkGo.post(Contast.nationalityNow);
        postRequest.upJson("{\"id\":[\"188\",\"189\"]}").execute(new JsonCallback<EpidEmicModel>() {
            @Override
            public void onError(Response<EpidEmicModel> response) {
                // Errors go only to the callback's default handling, so the sections stay empty.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<EpidEmicModel> response) {
                // Only code 0 fills the sections; any other code shows an error toast and leaves
                // both lists unchanged.
                if (response.body().getCode() == 0) {
                    initRecycleView1(response.body().getData());
                    initRecycleView2(response.body().getData());
                } else {
                    ToastUtils.show(context, "发生位置错误！");
                }
            }
        });
    }
}
