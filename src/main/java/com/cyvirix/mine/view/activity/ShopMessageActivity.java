/*
 * Collects the second step of a shop registration (photo, name, brand, region, street address, tag
 * and introduction) and forwards it with the first-step data to ShenHeZiLiaoActivity. A photo
 * starts with a tap in onViewClicked and passes through showPermission, or
 * onRequestPermissionsResult, to the picker popup. From there onClick launches the picture
 * selector, onActivityResult previews the chosen image, and upload sends it and stores the
 * returned server path in shop_photo. The region is chosen in a BottomDialog built on first use,
 * whose callbacks fill the code, name and position fields and the area label. The next-step
 * handler validates each text field with checkMessage and merges the values with the model that
 * initData read from the launching intent.
 */
package com.cyvirix.mine.view.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.CircleTransform;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageOneStepModel;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageSecondStepModel;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.utils.LogUtil;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.AddressSelector.OnDialogCloseListener;
import com.smarttop.library.widget.OnAddressSelectedListener;
import com.smarttop.library.widget.AddressSelector.onSelectorAreaPositionListener;
import com.squareup.picasso.Picasso;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShopMessageActivity extends MyActivity implements OnDialogCloseListener, OnAddressSelectedListener, onSelectorAreaPositionListener, View.OnClickListener  {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.rl_click_up_seller_photo)
    LinearLayout rlClickUpSellerPhoto;
    @BindView(R.id.et_seller_name_text)
    EditText etSellerNameText;
    @BindView(R.id.et_seller_brand_text)
    EditText etSellerBrandText;
    @BindView(R.id.area_name)
    TextView areaName;
    @BindView(R.id.rl_area_up_click)
    RelativeLayout rlAreaUpClick;
    @BindView(R.id.et_detail_address)
    EditText etDetailAddress;
    @BindView(R.id.et_gexing_tag)
    EditText etGexingTag;
    @BindView(R.id.et_seller_introduce)
    EditText etSellerIntroduce;
    @BindView(R.id.next_step)
    TextView nextStep;
    private BottomDialog dialog;
    /**
     * Filled by onAddressSelected; each is an empty string when the dialog reports no value for
     * that level.
     */
    private String provinceCode, cityCode, countyCode, streetCode, provinceName, cityName, countyName, streetName;
    /**
     * Indexes reported by selectorAreaPosition for each level of the region picker.
     */
    private int provincePosition, cityPosition, countyPosition, streetPosition;

    /**
     * First-step data taken from the intent extra ONESTEPMESSAGE; its seller type, mobile, code
     * and passwords are copied into the second-step model.
     */
    private PostOpenShopRegistMessageOneStepModel postOpenShopRegistMessageOneStepModel;
    /**
     * Shared scratch list of permissions still denied; showPermission and
     * onRequestPermissionsResult clear and refill it on each use.
     */
    List<String> mPermissionList = new ArrayList<>();
    private UploadPopupwindow popupwindow;
    /**
     * Current window attributes, changed to dim the screen while the photo popup is open.
     */
    private WindowManager.LayoutParams params;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private int PERMISSION_STATE = 200;
    /**
     * Storage read, storage write and camera must all be granted before the photo popup opens.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    /**
     * Server path of the uploaded shop photo; it stays an empty string until an upload succeeds,
     * and the next step sends whatever value it holds at that moment.
     */
    private String shop_photo = "";

    /**
     * 弹出选择照片的窗口，并设置屏幕的背景透明度
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(this, R.layout.photo_pop_layout,
                R.id.ll_photographs, 1000);
        //设置高度
        popupwindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        //显示窗口,设置布局的位置
        popupwindow.showAtLocation((View) findViewById(R.id.register_root_view), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        //背景变暗
        params = getWindow().getAttributes();
        // 0.7 dims the activity behind the popup; the dismiss listener below sets it back to 1.0,
        // so every way of closing the popup restores full brightness.
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        //设置窗口消失的监听
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);

            }
        });  //这里可以获取布局中的控件，设置点击事件监听
        // All three popup buttons use this activity as listener, so their taps arrive in onClick,
        // which dispatches on the view id.
        TextView tv_photo_select = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView tv_photo_take = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView tv_photo_cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        tv_photo_select.setOnClickListener(this);
        tv_photo_take.setOnClickListener(this);
        tv_photo_cancel.setOnClickListener(this);

    }

    /**
     * Called only from the upload success path; it overwrites any earlier path, so the last
     * successful upload wins.
     */
    private void trasImgSrcData(String imgSrc) {
        shop_photo = imgSrc;
    }

    /**
     * 上传图片
     */
    private void upload(File file) {

        // Multipart POST that sends the file under the form key mineImg and is tagged with this
        // activity.
        PostRequest<LzyResponse<ResMineSrcModel>> request = OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)//
                .tag(this)//
                .params("mineImg", file)
                .isMultipart(true);
        // onError defers entirely to the DialogCallback default, so a failed request leaves
        // shop_photo unchanged.
        request.execute(new DialogCallback<LzyResponse<ResMineSrcModel>>(context) {

            @Override
            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<ResMineSrcModel>> response) {
                // A rejection code or missing data is shown as an error instead of a path.
                if (response.body().code != 0 || response.body().data == null) {
                    ToastUtils.show(context, "发生意外错误，请稍后重试！");
                    return;
                }
                trasImgSrcData(response.body().data.getImgPath());
            }

            @Override
            public void onError(com.lzy.okgo.model.Response<LzyResponse<ResMineSrcModel>> response) {
                super.onError(response);

            }
        });
    }


    /**
     * 检查消息是否为空，为空时提示完善信息
     */
    public boolean checkMessage(String message) {
        // TextUtils.isEmpty treats both null and "" as empty; callers trim first, so input made
        // only of spaces also fails.
        if (TextUtils.isEmpty(message)) {
            getvDelegate().toastShort("请完善信息");
            return false;
        }
        return true;
    }


    @Override
    public void dialogclose() {
        // The dialog is created only on the first region tap, so it can still be null here.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.seller_meaasge));
        MyApplication.addActivity(context);
        //键盘不影响控件的位置
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Source of the first-step values that the next-step handler copies into the second-step
        // model.
        postOpenShopRegistMessageOneStepModel = (PostOpenShopRegistMessageOneStepModel) getIntent().getSerializableExtra("ONESTEPMESSAGE");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_message;
    }

    @Override
    public Object newP() {
        return null;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, so cancelled picks and missing data are ignored.
        if (resultCode == -1 && data != null) {
            List<LocalMedia> images;
            switch (requestCode) {
                // 188 is the request code used by both the camera launch and the gallery launch in
                // onClick.
                case 188:  //相册选择或拍照返回
                    images = PictureSelector.obtainMultipleResult(data);
                    if (images != null && images.size() > 0) {
                        // Both launches set maxSelectNum(1), so only the first entry is used.
                        LocalMedia image = images.get(0);
                        String path;
                        // The compressed path is read because both launches enable compress(true);
                        // the same path feeds the upload and the round preview.
                        path = image.getCompressPath();
                        File file = new File(path);
                        upload(file);
                        // The preview loads at once from the local file, whether or not the upload
                        // later succeeds.
                        Picasso.with(this).load("file://" + path).transform(new CircleTransform()).placeholder(R.mipmap.grop1).into(sellerIcon);
                    }
                    break;
            }
        }
    }


    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        // Each missing level becomes an empty string; for example, a choice with no street leaves
        // streetCode as "".
        provinceCode = (province == null ? "" : province.code);
        cityCode = (city == null ? "" : city.code);
        countyCode = (county == null ? "" : county.code);
        streetCode = (street == null ? "" : street.code);
        LogUtil.i("数据", "省份id=" + provinceCode);
        LogUtil.i("数据", "城市id=" + cityCode);
        LogUtil.i("数据", "乡镇id=" + countyCode);
        LogUtil.i("数据", "街道id=" + streetCode);
        LogUtil.i("数据", "省份id=" + provinceCode);
        LogUtil.i("数据", "城市id=" + cityCode);
        LogUtil.i("数据", "乡镇id=" + countyCode);
        LogUtil.i("数据", "街道id=" + streetCode);

        // Names are joined without separators; for example, province A, city B, county C and no
        // street give the label ABC, which later starts the full address.
        String area = (province == null ? "" : province.name) + (city == null ? "" : city.name)
                + (county == null ? "" : county.name) + (street == null ? "" : street.name);
        provinceName=(province == null ? "" : province.name);
        cityName=(city == null ? "" : city.name);
        countyName=(county == null ? "" : county.name);
        streetName=(street == null ? "" : street.name);
        areaName.setText(area);

        // Closing here means a completed selection dismisses the picker.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Handles only the three photo popup buttons registered in showPopueWindow.
        switch (v.getId()) {
            case R.id.photo_pop_take://拍照
                // Camera and gallery use the same options: one image, compressed and cropped,
                // returned to onActivityResult under code 188.
                PictureSelector.create(context)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(com.cyvirix.meneed.weight.PictureGlideEngine.getInstance())
                        .maxSelectNum(1)
                        .compress(true)
                        .enableCrop(true)
                        .forResult(188);
                // Dismissing right after the launch also restores window brightness through the
                // popup's dismiss listener.
                popupwindow.dismiss();
                break;

            case R.id.photo_pop_select://从相册中选择
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(com.cyvirix.meneed.weight.PictureGlideEngine.getInstance())
                        .maxSelectNum(1)
                        .compress(true)
                        .enableCrop(true)
                        .forResult(188);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The permissions parameter here shadows the field and holds only what showPermission
        // asked for, so the loop re-checks just those.
        if (requestCode == PERMISSION_STATE) {
            mPermissionList.clear();//清空申请的没有通过的权限
            //逐个判断你要的权限是否已经通过
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    mPermissionList.add(permissions[i]);
                }

            }
            // The popup opens only if every requested permission is now granted; a single denial
            // gives a toast and no popup.
            if (mPermissionList.isEmpty()) {//未授予的权限为空表示都授予了
                showPopueWindow();
            } else {
                ToastUtils.show(this, "请开启权限，拒绝将无法上传照片");
            }
        } else {
            ToastUtils.show(this, "请开启权限");
        }
    }

    @OnClick({R.id.back_page, R.id.next_step, R.id.rl_area_up_click, R.id.rl_click_up_seller_photo})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.next_step://下一步跳转添加商家资料
                // All six inputs are trimmed before validation.
                String sellerName = etSellerNameText.getText().toString().trim();
                String sellerBrandText = etSellerBrandText.getText().toString().trim();
                String address = areaName.getText().toString().trim();
                String detailAddress = etDetailAddress.getText().toString().trim();
                String gexingTag = etGexingTag.getText().toString().trim();
                String sellerIntroduce = etSellerIntroduce.getText().toString().trim();
                // && short-circuits, so only the first empty field shows the toast; for example, a
                // filled name with an empty brand stops there and later fields are not checked.
                if (checkMessage(sellerName) && checkMessage(sellerBrandText) && checkMessage(address)
                        && checkMessage(detailAddress) && checkMessage(gexingTag) && checkMessage(sellerIntroduce)) {
                    PostOpenShopRegistMessageSecondStepModel postOpenShopRegistMessageSecondStepModel = new PostOpenShopRegistMessageSecondStepModel();
                    postOpenShopRegistMessageSecondStepModel.setShop_name(sellerName);
                    postOpenShopRegistMessageSecondStepModel.setBrand(sellerBrandText);
                    // The region label and the detail address are joined without a separator; for
                    // example, ABC plus 12 Road gives ABC12 Road.
                    postOpenShopRegistMessageSecondStepModel.setAddress(address+detailAddress);
                    postOpenShopRegistMessageSecondStepModel.setPersonality_label(gexingTag);
                    postOpenShopRegistMessageSecondStepModel.setShop_introduce(sellerIntroduce);
                    postOpenShopRegistMessageSecondStepModel.setShop_photo(shop_photo);
                    postOpenShopRegistMessageSecondStepModel.setSeller_type(postOpenShopRegistMessageOneStepModel.getSeller_type());
                    postOpenShopRegistMessageSecondStepModel.setMobile(postOpenShopRegistMessageOneStepModel.getMobile());
                    postOpenShopRegistMessageSecondStepModel.setCode(postOpenShopRegistMessageOneStepModel.getCode());
                    postOpenShopRegistMessageSecondStepModel.setPassword(postOpenShopRegistMessageOneStepModel.getPassword());
                    postOpenShopRegistMessageSecondStepModel.setPass(postOpenShopRegistMessageOneStepModel.getPass());
                    // The merged model travels to the next screen as a serializable extra under
                    // SECONDMESSAGE.
                    Router.newIntent(context).to(ShenHeZiLiaoActivity.class).putSerializable("SECONDMESSAGE", postOpenShopRegistMessageSecondStepModel).launch();
                }
                break;

            case R.id.rl_area_up_click://选择地区
                // Only one dialog is kept; it is wired once, with this activity as the address,
                // dismiss and position listener.
                if (dialog != null) {
                    dialog.show();
                } else {
                    dialog = new BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                    dialog.setDialogDismisListener(this);
                    dialog.setTextSize(14);//设置字体大小
                    dialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
                    dialog.setSelectorAreaPositionListener(this);//监听省市区街道位置
                    dialog.show();
                }
                break;
            case R.id.rl_click_up_seller_photo://上传头像
                // Photo choice goes through the permission check first, and the popup opens either
                // there or after the permission result.
                this.showPermission();
                break;
        }
    }

    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition) {
        this.provincePosition = provincePosition;
        this.cityPosition = cityPosition;
        this.countyPosition = countyPosition;
        this.streetPosition = streetPosition;
        LogUtil.i("数据", "省份位置=" + provincePosition);
        LogUtil.i("数据", "城市位置=" + cityPosition);
        LogUtil.i("数据", "乡镇位置=" + countyPosition);
        LogUtil.i("数据", "街道位置=" + streetPosition);
    }


    public void showPermission() {
        mPermissionList.clear();//清空没有通过的权限
        for (int i = 0; i < permissions.length; i++) {
            // Collects only permissions not yet granted; for example, with storage granted and
            // camera denied the list holds just CAMERA.
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }

        }
        if (mPermissionList.isEmpty()) {//未授予的权限为空表示都授予了
            showPopueWindow();
        } else {//请求权限方法
            // This local array shadows the permissions field, so only the missing permissions are
            // requested; the answer arrives in onRequestPermissionsResult with code 200.
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            ActivityCompat.requestPermissions(this, permissions, PERMISSION_STATE);
        }
    }
}
