/*
 * Lets a seller write a goods post with up to six pictures, a title, a sharing text and one or
 * more tags, then publish it. On start it fetches the tag list from the server and turns it into
 * selectable grid items. Pictures come from a picker, or come back edited from a full-screen
 * viewer, and are kept in mPicList. Publishing validates the inputs, then uploads each picture as
 * its own multipart request and collects the returned paths through a shared counter. Only when
 * the last upload succeeds is the post sent as JSON. On success it posts an EventBus event and
 * closes; on any failure it dismisses the progress dialog and shows a failure toast.
 */
package com.cyvirix.appseller.home.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridThreeSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogAnimal;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.login.adapter.RegistLoveSelectAdapter;
import com.cyvirix.login.model.LoveModel;
import com.cyvirix.meneed.adapter.MeWantCateLoveSelectAdapter;
import com.cyvirix.appseller.home.model.ResGoodsCategoryModel;
import com.cyvirix.meneed.weight.GridViewAdapter;
import com.cyvirix.meneed.weight.PictureSelectorConfig;
import com.cyvirix.meneed.weight.PlusImageActivity;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.ResHaoWuTagModel;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.mine.postmodel.PostGoodWuModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 市场发送好物信息
 */
public class EditHaoWuActivity extends MyActivity {

    /**
     * The view fields below are filled by the generated binding class and set back to null by its
     * unbind.
     */
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.remark_content)
    EditText remarkContent;
    @BindView(R.id.share_history)
    EditText shareHistory;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.love_tag)
    RecyclerView loveTag;
    @BindView(R.id.fabu_ok)
    TextView fabuOk;


    /**
     * Created only when the tag list arrives, in transTagData, so it is null before that.
     */
    private RegistLoveSelectAdapter mRegistLoveSelectAdapter;
    /**
     * Tag items shown in the grid, each with its own selection flag, which the publish handler
     * reads back; empty until the tag request succeeds.
     */
    List<LoveModel> loveModels = new ArrayList<>();

    /**
     * Comma-joined names and ids of the selected tags, rebuilt on each publish tap; only the id
     * string goes into the request.
     */
    private String selectHobbyTag = "";
    private String selectHobbyId = "";
    private String shareHistoryText;

    /**
     * Local file paths of the chosen pictures, in display order; the grid adapter shares this
     * list, so any change needs notifyDataSetChanged.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private GridViewAdapter mGridViewAddImgAdapter;//展示上传的图片的适配器
    /**
     * Progress dialog kept up across all uploads and the final publish request.
     */
    private DialogAnimal dialogAnimal;

    /**
     * Built fresh on each publish tap; trasImgSrcData sets its photo field once every upload has
     * returned.
     */
    private PostGoodWuModel mPostGoodWuModel;

    private String title;


    @Override
    public int getLayoutId() {
        return R.layout.activity_fa_bu_hao_wu;
    }


    @Override
    public Object newP() {
        return null;
    }

    /**
     * 接口传递的全部类目
     */
    List<ResGoodsCategoryModel> mPostGoodsCategoryModel = new ArrayList<>();

    private int selectPosition = 0;

    /**
     * Comma-joined server paths of the uploaded pictures, reset on each publish tap and appended
     * to by trasImgSrcData.
     */
    private String allImgPath = "";

    private MeWantCateLoveSelectAdapter mMeWantCateLoveSelectAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.fabu));
        // The dialog is created here, before any publish tap can show it.
        dialogAnimal = new DialogAnimal(context);
        initGridView();
        // The tag request runs once; if it fails, the tag grid stays empty.
        initNetData();
    }


    /**
     * 图片选择相册
     */
    private void initGridView() {
        //初始化适配器
        mGridViewAddImgAdapter = new GridViewAdapter(context, mPicList);
        // The adapter holds mPicList itself, so later edits to that list only need a refresh.
        gridView.setAdapter(mGridViewAddImgAdapter);
        //gridView点击事件
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child cell is the add cell. Example: with 2 pictures, tapping it asks
                // the picker for 6 - 2 = 4 more; with 6 pictures it opens the viewer at that
                // position instead.
                if (position == parent.getChildCount() - 1) {
                    //点击最后一项：已满6张则查看大图，否则添加图片
                    if (mPicList.size() == 6) {
                        //最多添加6张图片
                        viewPluImg(position);
                    } else {
                        //添加凭证图片
                        selectPic(6 - mPicList.size());
                    }
                } else {
                    // Any other cell opens the viewer at the tapped index.
                    viewPluImg(position);
                }
            }
        });
    }

    /**
     * 初始化网络数据
     */
    private void initNetData() {
        // The request body is the common model with type "1", serialized by Gson.
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setType("1");
        Gson gson = new Gson();
        String postInfo = gson.toJson(postCommomTotalModel);
        OkGo.<LzyResponse<List<ResHaoWuTagModel>>>post(Contast.goodthingList)
                .upJson(postInfo)  //上传JSON字符串数据
                .execute(new DialogCallback<LzyResponse<List<ResHaoWuTagModel>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                        // This local list shadows the field of the same name; transTagData copies
                        // it into the field.
                        List<ResHaoWuTagModel> loveModels = response.body().data;
                        transTagData(loveModels);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                        // The error path only defers to DialogCallback, so no tags are shown after
                        // a failed request.
                        super.onError(response);
                    }
                });
    }

    @OnClick({R.id.back_page, R.id.fabu_ok})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.fabu_ok:
                // Each tap resets the tag ids, the upload counter and the path string, so a retry
                // after a failed attempt starts clean.
                selectHobbyId = "";
                i = 0;
                allImgPath = "";
                // Joins the selected tags in list order. Example: with the tags of id 3 and id 7
                // selected, selectHobbyId becomes "3,7".
                for (int k = 0; k < loveModels.size(); k++) {
                    if (loveModels.get(k).isSelectTag()) {
                        if (selectHobbyId.equals("")) {
                            selectHobbyTag = loveModels.get(k).getName();
                            selectHobbyId = loveModels.get(k).getId() + "";
                        } else {
                            selectHobbyTag = selectHobbyTag + "," + loveModels.get(k).getName();
                            selectHobbyId = selectHobbyId + "," + loveModels.get(k).getId();
                        }
                    }
                }

                title = remarkContent.getText().toString();
                shareHistoryText = shareHistory.getText().toString();

                // Pictures are checked first, then the title, the sharing text and the tag ids in
                // that order; && stops at the first check that fails.
                if (mPicList.size() == 0) {
                    ToastUtils.show(context, getResources().getString(R.string.upimg));
                } else if (YanZhengMessageUtils.checkConetnt(context, title) &&
                        YanZhengMessageUtils.checkConetnt(context, shareHistoryText) &&
                        YanZhengMessageUtils.checkConetnt(context, selectHobbyId)) {
                    // The dialog stays up until the publish succeeds or one of the error handlers
                    // dismisses it.
                    if (dialogAnimal != null) {
                        if (!dialogAnimal.isShowing()) {
                            dialogAnimal.show();
                        }
                    }
                    mPostGoodWuModel = new PostGoodWuModel();

                    mPostGoodWuModel.setFriends(shareHistoryText);
                    mPostGoodWuModel.setTitle(title);
                    mPostGoodWuModel.setLabel_id(selectHobbyId);
                    // The seller id is read from shared preferences and sent as a string.
                    mPostGoodWuModel.setBusinessId(SpAllUtil.getSpSellId() + "");

                    // One multipart upload per picture; all are started at once without waiting
                    // for each other, so their replies can arrive in any order.
                    for (int j = 0; j < mPicList.size(); j++) {
                        File file = new File(mPicList.get(j));
                        PostRequest<LzyResponse<ResMineSrcModel>> objectPostRequest = OkGo
                                .<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                                .tag(this)

                                .params("mineImg", file)
                                .isMultipart(true);
                        objectPostRequest.execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                            @Override
                            public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {

                                // A reply whose code is not 0 takes the same path as a transport
                                // failure, so it never counts toward the upload total.
                                if (response.body().code != 0) {
                                    onError(response);
                                    return;
                                }
                                // Each successful upload appends its path and bumps the counter.
                                trasImgSrcData(response.body().data.getImgPath());

                            }

                            @Override
                            public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                                // Each failed upload shows its own toast; the counter then never
                                // reaches the picture count, so this tap publishes nothing.
                                super.onError(response);
                                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                                    dialogAnimal.dismiss();
                                }
                                ToastUtils.show(context, getResources().getString(R.string.fabufair));
                            }
                        });
                    }
                }
                break;
        }
    }

    /**
     * Counts the successful uploads of the current publish attempt; reset to 0 on each publish
     * tap.
     */
    private int i = 0;

    /**
     * 循环调用
     */
    private void trasImgSrcData(String imgPath) {

        // Paths are joined in the order the replies arrive. Example: with 3 pictures returning a,
        // b and c, allImgPath becomes "a,b,c", and i == 3 triggers the publish.
        i++;
        if (allImgPath.equals("")) {
            allImgPath = allImgPath + imgPath;
        } else {
            allImgPath = allImgPath + "," + imgPath;
        }
        // Reached once per attempt, and only if every upload succeeded.
        if (i == mPicList.size()) {
            mPostGoodWuModel.setPhoto(allImgPath);
            Gson gson = new Gson();
            applyFaHaowu(gson.toJson(mPostGoodWuModel));
        }

    }

    /**
     * 发布好物
     */
    private void applyFaHaowu(String faHaoWuInfo) {
        // Sends the whole assembled model to the publish endpoint as JSON.
        PostRequest<LzyResponse> objectPostRequest = OkGo
                .<LzyResponse>post(Contast.GoodthingneedGoods)
                .upJson(faHaoWuInfo);
        objectPostRequest.execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                ToastUtils.show(context, getResources().getString(R.string.fabusuccess));
                if (dialogAnimal != null) {
                    if (dialogAnimal.isShowing()) {
                        dialogAnimal.dismiss();
                    }
                }
                // Posts a seller-success event for any subscribers, then closes this screen.
                EventBusCommonModel eventBusCommonModel = new EventBusCommonModel();
                eventBusCommonModel.setSellerSuccess(true);
                EventBus.getDefault().post(eventBusCommonModel);
                finish();
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                    dialogAnimal.dismiss();
                }
                ToastUtils.show(context, getResources().getString(R.string.fabufair));
            }
        });
    }

    private void selectPic(int selectSize) {
        // Opens the multi-picker limited to selectSize items; its result comes back through
        // onActivityResult.
        PictureSelectorConfig.initMultiConfig(context, selectSize);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            if (requestCode == 188) {
                // Results with request code 188 are read as picture-selector output and appended
                // to the list.
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                refreshAdapter(selectList);
            }
        }
        //查看大图界面返回
        if (requestCode == 10 && resultCode == 11) {
            // Request code 10 matches viewPluImg; when the viewer returns result 11, its img_list
            // replaces mPicList entirely, so deletions made there take effect here.
            ArrayList<String> result = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(result);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }

    }


    /**
     * 选择图片后刷新列表
     */
    private void refreshAdapter(List<LocalMedia> picList) {
        // Only compressed items are added, by their compressed path; other items are skipped
        // without notice.
        for (LocalMedia localMedia : picList) {
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                mPicList.add(path);
                //刷新适配器
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * 转换信息类目
     */
    private void transTagData(List<ResHaoWuTagModel> loveTags) {
        // Maps each server tag to an unselected item, taking getLable as the name and getLableId
        // as the id.
        for (int i = 0; i < loveTags.size(); i++) {
            LoveModel loveModel = new LoveModel();
            loveModel.setSelectTag(false);
            loveModel.setName(loveTags.get(i).getLable());
            loveModel.setId(loveTags.get(i).getLableId());
            loveModels.add(loveModel);
        }
        // The adapter and layout are set up only after the data arrives: three columns with 8dp
        // spacing.
        mRegistLoveSelectAdapter = new RegistLoveSelectAdapter(loveModels, context);
        loveTag.setAdapter(mRegistLoveSelectAdapter);
        loveTag.setNestedScrollingEnabled(false);
        int spacingInPixels = DisplayUtil.dip2px(context, 8);
        loveTag.addItemDecoration(new GridThreeSpacingItemDecoration(3, spacingInPixels, false));
        loveTag.setLayoutManager(new GridLayoutManager(context, 3));
        loveTag.setFocusableInTouchMode(false);
        loveTag.requestFocus();
        mRegistLoveSelectAdapter.setmOnItemClickListener(new RegistLoveSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A tap toggles the item's flag; the publish handler reads these flags later.
                if (loveModels.get(position).isSelectTag()) {
                    loveModels.get(position).setSelectTag(false);

                } else {
                    loveModels.get(position).setSelectTag(true);

                }
                mRegistLoveSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    //查看大图
    private void viewPluImg(int position) {
        // Passes the current list and the tapped index; the viewer's result is handled in
        // onActivityResult under request code 10.
        Intent intent = new Intent(context, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        startActivityForResult(intent, 10);
    }

}
