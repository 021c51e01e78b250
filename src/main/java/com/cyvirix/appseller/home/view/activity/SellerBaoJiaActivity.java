/*
 * Screen where a seller answers a purchase request passed in the launching intent. It shows the
 * request's picture, avatar, username, time and remarks, and asks the presenter for the category,
 * brand and goods pick lists. Three pickers let the user choose a category, brand and goods item,
 * and each choice stores that item's id. Submit checks every text field, parses the count,
 * serializes a PostBaojiaMessageModel with Gson and hands the JSON to the presenter. baoJiaSuccess
 * broadcasts an EventBus message, opens SellerQiuGouOrderActivity with the same request and closes
 * this screen.
 */
package com.cyvirix.appseller.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.cyvirix.R;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResBaoJiaXiaLaModel;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostBaojiaMessageModel;
import com.cyvirix.appseller.home.presenter.PSellerBaoJia;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.inital.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class SellerBaoJiaActivity extends MyActivity<PSellerBaoJia> {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;

    @BindView(R.id.category_name)
    TextView categoryName;
    @BindView(R.id.rl_category_select)
    LinearLayout rlCategorySelect;
    @BindView(R.id.brand_name)
    TextView brandName;
    @BindView(R.id.rl_brand_select)
    LinearLayout rlBrandSelect;
    @BindView(R.id.goods_name)
    TextView goodsName;
    @BindView(R.id.rl_goodsname_select)
    LinearLayout rlGoodsnameSelect;
    @BindView(R.id.chima_edit)
    EditText chimaEdit;
    @BindView(R.id.color_edit)
    EditText colorEdit;
    @BindView(R.id.count_edit)
    EditText countEdit;
    @BindView(R.id.price_edit)
    EditText priceEdit;
    @BindView(R.id.liuyan_edit)
    EditText liuyanEdit;
    @BindView(R.id.submit_message)
    TextView submitMessage;
    @BindView(R.id.goods_icon)
    ImageView goodsIcon;
    @BindView(R.id.seller_name)
    TextView sellerName;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.all_view)
    NestedScrollView allView;

    /**
     * The three pick lists stay null until trasPullDownAllData stores them. Each open*Select
     * method reads its list directly, so that method must run before a picker row is tapped.
     */
    private List<ResBaoJiaXiaLaModel.CategoryIdBean> categoryIdBeans;
    private List<ResBaoJiaXiaLaModel.BrandIdBean> brandIdBeans;
    private List<ResBaoJiaXiaLaModel.GoodIdBean> goodIdBeans;
    /**
     * These ids start as "" and only the picker listeners change them. Submit sends whatever they
     * hold.
     */
    private String  categoryselectId = "";
    private String  brandselectId = "";
    private String  goodsNameId = "";
    /**
     * The request being answered, taken from the intent in initData. Its id is sent with the
     * submission and the whole object is forwarded to the next screen.
     */
    private ResQiuGouMessageModel resQiuGouMessageModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_bao_jia;
    }

    @Override
    public PSellerBaoJia newP() {
        return new PSellerBaoJia(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With adjust-pan the window shifts to keep the focused field visible instead of resizing
        // the layout, which keeps the edit fields under the keyboard reachable.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        headTitle.setText(getResources().getString(R.string.baojia));
        // The launching intent must carry this extra, because the lines below dereference it
        // without a check.
        resQiuGouMessageModel = (ResQiuGouMessageModel) getIntent().getSerializableExtra("BAOJIAMESSAGE");

        Glide.with(context)
                .load(resQiuGouMessageModel.getPicture())
                .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                .into(goodsIcon);

        Glide.with(MyApplication.getContext())
                .load(resQiuGouMessageModel.getAvatar())
                .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                .into(sellerIcon);

        sellerName.setText(resQiuGouMessageModel.getUsername());
        time.setText(resQiuGouMessageModel.getCreat_time());
        remark.setText(getResources().getString(R.string.beizhu) + ":" + resQiuGouMessageModel.getRemarks());

        // The pick lists are requested for the request's own category.
        getP().postXiaLaData(resQiuGouMessageModel.getCategoryId());
    }


    /**
     * Builds the display list in the same order as categoryIdBeans, so a picker index addresses
     * both lists. For example, choosing the third row gives options1 = 2, which sets the label
     * from modelTypes.get(2) and the id from categoryIdBeans.get(2).
     */
    private void openCategorySelect() {
        final OptionsPickerView categoryPickerView = new OptionsPickerView<>(context);
        final List<String> modelTypes = new ArrayList<>();

        for (int i = 0; i < categoryIdBeans.size(); i++) {
            modelTypes.add(categoryIdBeans.get(i).getCategoryName());
        }
        categoryPickerView.setPicker(modelTypes);
        categoryPickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                String modelType = modelTypes.get(options1);
                categoryName .setText(modelType);
                categoryselectId = categoryIdBeans.get(options1).getCategoryId();
            }
        });
        int colorTitle = Color.parseColor("#fff0b8a4");
        categoryPickerView.setCancelTextColor(colorTitle);//设置按钮颜色
        int colorOption = Color.parseColor("#fff0b8a4");
        categoryPickerView.setSubmitTextColor(colorOption);//设置选项颜色
        categoryPickerView.show();
    }


    /**
     * Follows the same index mapping as the category picker, using brandIdBeans.
     */
    private void openBrandSelect() {
        final OptionsPickerView brandPickerView = new OptionsPickerView<>(context);
        final List<String> modelTypes = new ArrayList<>();

        for (int i = 0; i < brandIdBeans.size(); i++) {
            modelTypes.add(brandIdBeans.get(i).getBrandName());
        }
        brandPickerView.setPicker(modelTypes);
        brandPickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                String modelType = modelTypes.get(options1);
                brandName .setText(modelType);
                brandselectId = brandIdBeans.get(options1).getBrandId();
            }
        });
        int colorTitle = Color.parseColor("#fff0b8a4");
        brandPickerView.setCancelTextColor(colorTitle);//设置按钮颜色
        int colorOption = Color.parseColor("#fff0b8a4");
        brandPickerView.setSubmitTextColor(colorOption);//设置选项颜色
        brandPickerView.show();
    }


    /**
     * Follows the same index mapping as the category picker, using goodIdBeans.
     */
    private void openGoodsNameSelect() {
        final OptionsPickerView goodsNamePickerView = new OptionsPickerView<>(context);
        final List<String> modelTypes = new ArrayList<>();

        for (int i = 0; i < goodIdBeans.size(); i++) {
            modelTypes.add(goodIdBeans.get(i).getGoodsName());
        }
        goodsNamePickerView.setPicker(modelTypes);
        goodsNamePickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                String modelType = modelTypes.get(options1);
                goodsName.setText(modelType);
                goodsNameId = goodIdBeans.get(options1).getGoodsId();

            }
        });
        int colorTitle = Color.parseColor("#fff0b8a4");
        goodsNamePickerView.setCancelTextColor(colorTitle);//设置按钮颜色
        int colorOption = Color.parseColor("#fff0b8a4");
        goodsNamePickerView.setSubmitTextColor(colorOption);//设置选项颜色
        goodsNamePickerView.show();
    }

    /**
     * One handler serves all five bound views; SellerBaoJiaActivity_ViewBinding routes each click
     * here by view id.
     */
    @OnClick({R.id.rl_category_select, R.id.rl_brand_select, R.id.rl_goodsname_select, R.id.submit_message , R.id.back_page})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_category_select:
                openCategorySelect();
                break;
            case R.id.rl_brand_select:
                openBrandSelect();
                break;
            case R.id.rl_goodsname_select:
                openGoodsNameSelect();
                break;
            case R.id.submit_message:
                String chima = chimaEdit.getText().toString();
                String color = colorEdit.getText().toString();
                String count = countEdit.getText().toString();
                String price = priceEdit.getText().toString();
                String liuyan = liuyanEdit.getText().toString();
                // The three picker labels are checked as text, not by their stored ids.
                String showGoodName = goodsName.getText().toString();
                String brand = brandName.getText().toString();
                String category = categoryName.getText().toString();


                // Because && short-circuits, only the first empty field raises a toast and the
                // remaining checks are skipped. For example, an empty colour field gives one toast
                // and no request. The chima field is checked twice.
                if ( checkContent(chima) &&
                        checkContent(color)&&checkContent(count)&&
                        checkContent(chima)&&checkContent(price)&&
                        checkContent(liuyan)&& checkContent(showGoodName) &&
                        checkContent(brand)&&checkContent(category)
                        ) {
                    PostBaojiaMessageModel model = new PostBaojiaMessageModel();
                    model.setBrandId(brandselectId+"");
                    model.setBusinessId(SpAllUtil.getSpSellId()+"");
                    model.setCategoryId(categoryselectId);
                    model.setGoodId(goodsNameId);
                    // The request id is turned into a String by concatenation, so a null id
                    // becomes the text "null".
                    model.setPurchaseId(resQiuGouMessageModel.getId()+"");
                    model.setSize(chima);
                    model.setColour(color);
                    // Text that is not an integer (for example "1.5" or a value over 2147483647)
                    // shows the same toast and sends nothing.
                    try {
                        model.setNumber(Integer.parseInt(count));
                    } catch (NumberFormatException e) {
                        getvDelegate().toastShort(getResources().getString(R.string.wanshan_message));
                        // This break leaves the switch, so no JSON is built or submitted.
                        break;
                    }
                    model.setPrice(price);
                    model.setMessage(liuyan);
                    Gson gson = new Gson();
                    // Gson writes the model's fields to JSON, and the presenter receives only that
                    // string.
                    String js = gson.toJson(model);
                    getP().submitMessage(js);
                }
                break;
            case R.id.back_page:
                finish();
                break;
        }
    }
    /**
     * Fails only on null or zero-length text, so a field holding just spaces passes. It shows the
     * shared toast on each failure.
     */
    public boolean checkContent(String str){
        if(TextUtils.isEmpty(str)){
            getvDelegate().toastShort(getResources().getString(R.string.wanshan_message));
            return false;
        }
        return true;
    }



    /**
     * Stores the list references from the model as they are, then reveals the scroll view and
     * submit button. This is the step the pickers depend on.
     */
    public void  trasPullDownAllData(ResBaoJiaXiaLaModel model){
        allView.setVisibility(View.VISIBLE);
        submitMessage.setVisibility(View.VISIBLE);
        categoryIdBeans = model.getCategoryId();
        brandIdBeans = model.getBrandId();
        goodIdBeans = model.getGoodId();

    }

    /**
     * Posts a message with tag 10 on the default EventBus, then opens the order screen with the
     * same request model. It finishes this activity last so the launch goes out before it closes.
     */
    public void baoJiaSuccess(){
        EventBusMessageModel msg = new EventBusMessageModel();
        msg.setTag(10);
        org.greenrobot.eventbus.EventBus.getDefault().post(msg);
        Router.newIntent(context).to(SellerQiuGouOrderActivity.class)
                .putSerializable("QiuGouMessageModel",resQiuGouMessageModel)
                .launch();
        finish();
    }
}
