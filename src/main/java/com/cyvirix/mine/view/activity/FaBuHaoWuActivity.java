/*
 * Lets the user publish a post of images or a video, with tags and attached goods. It reads the
 * media type and any already chosen media from the launching intent, shows the media in a grid,
 * loads selectable tags from the server, and adds goods picked in a search screen. On the publish
 * button the form is checked and a PostGoodWuModel is filled. For images, each file is uploaded on
 * its own and trasImgSrcData joins the returned paths once every upload has answered; for video, a
 * signature is fetched and the video is published, and its URLs are used instead. Both paths end
 * in applyFaHaowu, which posts the JSON, sends an EventBus event, requests a lottery code and
 * closes the screen.
 */
package com.cyvirix.mine.view.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridThreeSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogAnimal;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.BitmapUtil;
import com.cyvirix.commons.utils.DateUtils;
import com.cyvirix.commons.utils.LocalPathUtil;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.CenterEdittext;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.RecomGoodModel;
import com.cyvirix.home.postmodel.PostVideoServerModel;
import com.cyvirix.home.view.activity.SearchContetActivity;
import com.cyvirix.login.adapter.RegistLoveSelectAdapter;
import com.cyvirix.login.model.LoveModel;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.meneed.adapter.MeWantCateLoveSelectAdapter;
import com.cyvirix.appseller.home.model.ResGoodsCategoryModel;
import com.cyvirix.meneed.weight.GridViewAdapter;
import com.cyvirix.meneed.weight.PictureSelectorConfig;
import com.cyvirix.meneed.weight.PlusImageActivity;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.ResHaoWuTagModel;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.mine.postmodel.PostGoodWuModel;
import com.cyvirix.utils.GlideEngine;
import com.cyvirix.video.videoupload.TXUGCPublish;
import com.cyvirix.video.videoupload.TXUGCPublishTypeDef;
import com.tencent.rtmp.TXLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FaBuHaoWuActivity extends MyActivity {

    private static final String TAG = "FaBuHaoWuActivity";

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.upload_file_text)
    TextView uploadFileText;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.remark_content)
    EditText remarkContent;
    @BindView(R.id.share_history)
    EditText shareHistory;
    @BindView(R.id.love_tag)
    RecyclerView loveTag;
    @BindView(R.id.fabu_ok)
    TextView fabuOk;
    @BindView(R.id.recom_good_rv)
    RecyclerView recomGoodRv;
    @BindView(R.id.search_title)
    CenterEdittext searchTitle;
    /**
     * Tag list built by transTagData from the server response; the tag adapter toggles each
     * entry's isSelectTag flag, and the publish handler reads those flags to build selectHobbyId.
     */
    List<LoveModel> loveModels = new ArrayList<>();
    //选择的爱好id，string类型
    private String selectHobbyTag = "";
    /**
     * Comma-separated ids of the selected tags, rebuilt on every publish press and sent as
     * label_id; for example, selected ids 3 and 7 give "3,7".
     */
    private String selectHobbyId = "";
    private MeWantCateLoveSelectAdapter mMeWantCateLoveSelectAdapter;
    /**
     * Local file paths shown by the grid; the same list instance is handed to GridViewAdapter, so
     * every change must be followed by notifyDataSetChanged, and the grid click logic stops adding
     * once it holds 6 images.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;
    /**
     * Read once from the "TYPE" extra; "image" selects image mode and any other value is handled
     * as video for the label, grid clicks and upload path.
     */
    private String type;
    private DialogAnimal dialogAnimal;
    private String title;
    private String shareHistoryText;
    /**
     * Created on each publish press and completed later, with photo and cover fields, by
     * trasImgSrcData or the video publish listener before it is serialized.
     */
    private PostGoodWuModel mPostGoodWuModel;
    private List<RecomGoodModel> recomGoodList = new ArrayList<>();
    private CommonAdapter<RecomGoodModel> recomGoodAdapter;
    private TXUGCPublish mVideoPublish;
    /**
     * In video mode this is the first selected item, set on refreshAdapter's background thread;
     * publishVideo reads its path for both the video and the cover.
     */
    private Photo localMedia;
    List<ResGoodsCategoryModel> mPostGoodsCategoryModel = new ArrayList<>();
    //爱好
    private RegistLoveSelectAdapter mRegistLoveSelectAdapter;
    private int selectPosition = 0;
    //传本地图片
    private String allImgPath = "";
    /**
     * Count of successful image upload answers in the current publish round, compared with
     * mPicList.size() to know when all have arrived.
     */
    private int i = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fa_bu_hao_wu;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.fabu));
        dialogAnimal = new DialogAnimal(context);
        // type.equals needs a non-null "TYPE" extra, so the launching intent must supply it.
        type = getIntent().getStringExtra("TYPE");
        if (type.equals("image")) {
            uploadFileText.setText("上传图片");
        } else {
            uploadFileText.setText("上传视频");
        }
        initRecomGood();
        setCanNotEditAndClick(searchTitle);
        // "MEDIA" may be absent or empty, and refreshAdapter then leaves the grid unchanged.
        ArrayList<Photo> resultList = this.getIntent().getParcelableArrayListExtra("MEDIA");
        // One publisher is kept for the activity and reused; publishVideo sets a fresh listener on
        // it before each publish.
        mVideoPublish = new TXUGCPublish(getApplicationContext(), "customID");
        // Must run after type is read, because both the grid adapter and its click handler branch
        // on type.
        initGridView(resultList);
        initNetData();
    }

    //推荐商品列表
    private void initRecomGood() {
        // Binds each attached good to item_recom_good; the delete button removes the entry at the
        // position captured at bind time, and notifyDataSetChanged rebinds every row so the
        // captured positions match the list again.
        recomGoodAdapter = new CommonAdapter<RecomGoodModel>(context, R.layout.item_recom_good, recomGoodList) {
            @Override
            protected void convert(ViewHolder holder, RecomGoodModel recomGoodModel, final int position) {
                holder.setText(R.id.good_name, recomGoodModel.getName());
                holder.getView(R.id.delete_good).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        recomGoodList.remove(position);
                        recomGoodAdapter.notifyDataSetChanged();
                    }
                });
            }

        };
        recomGoodRv.setAdapter(recomGoodAdapter);
        recomGoodRv.setNestedScrollingEnabled(false);
        // Three columns with 5dp spacing between the attached goods.
        recomGoodRv.setLayoutManager(new GridLayoutManager(context, 3));
        recomGoodRv.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 5), DisplayUtil.dip2px(context, 5), 0));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results go through this switch; the preview screen answers with result
        // code 11, so it is handled separately below.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188://相册返回
                    ArrayList<Photo> selectList = data.getParcelableArrayListExtra("extra_result_media");
                    refreshAdapter(selectList);
                    break;
                // 1001 is the request code used by setCanNotEditAndClick; the search screen
                // returns "ID" and "NAME" of the chosen good, with the id defaulting to 0, and
                // each result is appended even if that good is already listed.
                case 1001:
                    RecomGoodModel recomGoodModel =
                            new RecomGoodModel(data.getIntExtra("ID", 0), data.getStringExtra("NAME"));
                    recomGoodList.add(recomGoodModel);
                    recomGoodAdapter.notifyDataSetChanged();

                    break;
            }
        }
        // Request 10 comes from viewPluImg; the returned "img_list" replaces mPicList wholesale,
        // so deleting one of three images in the preview leaves two in the grid.
        if (requestCode == 10 && resultCode == 11) {
            ArrayList<String> img_list = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(img_list);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.back_page, R.id.fabu_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.fabu_ok:
                // The selected ids, the joined image paths and the upload counter are rebuilt from
                // empty on each press, so a second press does not append to the first round's
                // values.
                selectHobbyId = "";
                this.i = 0;
                allImgPath = "";
                //遍历集合获取选中该标签的label数据
                for (int i = 0; i < loveModels.size(); i++) {
                    if (loveModels.get(i).isSelectTag()){
                        // The first selected tag starts the strings and each later one is added
                        // after a comma; for example, tags with ids 2 and 5 give "2,5".
                        if (selectHobbyId.equals("")) {
                            selectHobbyTag = loveModels.get(i).getName();
                            selectHobbyId = loveModels.get(i).getId() + "";
                        }else {
                            selectHobbyTag = selectHobbyTag + "," + loveModels.get(i).getName();
                            selectHobbyId = selectHobbyId + "," + loveModels.get(i).getId();
                        }
                    }
                }
                title = remarkContent.getText().toString();
                shareHistoryText = shareHistory.getText().toString();
                // The checks run in order: at least one media item, then title, share text and tag
                // ids through checkConetnt; the first failure stops the publish before the loading
                // dialog opens.
                if (mPicList.size() == 0) {
                    ToastUtils.show(context, "请上传图片");
                    return;
                }
                if (!YanZhengMessageUtils.checkConetnt(context, title)) {
                    return;
                }
                if (!YanZhengMessageUtils.checkConetnt(context, shareHistoryText)) {
                    return;
                }
                if (!YanZhengMessageUtils.checkConetnt(context, selectHobbyId)) {
                    return;
                }
                // The dialog stays open across the asynchronous uploads and is closed by the error
                // paths or by applyFaHaowu's success handler.
                if (dialogAnimal != null && !dialogAnimal.isShowing()) {
                    dialogAnimal.show();
                }
                mPostGoodWuModel = new PostGoodWuModel();
                mPostGoodWuModel.setFriends(shareHistoryText);
                mPostGoodWuModel.setTitle(title);
                mPostGoodWuModel.setLabel_id(selectHobbyId);
                mPostGoodWuModel.setUserId(SpAllUtil.getSpUserId() + "");
                // goodsIds is set only when at least one good is attached.
                String recomGood = getRecomGood();
                if (recomGood.length() > 0) {
                    mPostGoodWuModel.setGoodsIds(recomGood);
                }
                if (type.equals("image")) {
                    // One multipart upload is started per picture, all at once; answers can arrive
                    // in any order, so allImgPath follows arrival order rather than mPicList
                    // order.
                    for (int i = 0; i < mPicList.size(); i++) {
                        File file = new File(mPicList.get(i));
                        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                                .tag(this).params("mineImg", file)
                                .isMultipart(true).execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                                    @Override
                                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                                        super.onError(response);
                                        if (dialogAnimal != null && dialogAnimal.isShowing()) {
                                            dialogAnimal.dismiss();
                                        }
                                        ToastUtils.show(context, "发布失败");
                                    }

                                    @Override
                                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                                        // A non-zero code or missing data goes through onError,
                                        // which shows the same failure toast and closes the
                                        // dialog; that answer is then never counted, so the
                                        // counter cannot reach the list size in this round.
                                        if (response.body().code != 0 || response.body().data == null) {
                                            onError(response);
                                            return;
                                        }
                                        SoundPlayUtils.play(2);
                                        trasImgSrcData(response.body().data.getImgPath());
                                    }
                                });
                    }
                } else {
                    uploadVideo();
                }
                break;
        }
    }

    /**
     * Joins the ids of the attached goods with commas, e.g. ids 4 and 9 give "4,9"; an empty list
     * gives an empty string, which the caller skips.
     */
    private String getRecomGood() {
        StringBuffer goodsIds = new StringBuffer();
        for (RecomGoodModel goodModel : recomGoodList) {
            if (goodsIds.length() > 0) {
                goodsIds.append(",");
            }
            goodsIds.append(goodModel.getId());
        }
        return goodsIds.toString();
    }

    /**
     * 初始化网格
     */
    private void initGridView(List<Photo> select) {
        mGridViewAddImgAdapter = new GridViewAdapter(context, mPicList, type);
        gridView.setAdapter(mGridViewAddImgAdapter);
        // In video mode any cell opens the video picker; in image mode the position decides
        // between adding and previewing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                //如果是图片
                if (type.equals("image")) {
                    // The last visible child is treated as the add cell: with fewer than 6
                    // pictures it opens the picker for the remaining slots (4 chosen leaves 2),
                    // and with 6 it opens the preview instead.
                    if (position == parent.getChildCount() - 1) {
                        int size = 6 - mPicList.size();
                        if (mPicList.size() == 6) {
                            //重新预览
                            viewPluImg(position);
                        } else {
                            //选择6 - 集合size()
                            selectPic(size);
                        }
                    } else {
                        //重新预览
                        viewPluImg(position);
                    }
                } else {
                    //选择视频
                    PictureSelectorConfig.initVideoConfig(context);
                }
            }
        });
        // The initial media is added only after the adapter is attached, so the notify calls in
        // refreshAdapter reach the grid.
        refreshAdapter(select);
    }

    //请求网络，获取标签
    private void initNetData() {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setType("1");
        // The request body is a PostCommomTotalModel with type "1", sent as JSON.
        String s = new Gson().toJson(postCommomTotalModel);
        // DialogCallback is given the context; on success, the tag list in the response body is
        // turned into selectable tags by transTagData.
        OkGo.<LzyResponse<List<ResHaoWuTagModel>>>post(Contast.goodthingList).upJson(s).execute(new DialogCallback<LzyResponse<List<ResHaoWuTagModel>>>(context) {
            @Override
            public void onError(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                //转换数据源
                transTagData(response.body().data);
            }
        });
    }

    /**
     * 刷新适配器数据源
     */
    private void refreshAdapter(List<Photo> select) {
        // A null or empty selection returns early without touching the list. In video mode, a
        // 96x96 thumbnail of the first item is written off the main thread as a timestamp-named
        // jpg under the cache path, and localMedia is set there.
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (select != null && select.size() > 0) {
                    if (type.equals("video")) {
                        localMedia = select.get(0);
                        String imgUr = LocalPathUtil.getCachePath(context, DateUtils.timeStamp() + ".jpg");
                        Bitmap thumbnail = BitmapUtil.getThumbnail(localMedia.path, 96, 96);
                        BitmapUtil.compressBmpToFile(thumbnail, imgUr, 100);
                    }
                } else {
                    return;
                }
                // mPicList is the grid's list, so it is filled and the grid told on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each item's path is appended, so pictures picked over several rounds add
                        // up in the grid.
                        for (Photo select1 : select) {
                            String media = select1.path;
                            mPicList.add(media);
                            mGridViewAddImgAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }.start();
    }

    /**
     * 预览图片
     */
    private void viewPluImg(int position) {
        // The whole list and the tapped position are sent to the preview, whose answer comes back
        // to onActivityResult as request 10.
        Intent intent = new Intent(context, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);
    }

    /**
     * 选择图片
     */
    private void selectPic(int second) {
        // setCount limits the album to the remaining slots, and the chosen photos are appended
        // through refreshAdapter.
        com.huantansheng.easyphotos.EasyPhotos
                .createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                .setCount(second)
                .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                        if (resultPhotos != null && resultPhotos.size() > 0) {
                            refreshAdapter(resultPhotos);
                        }
                    }
                });
    }

    //转换数据源
    private void transTagData(List<ResHaoWuTagModel> postGoodsCategoryModel) {
        // Each server tag becomes an unselected LoveModel carrying the tag's label and id; each
        // call appends to loveModels, builds a new adapter and adds another item decoration.
        for (int i = 0; i < postGoodsCategoryModel.size(); i++) {
            LoveModel loveModel = new LoveModel();
            loveModel.setSelectTag(false);
            loveModel.setName(postGoodsCategoryModel.get(i).getLable());
            loveModel.setId(postGoodsCategoryModel.get(i).getLableId());
            loveModels.add(loveModel);
        }
        //标签适配器
       mRegistLoveSelectAdapter = new RegistLoveSelectAdapter(loveModels, context);
        loveTag.setAdapter(mRegistLoveSelectAdapter);
        loveTag.setNestedScrollingEnabled(false);
        loveTag.addItemDecoration(new GridThreeSpacingItemDecoration(3, DisplayUtil.dip2px(context, 5), false));
        loveTag.setLayoutManager(new GridLayoutManager(context, 3));
        loveTag.setFocusableInTouchMode(false);
        loveTag.requestFocus();
        // A tap flips that tag's selection flag and redraws the list; nothing else is sent until
        // publish reads the flags.
        mRegistLoveSelectAdapter.setmOnItemClickListener(new RegistLoveSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int postiion) {
                if (loveModels.get(postiion).isSelectTag()) {
                    loveModels.get(postiion).setSelectTag(false);
                } else {
                    loveModels.get(postiion).setSelectTag(true);
                }
                mRegistLoveSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 上传视频
     */
    private void uploadVideo() {
        // The upload signature is fetched first: code 0 passes the data's string form on to
        // publishVideo, and any other code closes the dialog and shows a toast.
        OkGo.<LzyResponse>post(Contast.asign).execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                if (response.body().code == 0) {
                    String sign = response.body().data.toString();
                    Log.i("SIGNWQSS", sign);
                    publishVideo(sign);
                } else {
                    if (dialogAnimal != null && dialogAnimal.isShowing()) {
                        dialogAnimal.dismiss();
                    }
                    Toast.makeText(context,
                            "err code = " + "失败", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                    dialogAnimal.dismiss();
                }
                ToastUtils.show(context, "发布失败");
            }

        });
    }

    private void publishVideo(String signature) {
        // On retCode 0, the returned cover and video URLs complete mPostGoodWuModel, which is then
        // posted. Other codes close the dialog and show a toast, with a network message when
        // descMsg mentions an UnknownHostException or ConnectException.
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                TXLog.d(TAG, "onPublishProgress [" + uploadBytes + "/" + totalBytes + "]");
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {

                TXLog.d(TAG, "onPublishComplete [" + result.retCode + "/" + (result.retCode == 0 ? result.videoURL : result.descMsg) + "]");
                if (result.retCode == 0) {
                    PostVideoServerModel postVideoServerModel = new PostVideoServerModel();
                    if (SharedPref.getInstance().getBoolean("SELLERPUBLIC", false)) {
                        postVideoServerModel.setBusinessId(SpAllUtil.getSpSellId() + "");
                    } else {
                        postVideoServerModel.setUserId(SpAllUtil.getSpUserId() + "");
                    }
                    mPostGoodWuModel.setCover(result.coverURL);
                    mPostGoodWuModel.setPhoto(result.videoURL);
                    String s = new Gson().toJson(mPostGoodWuModel);
                    applyFaHaowu(s);
                } else {
                    if (dialogAnimal != null && dialogAnimal.isShowing()) {
                        dialogAnimal.dismiss();
                    }
                    if (result.descMsg.contains("java.net.UnknownHostException") || result.descMsg.contains("java.net.ConnectException")) {
                        Toast.makeText(context,
                                "网络连接断开，视频上传失败" + result.descMsg,
                                Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context,
                                "发布失败，errCode = " + result.retCode +
                                        ", msg = " + result.descMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The local file path is used as both the video and the cover path, so localMedia must
        // already be set by refreshAdapter in video mode.
        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        // 上传签名
        param.signature = signature;
        // 短视频文件地址
        param.videoPath = localMedia.path;
        // 短视频封面地址
        param.coverPath = localMedia.path;
        mVideoPublish.publishVideo(param);
    }

    //传本地图片
    private void trasImgSrcData(String path) {
        // Called once per successful upload; when the count reaches mPicList.size(), e.g. on the
        // third answer for three pictures, the joined paths become the photo field and the post is
        // sent.
        i++;
        if (allImgPath.equals("")) {
            allImgPath = allImgPath + path;
        } else {
            allImgPath = allImgPath + "," + path;
        }
        if (i == mPicList.size()) {
            mPostGoodWuModel.setPhoto(allImgPath);
            String s = new Gson().toJson(mPostGoodWuModel);
            applyFaHaowu(s);
        }
    }

    //发布
    private void applyFaHaowu(String s) {
        // Sends the finished model as JSON; success shows a toast, closes the dialog, notifies
        // subscribers, requests the lottery code and closes the screen.
        OkGo.<LzyResponse>post(Contast.GoodthingneedGoods).upJson(s).execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                    dialogAnimal.dismiss();
                }
                ToastUtils.show(context, "发布失败");
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                ToastUtils.show(context, "发布成功等待审核");
                // The loading dialog is closed here on success, and on a failed image or video
                // upload or publish.
                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                    dialogAnimal.dismiss();
                }
                //刷新数据
                EventBusCommonModel eventBusCommonModel = new EventBusCommonModel();
                eventBusCommonModel.setFabuHaowuSuccess(true);
                EventBus.getDefault().post(eventBusCommonModel);
                // The lottery request is not awaited; finish runs right after it is started.
                addLotteryCode();
                finish();
            }
        });
    }

    /**
     * The search field cannot be focused or typed into; a tap opens SearchContetActivity with
     * "RECOM" set to true, and its answer returns to onActivityResult as request 1001.
     */
    public void setCanNotEditAndClick(CenterEdittext search_title) {
        search_title.setFocusable(false);
        search_title.setFocusableInTouchMode(false);
        search_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SearchContetActivity.class);
                intent.putExtra("RECOM", true);
                startActivityForResult(intent, 1001);
            }
        });
    }

    //完成每日任务，增加抽奖码
    private void addLotteryCode() {
        // The body carries codeType 4 and the user id cast to int, serialized with fastjson; the
        // answer is only logged.
        AddLotteryCodeModel postTotalModel = new AddLotteryCodeModel();
        postTotalModel.setCodeType(4);
        postTotalModel.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode).upJson(com.alibaba.fastjson.JSON.toJSONString(postTotalModel))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {
                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("每日任务 " + com.alibaba.fastjson.JSON.toJSONString(response.body()));
                    }

                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }
                });
    }
}
