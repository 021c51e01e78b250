/*
 * Collects shipment details for one order: a courier company picked from a list loaded by the
 * presenter, a typed tracking number, and at most one optional photo. Photos come from the picker
 * through onActivityResult into mPicList, which the grid adapter displays, and the viewer activity
 * can return an edited list. On submit both text fields must be non-empty. Without a photo the
 * JSON goes straight to the presenter; with one, the photo is uploaded first and its returned path
 * is added before submitting. showSuccess broadcasts the result over EventBus and closes the
 * screen.
 */
package com.cyvirix.appseller.home.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.appseller.home.postmodel.PostSendKuaidiMessageModel;
import com.cyvirix.appseller.home.presenter.PSendHuoMessage;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogAnimal;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.meneed.weight.GridViewAdapter;
import com.cyvirix.meneed.weight.PictureSelectorConfig;
import com.cyvirix.meneed.weight.PlusImageActivity;
import com.cyvirix.mine.model.ResMineSrcModel;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * getP() returns the PSendHuoMessage built in newP; it sends the company-list and submit requests.
 */
public class SendHuoMessageActivity extends MyActivity<PSendHuoMessage> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.name_kuaidi_company)
    TextView nameKuaidiCompany;
    @BindView(R.id.company_select)
    LinearLayout companySelect;
    @BindView(R.id.wuliu_dan_sn)
    EditText wuliuDanSn;
    @BindView(R.id.gridView)
    GridView gridView;
    @BindView(R.id.submit_message)
    TextView submitMessage;


    //本地图片储存
    private ArrayList<String> mPicList = new ArrayList<>();

    /**
     * This progress dialog is shown only in the photo branch of submit. It is dismissed by the
     * upload error path and by showSuccess.
     */
    private DialogAnimal dialogAnimal;

    //商品订单号
    private String ordersn;

    //列表展示
    private GridViewAdapter mGridViewAddImgAdapter;

    /**
     * The model is built fresh on each submit tap and held in this field, so the upload callback
     * can add the photo path to the same object in trasImgSrcData.
     */
    private PostSendKuaidiMessageModel postSendKuaidiMessageModel;

    //传递给服务器的物流公司的ID
    private int cateId;
    //物流公司的List
    List<ResKuaiDiCompanyModel>resKuaiDiCompanyModels;

    @Override
    public int getLayoutId() {
        return R.layout.activity_send_huo_message;
    }

    @Override
    public PSendHuoMessage newP() {
        // The presenter is created with the activity context.
        return new PSendHuoMessage(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The order matters here. The dialog is created before any submit can happen, ordersn is
        // read from the "ORDERSN" extra for every submitted model, and the company request starts
        // last, with its list delivered to trasAllCompany.
        headTitle.setText(getResources().getString(R.string.fahuomessage));

        dialogAnimal=new DialogAnimal(context);
        //传入的值
        ordersn=getIntent().getStringExtra("ORDERSN");

        //初始化照片
        initGridView();
        //获取公司列表

        getP().postKuaiDiCompany();

    }
    private void initGridView() {
        // The adapter holds mPicList itself, so changing the list and then calling
        // notifyDataSetChanged is how the grid updates.
        mGridViewAddImgAdapter = new GridViewAdapter(context, mPicList);
        gridView.setAdapter(mGridViewAddImgAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The last child is handled as the add cell, and the selection is capped at one
                // picture.
                if (position == parent.getChildCount() - 1) {
                    // With one picture already chosen, the add cell opens the viewer instead of
                    // the picker.
                    if (mPicList.size() == 1) {
                        //选择张数已满
                        viewPluImg(position);
                    } else {
                        // With an empty list this asks the picker for 1 - 0 = 1 picture.
                        selectPic(1 - mPicList.size());
                    }
                } else {
                    // Any other cell opens the viewer at the tapped position.
                    viewPluImg(position);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are handled only when the picker returns RESULT_OK.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    refreshAdapter(selectList);
                    break;
            }
        }
        // Request code 10 is the viewer started in viewPluImg. Result code 11 carries its list
        // under "img_list", which replaces mPicList entirely, so pictures removed in the viewer
        // disappear here too.
        if (requestCode == 10 && resultCode == 11) {
            ArrayList<String> resultList = data.getStringArrayListExtra("img_list");
            mPicList.clear();
            mPicList.addAll(resultList);
            mGridViewAddImgAdapter.notifyDataSetChanged();
        }
    }
    private void refreshAdapter(List<LocalMedia> selectList) {
        for (LocalMedia localMedia : selectList) {
            // Only compressed entries are added, and their compressed path is used; uncompressed
            // selections are skipped.
            if (localMedia.isCompressed()) {
                String path = localMedia.getCompressPath();
                mPicList.add(path);
                mGridViewAddImgAdapter.notifyDataSetChanged();
            }
        }
    }
    /**
     * 选择照片
     */

    private void selectPic(int maxsize) {
        // maxsize is how many more pictures the picker may return; the only caller passes 1.
        PictureSelectorConfig.initMultiConfig(context, maxsize);
    }

    /**
     * 查看图片
     *
     * @param position
     */
    private void viewPluImg(int position) {
        Intent intent = new Intent(context, PlusImageActivity.class);
        intent.putStringArrayListExtra("img_list", mPicList);
        intent.putExtra("position", position);
        // Request code 10 matches the check in onActivityResult.
        startActivityForResult(intent, 10);
    }
    /**
     * All three views share one handler, which switches on the view id.
     */
    @OnClick({R.id.back_page, R.id.company_select, R.id.submit_message})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.company_select:
                openSelect();
                break;
            case R.id.submit_message:
                // Both fields are read at tap time. cateId is still 0 if no company was picked,
                // and it is then sent as "0".
                String trim = wuliuDanSn.getText().toString();
                String companyname=nameKuaidiCompany.getText().toString();
                // The model is filled before validation, so it is rebuilt on every tap even when
                // the checks fail.
                postSendKuaidiMessageModel=new PostSendKuaidiMessageModel();
                postSendKuaidiMessageModel.setShipping_id(cateId+"");
                postSendKuaidiMessageModel.setShipping_name(companyname);
                postSendKuaidiMessageModel.setShipping_no(trim);
                postSendKuaidiMessageModel.setOrder_sn(ordersn);

                //没有图片时直接提交
                if(mPicList.size()==0){
                    // checkContent short-circuits, so at most one toast appears even when both
                    // fields are empty.
                    if (!(checkContent(trim) && checkContent(companyname))) {
                        return;
                    }
                    String jsonstring = new Gson().toJson(postSendKuaidiMessageModel);
                    //上传的数据
                    getP().submitMessage(jsonstring);
                }else{
                    if (!(checkContent(trim) && checkContent(companyname))) {
                        return;
                    }
                    // The dialog is shown only when it is not already visible, so repeated taps do
                    // not stack dialogs.
                    if(dialogAnimal!=null&&!dialogAnimal.isShowing()){
                        dialogAnimal.show();
                    }
                    // Only the first picture is uploaded; the grid lets at most one be chosen.
                    File file=new File(mPicList.get(0));
                    // The picture is sent as a multipart upload under the form field "mineImg".
                    // tag(this) ties the request to this activity, so OkGo can cancel it by that
                    // tag.
                    OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg).tag(this).params("mineImg",file).isMultipart(true).execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                            //图片上传完成后再提交物流信息
                            if (response.body().code != 0) {
                                // A non-zero code is treated as failure by routing it through
                                // onError. The dialog is then dismissed and no shipment is
                                // submitted.
                                onError(response);
                                return;
                            }
                            ResMineSrcModel data = response.body().data;
                            //获取的源数据
                            String imgPath = data.getImgPath();
                            // Only a successful upload goes on to submit the shipment, with the
                            // server's image path.
                            trasImgSrcData(imgPath);
                        }

                        @Override
                        public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                            // On upload failure the shipment is not submitted and dialogAnimal is
                            // dismissed.
                            super.onError(response);
                            if(dialogAnimal!=null&&dialogAnimal.isShowing()){
                                dialogAnimal.dismiss();
                            }
                        }
                    });
                }
                break;
        }
    }

    /**
     * Sets the uploaded photo path on the model built in onViewClicked and submits the same JSON
     * the no-photo branch would send, plus that path.
     */
    private void trasImgSrcData(String src) {
        postSendKuaidiMessageModel.setLogistics_photo(src);
        Gson gson = new Gson();
        String s = gson.toJson(postSendKuaidiMessageModel);
        getP().submitMessage(s);
    }
    /**
     * Returns true for any non-empty text. For null or "" it shows the wanshan_message toast and
     * returns false.
     */
    public boolean checkContent(String content) {
        if (TextUtils.isEmpty(content)) {
            getvDelegate().toastShort(getResources().getString(R.string.wanshan_message));
            return false;
        } else {
            return true;
        }
    }
    //物流公司选择
    private void openSelect() {
        // Builds the picker from the company names in list order, so the index chosen maps back to
        // the same company's shipping id.
        OptionsPickerView pvOptions = new OptionsPickerView(context);
        //选项1
        final ArrayList<String> options1Items = new ArrayList<>();
        // This reads resKuaiDiCompanyModels, which is set only by trasAllCompany, so the list must
        // have arrived before the selector is tapped.
        for(int i=0;i<resKuaiDiCompanyModels.size();i++){
            options1Items.add(resKuaiDiCompanyModels.get(i).getName()) ;
        }
        pvOptions.setPicker(options1Items);
        //监听确定选择按钮
        pvOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                //返回的分别是三个级别的选中位置
               String city = options1Items.get(options1);
                nameKuaidiCompany.setText(city);
                // The shown name and cateId come from the same index; for example, picking the
                // third entry sets both from element 2.
                cateId =resKuaiDiCompanyModels.get(options1).getShippingId() ;

            }
        });
        // The confirm and cancel buttons are given the same text colour.
        pvOptions.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.show();
    }

    /**
     * Dismisses the dialog if it is showing, posts an EventBusCommom flagged sendHuoSuccess to
     * subscribers, then closes the screen.
     */
    public void showSuccess() {
        if(dialogAnimal!=null&&dialogAnimal.isShowing()){
            dialogAnimal.dismiss();
        }
        EventBusCommom eventBusCommom=new EventBusCommom();
        eventBusCommom.setSendHuoSuccess(true);
        EventBus.getDefault().post(eventBusCommom);
        //成功后的消息传达
        finish();
    }

    public void trasAllCompany(List<ResKuaiDiCompanyModel> data) {
        // Makes the company selector visible and stores the list that openSelect indexes into.
        companySelect.setVisibility(View.VISIBLE);
        resKuaiDiCompanyModels=data;

    }
}
