/*
 * Collects a real name, ID card number and front and back ID photos, uploading each photo when it
 * is picked and then submitting all of it as JSON. Tapping a photo area sets tag to 1 or 2,
 * requests storage and camera permissions and then opens an album-or-camera popup. The picked file
 * goes to upload, whose returned path is stored in frist_photo or second_photo and previewed.
 * Submit validates the name and number and posts them with both paths plus the id and defaultStata
 * from the launch Intent. The static from_pay_success flag hides the back arrow and holds the back
 * key until a submit succeeds.
 */
package com.cyvirix.shopbags.view.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.shopbags.postmodel.VerifiedModel;
import com.cyvirix.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShiMingRenZhengActivity extends MyActivity implements View.OnClickListener {
    @BindView(R.id.back_page)
    FrameLayout backPage;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.true_name)
    EditText trueName;
    @BindView(R.id.idcard_num)
    EditText idcardNum;
    @BindView(R.id.zhengmian_photo)
    ImageView zhengmianPhoto;
    @BindView(R.id.tag)
    ImageView ivTag;
    @BindView(R.id.zhengmian_click)
    RelativeLayout zhengmianClick;
    @BindView(R.id.fanmian_photo)
    ImageView fanmianPhoto;
    @BindView(R.id.tag2)
    ImageView tag2;
    @BindView(R.id.fanmian_photo_click)
    RelativeLayout fanmianPhotoClick;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.txt2)
    TextView txt2;
    /**
     * A new instance replaces this each time showPopueWindow runs, and onClick dismisses whichever
     * one is current, so it is only touched after a popup has been shown.
     */
    private UploadPopupwindow popupwindow ;

    /**
     * Shared by the show and dismiss paths: alpha drops to 0.7 while the popup is up and returns
     * to 1.0 when it closes.
     */
    private WindowManager.LayoutParams params;
    /**
     * 1=正面  2=反面
     */
    private int tag;
    /**
     * One dialog reused by upload and submit; it is shown before each request and dismissed in
     * that request's onFinish.
     */
    private CustomProgressDialog customProgressDialog;
    @BindView(R.id.txt)
    TextView txt;
    private String name;
    private String number;
    /**
     * Hold the server path for each side, first as passed in the Intent and later as returned by
     * upload; an empty or null value means no image yet, and checkPhoto skips it.
     */
    private String frist_photo;
    private String second_photo;

    List<String> mPermissionList =new ArrayList<String>();
    private int PERMISSION_STATE = 200;

    /**
     * Requested together in showPermission; the popup opens only if every one of them is granted.
     */
    String[] permissions={Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Both come from the Intent, default to 0, and are sent back unchanged in the submitted
     * VerifiedModel.
     */
    private int id;
    private int defaultStata;

    /**
     *  from_pay_success:   1代表支付成功后直接跳转过来的   0默认
     */
    public static int from_pay_success;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shi_ming_ren_zheng;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Start empty so both previews stay as placeholders when there is no Intent; missing
        // extras later become null, which TextUtils.isEmpty in checkPhoto treats the same way.
        frist_photo="";
        second_photo="";
        customProgressDialog=new CustomProgressDialog(context);
        headTitle.setText(getResources().getString(R.string.shimingrenzheng));
        // Pairs with onKeyDown: while the flag is 1, the back arrow is hidden and the back key is
        // not passed on.
        if(from_pay_success==1){
            backPage.setVisibility(View.GONE);
        }

        Intent intent = getIntent();
        if (intent != null) {
            // A missing int extra falls back to 0; a missing string comes back null, and
            // setText(null) leaves the field empty.
            id = intent.getIntExtra("id", 0);
            name = intent.getStringExtra("name");
            number = intent.getStringExtra("number");
            frist_photo = intent.getStringExtra("pos");
            second_photo = intent.getStringExtra("neg");
            defaultStata = intent.getIntExtra("defaultStata", 0);
            trueName.setText(name);
            idcardNum.setText(number);
            checkPhoto();

        }

    }

    /**
     * For each side with a non-empty path, hides that side's hint text and tag icon and loads the
     * image with group2 as placeholder; an empty side is left alone, so this never resets a
     * preview back to the hint.
     */
    private void checkPhoto() {
        RxLog.d("frist_photo="+frist_photo +"  second_photo="+second_photo);
        if (!TextUtils.isEmpty(frist_photo)) {
            txt.setVisibility(View.GONE);
            ivTag.setVisibility(View.GONE);
            ImageLoaderManager.loadImagePlaceholder(context, frist_photo, zhengmianPhoto, R.mipmap.group2);

        }

        if (!TextUtils.isEmpty(second_photo)) {
            txt2.setVisibility(View.GONE);
            tag2.setVisibility(View.GONE);
            ImageLoaderManager.loadImagePlaceholder(context, second_photo, fanmianPhoto, R.mipmap.group2);

        }

    }

    /**
     * Uploads the picked local file for the side held in tag. The preview changes only when the
     * server replies, via trasImgSrcData, so the checkPhoto call here redraws paths that were
     * already stored.
     */
    private void showImg(String path) {
        File file = new File(path);
        if (tag == 1) {
            upload(file, tag);
        } else {
            upload(file, tag);
        }
        checkPhoto();
    }

    /**
     * 初始化拍照选择页面
     */
    private void showPopueWindow() {
        //设置contentView
        popupwindow = new UploadPopupwindow(this,R.layout.photo_pop_layout,R.id.ll_photographs,1000);
        popupwindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Anchored at the bottom centre of register_root_view, so that view must be part of this
        // activity's layout.
        popupwindow.showAtLocation((View) findViewById(R.id.register_root_view), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        params = getWindow().getAttributes();
        params.alpha = 0.7f;
        getWindow().setAttributes(params);
        // Restores full alpha however the popup closes, including the dismiss calls in onClick.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = getWindow().getAttributes();
                params.alpha = 1.0f;
                getWindow().setAttributes(params);
            }
        });
        /**选择框*/
        //相册选择
        TextView photo_pop_select = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        //拍照
        TextView photo_pop_take = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        //取消
        TextView photo_pop_cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        photo_pop_select.setOnClickListener(this);
        photo_pop_take.setOnClickListener(this);
        photo_pop_cancel.setOnClickListener(this);
    }

    /**
     * The parameter frist_photo shadows the field. For type 1 the value goes into the field of the
     * same name, and otherwise into second_photo. Example: a tag 2 upload that returns path p sets
     * second_photo to p, and checkPhoto then loads p into fanmianPhoto.
     */
    private void trasImgSrcData(String frist_photo, int type) {
        if(type==1){
            this.frist_photo=frist_photo;
        }else{
            second_photo=frist_photo;
        }
        checkPhoto();
    }

    /**
     * Sends the file as multipart form data under the key mineImg, tagged with this activity. The
     * tag parameter shadows the field and is fixed when the request starts, so tapping the other
     * side before the reply arrives does not change where the path is stored.
     */
    private void upload(File file,int tag) {
        customProgressDialog.show();
        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                .tag(this)
                .params("mineImg", file)
                .isMultipart(true)               //强制使用multipart/form-data表单上传
                .execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                        // Code 0 means data carries the stored image path; any other code shows
                        // the server's msg instead.
                        if(response.body().code==0){
                            trasImgSrcData(response.body().data.getImgPath(),tag);
                        }else {
                            ToastUtils.show(context,response.body().msg);
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onFinish() {
                        // onFinish runs after both success and error, so the dialog always closes.
                        customProgressDialog.dismiss();
                        super.onFinish();
                    }
                });
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        /**
         *屏蔽返回按钮
         */
        if(keyCode == KeyEvent.KEYCODE_BACK){
            // While the flag is 1, a toast is shown and the key is not forwarded to super, so the
            // default back handling does not run.
            if(from_pay_success==1){
                ToastUtils.show(context,getResources().getString(R.string.accordnotify));
                return false;
            }else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        // Each picker is started and the popup is dismissed at once. The photo arrives later in
        // the SelectCallback, and only the first returned path is uploaded, through showImg, to
        // the side chosen when the photo area was tapped.
        switch (view.getId()) {

            case R.id.photo_pop_select:
                EasyPhotos.createAlbum(this,true, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                        .setCount(1)
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                // A null or empty result uploads nothing.
                                if (photos != null&&photos.size()>0) {
                                    String path = photos.get(0).path;
                                    showImg(path);
                                }
                            }
                        });
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take:
                EasyPhotos.createCamera(this)
                        .setFileProviderAuthority("com.huantansheng.easyphotos.sample.fileprovider")
                        .start(new SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                                if (photos != null&&photos.size()>0) {
                                    String path = photos.get(0).path;
                                    showImg(path);
                                }
                            }
                        });
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }
    }

    @OnClick({R.id.back_page, R.id.zhengmian_click, R.id.fanmian_photo_click, R.id.submit})
    public void onViewClicked(View view) {
        // The photo areas store 1 or 2 in tag before asking for permissions, because showImg reads
        // tag only when the photo comes back.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.zhengmian_click:
                tag = 1;
                showPermission();
                break;
            case R.id.fanmian_photo_click:
                tag = 2;
                showPermission();
                break;
            case R.id.submit:
                String t_name = trueName.getText().toString();
                String idcard_num = idcardNum.getText().toString();
                // The ID number is checked only when the name passes, and nothing is posted unless
                // both pass.
                boolean islegal = YanZhengMessageUtils.checkRealName(context, t_name);
                boolean isok = islegal && YanZhengMessageUtils.checkIdentityCard(context, idcard_num);
                if (islegal && isok) {
                    VerifiedModel verifiedModel = new VerifiedModel();
                    // The user id from SpAllUtil is sent as a string, and both photo fields are
                    // sent as they currently stand.
                    verifiedModel.setUserId(SpAllUtil.getSpUserId() + "");
                    verifiedModel.setTrueName(t_name);
                    verifiedModel.setIdentifyNum(idcard_num);
                    verifiedModel.setIdentifyPosPath(frist_photo);
                    verifiedModel.setIdentifyNegPath(second_photo);
                    verifiedModel.setId(id);
                    verifiedModel.setDefaultStata(defaultStata);

                    customProgressDialog.show();

                    String s = new Gson().toJson(verifiedModel);

                    OkGo.<LzyResponse>post(Contast.OrderIndex)
                            .upJson(s)
                            .execute(new JsonCallback<LzyResponse>() {
                                @Override
                                public void onSuccess(Response<LzyResponse> response) {
                                    if(response.body().code==0){
                                        //手动提交成功
                                        ToastUtils.show(context,getResources().getString(R.string.manualsuccess));
                                        // Clearing the flag lets later instances use back
                                        // normally. The sticky post keeps the FROM_SFZSC event for
                                        // subscribers that register after this activity has
                                        // finished.
                                        from_pay_success=0;
                                        org.greenrobot.eventbus.EventBus.getDefault().postSticky("FROM_SFZSC");
                                        finish();
                                    }else {
                                        ToastUtils.show(context,response.body().msg);
                                    }
                                }

                                @Override
                                public void onError(Response<LzyResponse> response) {
                                    super.onError(response);

                                }

                                @Override
                                public void onFinish() {
                                    // Runs after success and error alike.
                                    customProgressDialog.dismiss();
                                    super.onFinish();
                                }
                            });
                }
                break;
        }
    }


    public void showPermission() {
        // RxPermissions needs a FragmentActivity here, so context must be one.
        com.tbruyelle.rxpermissions3.RxPermissions rxPermissions = new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) context);
        rxPermissions.request(permissions)
                .subscribe(b -> {
                    // The request emits true only when all three permissions are granted; any
                    // denial shows a toast instead of the popup.
                    if (b) {
                        showPopueWindow();
                    } else {
                        //说明你拒绝了重要的权限
                        ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                    }
                });
    }

}
