/*
 * Shows the outcome of a group-purchase order handed over in the intent, together with a
 * two-column grid of group-buy goods fetched from the server. initData reads the serializable
 * "Bean" extra, finishing with a toast if it is missing. It then fills the goods header, prices
 * and order number, picks the success or failure panel from the order status and loads up to two
 * member avatars. Last it posts a page query whose result goes to showData, which builds the grid
 * adapter; each cell shows a struck-through retail price, the reduced price computed with sub, and
 * opens goods detail on tap. The @BindView fields stay null until ButterKnife.bind runs in
 * onCreate.
 */
package com.cyvirix.grouppurchase;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.bean.GroupBuyBean;
import com.cyvirix.grouppurchase.bean.GroupBuyItemBean;

import java.math.BigDecimal;
import java.util.List;

public class GroupBuyResultsActivity extends MyActivity {
    @BindView(R.id.group_buy_goods_details_img)
    ImageView groupBuyGoodsDetailsImg;
    @BindView(R.id.goods_english_name)
    TextView goodsEnglishName;
    @BindView(R.id.goods_chinese_name)
    TextView goodsChineseName;
    @BindView(R.id.goods_shuxing_name)
    TextView goodsShuxingName;
    @BindView(R.id.goods_item_xianjia_text)
    TextView goodsItemXianjiaText;
    @BindView(R.id.goods_item_yuanjia_text)
    TextView goodsItemYuanjiaText;
    @BindView(R.id.goods_item_shuliang_text)
    TextView goodsItemShuliangText;
    @BindView(R.id.group_buy_user_img1)
    ImageView groupBuyUserImg1;
    @BindView(R.id.group_buy_user_img2)
    ImageView groupBuyUserImg2;
    @BindView(R.id.pintuan_chengtuanshijian)
    TextView pintuanChengtuanshijian;
    @BindView(R.id.chongxinkaituan_jg)
    Button chongxinkaituanJg;
    @BindView(R.id.pintuan_sn)
    TextView pintuanSn;
    @BindView(R.id.tuangou_success_text_ll)
    LinearLayout tuangouSuccessTextLl;
    @BindView(R.id.tuangou_success_btn_ll)
    LinearLayout tuangouSuccessBtnLl;
    @BindView(R.id.tuangou_error_text_ll)
    LinearLayout tuangouErrorTextLl;
    @BindView(R.id.tuangou_error_btn_ll)
    LinearLayout tuangouErrorBtnLl;
    @BindView(R.id.pintuan_jieguo_rv)
    RecyclerView recyclerView;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_all)
    LinearLayout headAll;

    /**
     * Replaced by a new adapter each time showData runs.
     */
    private CommonAdapter<GroupBuyBean> resAddressManageModelCommonAdapter;
    /**
     * Starts as an empty string and is overwritten by the "OrderId" extra in initData; only
     * TestData reads it.
     */
    private String orderId = "";
    /**
     * Stays null when the "Bean" extra is absent or of another type; onViewClicked checks for null
     * before using it.
     */
    GroupBuyItemBean groupBuyItemBean = null;


    /**
     * Posts orderId, inserted into the JSON text as written, to the group details endpoint and
     * only logs the raw response body; nothing is shown on screen.
     */
    private void TestData() {
        String jsonObject = "{\"orderIds\":  " + orderId + "}";
        PostRequest<String> nRequest = OkGo.<String>post(Contast.getGroupdetails)
                .upJson(jsonObject);
        nRequest.execute(new DialogCallback<String> (context) {
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<String> response) {
                Log.v("====拼团详情,访问数据", response.body());
            }
        });
    }

    private void requestNetCateData() {
        // Fixed request body: first page, four items, enable set to 1.
        String jsonObject = "{\"page\": 1,\"size\": 4,\"enable\":1}";

        PostRequest<LzyResponse<List<GroupBuyBean>>> listPostRequest = OkGo.<LzyResponse<List<GroupBuyBean>>>post(Contast.queryGroupbuyPage)
                .upJson(jsonObject);
        listPostRequest.execute(new DialogCallback<LzyResponse<List<GroupBuyBean>>>(context) {
            @Override
            public void onError(Response<LzyResponse<List<GroupBuyBean>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<GroupBuyBean>>> response) {
                LzyResponse<List<GroupBuyBean>> body = response.body();
                List<GroupBuyBean> data = body.data;
                // The response's data list is handed to showData as is, so the grid shows whatever
                // the server returned for this page.
                showData(data);

            }
        });
    }
    private void showData(List<GroupBuyBean> groupBuyBeanList) {
        // Turning off nested scrolling makes the grid move with its scrolling parent instead of
        // scrolling by itself.
        recyclerView.setNestedScrollingEnabled(false);
        resAddressManageModelCommonAdapter = new CommonAdapter<GroupBuyBean>(context, R.layout.item_yikaituan_mini, groupBuyBeanList) {

            @Override
            protected void convert(ViewHolder holder, final GroupBuyBean item, int position) {

                ImageView imageView = holder.getView(R.id.jingxuan_bg);

                Glide.with(context).load(item.getPrimaryPicUrl()).into(imageView);

                TextView itemYikaituanOldPrice = holder.getView(R.id.item_yikaituan_old_price);
                // The price is normalised through DisDoubleNum.traNum as text and then parsed;
                // Double.valueOf throws NumberFormatException if that text is not numeric.
                double retailPrice = Double.valueOf(DisDoubleNum.traNum(item.getRetailPrice() + ""));
                // Prices above 1000 switch the old-price label to text size 26.
                if (retailPrice > 1000) {
                    itemYikaituanOldPrice.setTextSize(26);
                }
                itemYikaituanOldPrice.setText("¥" + DisDoubleNum.traNum(item.getRetailPrice() + ""));
                // OR-ing keeps the label's existing paint flags while adding strike-through.
                itemYikaituanOldPrice.setPaintFlags(itemYikaituanOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

                TextView itemYikaituanNewPrice = holder.getView(R.id.item_yikaituan_new_price);
                double reducePrice = Double.valueOf(DisDoubleNum.traNum(item.getReducePrice() + ""));

                if (reducePrice > 1000) {
                    itemYikaituanOldPrice.setTextSize(26);
                }
                // The new price is retail minus reduction through sub; for example retail 0.3 and
                // reduction 0.1 give 0.2, where plain double subtraction would give
                // 0.19999999999999998.
                itemYikaituanNewPrice.setText("¥" + DisDoubleNum.traNum(sub(Double.valueOf(DisDoubleNum.traNum(item.getRetailPrice() + "")), Double.valueOf(DisDoubleNum.traNum(item.getReducePrice() + ""))) + ""));

                Button grouppeopleNumBtn = holder.getView(R.id.grouppeople_num_btn);
                // Disabled so the button only serves as a label for the group size, such as 3
                // followed by 人团.
                grouppeopleNumBtn.setEnabled(false);
                grouppeopleNumBtn.setText(item.getGroupPeople() + "人团");
                // Tapping a cell opens goods detail, passing the item's id under the "GOODSID"
                // key.
                holder.getView(R.id.item_yikaituan_ll).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", item.getId())
                                .launch();
                    }
                });
            }

        };
        recyclerView.setAdapter(resAddressManageModelCommonAdapter);

        SpacesItemDecoration decoration = new SpacesItemDecoration(2);
        recyclerView.addItemDecoration(decoration);

        // Two vertical columns, with cell heights allowed to differ.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
    }

    /**
     * The success and error panels are mutually exclusive: each call shows one text/button pair
     * and hides the other.
     */
    private void showOKorError(boolean isOK) {
        if (isOK) {
            tuangouSuccessTextLl.setVisibility(View.VISIBLE);
            tuangouErrorTextLl.setVisibility(View.GONE);
            tuangouSuccessBtnLl.setVisibility(View.VISIBLE);
            tuangouErrorBtnLl.setVisibility(View.GONE);
        } else {
            tuangouSuccessTextLl.setVisibility(View.GONE);
            tuangouErrorTextLl.setVisibility(View.VISIBLE);
            tuangouSuccessBtnLl.setVisibility(View.GONE);
            tuangouErrorBtnLl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 减法运算处理,解决减法精确丢失问题
     */
    public static double sub(double d1, double d2) {
        // Going through Double.toString makes BigDecimal start from the shortest decimal form of
        // each double (0.1 stays 0.1), not its exact binary value, so the difference carries no
        // binary rounding noise.
        BigDecimal b1 = new BigDecimal(Double.toString(d1));
        BigDecimal b2 = new BigDecimal(Double.toString(d2));
        return b1.subtract(b2).doubleValue();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the @BindView fields and the @OnClick method to views of this activity.
        ButterKnife.bind(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_group_buy_results;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // getSerializableExtra returns null when the extra is missing; a value of another type
            // throws ClassCastException here, which is caught and leaves the field null.
            groupBuyItemBean = (GroupBuyItemBean) getIntent().getSerializableExtra("Bean");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Both failure cases end here; the return keeps the rest of setup from dereferencing a
        // null bean.
        if (groupBuyItemBean == null) {
            ToastUtils.show(context, "拼团详情异常");
            finish();
            return;
        }
        // getStringExtra returns null when "OrderId" was not supplied.
        orderId = getIntent().getStringExtra("OrderId");

        headTitle.setText("拼团结果");
        Glide.with(context).load(groupBuyItemBean.getOrdergoods().getPrimary_pic_url()).into(groupBuyGoodsDetailsImg);

        goodsEnglishName.setText(groupBuyItemBean.getOrdergoods().getBrandname());
        goodsChineseName.setText(groupBuyItemBean.getOrdergoods().getGoods_name());
        goodsShuxingName.setText(groupBuyItemBean.getOrdergoods().getGoods_specifition_name_value());
        goodsItemYuanjiaText.setText(groupBuyItemBean.getOrdergoods().getActualPay() + "");
        // setFlags replaces the paint's flags with only the strike-through flag, unlike the OR
        // used in the grid cells.
        goodsItemYuanjiaText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        goodsItemXianjiaText.setText(groupBuyItemBean.getOrdergoods().getTotalmoeny() + "");
        goodsItemShuliangText.setText("x" + groupBuyItemBean.getOrdergoods().getNumber());

        // Status 1 shows the success panels and the end time; any other status shows the failure
        // panels.
        if (groupBuyItemBean.getStatus()==1){
            showOKorError(true);
            pintuanChengtuanshijian.setText(groupBuyItemBean.getEndtime());
        } else {
            showOKorError(false);
        }

        // Only indexes 0 and 1 load an avatar; further photos are ignored, and an empty list
        // leaves both image views as the layout sets them.
        for (int i = 0; i < groupBuyItemBean.getPhotoList().size(); i++) {
            if (i == 0) {
                // Crops the photo to a circle and shows grop1 while loading and when loading
                // fails.
                Glide.with(context).load(groupBuyItemBean.getPhotoList().get(i)).apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context))
                ).into(groupBuyUserImg1);
            }
            if (i == 1) {
                Glide.with(context).load(groupBuyItemBean.getPhotoList().get(i)).apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context))
                ).into(groupBuyUserImg2);
            }
        }
        pintuanSn.setText(groupBuyItemBean.getOrdergoods().getOrdersn());
        // The grid request is sent only after the header has been filled.
        requestNetCateData();
    }

    @OnClick({R.id.back_page, R.id.chongxinkaituan_jg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.chongxinkaituan_jg:
                // With a bean present it opens goods detail for the order's goods id; without one
                // it opens StartGroupBuyingActivity instead.
                if (groupBuyItemBean != null) {
                    Router
                            .newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", groupBuyItemBean.getOrdergoods().getGoodsid())
                            .launch();
                } else {
                    Router
                            .newIntent(context)
                            .to(StartGroupBuyingActivity.class)
                            .launch();
                }

                break;
            default:
                break;
        }
    }
}
