/*
 * Shows one purchase request, passed as a serialized model under the "QiuGouMessageModel" extra,
 * together with the offer made on it. initData reads the model and calls initNetData. initNetData
 * fills the requester's remark, time, name, avatar and goods picture straight from the model. It
 * then posts the purchase id and the stored seller id as JSON to the offer endpoint, and the
 * success callback hands the returned offer to trasAllData, which fills the goods detail rows.
 * There is no presenter, and only the back button reacts to taps.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResOfferMessageModel;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostOfferIdModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.inital.MyApplication;

public class SellerQiuGouOrderActivity extends MyActivity {
    /**
     * These views are assigned by SellerQiuGouOrderActivity_ViewBinding and set back to null by
     * its unbind, so they are only usable between those two calls.
     */
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.goods_icon)
    ImageView goodsIcon;
    @BindView(R.id.seller_tag)
    TextView sellerTag;
    @BindView(R.id.seller_time)
    TextView sellerTime;
    @BindView(R.id.seller_remark)
    TextView sellerRemark;
    @BindView(R.id.goods_name)
    TextView goodsName;
    @BindView(R.id.brand_name)
    TextView brandName;
    @BindView(R.id.category_name)
    TextView categoryName;
    @BindView(R.id.chima_name)
    TextView chimaName;
    @BindView(R.id.color_name)
    TextView colorName;
    @BindView(R.id.num_name)
    TextView numName;
    @BindView(R.id.price_name)
    TextView priceName;
    @BindView(R.id.liuyan_name)
    TextView liuyanName;

    //传入的模型数据
    private ResQiuGouMessageModel resQiuGouMessageModel;


    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_qiu_gou_order;
    }

    @Override
    public Object newP() {
        // No presenter is created; all loading happens inside this activity.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Pan mode shifts the window instead of resizing it when the keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        headTitle.setText(getResources().getString(R.string.qiugouorder));
        String sellerId = getIntent().getStringExtra("QQ");
        // This extra must be present, because initNetData dereferences the model on its first line
        // without a null check.
        resQiuGouMessageModel = (ResQiuGouMessageModel) getIntent().getSerializableExtra("QiuGouMessageModel");

        // Runs synchronously inside initData, so the model fields are shown before the network
        // reply arrives.
        initNetData();

    }

    private void initNetData() {
        //基础信息的填充
        sellerRemark.setText(getResources().getString(R.string.beizhu) + resQiuGouMessageModel.getRemarks());
        // The time and user name are shown exactly as the model holds them, with no formatting.
        sellerTime.setText(resQiuGouMessageModel.getCreat_time());
        sellerTag.setText(resQiuGouMessageModel.getUsername());
        //填充用户头像
        Glide.with(MyApplication.getContext())
                .load(resQiuGouMessageModel.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.grop1)
                .error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(sellerIcon);
        //商品图标
        Glide.with(context)
                .load(resQiuGouMessageModel.getPicture())
                .apply(new RequestOptions().placeholder(R.mipmap.group2)
                        .error(R.mipmap.group2))
                .into(goodsIcon);
        //srcdata
        PostOfferIdModel postOfferIdModel = new PostOfferIdModel();
        // Both ids become strings by appending "", so the JSON carries them as text; for example,
        // an id of 42 is sent as "42".
        postOfferIdModel.setPurchaseId(resQiuGouMessageModel.getId() + "");
        postOfferIdModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        Gson gson = new Gson();
        // The serialized model is the whole request body, sent with upJson.
        String stringsrc = gson.toJson(postOfferIdModel);
        //填充的货物数据
        OkGo.<LzyResponse<ResOfferMessageModel>>post(Contast.NeedPageoffer).upJson(stringsrc).execute(new DialogCallback<LzyResponse<ResOfferMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResOfferMessageModel>> response) {
                // Only the data part of the LzyResponse envelope is passed on to fill the detail
                // rows.
                trasAllData(response.body().data);

            }

            @Override
            public void onError(Response<LzyResponse<ResOfferMessageModel>> response) {
                // Failure handling is left to DialogCallback, so the detail rows keep whatever the
                // layout shows by default.
                super.onError(response);
            }
        });


    }

    //拿到数据后填充数据

    private void trasAllData(ResOfferMessageModel data) {
        // Each row is set directly from the offer payload. The text rows take the strings as
        // given.
        goodsName.setText(data.getGoodsName());
        brandName.setText(data.getBrandName());
        categoryName.setText(data.getCategoryName());
        chimaName.setText(data.getSize());
        colorName.setText(data.getColour());
        // Number and price are turned into text by appending ""; for example, 3 becomes "3".
        numName.setText(data.getNumber() + "");
        priceName.setText(data.getPrice() + "");
        liuyanName.setText(data.getMessage());


    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        // Closes the screen without returning a result to the caller.
        finish();
    }
}
