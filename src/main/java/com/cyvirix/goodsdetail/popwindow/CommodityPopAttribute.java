/*
 * A bottom popup that lets the user choose a product variant, a quantity and an action. The action
 * is buy now (opening an order screen), a special-price buy, or add to cart (a network call). The
 * constructor fills the tag lists and the set of missing combinations in date(), builds two tag
 * adapters over the shared Attribute objects, wires every listener and preselects the first
 * available pair. The click handlers and purchase handlers rebuild a "first;second" key from the
 * adapters' pre-checked index sets and match it against each product's spec_info to find the
 * price, picture, goods id and spec property id. Showing the window dims the host activity to 0.3
 * alpha, and dismissing it restores full opacity.
 */
package com.cyvirix.goodsdetail.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.model.CarCountModel;
import com.cyvirix.goodsdetail.model.ResGoodsDetailModel;
import com.cyvirix.goodsdetail.postmodel.PostCharseGoodsModel;
import com.cyvirix.goodsdetail.postmodel.PostCharseGoodsRightModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.goodsdetail.weight.AmountView;
import com.cyvirix.goodsdetail.weight.Attribute;
import com.cyvirix.goodsdetail.weight.FlowLayout;
import com.cyvirix.goodsdetail.weight.TagAdapter;
import com.cyvirix.goodsdetail.weight.TagFlowLayout;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;
import com.cyvirix.shopbags.view.ShopbagsFragment;
import com.cyvirix.shopbags.view.activity.OrderMessageActivity;
import com.cyvirix.shopbags.view.activity.PtOrderMessageActivity;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.msg.MessageService;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All setup happens in the constructor, so the window is ready to show as soon as it is built. The
 * handlers read and write the shared fields below rather than passing values to each other.
 */
public class CommodityPopAttribute extends PopupWindow {
    Context context;
    private final LayoutInflater inflater;
    private View mCommodityAttributeView;
    private TagFlowLayout mTfSizesSelect, mTfColorSelect;
    AmountView mAmountView;
    private TextView rightCharse, addBag;
    private Button superMemberBtn;
    private RelativeLayout countRelative;
    private LinearLayout payLin;
    private Button getNow;
    private boolean isLottery;
    private boolean isWin;
    private List<String> spec2;
    private List<ResGoodsDetailModel.ProductListBean> productList;

    /**
     * mSizeDate and mColorDate hold the second-spec and first-spec tag values in display order.
     * Tag positions from the adapters index straight into them, so they must stay aligned with
     * SizeAtt.aliasName and ColorAtt.aliasName.
     */
    private List<String> mSizeDate = new ArrayList<>();
    private List<String> mColorDate = new ArrayList<>();
    /**
     * mFailureSkuDate holds "first;second" combinations with no product whose spec_info equals
     * them. mAllSkuDate holds every combination, mTemp collects the combinations that were found,
     * and date() fills all three.
     */
    private List<String> mFailureSkuDate = new ArrayList<>();
    private List<String> mAllSkuDate = new ArrayList<>();
    private List<String> mTemp = new ArrayList<>();
    /**
     * Each Attribute carries aliasName (the tag labels) and FailureAliasName (labels drawn greyed
     * out and ignored on click). The adapters read both whenever they re-render, so changing
     * FailureAliasName and then notifying changes the tags.
     */
    private Attribute SizeAtt = new Attribute(), ColorAtt = new Attribute();
    /**
     * Selected tag positions, where -1 means nothing is selected. TagAdapNotify is given these
     * values to decide which tag ends up pre-checked.
     */
    private int DefaultColor = -1;
    private int DefaultSize = -1;
    private int Color = -1;
    private int Size = -1;
    private String Sku;
    private String SizeStr;
    private String ColorStr;
    /**
     * Purchase quantity, kept in sync by the AmountView listener set in date(). All three purchase
     * handlers read it when they build the request.
     */
    private int tempcountcate = 1;//默认是购买数量
    /**
     * Set to true by a purchase handler once it has built a request from a full selection, and
     * reset to false by every tag click. A false value makes the purchase handlers show a "choose
     * attributes" toast instead of proceeding.
     */
    private boolean selectProId = false;
    /**
     * Screen height, used by setListViewHeightBasedOnChildren to decide how much to shrink a tag
     * layout.
     */
    private int height;
    private TextView tagFristName;
    private TextView tagSecondName;
    public TextView bagNum;
    private RelativeLayout allBagClickRl;
    private LinearLayout kefuLinea;
    private ImageView closePop;
    private TextView retailPrice;
    private TextView price;
    private ImageView goodsImg;
    /**
     * isTuangou is recomputed on each buy click. groupbuyId and participantsId are read once from
     * the first product in the constructor; a non-zero groupbuyId changes the buy button text and
     * the order screen that superMemberBtn opens.
     */
    private boolean isTuangou = false;
    private int groupbuyId = 0;
    private int participantsId = 0;
    private int position;
    private String active;
    private String h5ActivityName;
    private final mTagAdapter mColorAdapter;
    private final mTagAdapter mSecondAdapter;

    /**
     * The labels come from element 0 of firSpecName and spec2, the tag values from colorSpecName
     * and sizeDate, and the products to match from productList. superBuy picks the button mode,
     * and isLottery or isWin replace the pay row with a single button. goodsDetailModel is
     * captured by the customer-service and add-to-cart listeners, so it has to remain usable after
     * construction.
     */
    public CommodityPopAttribute(Context context, List<String> firSpecName, List<String> colorSpecName, List<String> spec2, List<String> sizeDate, List<ResGoodsDetailModel.ProductListBean> productList, ResGoodsDetailModel goodsDetailModel, int superBuy, boolean isLottery, int position, String active, String h5ActivityName, boolean isWin) {
        super(context);
        this.context = context;
        this.position = position;
        this.active = active;
        this.h5ActivityName = h5ActivityName;
        height = ScreenUtils.getScreenHeight(context);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.sku_popupwindow, null);
        mTfSizesSelect = mCommodityAttributeView.findViewById(R.id.tf_chima_select);
        mTfColorSelect = mCommodityAttributeView.findViewById(R.id.tf_color_select);
        mAmountView = mCommodityAttributeView.findViewById(R.id.amount);
        rightCharse = mCommodityAttributeView.findViewById(R.id.right_charse);
        addBag = mCommodityAttributeView.findViewById(R.id.add_bag);
        superMemberBtn = mCommodityAttributeView.findViewById(R.id.super_member_btn);
        countRelative = mCommodityAttributeView.findViewById(R.id.count_relative);
        payLin = mCommodityAttributeView.findViewById(R.id.payLin);
        getNow = mCommodityAttributeView.findViewById(R.id.getNow);
        // productList.get(0) throws on an empty list, and the catch leaves groupbuyId at 0. The
        // flags and lists are assigned before that call, so they are set even when it throws.
        try {
            this.isLottery = isLottery;
            this.isWin = isWin;
            this.spec2 = spec2;
            this.productList = productList;
            // A product that belongs to a group buy relabels the right-hand buy button with the
            // "start a group" text.
            if (productList.get(0).getGroupbuyId() != 0) {
                groupbuyId = productList.get(0).getGroupbuyId();
                rightCharse.setText("我要开团");
            }
        } catch (Exception e) {

        }
        try {
            if (productList.get(0).getParticipantsId() != 0) {
                participantsId = productList.get(0).getParticipantsId();
            }
        } catch (Exception e) {

        }
        RxLog.d("groupbuyId=" + groupbuyId + "  participantsId=" + participantsId);
        // superBuy 0 shows the normal quantity row and hides the special button. Any other value
        // hides the quantity row and shows the special button, labelled for a zero-price trial
        // when the value is 1 and for a one-yuan buy otherwise.
        if (superBuy == 0) {
            superMemberBtn.setVisibility(View.GONE);
            countRelative.setVisibility(View.VISIBLE);
        } else {
            superMemberBtn.setVisibility(View.VISIBLE);
            countRelative.setVisibility(View.GONE);
            if (superBuy == 1) {//0元
                superMemberBtn.setText("0元试用");
            } else {
                superMemberBtn.setText("1元购买");
            }
        }
        // In lottery or win mode the user sees only getNow, which shares clickListener with
        // rightCharse and therefore follows the same buy path.
        if (isLottery || isWin) {
            payLin.setVisibility(View.GONE);
            getNow.setVisibility(View.VISIBLE);
        } else {
            payLin.setVisibility(View.VISIBLE);
            getNow.setVisibility(View.GONE);
        }
        tagFristName = mCommodityAttributeView.findViewById(R.id.tag_frist_name);
        tagSecondName = mCommodityAttributeView.findViewById(R.id.tag_secondname);
        bagNum = mCommodityAttributeView.findViewById(R.id.bag_num);
        allBagClickRl = mCommodityAttributeView.findViewById(R.id.all_bag_click_rl);
        kefuLinea = mCommodityAttributeView.findViewById(R.id.kefu_ll);
        closePop = mCommodityAttributeView.findViewById(R.id.close_pop);
        retailPrice = mCommodityAttributeView.findViewById(R.id.price_sale);
        price = mCommodityAttributeView.findViewById(R.id.price);
        goodsImg = mCommodityAttributeView.findViewById(R.id.goodsImg);

        rightCharse.setOnClickListener(clickListener);
        getNow.setOnClickListener(clickListener);

        // Shows the goods-level price and picture until a product-level one replaces them. The URL
        // field may hold several comma-separated URLs, and only the first is used: "a.jpg,b.jpg"
        // loads "a.jpg", while an empty or null field passes "" to the loader.
        if (goodsDetailModel.getGoodsVo() != null) {// 默认设置用户的价格
            String primary_pic_url = goodsDetailModel.getGoodsVo().getList_pic_url();
            price.setText("¥" + DisDoubleNum.killling(goodsDetailModel.getGoodsVo().getRetail_price()));
            if (!TextUtils.isEmpty(primary_pic_url)) {
                if (primary_pic_url.split(",").length > 0) {
                    primary_pic_url = primary_pic_url.split(",")[0];
                }
            } else {
                primary_pic_url = "";
            }
            ImageLoaderManager.loadRoundImage(context, primary_pic_url, goodsImg, 10);
        }
        closePop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Builds a product card from goodsVo (description, name, main picture) and opens a
        // customer-service session carrying that card through consultService.
        kefuLinea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductDetail detail = new ProductDetail.Builder()  // 创建商品详情
                        .setShow(1)
                        .setAlwaysSend(true)
                        .setDesc(goodsDetailModel.getGoodsVo().getGoods_desc())
                        .setTitle(goodsDetailModel.getGoodsVo().getName())
                        .setPicture(goodsDetailModel.getGoodsVo().getPrimary_pic_url())
                        .build();
                consultService(context, "https://8.163.com/", staffName(), detail);
            }
        });
        // The cart count is requested only for a logged-in user, with the stored user id wrapped
        // in JSON. Errors get only the default callback handling, so the badge keeps its layout
        // state.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            PostCatDataModel catDataModel = new PostCatDataModel();
            catDataModel.setUserId(SharedPref.getInstance().getLong("USR_ID", 0L) + "");
            Gson gson = new Gson();
            String json = gson.toJson(catDataModel);
            OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)
                    .upJson(json)
                    .execute(new JsonCallback<LzyResponse<CarCountModel>>() {
                        @Override
                        public void onError(Response<LzyResponse<CarCountModel>> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<LzyResponse<CarCountModel>> response) {
                            // A zero count hides the badge with INVISIBLE, which keeps its space
                            // in the layout. Any other count is shown as text, so 3 shows "3".
                            if (response.body().data.getGoodsCount() == 0) {
                                bagNum.setVisibility(View.INVISIBLE);
                            } else {
                                bagNum.setVisibility(View.VISIBLE);
                                bagNum.setText(response.body().data.getGoodsCount() + "");
                            }
                        }
                    });
        }
        // The popup is dismissed before the cart screen opens so it does not remain over the
        // activity. The cast requires the constructor's context to be an Activity.
        allBagClickRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                Router.newIntent((Activity) context).to(ShopCartActivity.class).launch();
            }
        });

        // date() must run before the adapters are created, because it fills the aliasName lists
        // and index lists that the adapters render and the handlers index into. Select(null) then
        // works from the first entry of mAllSkuDate.
        date(firSpecName, colorSpecName, spec2, sizeDate, productList);
        Select(null);

        // The color listener below refers to mSecondAdapter, which is assigned only further down.
        // This works because the listener runs on a click, after the constructor has finished.
        mColorAdapter = new mTagAdapter(ColorAtt);
        mTfColorSelect.setAdapter(mColorAdapter);
        // Shrinks the first-spec tag area based on its measured height compared with the screen
        // height.
        setListViewHeightBasedOnChildren(mTfColorSelect);
        mTfColorSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // A tag whose value is listed in ColorAtt.FailureAliasName is swallowed: returning
                // true consumes the click and no state changes.
                boolean isfailed = false;
                List<String> mFailureList = ColorAtt.getFailureAliasName();
                for (int i = 0; i < mFailureList.size(); i++) {
                    if (mFailureList.get(i).equals(mColorDate.get(position))) {
                        isfailed = true;
                    }
                }
                if (isfailed) {
                    return true;
                }
                selectProId = false;
                // An empty selected list means this click unchecked the tag, so only the
                // pre-checked set is cleared. Otherwise the new first value is recorded, the
                // second-spec choice is reset, and the greyed-out second values are recomputed for
                // it.
                if (mTfColorSelect.getSelectedList().isEmpty()) {
                    ColorStr = mColorDate.get(position);
                    DefaultColor = -1;
                    TagAdapNotify(mColorAdapter, DefaultColor);
                } else {
                    DefaultSize = -1;
                    DefaultColor = position;
                    SizeAtt.FailureAliasName.clear();
                    ColorStr = mColorDate.get(position);
                    // Each missing combination that starts with the chosen first value disables
                    // its second value. Example: values Red and Blue, sizes S and M, products
                    // "Red;S", "Blue;S" and "Blue;M". The only missing entry is "Red;M", so
                    // picking Red greys out M and picking Blue greys out nothing.
                    for (int i = 0; i < mFailureSkuDate.size(); i++) {
                        String mSku = mFailureSkuDate.get(i);
                        String[] SkuSplit = mSku.split(";");
                        if (ColorStr.equals(SkuSplit[0])) {
                            SizeAtt.FailureAliasName.add(SkuSplit[1]);
                        }
                    }
                    if (spec2.size() == 0) {
                        TagAdapNotify(mColorAdapter, position);
                    }
                    // Both adapters are notified so their getView calls see the new
                    // FailureAliasName and the new selection. Clearing the size forces the user to
                    // pick it again for the new first value.
                    TagAdapNotify(mSecondAdapter, DefaultSize);
                    TagAdapNotify(mColorAdapter, DefaultColor);
                }
                // With a second spec present, the size set was just cleared above, so this loop
                // does not run and the price is refreshed on the next size click instead. Without
                // a second spec, the key is the first value alone.
                Iterator<Integer> iteratorColor = mColorAdapter.getPreCheckedList().iterator();
                Iterator<Integer> iteratorSize = mSecondAdapter.getPreCheckedList().iterator();
                String temp = "";
                // When there is no second spec, hasChinma is forced to true so that only the
                // first-spec iterator controls the loop. After TagAdapNotify each set holds at
                // most one index, so the loop body runs at most once per click.
                boolean hasChinma;
                if (spec2.size() > 0) {
                    hasChinma = iteratorSize.hasNext();
                } else {
                    hasChinma = true;
                }

                while (iteratorColor.hasNext() && hasChinma) {
                    int colorindex = iteratorColor.next();
                    if (spec2.size() > 0) {
                        int value = iteratorSize.next();
                        // The key must match spec_info exactly, including the ";" separator. For
                        // example, index 1 of ["Red","Blue"] and index 1 of ["S","M"] give
                        // "Blue;M".
                        temp = mColorDate.get(colorindex) + ";" + mSizeDate.get(value);
                    } else {
                        temp = mColorDate.get(colorindex);
                    }
                    // This is a linear scan with no break, so if two products share a spec_info,
                    // the last one's price and picture win.
                    for (int i = 0; i < productList.size(); i++) {
                        String sku = productList.get(i).getSpec_info();
                        if (temp.equals(sku)) {
                            String price1 = productList.get(i).getRetail_price();
                            // An empty retail price displays as 0. A non-numeric one makes
                            // parseDouble throw a NumberFormatException.
                            if (TextUtils.isEmpty(price1)) {
                                price1 = "0";
                            }
                            price.setText("¥" + DisDoubleNum.killling(Double.parseDouble(price1)));
                            if (!TextUtils.isEmpty(productList.get(i).getPicture())) {
                                ImageLoaderManager.loadRoundImage(context, productList.get(i).getPicture(), goodsImg, 10);
                            }
                        }
                    }
                    mSecondAdapter.setSelectedList();
                }

                return true;
            }
        });
        // The size adapter is created only after the color listener has been registered, and it
        // shares SizeAtt, so the failure list changed by color clicks is what it renders.
        mSecondAdapter = new mTagAdapter(SizeAtt);
        mTfSizesSelect.setAdapter(mSecondAdapter);
        // This replaces the goods-level price set earlier with the first product's price whenever
        // at least one product exists. An empty price string shows as 0.
        if (productList.size() > 0) {
            String price1 = productList.get(0).getRetail_price();
            if (TextUtils.isEmpty(price1)) {
                price1 = "0";
            }
            price.setText("¥" + DisDoubleNum.killling(Double.parseDouble(price1)));
        }
        mTfSizesSelect.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Clicks on greyed-out second values are ignored in the same way as disabled
                // first-spec tags.
                boolean isfailed = false;
                List<String> mFailureList = SizeAtt.getFailureAliasName();
                for (int i = 0; i < mFailureList.size(); i++) {
                    if (mFailureList.get(i).equals(mSizeDate.get(position))) {
                        isfailed = true;
                    }
                }
                if (isfailed) {
                    return true;
                }
                selectProId = false;
                // Unchecking clears only the size selection. Checking records the position and
                // value, and the first-spec selection is left untouched, so the lookup below can
                // find a full "first;second" key.
                if (mTfSizesSelect.getSelectedList().isEmpty()) {
                    DefaultSize = -1;
                    TagAdapNotify(mSecondAdapter, DefaultSize);
                } else {
                    DefaultSize = position;
                    SizeStr = mSizeDate.get(position);
                    TagAdapNotify(mSecondAdapter, DefaultSize);
                }
                Iterator<Integer> iteratorColor = mColorAdapter.getPreCheckedList().iterator();
                Iterator<Integer> iteratorSize = mSecondAdapter.getPreCheckedList().iterator();
                String temp = "";
                boolean hasChinma;
                if (spec2.size() > 0) {
                    hasChinma = iteratorSize.hasNext();
                } else {
                    hasChinma = true;
                }

                // Runs once when both a first and a second value are pre-checked. Example: Blue
                // followed by M looks up "Blue;M" and shows that product's price and, when it has
                // one, its picture.
                while (iteratorColor.hasNext() && hasChinma) {
                    int colorindex = iteratorColor.next();
                    if (spec2.size() > 0) {
                        int value = iteratorSize.next();
                        temp = mColorDate.get(colorindex) + ";" + mSizeDate.get(value);
                    } else {
                        temp = mColorDate.get(colorindex);
                    }
                    for (int i = 0; i < productList.size(); i++) {
                        String sku = productList.get(i).getSpec_info();
                        if (temp.equals(sku)) {
                            String price1 = productList.get(i).getRetail_price();
                            if (TextUtils.isEmpty(price1)) {
                                price1 = "0";
                            }
                            price.setText("¥" + DisDoubleNum.killling(Double.parseDouble(price1)));
                            if (!TextUtils.isEmpty(productList.get(i).getPicture())) {
                                ImageLoaderManager.loadRoundImage(context, productList.get(i).getPicture(), goodsImg, 10);
                            }

                        }
                    }
                }
                return true;
            }
        });

        // Handles the special-price buy button. The anonymous class fields keep goodsSku,
        // spec_property_id and goods_id between clicks, so a key with no matching product reuses
        // the previous values, or 0 and the string "null" on the first click.
        superMemberBtn.setOnClickListener(new View.OnClickListener() {//立即购买
            private String goodsSku;
            private String spec_property_id;
            private int goods_id;

            @Override
            public void onClick(View v) {

                // The pre-checked sets decide the purchase, so the tags shown as selected after
                // TagAdapNotify are what gets bought.
                Iterator<Integer> iteratorColor = mColorAdapter.getPreCheckedList().iterator();    //获取选中的标签，类型是set集合
                Iterator<Integer> iteratorSize = mSecondAdapter.getPreCheckedList().iterator();
                boolean hasChinma;
                if (spec2.size() > 0) {
                    hasChinma = iteratorSize.hasNext();
                } else {
                    hasChinma = true;
                }
                while (iteratorColor.hasNext() && hasChinma) {
                    // selectProId only becomes true when the loop runs, meaning a first value is
                    // selected and, if a second spec exists, a second value is too. It is not
                    // cleared here, so it stays true from an earlier click until a tag click
                    // resets it.
                    selectProId = true;
                    int colorindex = iteratorColor.next();//迭代器对象的next(); 得到下一个对象
                    if (spec2.size() > 0) {
                        int value = iteratorSize.next();
                        goodsSku = mColorDate.get(colorindex) + ";" + mSizeDate.get(value);
                    } else {
                        goodsSku = mColorDate.get(colorindex);
                    }
                    for (int i = 0; i < productList.size(); i++) {
                        String sku = productList.get(i).getSpec_info();
                        if (goodsSku.equals(sku)) {
                            goods_id = productList.get(i).getGoods_id();
                            spec_property_id = productList.get(i).getId() + "";
                        }
                    }
                    // The quantity comes from AmountView through tempcountcate and is copied into
                    // the charseNum field, which the order intent extras read.
                    charseNum = tempcountcate;
                    userId = SharedPref.getInstance().getLong("USR_ID", 0L);
                    PostCharseGoodsRightModel postCharseGoodsModel = new PostCharseGoodsRightModel();
                    postCharseGoodsModel.setSpec_property_id(spec_property_id + "");
                    postCharseGoodsModel.setGoodsId(goods_id + "");
                    postCharseGoodsModel.setNumber(charseNum + "");
                    postCharseGoodsModel.setUserId(userId + "");
                    // The group-buy and participant ids come from the first product in the list
                    // rather than the matched one. isTuangou is true if either id is non-zero, and
                    // the catch blocks keep it false for an empty list.
                    isTuangou = false;
                    try {
                        if (productList.get(0).getGroupbuyId() != 0) {
                            isTuangou = true;
                            postCharseGoodsModel.setGroupbuyId(productList.get(0).getGroupbuyId());
                        }
                    } catch (Exception e) {

                    }
                    try {
                        if (productList.get(0).getParticipantsId() != 0) {
                            isTuangou = true;
                            postCharseGoodsModel.setParticipantsId(productList.get(0).getParticipantsId());
                        }
                    } catch (Exception e) {

                    }
                    Gson gson = new Gson();
                    // The request body is stored in the shared json field. Whichever handler ran
                    // last owns it, and the order screen receives it as RIGHTCHARSEJSON.
                    json = gson.toJson(postCharseGoodsModel);
                }
                if (!selectProId) {
                    ToastUtils.show(context, "立即购买,请选择商品属性");

                } else {
                    // A groupbuyId of zero opens the normal order screen and any other value opens
                    // the group-buy order screen. The extras are the same in both, with
                    // RIGHTCHARSETAG 1 and ISCART 0 marking a direct buy rather than a cart
                    // checkout.
                    if (groupbuyId == 0) {
                        Router.newIntent((Activity) context)
                                .to(OrderMessageActivity.class)
                                .putInt("position", position)
                                .putInt("participantsId", participantsId)
                                .putInt("groupbuyId", groupbuyId)
                                .putBoolean("isTuangou", isTuangou)
                                .putString("RIGHTCHARSEJSON",
                                        json).putString("GOODSID",
                                goods_id + "").putString("PRODUCT",
                                spec_property_id).putInt("GOODNUMBER", charseNum)
                                .putInt("RIGHTCHARSETAG", 1).putInt("ISCART", 0)
                                .putString("active", active)
                                .putString("h5ActivityName", active)
                                .putInt("COUNT", charseNum).launch();
                    } else {
                        Router.newIntent((Activity) context)
                                .to(PtOrderMessageActivity.class)
                                .putInt("position", position)
                                .putInt("participantsId", participantsId)
                                .putInt("groupbuyId", groupbuyId)
                                .putBoolean("isTuangou", isTuangou)
                                .putString("RIGHTCHARSEJSON",
                                        json).putString("GOODSID",
                                goods_id + "").putString("PRODUCT",
                                spec_property_id).putInt("GOODNUMBER", charseNum)
                                .putInt("RIGHTCHARSETAG", 1).putInt("ISCART", 0)
                                .putString("active", active)
                                .putString("h5ActivityName", active)
                                .putInt("COUNT", charseNum).launch();
                    }
                    // The popup closes only after an order screen has been launched. Without a
                    // selection it stays open and shows the toast.
                    dismiss();

                }

            }
        });

        // Adds the selection to the cart. The button is disabled first to block repeat taps during
        // the request, and it is re-enabled on every exit: missing selection, network error,
        // non-zero result code and success.
        addBag.setOnClickListener(new View.OnClickListener() {
            private String goodsSku;
            private String spec_property_id;
            private int goods_id;

            @Override
            public void onClick(View v) {
                addBag.setEnabled(false);
                Iterator<Integer> iteratorColor = mColorAdapter.getPreCheckedList().iterator();
                Iterator<Integer> iteratorSize = mSecondAdapter.getPreCheckedList().iterator();
                boolean hasChinma;
                if (spec2.size() > 0) {
                    hasChinma = iteratorSize.hasNext();
                } else {
                    hasChinma = true;
                }

                while (iteratorColor.hasNext() && hasChinma) {
                    selectProId = true;
                    int colorindex = iteratorColor.next();
                    if (spec2.size() > 0) {
                        int value = iteratorSize.next();
                        goodsSku = mColorDate.get(colorindex) + ";" + mSizeDate.get(value);
                    } else {
                        goodsSku = mColorDate.get(colorindex);
                    }
                    for (int i = 0; i < productList.size(); i++) {
                        String sku = productList.get(i).getSpec_info();
                        if (goodsSku.equals(sku)) {
                            goods_id = productList.get(i).getGoods_id();
                            spec_property_id = productList.get(i).getId() + "";
                        }
                    }
                    // The cart request uses PostCharseGoodsModel, which carries only the product,
                    // goods id, quantity and user id, with no group-buy ids.
                    int count = tempcountcate;
                    userId = SharedPref.getInstance().getLong("USR_ID", 0L);
                    PostCharseGoodsModel postCharseGoodsModel = new PostCharseGoodsModel();
                    postCharseGoodsModel.setSpec_property_id(spec_property_id + "");
                    postCharseGoodsModel.setGoodsId(goods_id + "");
                    postCharseGoodsModel.setNumber(count + "");
                    postCharseGoodsModel.setUserId(userId + "");
                    Gson gson = new Gson();
                    json = gson.toJson(postCharseGoodsModel);
                }
                if (!selectProId) {
                    ToastUtils.show(context, "购物袋,请选择商品属性");
                    addBag.setEnabled(true);
                } else {
                    SharedPref.getInstance().getString("TOKEN", "");
                    // The result of this post decides everything that follows. Only a code of 0
                    // counts as success, and anything else shows the server's msg text.
                    OkGo.<LzyResponse>post(Contast.ADDCART)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse>(context) {
                                @Override
                                public void onError(Response<LzyResponse> response) {
                                    super.onError(response);
                                    ToastUtils.show(context, "加入购物袋失败");
                                    addBag.setEnabled(true);
                                }

                                @Override
                                public void onSuccess(Response<LzyResponse> response) {
                                    if (response.body().code == 0) {
                                        addBag.setEnabled(true);
                                        // On success, the static instances are refreshed only when
                                        // they exist: the cart fragment's list and the detail
                                        // activity's cart count. The badge in this popup is
                                        // re-fetched with the userId stored by the handler above.
                                        if (ShopbagsFragment.mShopbagsFragment != null) {
                                            ShopbagsFragment.mShopbagsFragment.notifyDataRefsh();
                                        }
                                        PostCatDataModel catDataModel = new PostCatDataModel();
                                        catDataModel.setUserId(userId + "");
                                        Gson gson = new Gson();
                                        String json = gson.toJson(catDataModel);
                                        OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)
                                                .upJson(json)
                                                .execute(new JsonCallback<LzyResponse<CarCountModel>>() {
                                                    @Override
                                                    public void onError(Response<LzyResponse<CarCountModel>> response) {
                                                        super.onError(response);
                                                    }

                                                    @Override
                                                    public void onSuccess(Response<LzyResponse<CarCountModel>> response) {
                                                        if (response.body().data.getGoodsCount() == 0) {
                                                            bagNum.setVisibility(View.INVISIBLE);
                                                        } else {
                                                            bagNum.setVisibility(View.VISIBLE);
                                                            bagNum.setText(response.body().data.getGoodsCount() + "");
                                                        }
                                                    }
                                                });
                                        if (GoodsDetailActivity.goodsDetailActivityinstance != null) {
                                            GoodsDetailActivity.goodsDetailActivityinstance.takeShopCarNum();
                                        }
                                        // Two analytics events are sent, with the goods name,
                                        // price, id and user id. The active value is used for both
                                        // the floor and activity name fields.
                                        Map<String, String> adTitle = new HashMap<>();
                                        adTitle.put("item", goodsDetailModel.getGoodsVo().getName());
                                        adTitle.put("amount", goodsDetailModel.getGoodsVo().getRetail_price() + "");
                                        MobclickAgent.onEvent(context, "__add_cart", adTitle);

                                        Map<String, String> growingParams = new HashMap<>();
                                        growingParams.put("floor_var", active);//楼层
                                        growingParams.put("goodsName_var", goodsDetailModel.getGoodsVo().getName());//商品名称
                                        growingParams.put("goodsId_var", goodsDetailModel.getGoodsVo().getId() + "");//商品id
                                        growingParams.put("userId_var", SpAllUtil.getSpUserId() + "");//用户id
                                        growingParams.put("activityName", active);//活动名称
                                        GrowingUtils.postGrowing(growingParams, "addToBag");
                                        ToastUtils.show(context, "商品已经加入购物袋");
                                    } else {
                                        ToastUtils.show(context, response.body().msg);
                                        addBag.setEnabled(true);
                                    }


                                }
                            });

                }

            }
        });

        // Full width is set, and the height is left to PopupWindow's default. Soft-input resizing
        // keeps the quantity field reachable when the keyboard opens.
        this.setContentView(mCommodityAttributeView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        this.setOutsideTouchable(true);
        // Dims the host activity while the popup is open. poponDismissListener restores alpha 1,
        // so every dismiss path, including outside touches, undoes the dimming.
        backgroundAlpha(0.3f);
        // A non-null background is what lets setOutsideTouchable dismiss the window on older
        // Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOnDismissListener(new poponDismissListener());
        this.setAnimationStyle(R.style.AnimBottom);
        // The inflated root fills the window above the visible panel, so a touch released above
        // pop_layout's top lands on the transparent area and closes the popup. Returning true
        // consumes every touch on the root.
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 点击弹窗内容上方的区域时关闭
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();
                // Here `height` is a local variable that shadows the screen-height field; it holds
                // pop_layout's top edge in root coordinates.
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
        // The first value of the first spec, and the first second-spec value that has a product
        // for it, are preselected, so a buy works without any tag click. The price and picture,
        // however, are not refreshed by this.
        if (mColorDate.size() > 0) {
            // Applies the same failure calculation as a first-spec click, but for value 0, so the
            // greyed-out second values match the preselected first value.
            SizeAtt.FailureAliasName.clear();
            for (int i = 0; i < mFailureSkuDate.size(); i++) {
                String[] SkuSplit = mFailureSkuDate.get(i).split(";");
                if (mColorDate.get(0).equals(SkuSplit[0])) {
                    SizeAtt.FailureAliasName.add(SkuSplit[1]);
                }
            }
            TagAdapNotify(mColorAdapter, 0);
        }
        if (mSizeDate.size() > 0) {
            // Picks the first second value that is not greyed out. In the Red/Blue example, Red
            // greys out M, so S at index 0 is chosen; if every value is greyed out, firstSize
            // stays -1 and TagAdapNotify leaves no size selected.
            int firstSize = -1;
            for (int i = 0; i < mSizeDate.size(); i++) {
                if (!SizeAtt.FailureAliasName.contains(mSizeDate.get(i))) {
                    firstSize = i;
                    break;
                }
            }
            TagAdapNotify(mSecondAdapter, firstSize);
        }
    }

    /**
     * A fixed staff title, used both as the consult source title and as the title of the service
     * activity.
     */
    private static String staffName() {
        return "纽扣客服";
    }

    /**
     * Written by the purchase handlers from the stored user id, and read by the add-to-cart
     * success callback for the badge request.
     */
    private Long userId;

    /**
     * Shared by rightCharse and getNow. It follows the same steps as the superMemberBtn handler,
     * but both of its branches open OrderMessageActivity, and it also passes isLottery.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {
        private String goodsSku;
        private String spec_property_id;
        private int goods_id;

        @Override
        public void onClick(View v) {

            Iterator<Integer> iteratorColor = mColorAdapter.getPreCheckedList().iterator();
            Iterator<Integer> iteratorSize = mSecondAdapter.getPreCheckedList().iterator();

            boolean hasChinma;
            if (spec2.size() > 0) {
                hasChinma = iteratorSize.hasNext();
            } else {
                hasChinma = true;
            }

            // Runs only with a complete selection and marks it as made. An empty pre-checked color
            // set, or a missing size when a second spec exists, leaves selectProId as it was and
            // leads to the toast below.
            while (iteratorColor.hasNext() && hasChinma) {
                selectProId = true;
                int colorindex = iteratorColor.next();
                if (spec2.size() > 0) {
                    int value = iteratorSize.next();
                    goodsSku = mColorDate.get(colorindex) + ";" + mSizeDate.get(value);
                } else {
                    goodsSku = mColorDate.get(colorindex);
                }
                for (int i = 0; i < productList.size(); i++) {
                    String sku = productList.get(i).getSpec_info();
                    if (goodsSku.equals(sku)) {
                        goods_id = productList.get(i).getGoods_id();
                        spec_property_id = productList.get(i).getId() + "";
                    }
                }
                charseNum = tempcountcate;
                userId = SharedPref.getInstance().getLong("USR_ID", 0L);
                PostCharseGoodsRightModel postCharseGoodsModel = new PostCharseGoodsRightModel();
                postCharseGoodsModel.setSpec_property_id(spec_property_id + "");
                postCharseGoodsModel.setGoodsId(goods_id + "");
                postCharseGoodsModel.setNumber(charseNum + "");
                postCharseGoodsModel.setUserId(userId + "");
                isTuangou = false;
                // Each id lookup is wrapped in its own try, so an empty product list skips both
                // ids and leaves isTuangou false.
                try {
                    if (productList.get(0).getGroupbuyId() != 0) {
                        isTuangou = true;
                        postCharseGoodsModel.setGroupbuyId(productList.get(0).getGroupbuyId());
                    }
                } catch (Exception e) {

                }
                try {
                    if (productList.get(0).getParticipantsId() != 0) {
                        isTuangou = true;
                        postCharseGoodsModel.setParticipantsId(productList.get(0).getParticipantsId());
                    }
                } catch (Exception e) {

                }
                Gson gson = new Gson();
                json = gson.toJson(postCharseGoodsModel);

            }
            if (!selectProId) {
                ToastUtils.show(context, "立即购买,请选择商品属性");
            } else {
                if (groupbuyId == 0) {
                    Router.newIntent((Activity) context)
                            .to(OrderMessageActivity.class)
                            .putInt("participantsId", participantsId)
                            .putInt("groupbuyId", groupbuyId)
                            .putBoolean("isTuangou", isTuangou)
                            .putString("RIGHTCHARSEJSON",
                                    json).putString("GOODSID", goods_id + "").putString("PRODUCT",
                            spec_property_id).putInt("GOODNUMBER", charseNum)
                            .putInt("RIGHTCHARSETAG", 1).putInt("ISCART", 0)
                            .putInt("COUNT", charseNum)
                            .putBoolean("isLottery", isLottery)
                            .putInt("position", position)
                            .putString("h5ActivityName", active)
                            .putString("active", active)
                            .launch();
                } else {
                    Router.newIntent((Activity) context)
                            .to(OrderMessageActivity.class)
                            .putInt("participantsId", participantsId)
                            .putInt("groupbuyId", groupbuyId)
                            .putBoolean("isTuangou", isTuangou)
                            .putString("RIGHTCHARSEJSON",
                                    json).putString("GOODSID", goods_id + "").putString("PRODUCT",
                            spec_property_id).putInt("GOODNUMBER", charseNum)
                            .putInt("RIGHTCHARSETAG", 1).putInt("ISCART", 0)
                            .putInt("COUNT", charseNum)
                            .putBoolean("isLottery", isLottery)
                            .putString("active", active)
                            .putInt("position", position)
                            .putString("h5ActivityName", active)
                            .launch();
                }

                dismiss();
            }

        }
    };


    // 打开客服会话
    public void consultService(Context context, String data, String title, ProductDetail detail) {
        // The consult source carries a page URL and title with no extra field. The product card is
        // sent as a message and also attached to the source before the session opens with the same
        // staff title.
        ConsultSource source = new ConsultSource(data, title, null); // 创建咨询来源  参数：  1、页面说明url   2、页面标题 3、扩展字段
        MessageService.sendProductMessage(detail);  // 发送商品消息
        source.productDetail = detail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    /**
     * Copies the incoming values into fresh lists and the Attribute label lists, and works out
     * which combinations exist. An empty firSpecName leaves every list empty, so no tags are
     * rendered. Only the two-spec branch makes the second-spec views visible.
     */
    private void date(List<String> firSpecName, List<String> colorSpecName, List<String> spec2, List<String> sizeDate, List<ResGoodsDetailModel.ProductListBean> productList) {
        if (firSpecName.size() == 0) {
        } else {
            // With a single spec, every combination is "value;无" and none counts as missing, so no
            // first value is ever greyed out by this step.
            if (spec2.size() == 0) {
                tagFristName.setText(firSpecName.get(0));
                mColorDate = new ArrayList<>();
                mSizeDate = new ArrayList<>();
                for (int i = 0; i < colorSpecName.size(); i++) {
                    mColorDate.add(colorSpecName.get(i));
                }
                ColorAtt.aliasName.clear();
                ColorAtt.aliasName.addAll(mColorDate);
                mAllSkuDate = new ArrayList<>();
                for (int i = 0; i < mColorDate.size(); i++) {
                    String mColor = mColorDate.get(i);
                    mAllSkuDate.add(mColor + ";" + "无");
                }
                mFailureSkuDate = new ArrayList<>();

            } else {
                tagSecondName.setVisibility(View.VISIBLE);
                mTfSizesSelect.setVisibility(View.VISIBLE);
                tagFristName.setText(firSpecName.get(0));
                tagSecondName.setText(spec2.get(0));
                mColorDate = new ArrayList<>();
                mSizeDate = new ArrayList<>();
                for (int i = 0; i < colorSpecName.size(); i++) {
                    mColorDate.add(colorSpecName.get(i));
                }
                ColorAtt.aliasName.clear();
                ColorAtt.aliasName.addAll(mColorDate);
                for (int i = 0; i < sizeDate.size(); i++) {
                    mSizeDate.add(sizeDate.get(i));
                }
                SizeAtt.aliasName.clear();
                SizeAtt.aliasName.addAll(mSizeDate);
                mAllSkuDate = new ArrayList<>();
                mFailureSkuDate = new ArrayList<>();
                // Builds the full cross product, then removes every combination matched by some
                // product's spec_info. Example: 2 first values and 2 second values give 4
                // combinations; with products "Red;S", "Blue;S" and "Blue;M", only "Red;M" remains
                // as missing.
                for (int i = 0; i < mColorDate.size(); i++) {
                    String mColor = mColorDate.get(i);
                    for (int j = 0; j < mSizeDate.size(); j++) {
                        String mSize = mSizeDate.get(j);
                        mAllSkuDate.add(mColor + ";" + mSize);
                        mFailureSkuDate.add(mColor + ";" + mSize);
                    }
                }
                for (int i = 0; i < mFailureSkuDate.size(); i++) {
                    for (int j = 0; j < productList.size(); j++) {
                        if (mFailureSkuDate.get(i).equals(productList.get(j).getSpec_info())) {
                            mTemp.add(mFailureSkuDate.get(i));
                        }
                    }
                }
                // removeAll drops every occurrence of a matched combination, so duplicates added
                // to mTemp by repeated products do no harm.
                mFailureSkuDate.removeAll(mTemp);
            }

        }
        mAmountView.setGoods_storage(100);
        // Every quantity change is copied into tempcountcate, which the purchase handlers read;
        // until the user changes it, the quantity is 1.
        mAmountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                tempcountcate = amount;
            }
        });
    }

    /**
     * Chooses a reference key, either the argument or the first full combination when the argument
     * is null. It records the index of a first-spec value equal to that key in DefaultColor and
     * Color, and it clears the first-spec failure list, so no first value starts greyed out.
     */
    private void Select(String Sku) {
        if (Sku == null) {
            if (mAllSkuDate.size() > 0) {
                this.Sku = mAllSkuDate.get(0);
            }
        } else {
            this.Sku = Sku;
        }
        ColorAtt.FailureAliasName.clear();
        for (int i = 0; i < mColorDate.size(); i++) {
            String mColor = mColorDate.get(i);
            if (this.Sku.equals(mColor)) {
                DefaultColor = i;
                Color = i;
            }
        }

    }


    /**
     * measure(0, 0) passes an unspecified spec in both directions, so the layout reports its
     * natural height. That height is scaled to 85% when it is under a quarter of the screen and to
     * 55% otherwise. Example: on a 2000px screen, 300 becomes 255 and 800 becomes 440. The view
     * must already have layout params, which it gets from the inflated layout.
     */
    public void setListViewHeightBasedOnChildren(TagFlowLayout mTagFlowLayout) {

        mTagFlowLayout.measure(0, 0);
        int totalHeight = mTagFlowLayout.getMeasuredHeight();

        RxLog.d("  总高度 " + totalHeight + " 屏幕高度 " + height);
        int size = 0;
        if (height / 4 > totalHeight) {
            size = (int) (totalHeight * 0.85);
        } else {
            size = (int) (totalHeight * 0.55);
        }

        ViewGroup.LayoutParams params = mTagFlowLayout.getLayoutParams();
        params.height = size;
        mTagFlowLayout.setLayoutParams(params);
    }

    /**
     * Tags render from the Attribute passed to the constructor. A label listed in FailureAliasName
     * is inflated from the greyed-out layout popupwindow_tv1, and all other labels use
     * popupwindow_tv. The tv field holds only the view most recently created.
     */
    class mTagAdapter extends TagAdapter<String> {
        private TextView tv;

        public mTagAdapter(Attribute attribute) {
            super(attribute);
        }

        /**
         * The failure check compares labels, not positions, so a value that appears twice in
         * aliasName is greyed out at both positions.
         */
        @Override
        public View getView(FlowLayout parent, int position, Attribute attribute) {
            boolean isfailed = false;
            if (attribute.FailureAliasName != null) {
                for (int i = 0; i < attribute.FailureAliasName.size(); i++) {
                    if (attribute.FailureAliasName.get(i).equals(attribute.aliasName.get(position))) {
                        isfailed = true;
                    }
                }
            }
            if (!isfailed) {
                tv = (TextView) inflater.inflate(R.layout.popupwindow_tv, parent, false);
                tv.setText(attribute.aliasName.get(position));
            } else {
                tv = (TextView) inflater.inflate(R.layout.popupwindow_tv1, parent, false);
                tv.setText(attribute.aliasName.get(position));
            }
            return tv;
        }
    }

    /**
     * Resets an adapter to at most one checked tag, where -1 means none, and then re-renders so
     * that new failure lists show up. The handlers read back the same pre-checked set, so this is
     * what drives what gets bought.
     */
    public void TagAdapNotify(mTagAdapter mAdapter, int position) {
        mAdapter.getPreCheckedList().clear();
        if (position != -1) {
            mAdapter.setSelectedList(position);
        }
        mAdapter.notifyDataChanged();
    }


    /**
     * Sets the alpha of the host activity's whole window, on a scale from 0 (transparent) to 1
     * (opaque); the context must be an Activity.
     */
    public void backgroundAlpha(float bgAlpha) {
        //设置背景色透明度
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * 关闭时恢复背景
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        /**
         * Runs on every dismissal, whether it comes from the close button, a purchase, an outside
         * touch or a touch above the panel.
         */
        @Override
        public void onDismiss() {
            backgroundAlpha(1f); //设置背景色为不透明
        }
    }

    /**
     * json holds the most recent request body, built by whichever purchase handler ran last.
     * charseNum holds the quantity used for the order intent extras.
     */
    private String json;
    private int charseNum;
}
