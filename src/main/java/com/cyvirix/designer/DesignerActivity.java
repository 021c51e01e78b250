/*
 * Shows one designer and that designer's goods, chosen by the brandId intent extra. initData finds
 * the views, sets the listeners, reads brandId and posts a details request with brandId and the
 * stored user id. On success, trasResData fills the header and a two-column goods grid. The
 * attention button posts a follow toggle for the same brandId, sends logged-out users to the login
 * screen instead, and relabels itself from the reply. Both requests read the brandId field, so it
 * must be set before either one is sent.
 */
package com.cyvirix.designer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.designer.bean.BrandDetailsPostModel;
import com.cyvirix.designer.bean.FristModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 设计师详情: one designer (extra brandId) with its picture, country and introduction, the
 * attention button and the designer's goods.
 */
public class DesignerActivity extends MyActivity {
    private TextView headTitle;
    private ImageView designerImg;
    private TextView designerName;
    private TextView designerCountry;
    private TextView designerDesc;
    private Button attention;
    private RecyclerView designerGoods;
    /**
     * If the extra is missing this stays null, so no designer matches in trasResData and the first
     * one is shown.
     */
    private String brandId;

    @Override
    public Object newP() {
        // There is no presenter, so both requests are made directly in this activity.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_designer_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle = findViewById(R.id.head_title);
        designerImg = findViewById(R.id.designer_img);
        designerName = findViewById(R.id.designer_name);
        designerCountry = findViewById(R.id.designer_country);
        designerDesc = findViewById(R.id.designer_desc);
        attention = findViewById(R.id.attention);
        designerGoods = findViewById(R.id.designer_goods);
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        attention.setOnClickListener(v -> {
            // Login state comes from the IS_LOGIN flag, and a missing flag counts as logged out,
            // so no request is sent without it.
            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent(context).to(Login2Activity.class).launch();
                return;
            }
            postNetAttention();
        });
        // brandId is read before postNetData, which puts it in the request body.
        brandId = getIntent().getStringExtra("brandId");
        postNetData();
    }

    private void postNetData() {
        BrandDetailsPostModel model = new BrandDetailsPostModel();
        model.setBrandId(brandId);
        // Appending an empty string turns whatever getSpUserId returns into text for the JSON
        // body.
        model.setUserId(SpAllUtil.getSpUserId() + "");
        OkGo.<FristModel>post(Contast.synopsis)
                .upJson(new Gson().toJson(model))
                .execute(new DialogCallback<FristModel>(context) {
                    @Override
                    public void onSuccess(Response<FristModel> response) {
                        // The page is filled only when code is 0 and data is present; in any other
                        // case the server message is shown as a toast.
                        if (response.body().getCode() == 0 && response.body().getData() != null) {
                            trasResData(response.body().getData());
                        } else {
                            ToastUtils.show(context, response.body().getMsg());
                        }
                    }
                });
    }

    /**
     * The designer shown is the one of brandId among designerShows, else the first.
     */
    private void trasResData(FristModel.DataBean data) {
        // A null list becomes an empty one, so the size check and the loop need no null handling.
        List<FristModel.DataBean.DesignerShowsBean> designers = data.getDesignerShows() == null ? new ArrayList<>() : data.getDesignerShows();
        FristModel.DataBean.DesignerShowsBean designer = designers.size() > 0 ? designers.get(0) : null;
        // The loop does not break, so if several entries share brandId the last one wins. Example:
        // with brandId "7" and entries with ids 3 and 7, the second is shown; with ids 3 and 5,
        // the first stays.
        for (FristModel.DataBean.DesignerShowsBean show : designers) {
            if ((show.getBrandId() + "").equals(brandId)) {
                designer = show;
            }
        }
        // If the designer list is empty, the header views keep their layout text, but the goods
        // are still listed.
        if (designer != null) {
            headTitle.setText(designer.getStylistName());
            designerName.setText(designer.getStylistName());
            designerCountry.setText(designer.getCountryName());
            designerDesc.setText(designer.getSimpleDesc());
            ImageLoaderManager.loadImage(context, designer.getDesignersFigure(), designerImg);
            // An attention value of 1 means the designer is already followed, so the button offers
            // cancel; any other value offers follow.
            attention.setText(designer.getAttention() == 1 ? R.string.cancel : R.string.collection_and_focuson);
        }
        List<FristModel.DataBean.GoodsStylistsBean> goods = data.getGoodsStylists() == null ? new ArrayList<>() : data.getGoodsStylists();
        // A new layout manager and adapter are set every time data arrives, replacing any earlier
        // ones.
        designerGoods.setLayoutManager(new GridLayoutManager(context, 2));
        designerGoods.setAdapter(new CommonAdapter<FristModel.DataBean.GoodsStylistsBean>(context, R.layout.item_goods_detail_recom, goods) {
            @Override
            protected void convert(ViewHolder holder, FristModel.DataBean.GoodsStylistsBean item, int position) {
                holder.setText(R.id.goods_name, item.getName());
                // The price is passed through DisDoubleNum.killling and shown after the yuan sign.
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.killling(item.getRetail_price()));
                ImageLoaderManager.loadImage(context, item.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_img));
                // Tapping a cell opens GoodsDetailActivity and passes the goods id under the key
                // GOODSID.
                holder.getConvertView().setOnClickListener(v -> Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putInt("GOODSID", item.getId())
                        .launch());
            }
        });
    }

    /**
     * 设计师关注与取消 (typeId 4): the reply's type "add" means followed.
     */
    private void postNetAttention() {
        PostStoreGoodsModel storeGoodsModel = new PostStoreGoodsModel();
        storeGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        storeGoodsModel.setTypeId("4");
        // The same request both follows and unfollows; the reply's type says which one happened.
        storeGoodsModel.setValueId(brandId);
        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete)
                .upJson(new Gson().toJson(storeGoodsModel))
                .execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                        // A nonzero code leaves the button label unchanged and shows the server
                        // message.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                        } else if ("add".equals(response.body().data.getType())) {
                            attention.setText(R.string.cancel);
                            ToastUtils.show(context, "关注成功");
                        } else {
                            attention.setText(R.string.collection_and_focuson);
                            ToastUtils.show(context, "已取消关注");
                        }
                    }
                });
    }
}
