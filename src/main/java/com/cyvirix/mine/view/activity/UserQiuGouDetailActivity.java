/*
 * Shows one purchase request passed in through the intent, then fetches a list of matching entries
 * from the server and lists them. initData reads the serializable extra "PURCHASEMEssage" and
 * starts the network call with its id. While that request runs, it fills the header views directly
 * from the extra. When the response arrives, trasDetailData builds the adapter from the returned
 * list, and tapping an entry's order button opens GoodsDetailActivity for that entry. The back
 * button only finishes the activity.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.adapter.MyQiuGouDetailAdapter;
import com.cyvirix.mine.model.ResQiuGuoDetailModel;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.postmodel.PostPurchaseIdModel;

import java.util.List;

public class UserQiuGouDetailActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.goods_icon)
    ImageView goodsIcon;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.seller_tag)
    TextView sellerTag;
    @BindView(R.id.seller_time)
    TextView sellerTime;
    @BindView(R.id.seller_remark)
    TextView sellerRemark;
    @BindView(R.id.user_qiugoudetail_listview)
    RecyclerView userQiugoudetailListview;
    /**
     * Set once in initData from the intent extra. Every later use reads it without a null check.
     */
    private ResUserQiuGouMessageModel.DataBean resUserQiuGouMessageModel;
    private MyQiuGouDetailAdapter mMyQiuGouDetailAdapter;
    int  purchaseId;
    @Override
    public Object newP() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_qiu_gou_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.detail));
         // The extra must be present and of this type. If getSerializableExtra returns null, the
         // getId call on the next line fails.
         resUserQiuGouMessageModel= (ResUserQiuGouMessageModel.DataBean) getIntent().getSerializableExtra("PURCHASEMEssage");
        //请求接口
        initNetData(resUserQiuGouMessageModel.getId());
        //加载图片
        RequestManager requestManager = Glide.with(context);
        // The goods picture uses group2 as both its loading placeholder and its error image.
        requestManager.load(resUserQiuGouMessageModel.getPicture())
                .apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2))
                .into(goodsIcon);

        // Loads the avatar through a request manager tied to the application context, cropped by
        // GlideCircleTransform, with grop1 as placeholder and error image.
        RequestManager glideLogo= Glide.with(MyApplication.getContext());
        glideLogo.load(resUserQiuGouMessageModel.getAvatar())
                .apply(new RequestOptions().placeholder(R.mipmap.grop1)
                        .error(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                .into(sellerIcon);
        sellerTag.setText(resUserQiuGouMessageModel.getUsername());
        sellerTime.setText(resUserQiuGouMessageModel.getCreat_time());
        // The localized remark label, a colon and the remarks text are joined into one string.
        sellerRemark.setText(getResources().getString(R.string.beizhu)+":"+resUserQiuGouMessageModel.getRemarks());

    }

    /**
     * Wraps the purchase id in PostPurchaseIdModel, serializes it to JSON with Gson and posts it
     * to Contast.NeedPageDetails through a DialogCallback bound to this activity. The response
     * type is an LzyResponse wrapping a list of ResQiuGuoDetailModel.
     */
    private void initNetData(int id) {
        PostPurchaseIdModel postPurchaseIdModel=new PostPurchaseIdModel();
        // The id is sent as a string, so 42 becomes "42".
        postPurchaseIdModel.setPurchaseId(""+id);
        Gson gson = new Gson();
        String message = gson.toJson(postPurchaseIdModel);
        OkGo.<LzyResponse <List<ResQiuGuoDetailModel>>> post(Contast.NeedPageDetails)
                .upJson(message)
                .execute(new DialogCallback<LzyResponse <List<ResQiuGuoDetailModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse <List<ResQiuGuoDetailModel>>> response) {
                        // Only delegates to the superclass; no screen-specific handling happens on
                        // failure.
                        super.onError(response);
                    }

                    // The body's data list is handed on unchecked, so this path relies on a
                    // non-null body and data.
                    @Override
                    public void onSuccess(Response<LzyResponse <List<ResQiuGuoDetailModel>> > response) {
                            //这里数据出来了
                        trasDetailData(response.body().data);
                    }
                });
    }

    /**
     * Builds a new adapter over the returned list on each call. The click listener captures the
     * same list, so a clicked position indexes the row the adapter drew.
     */
    private void trasDetailData(List<ResQiuGuoDetailModel> data) {
       //请求数据出来了
         mMyQiuGouDetailAdapter = new MyQiuGouDetailAdapter(data,context);
        userQiugoudetailListview.setAdapter(mMyQiuGouDetailAdapter);
        // A vertical, non-reversed list.
        userQiugoudetailListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
       mMyQiuGouDetailAdapter.setmOnXiaDanClickListener(new MyQiuGouDetailAdapter.OnXiaDanClickListener() {
           @Override
           public void onXiaDanClick(View view, int position) {
               // Passes the clicked entry's id as the "GOODSID" extra.
               Router.newIntent(context).to(GoodsDetailActivity.class)
                       .putInt("GOODSID",data.get(position).getId())
                       .launch();
           }
       });


    }

    @OnClick({R.id.back_page})
    public void onViewClicked() {
        finish();
    }
}
