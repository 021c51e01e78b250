/*
 * Lets the user submit a gift card for manual activation by attaching photos of its front and back
 * and entering the card password. Tapping either image opens a popup that dims the window and
 * offers the camera or the album through EasyPhotos; the shared isPositive flag decides which side
 * the single returned photo fills. On commit, both local paths are queued in pictureList and
 * uploaded one at a time through onNext and upLoadFile, with each returned server path collected
 * in cloudictureList. Once postIndex passes the queue, activate posts the card code with the
 * joined paths, and the progress dialog stays up across the whole chain.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.mine.postmodel.ArtificialModel;
import com.cyvirix.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ArtificialActivationActivity extends MyActivity implements View.OnClickListener   {


    @BindView(R.id.cardPass)
    EditText cardPass;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.giftCardFront)
    ImageView giftCardFront;
    @BindView(R.id.reverseSideOfGiftCard)
    ImageView reverseSideOfGiftCard;
    @BindView(R.id.head_text_more)
    TextView head_text_more;
    /**
     * Index of the next entry in pictureList to upload; upLoadFile increments it before sending,
     * so each later onNext call moves on to the following picture.
     */
    private int postIndex;
    /**
     * Local file paths queued for upload, front first and back second; commit rebuilds it each
     * time.
     */
    private List<String> pictureList = new ArrayList<>();
    /**
     * Server paths from successful uploads, in upload order, so index 0 belongs to the front photo
     * and index 1 to the back.
     */
    private List<String> cloudictureList = new ArrayList<>();
    @BindView(R.id.customerService)
    TextView customerService;

    /**
     * Window attributes of the activity, reused to dim the screen while the photo popup is open
     * and to restore it afterwards.
     */
    private WindowManager.LayoutParams params;
    private UploadPopupwindow popupwindow;
    /**
     * Side that the next picked photo belongs to: true for the front image, false for the reverse;
     * showPopueWindow sets it before the picker opens.
     */
    private  boolean isPositive;
    /**
     * Local path of the chosen front photo; commit will not proceed while this or backImgurl is
     * null or empty.
     */
    private String posImgurl;
    private String backImgurl;
    /**
     * Created in initData, so commit must not run before initData has run.
     */
    private CustomProgressDialog customProgressDialog;

    @Override
    public Object newP() {
        // No presenter is created; this screen sends its requests directly.
        return null;
    }

    /*
    *  请求后台接口，返回数据
    */
    private void activate() {
            // Runs only after every queued upload succeeded, so the joined value for two paths
            // a.jpg and b.jpg is "a.jpg,b.jpg", front first.
            ArtificialModel artificialModel=new ArtificialModel();
            artificialModel.setVipCardCode(cardPass.getText().toString());
            artificialModel.setVipCardImg(String.join(",", cloudictureList));
        OkGo.<LzyResponse>post( Contast.vip_card_appeal)
                .upJson(com.alibaba.fastjson.JSON.toJSONString(artificialModel))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Runs after both success and error, so the dialog that commit showed is
                        // closed however the final request ends.
                        customProgressDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A non-zero code means the server rejected the submission; its message is
                        // shown and the screen stays open so the user can retry.
                        if(response.body().code!=0){
                            ToastUtils.show(ArtificialActivationActivity.this.context,response.body().msg);
                        }else{
                            ToastUtils.show(ArtificialActivationActivity.this.context,"提交成功，请耐心等待审核结果！");
                            ArtificialActivationActivity.this.finish();
                        }
                    }
                });
    }
    /*
    *  校验输入，把所有数据提交给后台
    */
    private void commit() {
        // Checks run in the order front photo, back photo, password; the first missing item shows
        // its prompt and returns, so nothing is uploaded.
        if (TextUtils.isEmpty(posImgurl)){
            ToastUtils.show(context,"请上传礼品卡正面照！");
            return;
        }
        if (TextUtils.isEmpty(backImgurl)){
            ToastUtils.show(context,"请上传礼品卡背面照！");
            return;
        }
        if (TextUtils.isEmpty(cardPass.getText().toString())){
            ToastUtils.show(context,"请输入礼品卡密码！");
            return;
        }
        // The lists and the index are reset so that a retry after a failed upload starts again
        // from the front photo instead of appending to stale results.
        pictureList.clear();
        cloudictureList.clear();
        postIndex = 0;
        pictureList.add(posImgurl);
        pictureList.add(backImgurl);
        // Shown before the first upload; it is dismissed either in upLoadFile's onError or in
        // activate's onFinish.
        customProgressDialog.show();
        onNext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_artificial_activation;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(R.string.theArtificialActivation);
        head_text_more.setVisibility(View.VISIBLE);
        head_text_more.setText("提交记录");
        ((RelativeLayout.LayoutParams)head_text_more.getLayoutParams()).setMargins(0,2,15,0);
        head_text_more.setPadding(15,15,15,15);
        head_text_more.setTextSize(12);
        customProgressDialog=new CustomProgressDialog(context);
    }

    @OnClick({R.id.back_page,R.id.customerService,R.id.head_text_more,R.id.commit,R.id.giftCardFront,R.id.reverseSideOfGiftCard})
    void onClickId(View v) {
        // Single handler for all six bound views, told apart by view id.
        switch (v.getId()){
            case R.id.back_page:
                finish();
                break;
            case R.id.head_text_more:
                Router.newIntent(context).to(GiftCardRecordActivity.class).launch();
                break;
            case R.id.customerService:
                // Copies the customer service text to the clipboard, and the toast reports whether
                // the copy worked.
                boolean iscpoy= StringUtil.copy(customerService.getText().toString(), context);
                ToastUtils.show(context,iscpoy?"复制完成":"复制失败");
                break;
            case R.id.commit:
                commit();
                break;
            case R.id.giftCardFront:
                showPopueWindow(true);
                break;
            case R.id.reverseSideOfGiftCard:
                showPopueWindow(false);
                break;
        }
    }
    /**
     * Shared by the camera and album pickers; only the first photo is used, and a null or empty
     * result changes nothing.
     */
    SelectCallback easyPhotosCallBack =new SelectCallback() {
        @Override
        public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
            if (photos != null&&photos.size()>0) {
                initPicData(photos.get(0).path);
            }
        }
    };

    private void initPicData(String uri) {
        // isPositive was set when the popup opened, so the photo lands on the side the user
        // tapped.
        if(isPositive){
            posImgurl=uri;
            ImageLoaderManager.loadFileImage(context,new File(uri),giftCardFront);
        }else{
            backImgurl=uri;
            ImageLoaderManager.loadFileImage(context,new File(uri),reverseSideOfGiftCard);
        }
    }
    /**
     * 展示 PopWindow
     */
    private void showPopueWindow(boolean isPositive) {
        this.isPositive=isPositive;
        // A new popup is built on every tap, so its option views are looked up and wired again
        // below.
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_layout,
                R.id.ll_photographs, 1000);
        popupwindow.setHeight( WindowManager.LayoutParams.WRAP_CONTENT);
        popupwindow.showAtLocation(commit, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Dims the window to 0.7 alpha; the dismiss listener restores 1, so every path that closes
        // the popup, including starting a picker, undoes the dimming.
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        popupwindow.setOnDismissListener(() -> {
            params = context.getWindow().getAttributes();
            params.alpha = 1f;
            context.getWindow().setAttributes(params);
        });
        TextView selectView = popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView takeView = popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView cancelView = popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        // The popup options go to onClick, which is separate from onClickId, the handler for the
        // layout's views.
        selectView.setOnClickListener(this::onClick);
        takeView.setOnClickListener(this::onClick);
        cancelView.setOnClickListener(this::onClick);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 拍照
            case R.id.photo_pop_take:
                takeAPicture();
                break;
            // 选择
            case R.id.photo_pop_select:
                fromTheAlbum();
                break;
            // 取消
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
            default:
                break;
        }
    }
    /**
     * 拍照
     */
    private void takeAPicture() {
        // The picker reports through easyPhotosCallBack, and the popup closes as soon as the
        // picker starts.
        EasyPhotos.createCamera(this)
                .setFileProviderAuthority("com.huantansheng.easyphotos.sample.fileprovider")
                .start(easyPhotosCallBack);
        popupwindow.dismiss();

    }
    /**
     * 从相册选取
     */
    private void fromTheAlbum() {
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                .setCount(1)
                .start(easyPhotosCallBack);
        popupwindow.dismiss();
    }
    /**
     * Drives the sequential upload. With two pictures, index 0 uploads the front; its success
     * calls onNext at index 1 to upload the back; that success calls onNext at index 2, which
     * calls activate.
     */
    private void onNext() {
        if (postIndex < pictureList.size()) {
            File file = new File(pictureList.get(postIndex));
            upLoadFile(file);
        } else {
            activate();
        }
    }
    void upLoadFile(File file) {
        // Advanced before the request is sent, so the onNext call made on success already points
        // at the next picture.
        postIndex++;
        // Sends the file as the multipart field mineImg and expects the stored image path back in
        // data.
        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg).tag(this)
                .params("mineImg", file)
                .isMultipart(true)
                .execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                        super.onError(response);
                        customProgressDialog.dismiss();
                        ToastUtils.show(context, "发生意外错误，请稍后重试！");
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                        // A non-zero code or missing data is handled like a network failure: the
                        // dialog closes, the retry toast appears, and the chain stops without
                        // calling onNext.
                        if (response.body().code != 0 || response.body().data == null) {
                            onError(response);
                            return;
                        }
                        cloudictureList.add(response.body().data.getImgPath());
                        onNext();
                    }
                });
    }
}
