/*
 * Loads a seller's shop profile from the server, shows it in rows, and lets the user edit and save
 * it. Text rows are edited in SellerMessageUpdateCateActivity, which is launched with an integer
 * TAG and the current text. The edit comes back as an EventBusSellerMessageUpdateModel event, and
 * UpdateMessage writes it into the row that has the same tag. The area row opens a bottom address
 * dialog whose callback builds the address text. Tapping the icon leads to a pick-or-shoot popup;
 * the chosen image is uploaded and its returned path is saved at once in a separate request, while
 * Save posts the text fields. Both save paths broadcast an EventBusMessageUpdateAllModel, and the
 * EventBus registration made in initData is removed in onDestroy.
 */
package com.cyvirix.appseller.message.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResSellerMessageModel;
import com.cyvirix.appseller.home.view.activity.SellerMessageUpdateCateActivity;
import com.cyvirix.appseller.message.model.EventBusSellerMessageUpdateModel;
import com.cyvirix.appseller.message.postmodel.PostSubmitSellerMessageModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogAnimal;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.CircleTransform;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.mine.model.EventBusMessageUpdateAllModel;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector.OnDialogCloseListener;
import com.smarttop.library.widget.AddressSelector.onSelectorAreaPositionListener;
import com.smarttop.library.widget.OnAddressSelectedListener;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * The activity is its own listener for the address dialog's selection, close and position
 * callbacks, and for the three buttons of the photo popup.
 */
public class SellerMessageActivity extends MyActivity implements OnAddressSelectedListener, OnDialogCloseListener, onSelectorAreaPositionListener, View.OnClickListener {


    @BindView(R.id.head_title)
    TextView headTitle;

    @BindView(R.id.page_all_tag)
    LinearLayout pageAllTag;

    @BindView(R.id.user_nam_zhanghao)
    TextView userNamZhanghao;

    @BindView(R.id.cancel_action)
    TextView cancelAction;

    @BindView(R.id.save_action)
    TextView saveAction;


    @BindView(R.id.seller_icon_rl)
    RelativeLayout sellerIconRl;

    @BindView(R.id.seller_icon)
    ImageView sellerIcon;

    @BindView(R.id.seller_name_rl)
    RelativeLayout sellerNameRl;

    @BindView(R.id.seller_name)
    TextView sellerName;

    @BindView(R.id.brand_select_rl)
    RelativeLayout brandSelectRl;

    @BindView(R.id.brand_select)
    TextView brandSelect;

    @BindView(R.id.area_select_rl)
    RelativeLayout areaSelectRl;

    @BindView(R.id.area_name)
    TextView areaName;

    @BindView(R.id.dianpu_introduce_rl)
    RelativeLayout dianpuIntroduceRl;

    @BindView(R.id.dianpu_introduce)
    TextView dianpuIntroduce;

    @BindView(R.id.biaoqian_rl)
    RelativeLayout biaoqianRl;

    @BindView(R.id.biaoqian)
    TextView biaoqian;


    /**
     * Region codes set by onAddressSelected; a level the dialog left null is stored as an empty
     * string.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String streetCode;

    /**
     * Region names set alongside the codes, with the same empty-string rule for a null level.
     */
    private String provinceName;

    private String cityName;

    private String countyName;

    private String streetName;


    /**
     * Selected index at each address level, as reported by selectorAreaPosition.
     */
    private int provincePosition;
    private int cityPosition;
    private int countyPosition;
    private int streetPosition;
    /**
     * Created on the first tap of the area row and reused on later taps, so earlier selections and
     * listeners stay attached.
     */
    private com.smarttop.library.widget.BottomDialog dialog;
    /**
     * Window attributes, reused to dim the screen while the photo popup is open and restore it on
     * dismiss.
     */
    private WindowManager.LayoutParams params;
    private UploadPopupwindow popupwindow;
    private File file;
    /**
     * Rebuilt on every showPermission call so that it holds only the permissions not yet granted.
     */
    List<String> mPermissionList = new ArrayList<>();

    private PostSubmitSellerMessageModel postSubmitSellerMessageModel;
    /**
     * Current avatar location, first taken from the loaded profile and then replaced by the path
     * an upload returns; it is sent as the avatar in every update event.
     */
    private String shop_photo = "";
    private String imagePath = "";


    /**
     * Request code passed to requestPermissions.
     */
    private int PERMISSION_STATE = 200;
    /**
     * Built in initData; showWaitDialog and hideWaitDialog do nothing while it is still null.
     */
    private DialogAnimal dialogAnimal;

    /**
     * Sends the stored seller id as businessId in a JSON POST to the profile endpoint, and hands
     * the decoded data to trasNetData. The DialogCallback is given the context so it can show
     * progress during the call.
     */
    private void initNetData() {
        PostUpdatePasswordModel model = new PostUpdatePasswordModel();
        model.setBusinessId(SpAllUtil.getSpSellId() + "");
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResSellerMessageModel>>post(Contast.USERINFO).upJson(json).execute(new DialogCallback<LzyResponse<ResSellerMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerMessageModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerMessageModel>> response) {
                // trasNetData reads from the data object without a null check, so this path
                // expects the server to include it.
                trasNetData(response.body().data);
            }
        });

    }

    /**
     * Copies each profile field into its row and keeps the photo location in shop_photo, so a
     * later save that does not change the avatar still reports the same one in its event.
     */
    private void trasNetData(ResSellerMessageModel resSellerMessageModel) {
        userNamZhanghao.setText(resSellerMessageModel.getMobile() + "");
        shop_photo = resSellerMessageModel.getShop_photo();
        sellerName.setText(resSellerMessageModel.getShop_name());
        brandSelect.setText(resSellerMessageModel.getBrand());
        areaName.setText(resSellerMessageModel.getAddress());
        dianpuIntroduce.setText(resSellerMessageModel.getShop_introduce());
        biaoqian.setText(resSellerMessageModel.getPersonality_label());
        // The load runs through the application context, and the same mipmap serves as placeholder
        // and error image; the result is cropped to a circle.
        Glide.with(MyApplication.getContext()).load(resSellerMessageModel.getShop_photo()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(sellerIcon);

    }

    /**
     * 申请多个权限
     */
    private void showPermission() {
        // Clearing first stops repeated icon taps from piling duplicate entries into the request.
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            // Checks each entry of the permissions array against the current grant state.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        // The popup opens straight away only when every listed permission is already granted.
        if (mPermissionList.isEmpty()) {//未授予的权限为empty表示都授予了
            showPopueWindow();
        } else {//请求权限方法
            String[] strings = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            // The popup is not opened on this branch; only the system permission request is made
            // here.
            androidx.core.app.ActivityCompat.requestPermissions(context, strings, PERMISSION_STATE);
        }
    }


    /**
     * Each call builds a new popup for choosing or taking a photo and dims the window to alpha 0.7
     * while it is shown. The dismiss listener sets alpha back to 1.0, and all three buttons are
     * routed to onClick.
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // Anchored to the page root so that it sits at the bottom centre of the screen.
        popupwindow.showAtLocation(pageAllTag, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The attributes are read again on dismiss rather than reusing the object changed
                // at open time.
                params = context.getWindow().getAttributes();
                params.alpha = 1.0f;
                context.getWindow().setAttributes(params);
            }
        });
        // These views belong to the popup's own content view, so they must be found there and not
        // in the activity layout.
        TextView photo_pop_select = popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView photo_pop_take = popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView photo_pop_cancel = popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        photo_pop_select.setOnClickListener(this);
        photo_pop_take.setOnClickListener(this);
        photo_pop_cancel.setOnClickListener(this);
    }

    /**
     * Posts the full text-field update under a progress dialog. On code 0 it broadcasts the new
     * values, shows a success toast and closes the screen.
     */
    private void submitPostNet(String json) {
        OkGo.<LzyResponse>post(Contast.uptBusinInfo).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // A refused save shows the server's message and keeps the screen open with the
                // edits.
                if (response.body().code != 0) {
                    ToastUtils.show(context, response.body().msg);
                    return;
                }
                // The event takes its values from this screen's rows and shop_photo, not from the
                // server reply, so other screens show what the user entered.
                EventBusMessageUpdateAllModel eventBusMessageUpdateAllModel = new EventBusMessageUpdateAllModel();
                eventBusMessageUpdateAllModel.setAvatar(shop_photo);
                eventBusMessageUpdateAllModel.setUsername(sellerName.getText().toString());
                eventBusMessageUpdateAllModel.setPersonality(biaoqian.getText().toString());
                org.greenrobot.eventbus.EventBus.getDefault().post(eventBusMessageUpdateAllModel);
                ToastUtils.show(context, getResources().getString(R.string.update_success));
                finish();
            }
        });
    }

    /**
     * Saves only the avatar right after an upload. Progress is shown by the wait dialog that
     * upload opened, so both callbacks close it, and the screen stays open.
     */
    private void submitPostNet1(String json) {
        OkGo.<LzyResponse>post(Contast.uptBusinInfo).upJson(json).execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
                hideWaitDialog();
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // Broadcasts the new avatar along with the current name and label text, even
                // though only the photo was sent.
                EventBusMessageUpdateAllModel eventBusMessageUpdateAllModel = new EventBusMessageUpdateAllModel();
                eventBusMessageUpdateAllModel.setAvatar(shop_photo);
                eventBusMessageUpdateAllModel.setUsername(sellerName.getText().toString());
                eventBusMessageUpdateAllModel.setPersonality(biaoqian.getText().toString());
                org.greenrobot.eventbus.EventBus.getDefault().post(eventBusMessageUpdateAllModel);
                hideWaitDialog();
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_message;
    }

    /**
     * Registration happens before any edit screen can be opened, so no field edit event is missed;
     * the load starts last, once the title is set.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        dialogAnimal = new DialogAnimal(this);
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        headTitle.setText(getResources().getString(R.string.shangjia_message));
        initNetData();
    }


    /**
     * Each text row opens the shared editor with a TAG of 1 for the name, 2 for the brand, 3 for
     * the introduction or 4 for the label. UpdateMessage switches on these same numbers.
     */
    @OnClick({R.id.brand_select_rl, R.id.dianpu_introduce_rl, R.id.area_select_rl, R.id.biaoqian_rl, R.id.save_action, R.id.cancel_action, R.id.seller_name_rl, R.id.seller_icon_rl})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.brand_select_rl:

                Router.newIntent(context).to(SellerMessageUpdateCateActivity.class).putInt("TAG", 2).putString("CONTENT", brandSelect.getText().toString()).launch();
                break;
            case R.id.biaoqian_rl:

                Router.newIntent(context).to(SellerMessageUpdateCateActivity.class).putInt("TAG", 4).putString("CONTENT", biaoqian.getText().toString()).launch();
                break;
            case R.id.dianpu_introduce_rl:

                Router.newIntent(context).to(SellerMessageUpdateCateActivity.class).putInt("TAG", 3).putString("CONTENT", dianpuIntroduce.getText().toString()).launch();

                break;
            case R.id.area_select_rl:

                // A dialog kept from an earlier tap is shown again as it is.
                if (dialog != null) {
                    dialog.show();
                } else {
                    // The first tap creates the dialog and sets the activity as selection, close
                    // and position listener before showing it.
                    dialog = new com.smarttop.library.widget.BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                    dialog.setDialogDismisListener(this);
                    dialog.setTextSize(14);
                    dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                    dialog.setTextSelectedColor(android.R.color.holo_orange_light);
                    dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
                    dialog.setSelectorAreaPositionListener(this);
                    dialog.show();
                }

                break;
            case R.id.save_action:

                // Values are read from the rows as shown, which already include edits returned by
                // the editor screens and the address dialog.
                String name = sellerName.getText().toString();
                String brand = brandSelect.getText().toString();
                String biaoqian1 = biaoqian.getText().toString();
                String area = areaName.getText().toString();
                String jieshao = dianpuIntroduce.getText().toString();

                // Nothing is sent unless checkConetnt accepts the shop name. Empty fields are left
                // unset, and Gson by default omits null fields from the JSON, so those keys are
                // simply absent from the request.
                if (YanZhengMessageUtils.checkConetnt(context, name)) {
                    // A new request model is built on each save, so nothing set during an earlier
                    // save attempt carries over.
                    postSubmitSellerMessageModel = new PostSubmitSellerMessageModel();
                    postSubmitSellerMessageModel.setId(SpAllUtil.getSpSellId() + "");
                    if (!brand.isEmpty()) {
                        postSubmitSellerMessageModel.setBrand(brand);
                    }
                    if (!name.isEmpty()) {
                        postSubmitSellerMessageModel.setShop_name(name);
                    }
                    if (!area.isEmpty()) {
                        postSubmitSellerMessageModel.setAddress(area);
                    }
                    if (!biaoqian1.isEmpty()) {
                        postSubmitSellerMessageModel.setPersonality_label(biaoqian1);
                    }
                    if (!jieshao.isEmpty()) {
                        postSubmitSellerMessageModel.setShop_introduce(jieshao);
                    }
                    // The avatar is not part of this request; it was already saved in its own
                    // request when it was uploaded.
                    submitPostNet(new Gson().toJson(postSubmitSellerMessageModel));

                }


                break;
            case R.id.cancel_action:
                // Closing discards unsaved text edits, but an avatar uploaded from this screen has
                // already been saved.
                finish();
                break;
            case R.id.seller_name_rl:

                Router.newIntent(context).to(SellerMessageUpdateCateActivity.class).putInt("TAG", 1).putString("CONTENT", sellerName.getText().toString()).launch();
                break;
            case R.id.seller_icon_rl:
                // The photo popup is reached only through the permission check.
                showPermission();

                break;
            default:
                break;
        }
    }


    /**
     * Called when the address dialog asks to close; the null check covers a close before the
     * dialog exists.
     */
    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Stores the index chosen at each level; the log lines only trace the values.
     */
    @Override
    public void selectorAreaPosition(int selectorProvince, int selectorCity, int selectorCounty, int selectorStreet) {
        provincePosition = selectorProvince;
        cityPosition = selectorCity;
        countyPosition = selectorCounty;
        streetPosition = selectorStreet;
        com.smarttop.library.utils.LogUtil.i("数据", "省份位置=" + selectorProvince);
        com.smarttop.library.utils.LogUtil.i("数据", "城市位置=" + selectorCity);
        com.smarttop.library.utils.LogUtil.i("数据", "乡镇位置=" + selectorCounty);
        com.smarttop.library.utils.LogUtil.i("数据", "街道位置=" + selectorStreet);
    }

    /**
     * Each null level becomes an empty string in both code and name. The display text joins the
     * names with no separator: a province "A" and city "B" with county and street null gives "AB".
     */
    @Override
    public void onAddressSelected(com.smarttop.library.bean.Province province, com.smarttop.library.bean.City city, com.smarttop.library.bean.County county, Street street) {
        provinceCode = province == null ? "" : province.code;
        cityCode = city == null ? "" : city.code;
        countyCode = county == null ? "" : county.code;
        streetCode = street == null ? "" : street.code;
        com.smarttop.library.utils.LogUtil.i("数据", "省份id=" + provinceCode);
        com.smarttop.library.utils.LogUtil.i("数据", "城市id=" + cityCode);
        com.smarttop.library.utils.LogUtil.i("数据", "乡镇id=" + countyCode);
        com.smarttop.library.utils.LogUtil.i("数据", "街道id=" + streetCode);
        com.smarttop.library.utils.LogUtil.i("数据", "省份id=" + provinceCode);
        com.smarttop.library.utils.LogUtil.i("数据", "城市id=" + cityCode);
        com.smarttop.library.utils.LogUtil.i("数据", "乡镇id=" + countyCode);
        com.smarttop.library.utils.LogUtil.i("数据", "街道id=" + streetCode);
        String address = (province == null ? "" : province.name) +
                (city == null ? "" : city.name) +
                (county == null ? "" : county.name) +
                (street == null ? "" : street.name);
        provinceName = (province == null ? "" : province.name);
        cityName = (city == null ? "" : city.name);
        countyName = (county == null ? "" : county.name);
        streetName = (street == null ? "" : street.name);
        // Only the row text changes here, and Save sends that text as the address.
        areaName.setText(address);
        // Closes the dialog once a full selection arrives, so the user does not have to dismiss
        // it.
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * Runs on the main thread because it writes to views. A tag from 1 to 4 picks the row,
     * matching the TAG values set in onViewClicked, and any other tag is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateMessage(EventBusSellerMessageUpdateModel eventBusSellerMessageUpdateModel) {
        int i = eventBusSellerMessageUpdateModel.getTag();
        switch (i) {
            case 1:
                sellerName.setText(eventBusSellerMessageUpdateModel.getContent());
                break;
            case 2:
                brandSelect.setText(eventBusSellerMessageUpdateModel.getContent());
                break;
            case 3:
                dianpuIntroduce.setText(eventBusSellerMessageUpdateModel.getContent());
                break;
            case 4:
                biaoqian.setText(eventBusSellerMessageUpdateModel.getContent());
                break;
            default:
                break;
        }

    }

    /**
     * shop_photo is updated before the request so that the event sent from submitPostNet1 carries
     * the new path. The request holds only the id and the photo.
     */
    private void trasImgSrcData(String imgPath) {
        shop_photo = imgPath;
        PostSubmitSellerMessageModel postSubmitSellerMessageModel = new PostSubmitSellerMessageModel();
        postSubmitSellerMessageModel.setShop_photo(imgPath);
        postSubmitSellerMessageModel.setId(SpAllUtil.getSpSellId() + "");
        submitPostNet1(new Gson().toJson(postSubmitSellerMessageModel));
    }

    /**
     * 上传店铺头像
     */
    private void upload(File file) {
        // The wait dialog opened here is closed either by onError below or by the callbacks in
        // submitPostNet1 once the follow-up save ends.
        showWaitDialog(getResources().getString(R.string.up_photo));
        // Sends the file as a multipart field named mineImg. The activity is set as the request
        // tag so OkGo can cancel the request by tag.
        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                .tag(this)
                .params("mineImg", file)
                .isMultipart(true)
                .execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                        super.onError(response);
                        hideWaitDialog();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                        // A non-zero server code goes through onError, which closes the wait
                        // dialog, and the photo is not saved.
                        if (response.body().code != 0) {
                            onError(response);
                            return;
                        }
                        trasImgSrcData(response.body().data.getImgPath());
                    }
                });

    }

    /**
     * Gallery and camera both request one image with compression and cropping under the same
     * CHOOSE_REQUEST code, so onActivityResult treats their results alike. The popup is dismissed
     * once the selector is launched.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_pop_select:
                //相册
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .imageEngine(com.cyvirix.meneed.weight.PictureGlideEngine.getInstance())
                        .compress(true)//是否压缩
                        .enableCrop(true)// 是否裁剪
                        .maxSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take:
                //拍照
                PictureSelector.create(context)
                        .openCamera(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                        .imageEngine(com.cyvirix.meneed.weight.PictureGlideEngine.getInstance())
                        .compress(true)//是否压缩
                        .enableCrop(true)// 是否裁剪
                        .maxSelectNum(1)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }
    }

    /**
     * Handles only successful results with data for CHOOSE_REQUEST, and uses the compressed path
     * of the first item in the list.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        if (selectList != null && selectList.size() > 0) {
                            String path = selectList.get(0).getCompressPath();
                            // The upload starts first, then the local file is shown at once as a
                            // circular preview; the preview does not wait for the server reply.
                            upload(new File(path));
                            Picasso.with(this).load("file://" + path).transform(new CircleTransform()).error(R.mipmap.grop1).into(sellerIcon);
                        }
                        break;
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public Object newP() {
        return null;
    }

    /**
     * Unregisters before super.onDestroy so that no event reaches views that are being torn down.
     */
    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    // 需要申请的权限
    String[] permissions = new String[]{
            Manifest.permission.RECORD_AUDIO,
    };


    /**
     * Does nothing once the activity is finishing or before dialogAnimal exists.
     */
    public void showWaitDialog(String msg) {
        if (!isFinishing()) {
            if (null != dialogAnimal) {
                dialogAnimal.show(msg);
            }
        }
    }

    /**
     * Uses the same guards as showWaitDialog, so a reply that comes back after the screen starts
     * finishing does not touch the dialog.
     */
    public void hideWaitDialog() {
        if (!isFinishing()) {
            if (null != dialogAnimal) {
                dialogAnimal.dismiss();
            }
        }
    }

}
