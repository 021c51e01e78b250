/*
 * Shows and edits the signed-in user's profile. On init it fetches the profile from the server and
 * fills the name, account, avatar, label, gender, signature and hobby views, keeping the gender
 * code and hobby ids in fields for later requests. The gender picker posts the new gender at once.
 * The submit button posts name, gender, signature and hobby ids together. EventBus events with
 * tags 1 to 3 replace signature, name or hobbies locally. An avatar change goes through a storage
 * permission check, a popup for album or camera, and a multipart upload; a second profile update
 * then sends the returned path, and on success that path is saved and broadcast.
 */
package com.cyvirix.mine.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.CircleTransform;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.mine.model.EventBusMessageUpdateAllModel;
import com.cyvirix.mine.model.EventBusMessageUpdateModel;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.model.UpdateSexModel;
import com.cyvirix.mine.postmodel.PostUpdateMessageModel;
import com.cyvirix.mine.view.popwindow.HobbyPopAttribute;
import com.cyvirix.utils.GlideEngine;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class PersonMessageActivity extends MyActivity implements View.OnClickListener {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.submit_message)
    TextView submitMessage;
    @BindView(R.id.head_icon_update_rl)
    RelativeLayout headIconUpdateRl;
    @BindView(R.id.user_icon)
    ImageView userIcon;
    @BindView(R.id.user_name_rl)
    RelativeLayout userNameRl;
    @BindView(R.id.sign_person_rl)
    RelativeLayout signPersonRl;
    @BindView(R.id.sex_rl)
    RelativeLayout sexRl;
    @BindView(R.id.level)
    TextView level;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.hobby_sex)
    TextView hobbySex;
    @BindView(R.id.sign_person_text)
    TextView signPersonText;
    @BindView(R.id.sex_text)
    TextView sexText;
    @BindView(R.id.page_all_tag)
    LinearLayout pageAllTag;
    @BindView(R.id.hobby_rl)
    RelativeLayout hobbyRl;
    @BindView(R.id.user_nam_zhanghao)
    TextView userNamZhanghao;
    /**
     * Rebuilt on every tap of the hobby row, so each popup starts from the profile as last loaded.
     */
    private HobbyPopAttribute mHobbyPopAttribute;
    /**
     * Display text of the user's hobbies, each name followed by two spaces, appended to in
     * trasNetData.
     */
    private String bobbyContent = "";
    private List<UpdateSexModel> updateSexModels;
    /**
     * Gender code sent to the server, 1 or 2, taken from the profile or the picker; starting at 1
     * makes the picker preselect its first option before any profile arrives.
     */
    int sexId = 1;
    private UpdateSexModel updateSexModel;
    private PostUpdateMessageModel postUpdateMessageModel;
    /**
     * Comma-separated hobby ids such as "3,7", built in trasNetData and replaced wholesale by a
     * tag-3 event; submit only posts when checkConetnt accepts this and the user name.
     */
    String hobbyIds = "";


    /**
     * Last profile returned by the server, null until that request succeeds; it is handed to
     * HobbyPopAttribute when the hobby popup opens.
     */
    private ResUserMessageModel resUserMessageModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_person_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registration is matched by the unregister in onDestroy; without it the UpdateMessage
        // subscriber below would receive nothing.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        headTitle.setText(getResources().getString(R.string.genrenmessage));
        initNetData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }

    /**
     * Posts a JSON body holding only the user id to the USERINFO endpoint under a loading dialog,
     * then passes the reply's data object to trasNetData.
     */
    private void initNetData() {
        PostUpdatePasswordModel postUpdatePasswordModel = new PostUpdatePasswordModel();
        postUpdatePasswordModel.setUserId(SpAllUtil.getSpUserId() + "");
        String json = new Gson().toJson(postUpdatePasswordModel);
        // Tagging the request with the activity lets onDestroy cancel it through OkGo.cancelTag.
        OkGo.<LzyResponse<ResUserMessageModel>>post(Contast.USERINFO).tag(this).upJson(json).execute(new DialogCallback<LzyResponse<ResUserMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResUserMessageModel>> response) {
                // This local shadows the field of the same name; trasNetData is what stores it in
                // the field.
                ResUserMessageModel resUserMessageModel = response.body().data;
                trasNetData(resUserMessageModel);
            }


            @Override
            public void onError(Response<LzyResponse<ResUserMessageModel>> response) {
                super.onError(response);
            }


        });
    }

    private void trasNetData(ResUserMessageModel
                                     resUserMessageModel) {
        // Returns without touching any view when the bound account view is null, and likewise when
        // the server sent no data.
        if (userNamZhanghao == null) {
            return;
        }
        if (resUserMessageModel == null) {
            return;
        }
        this.resUserMessageModel = resUserMessageModel;
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getUsername())) {
            userName.setText(resUserMessageModel.getUserVo().getUsername());
        }
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getMobile())) {
            userNamZhanghao.setText(resUserMessageModel.getUserVo().getMobile());
        }
        // Keeps the current avatar address so the avatar event in postNetSubmit1 has a value even
        // before any new upload.
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getAvatar())) {
            shop_photo = resUserMessageModel.getUserVo().getAvatar();
        }

        // Glide shows grop1 while loading and when the load fails, and draws the avatar inside a
        // circle.
        Glide.with(MyApplication.getContext()).load(resUserMessageModel.getUserVo().getAvatar())
                .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(userIcon);
        level.setText(resUserMessageModel.getLabel().getLabel());
        // A gender code other than 1 or 2 leaves both the label and sexId as they were.
        switch (resUserMessageModel.getUserVo().getGender()) {
            case 1:
                sexText.setText(getResources().getString(R.string.sexman));
                sexId = 1;
                break;
            case 2:
                sexText.setText(getResources().getString(R.string.sexwoman));
                sexId = 2;
                break;
        }
        signPersonText.setText(resUserMessageModel.getUserVo().getPersonality());
        List<ResUserMessageModel.HobbyVoBean> hobbyVo = resUserMessageModel.getHobbyVo();
        List<String> hobbyStr = new ArrayList<>();
        // Splits the stored id string on commas, e.g. "3,7" becomes the entries "3" and "7".
        if (resUserMessageModel.getUserVo().getHobbyId() != null) {
            String[] split = resUserMessageModel.getUserVo().getHobbyId().split(",");
            for (int i = 0; i < split.length; i++) {
                hobbyStr.add(split[i]);
            }
        }
        // Matches each stored id against every hobby the server listed by comparing strings. With
        // stored "3,7" and listed hobbies 3 "A", 5 "B", 7 "C", the text becomes "A  C  " and
        // hobbyIds becomes "3,7". Stored ids with no listed hobby are dropped, and the output
        // order follows the stored string.
        for (int i = 0; i < hobbyStr.size(); i++) {
            for (int j = 0; j < hobbyVo.size(); j++) {
                if (hobbyStr.get(i).toString().equals(hobbyVo.get(j).getId() + "")) {
                    bobbyContent = bobbyContent + hobbyVo.get(j).getHobby() + "  ";
                    // The first match is written without a leading comma; later matches are
                    // appended after one.
                    if (hobbyIds.equals("")) {
                        hobbyIds = hobbyVo.get(j).getId() + "";
                    } else {
                        hobbyIds = hobbyIds + "," + hobbyVo.get(j).getId();
                    }
                }
            }
        }
        hobbySex.setText(bobbyContent);
    }


    /**
     * Handles the page's own clickable rows; the photo popup buttons go to onClick further down.
     */
    @OnClick({R.id.back_page, R.id.submit_message, R.id.head_icon_update_rl, R.id.user_name_rl, R.id.sign_person_rl, R.id.sex_rl, R.id.hobby_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.submit_message:
                // The name is checked first and the hobby ids second; the request is built only
                // when both checks pass.
                if (YanZhengMessageUtils.checkConetnt(context, userName.getText().toString())) {
                    if (YanZhengMessageUtils.checkConetnt(context, hobbyIds)) {
                        // Sends name, gender, signature and hobby ids; the avatar is left out
                        // because it is updated separately through trasImgSrcData.
                        postUpdateMessageModel = new PostUpdateMessageModel();
                        postUpdateMessageModel.setUserId(SpAllUtil.getSpUserId() + "");
                        postUpdateMessageModel.setGender(sexId + "");
                        postUpdateMessageModel.setPersonality(signPersonText.getText().toString());
                        postUpdateMessageModel.setUsername(userName.getText().toString());
                        postUpdateMessageModel.setHobbyId(hobbyIds);
                        String postJson = new Gson().toJson(postUpdateMessageModel);
                        postNetSubmit(postJson);
                    }
                }
                break;
            case R.id.head_icon_update_rl:
                // RxPermissions emits a single boolean that is true only when both storage
                // permissions are granted; only then does the photo popup open, otherwise a toast
                // is shown.
                new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) context).request(
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(permissions -> {

                            if (permissions) {
                                showPopueWindow();
                            } else {
                                ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                            }


        });
                break;
            case R.id.user_name_rl:
                // Opens the name editor with the current name under the key USERNAME.
                Router.newIntent(context).to(UpdateNameActivity.class).putString("USERNAME", userName.getText().toString()).launch();
                break;
            case R.id.sign_person_rl:
                // Opens the signature editor with the current signature under the key CONTENTSIGN.
                Router.newIntent(context).to(UpdateSignActivity.class).putString("CONTENTSIGN", signPersonText.getText().toString()).launch();
                break;
            case R.id.sex_rl:
                openSelect();
                break;
            case R.id.hobby_rl:

                int[] location = new int[2];
                pageAllTag.getLocationOnScreen(location);
                // The popup receives resUserMessageModel as it stands, which is still null if the
                // profile request has not succeeded.
                mHobbyPopAttribute = new HobbyPopAttribute(context, resUserMessageModel);
                mHobbyPopAttribute.showAtLocation(pageAllTag, Gravity.BOTTOM, 0, 0);
                break;
            default:
        }
    }

    /**
     * Builds a one-column picker with two options in list order, so picker index 0 maps to id 1
     * and index 1 maps to id 2 through updateSexModels.
     */
    private void openSelect() {
        OptionsPickerView pvTime = new OptionsPickerView<>(context);
        List<String> list = new ArrayList<>();
        updateSexModels = new ArrayList<>();
        updateSexModel = new UpdateSexModel();
        updateSexModel.setId(1);
        updateSexModel.setName("男");
        updateSexModels.add(updateSexModel);
        updateSexModel = new UpdateSexModel();
        updateSexModel.setId(2);
        updateSexModel.setName("女");
        updateSexModels.add(updateSexModel);
        for (int i = 0; i < updateSexModels.size(); i++) {
            list.add(updateSexModels.get(i).getName());
        }
        pvTime.setPicker(list);
        //操作监听（获取你选中的值）
        pvTime.setOnOptionsSelectListener((Option1, option2, options3) -> {
            String s = list.get(Option1);
            sexText.setText(s);
            sexId = updateSexModels.get(Option1).getId();
            postUpdateMessageModel = new PostUpdateMessageModel();
            postUpdateMessageModel.setUserId(SpAllUtil.getSpUserId() + "");
            postUpdateMessageModel.setGender(sexId + "");
            String postJson = new Gson().toJson(postUpdateMessageModel);
            postNetSubmit(postJson);

        });
        // Preselects the current gender: sexId 2 selects index 1, while 0 and 1 both select index
        // 0.
        switch (sexId) {
            case 0://不设置
                pvTime.setSelectOptions(0, 1, 1);
                break;
            case 1://男
                pvTime.setSelectOptions(0, 1, 1);
                break;
            case 2://女
                pvTime.setSelectOptions(1, 1, 1);
                break;
        }
        pvTime.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        pvTime.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        pvTime.show();
    }


    /**
     * Posts an already serialized update body to uptUserInfo under a loading dialog and shows the
     * update_success toast from the onSuccess callback.
     */
    private void postNetSubmit(String postUpdateMessageModel1) {

        OkGo.<LzyResponse>post(Contast.uptUserInfo).tag(this).upJson(postUpdateMessageModel1).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                ToastUtils.show(context, getResources().getString(R.string.update_success));
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Runs on the main thread. Tag 1 replaces the signature, 2 the name, and 3 the hobby text
     * together with hobbyIds; any other tag is ignored. These changes stay local until submit is
     * pressed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void UpdateMessage(EventBusMessageUpdateModel eventBusMessageUpdateModel) {
        if (eventBusMessageUpdateModel.getTag() == 1) {
            signPersonText.setText(eventBusMessageUpdateModel.getContent());
        } else if (eventBusMessageUpdateModel.getTag() == 2) {
            userName.setText(eventBusMessageUpdateModel.getContent());
        } else if (eventBusMessageUpdateModel.getTag() == 3) {
            hobbySex.setText(eventBusMessageUpdateModel.getContent());
            hobbyIds = eventBusMessageUpdateModel.getContentId();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and cancelling every request tagged with this activity keeps late
        // callbacks from reaching the finished screen.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    public Object newP() {
        // No presenter is created for this screen.
        return null;
    }


    //头像


    private UploadPopupwindow popupwindow;
    /**
     * Scratch list that showPermission fills with whichever entries of permissions are still not
     * granted.
     */
    List<String> mPermissionList = new ArrayList<>();
    /**
     * Request code passed with the runtime permission request in showPermission.
     */
    private int PERMISSION_STATE = 200;
    String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,

    };
    /**
     * Window attributes reused to dim the screen while the photo popup is open and to restore it
     * afterward.
     */
    private WindowManager.LayoutParams params;

    /**
     * Avatar address, first taken from the profile and then replaced by the server path of each
     * upload; postNetSubmit1 saves it under USER_ICON and sends it in the update event.
     */
    private String shop_photo = "";
    private String imagePath = "";

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null) {
                switch (requestCode) {
                    // picture selector result
                    case 188:
                        List<LocalMedia> selectListpic2 = PictureSelector.obtainMultipleResult(data);
                        if (selectListpic2 != null && selectListpic2.size() > 0) {
                            // Uses the compressed path of the first selected item, uploads that
                            // file, and shows it as a circular preview before the upload finishes.
                            String imagePath = selectListpic2.get(0).getCompressPath();
                            File file = new File(imagePath);
                            upload(file);
                            Picasso.with(this).load("file://" + imagePath).transform(new CircleTransform()).error(R.mipmap.grop1).into(userIcon);
                        }
                        break;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_select:
                // Opens the album limited to one photo; the callback takes the first result's
                // path, starts the upload and shows a local circular preview.
                com.huantansheng.easyphotos.EasyPhotos.createAlbum(this,true, GlideEngine.getInstance())
                        .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                        .setCount(1)
                        .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                if (resultPhotos != null && resultPhotos.size() > 0) {
                                    String imagePath = resultPhotos.get(0).path;
                                     File file = new File(imagePath);
                                    upload(file);
                                     Picasso.with(PersonMessageActivity.this.context).load("file://" + imagePath).transform(new CircleTransform()).error(R.mipmap.grop1).into(userIcon);

                                }
                            }
                        });


                // Dismisses the popup as soon as the album is launched, before any photo comes
                // back.
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take:
                // Opens the camera; a captured photo follows the same path as an album pick:
                // upload first, then a local circular preview.
                com.huantansheng.easyphotos.EasyPhotos.createCamera(this)

                        .setFileProviderAuthority("com.huantansheng.easyphotos.sample.fileprovider")
                        .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                            @Override
                            public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                if (resultPhotos != null && resultPhotos.size() > 0) {
                                    String imagePath = resultPhotos.get(0).path;
                                    File file = new File(imagePath);
                                    upload(file);
                                    Picasso.with(PersonMessageActivity.this.context).load("file://" + imagePath).transform(new CircleTransform()).error(R.mipmap.grop1).into(userIcon);

                                }
                            }
                        });
                popupwindow.dismiss();
                break;
        }
    }

    /**
     * Collects every entry of permissions that is not yet granted. If none remain, the popup opens
     * directly; otherwise the missing ones are requested with PERMISSION_STATE as the request
     * code.
     */
    private void showPermission() {
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.isEmpty()) {//未授予的权限为空，表示都授予了
            showPopueWindow();
        } else {//请求权限方法
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            androidx.core.app.ActivityCompat.requestPermissions(context, permissions, PERMISSION_STATE);
        }
    }

    /**
     * Shows the upload popup at the bottom of the page and dims the window to alpha 0.7; the
     * dismiss listener sets alpha back to 1, and the three buttons are wired to this activity's
     * onClick.
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupwindow.showAtLocation(pageAllTag, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            //在dismiss中恢复透明度
            public void onDismiss() {
                params = context.getWindow().getAttributes();
                params.alpha = 1f;
                context.getWindow().setAttributes(params);
            }
        });
        TextView select_photo = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView take_photo = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        select_photo.setOnClickListener(this);
        take_photo.setOnClickListener(this);
        cancel.setOnClickListener(this);

    }

    public static PersonMessageActivity instance;

    /**
     * Posts the avatar update without a dialog. On body code 0 it saves shop_photo under USER_ICON
     * and posts an EventBusMessageUpdateAllModel with tag 1 carrying that avatar; any other code
     * shows a toast.
     */
    private void postNetSubmit1(String content) {

        OkGo.<LzyResponse>post(Contast.uptUserInfo)
                .tag(this)
                .upJson(content)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        if (response.body().code == 0) {
                            EventBusMessageUpdateAllModel eventBusMessageUpdateAllModel = new EventBusMessageUpdateAllModel();
                            eventBusMessageUpdateAllModel.setTag(1);
                            eventBusMessageUpdateAllModel.setAvatar(shop_photo);
                            SharedPref.getInstance().putString("USER_ICON", shop_photo);
                            org.greenrobot.eventbus.EventBus.getDefault().post(eventBusMessageUpdateAllModel);

                        } else {
                            ToastUtils.show(context, "服务器上传失败");
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Sends the file as a multipart field named mineImg under a loading dialog. A reply whose code
     * is not 0 or whose data is null ends with a toast; otherwise the returned image path goes to
     * trasImgSrcData.
     */
    private void upload(File file) {
        RxLog.d("file=" + file);
        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                .tag(this)//
                .params("mineImg", file)
                .isMultipart(true)
                .execute(new DialogCallback<LzyResponse<ResMineSrcModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                        Log.i("PERSONMESSAGE","SUCCESSS");
                        if (response.body().code != 0 || response.body().data == null) {
                            ToastUtils.show(context, "服务器上传失败");
                            return;
                        }
                        final ResMineSrcModel data = response.body().data;
                        trasImgSrcData(data.getImgPath());
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                        Log.i("PERSONMESSAGE","FAIR");
                        super.onError(response);
                    }
                });
    }

    /**
     * Stores the server path in shop_photo before posting, because postNetSubmit1's success
     * handler reads that field; the request body carries only the avatar and the user id.
     */
    private void trasImgSrcData(String imgPath) {
        shop_photo=imgPath;
        PostUpdateMessageModel  postUpdateMessageModel1=new PostUpdateMessageModel();
        postUpdateMessageModel1.setAvatar(imgPath);
        postUpdateMessageModel1.setUserId(SpAllUtil.getSpUserId() + "");
        String json3=new Gson().toJson(postUpdateMessageModel1);
        postNetSubmit1(json3);

    }
}
