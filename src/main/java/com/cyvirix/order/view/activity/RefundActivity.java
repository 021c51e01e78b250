/*
 * Collects a refund request for one order item. It shows the item passed in the intent extras,
 * loads the refund reasons from the presenter, and lets the user pick a reason and its tags, type
 * a description and attach up to three photos. initData asks for the reasons, and
 * aRefundReasonData builds refundCauseModels and the picture strip once they arrive. Submitting
 * runs commit and then upload, which sends one file per call; each result comes back through
 * uoLoadFinish, which calls upload again until orderReFund posts the request and refundFinish
 * handles the reply. pictureList holds the chosen photos, plus a trailing placeholder entry that
 * acts as the add button while there is room.
 */
package com.cyvirix.order.view.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.flexbox.FlexboxLayout;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.OkGo;
import com.cyvirix.R;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.RefundCauseDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.order.model.GRefundModel;
import com.cyvirix.order.model.PictureModel;
import com.cyvirix.order.model.PostRefundChild;
import com.cyvirix.order.model.ReFundChildModel;
import com.cyvirix.order.model.RefundCauseModel;
import com.cyvirix.order.presenter.PRefund;
import com.cyvirix.utils.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RefundActivity extends MyActivity<PRefund> implements View.OnClickListener {
    /**
     * Read from the "type" extra (default -3), sent as a string in orderReFund and forwarded to
     * RefundDetailActivity.
     */
    private int type;
    /**
     * Position in refundCauseModels of the chosen reason; starts at 0, is passed to
     * RefundCauseDialog as the preselection, and is updated by its callback.
     */
    private int refundIndex;
    private double price;
    private String img;
    private String name;
    private String sku;
    private String sn;
    private String ids;
    private String refundReason;
    /**
     * True when editing an existing refund: the reason and description are prefilled, and a
     * successful submit just closes the screen.
     */
    private boolean update;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.refundFlexbox)
    FlexboxLayout refundFlexbox;
    @BindView(R.id.refundPrice)
    TextView refundPrice;
    @BindView(R.id.choseTv)
    TextView choseTv;
    @BindView(R.id.choseContentTv)
    TextView choseContentTv;
    @BindView(R.id.refundescribeEdit)
    AppCompatEditText refundescribeEdit;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.imgView)
    ImageView imgView;
    @BindView(R.id.nameTv)
    TextView nameTv;
    @BindView(R.id.skuTv)
    TextView skuTv;
    @BindView(R.id.commit)
    Button commitBtn;
    /**
     * One entry per server reason, each carrying its own tag list.
     */
    private List<RefundCauseModel> refundCauseModels = new ArrayList<>();
    private RefundCauseDialog refundCauseDialog;
    /**
     * Tags of the current reason shown as chips; addAll copies references, so toggling a chip
     * changes the same objects held in refundCauseModels.
     */
    private List<ReFundChildModel> reFundChildModelList = new ArrayList<>();

    private UploadPopupwindow popupwindow;
    private WindowManager.LayoutParams params;
    private List<PictureModel> pictureList = new ArrayList<>();  //图片文件
    /**
     * Rebuilt from the real photos in pictureList on every commit.
     */
    private List<PictureModel> postImgList = new ArrayList<>();  //待上传的图片
    /**
     * Remote paths in the order uploaded, later joined with commas into the request.
     */
    private List<String> cloundPictureList = new ArrayList<>(); //上传的文件
    private CustomProgressDialog customProgressDialog;
    /**
     * Next postImgList position to upload; reset to 0 by commit.
     */
    private int uploadIndex;


    @Override
    public int getLayoutId() {
        return R.layout.activity_refund;
    }

    @Override
    public PRefund newP() {
        return new PRefund(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText("申请退款");
        type = getIntent().getIntExtra("type", -3);
        price = getIntent().getDoubleExtra("price", 0);
        sn = getIntent().getStringExtra("sn");
        ids = getIntent().getStringExtra("ids");
        name = getIntent().getStringExtra("name");
        img = getIntent().getStringExtra("img");
        sku = getIntent().getStringExtra("sku");
        refundReason = getIntent().getStringExtra("refundReason");
        update = getIntent().getBooleanExtra("update", false);

        customProgressDialog = new CustomProgressDialog(context);
        RxLog.d("退款申请 type=" + type);
        getP().getaRefundReason();
    }

    /**
     * Called with the reason list; on a null model or data it returns early, leaving the product
     * info and picture strip unset. Tags are numbered by position, so ["a","b","c"] get ids 0, 1,
     * 2, unique within one reason, which is what the chip click uses to find its model.
     */
    public void aRefundReasonData(GRefundModel model) {
        if (model == null || model.getData() == null) return;
        refundCauseModels.clear();
        for (GRefundModel.DataBean dataBean : model.getData()) {
            List<ReFundChildModel> dataList = new ArrayList<>();
            RefundCauseModel refundCauseModel = new RefundCauseModel();
            refundCauseModel.setId(dataBean.getId());
            refundCauseModel.setName(dataBean.getReason());
            int index = 0;
            for (String p_tags : dataBean.getTags()) {
                ReFundChildModel xdmReFundChildModel = new ReFundChildModel();
                xdmReFundChildModel.setTags(p_tags);
                xdmReFundChildModel.setId(index);
                dataList.add(xdmReFundChildModel);
                index++;
            }
            refundCauseModel.setTags(dataList);
            refundCauseModels.add(refundCauseModel);
        }
        ImageLoaderManager.loadRoundImageRadius(context, img, imgView, 5);
        nameTv.setText(name);
        skuTv.setText(sku);
        refundPrice.setText("¥" + price);
        choseContentTv.setText("不可修改，最多¥" + price);
        initAdapter();

        // Prefill applies only in update mode.
        if (!update) return;
        if (!TextUtils.isEmpty(refundReason)) {
            if (refundReason.indexOf(",") != -1) {
                // 第一段是退款原因，其余是退款说明
                choseTv.setText(refundReason.split(",", 2)[0]);
                refundescribeEdit.setText(refundReason.split(",", 2)[1]);
            } else {
                choseTv.setText(refundReason);
            }
        }
    }

    /**
     * Builds one tag chip; its tag holds the model id, and a click toggles that model's select
     * flag and swaps the chip between the selected and unselected color and background.
     */
    private TextView createNewFlexItemTextView(ReFundChildModel itemModel) {
        final TextView newTextView = new TextView(this);
        newTextView.setGravity(Gravity.CENTER);
        newTextView.setText(itemModel.getTags());
        newTextView.setTextSize(12);
        newTextView.setTextColor(itemModel.isSelect() ? getResources().getColor(R.color.color_c70806)
                : getResources().getColor(R.color.color_999));
        newTextView.setBackgroundResource(itemModel.isSelect() ? R.drawable.refundcase_select_shape : R.drawable.refundcase_shape);
        newTextView.setTag(itemModel.getId());
        newTextView.setOnClickListener(v -> {
            for (int i = 0; i < reFundChildModelList.size(); i++) {
                // The cast works because setTag above stored the int id as an Integer.
                if (reFundChildModelList.get(i).getId() == (int) newTextView.getTag()) {
                    reFundChildModelList.get(i).setSelect(!reFundChildModelList.get(i).isSelect());
                    newTextView.setTextColor(reFundChildModelList.get(i).isSelect() ? getResources().getColor(R.color.color_c70806)
                            : getResources().getColor(R.color.color_999));
                    newTextView.setBackgroundResource(reFundChildModelList.get(i).isSelect() ? R.drawable.refundcase_select_shape : R.drawable.refundcase_shape);
                }
            }
        });
        // Chips get 8dp horizontal and 4dp vertical padding, 6dp side margins and a 10dp top
        // margin.
        int paddingV = DisplayUtil.dip2px(context, 4);
        int paddingH = DisplayUtil.dip2px(context, 8);
        ViewCompat.setPaddingRelative(newTextView, paddingH, paddingV, paddingH, paddingV);

        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        int margin = DisplayUtil.dip2px(context, 6);
        params.setMargins(margin, DisplayUtil.dip2px(context, 10), margin, 0);
        newTextView.setLayoutParams(params);
        return newTextView;
    }

    /**
     * Rebuilds the chips for refundIndex, so refundCauseModels must contain that index; it runs
     * after the dialog reports a choice.
     */
    private void aRefundReason() {
        if (refundFlexbox != null)
            refundFlexbox.removeAllViews();
        reFundChildModelList.clear();
        reFundChildModelList.addAll(refundCauseModels.get(refundIndex).getTags());
        for (final ReFundChildModel itemModel : reFundChildModelList) {
            refundFlexbox.addView(createNewFlexItemTextView(itemModel));
        }
    }


    /**
     * Reached through the debounced listeners set by the view binding class.
     */
    @OnClick({R.id.back_page, R.id.commit, R.id.refundLin})
    void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.refundLin:
                showRefundDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    /**
     * Checks run in order: order number, item ids, then the reason, which blocks only when
     * choseTv's text equals the placeholder literal.
     */
    private void commit() {
        if (TextUtils.isEmpty(sn)) {
            ToastUtils.show(context, "订单编号为空！");
            return;
        }
        if (TextUtils.isEmpty(ids)) {
            ToastUtils.show(context, "规格号为空！");
            return;
        }
        if (!TextUtils.isEmpty(choseTv.getText().toString()) && choseTv.getText().toString().equals("请选择")) {
            ToastUtils.show(context, "请选择退款原因！");
            return;
        }
        // Clears the previous attempt's results so that a retry starts again from the first photo.
        cloundPictureList.clear();
        postImgList.clear();
        uploadIndex = 0;
        customProgressDialog.show();
        // Skips the add-button entry, so only real photo paths are queued.
        for (PictureModel pictureModel : pictureList) {
            if (!pictureModel.isHead()) {
                postImgList.add(new PictureModel(pictureModel.getPath(), true));
            }
        }
        upload();
    }

    /**
     * Uploads one file per call. With two photos: commit sets index 0, the first call sends photo
     * 0 (index 1), uoLoadFinish sends photo 1 (index 2), and the next uoLoadFinish finds 2 >= 2
     * and submits.
     */
    private void upload() {
        // With no photos the request is sent at once.
        if (postImgList.size() == 0) {
            orderReFund(type);
            return;
        }
        if (uploadIndex >= postImgList.size()) {
            orderReFund(type);
            return;
        }
        File file = new File(postImgList.get(uploadIndex).getPath());
        // Incremented before the request so that the re-entry from uoLoadFinish moves on to the
        // next file.
        uploadIndex++;
        getP().upLoadFile(file, customProgressDialog);
    }

    /**
     * Sends a single PostRefundChild holding the item ids, the reason, and the images when any
     * exist.
     */
    private void orderReFund(int type) {
        PostUpdateOrderStatueModel postModel = new PostUpdateOrderStatueModel();
        postModel.setOrder_sn(sn);
        postModel.setType(type + "");
        List<PostRefundChild> refundGoods = new ArrayList<>();
        String reason = choseTv.getText().toString();
        PostRefundChild postChild = new PostRefundChild();
        // The reason becomes "reason,description" only when a description is typed, which is the
        // format aRefundReasonData splits in update mode.
        if (!TextUtils.isEmpty(refundescribeEdit.getText().toString())) {
            reason = reason + "," + refundescribeEdit.getText().toString();
        }
        postChild.setId(ids);
        if (cloundPictureList.size() != 0) {
            // ["u1","u2"] becomes "u1,u2"; with no uploads the field is left unset.
            postChild.setRefundImg(String.join(",", cloundPictureList));
        }
        postChild.setRefundReason(reason);
        refundGoods.add(postChild);
        postModel.setRefundGoods(refundGoods);
        getP().orderReFund(postModel, customProgressDialog);
    }

    /**
     * A non-zero code shows the server message and keeps the form for a retry.
     */
    public void refundFinish(LzyResponse response) {
        if (response.code != 0) {
            ToastUtils.show(context, response.msg);
            return;
        }
        postImgList.clear();
        // Two EventBus messages let other screens reload the order.
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessage("flashOrderDetails"));
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventMessage("updateOrder"));
        if (update) {
            finish();
            return;
        }
        // A new request opens the detail screen with the same order data before this screen
        // closes.
        Router.newIntent(context)
                .to(RefundDetailActivity.class)
                .putString("sn", sn) //订单编号
                .putString("ids", ids)
                .putInt("type", type)
                .putDouble("price", price) //退款金额
                .putString("img", img) //图片
                .putString("name", name) //商品名称
                .putString("sku", sku) //规格
                .launch();
        finish();
    }

    /**
     * Receives the remote path of the file just uploaded and continues the chain; since only one
     * upload runs at a time, the paths keep the order of postImgList.
     */
    public void uoLoadFinish(String s) {
        cloundPictureList.add(s);
        upload();
    }

    /**
     * Dims the window to alpha 0.7 while the popup shows, and the dismiss listener restores 1. The
     * three options route to onClick.
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        popupwindow.showAtLocation(commitBtn, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        popupwindow.setOnDismissListener(() -> {
            params = context.getWindow().getAttributes();
            params.alpha = 1f;
            context.getWindow().setAttributes(params);
        });
        TextView photo_pop_select = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView photo_pop_take = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView photo_pop_cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        photo_pop_select.setOnClickListener(this);
        photo_pop_take.setOnClickListener(this);
        photo_pop_cancel.setOnClickListener(this);
    }

    /**
     * The photo source popup opens only after both storage permissions are granted.
     */
    private void uploadDocuments() {
        new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) context).request(Manifest.permission.READ_EXTERNAL_STORAGE
                , Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                showPopueWindow();
            } else {
                ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
            }
        });
    }

    private void takeAPicture() {
        // The popup is dismissed right after the camera starts; the photo arrives later through
        // the callback.
        EasyPhotos.createCamera(this).setFileProviderAuthority("com.huantansheng.easyphotos.sample.fileprovider").start(new com.huantansheng.easyphotos.callback.SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                if (photos != null && photos.size() > 0) {
                    addFile(photos);
                }
            }
        });
        popupwindow.dismiss();
    }

    /**
     * Allows as many photos as are still free. [p1, add] gives 3 - (2 - 1) = 2. The add entry is
     * missing only when three photos are present, and that entry is the only way to reach this
     * method.
     */
    private void fromTheAlbum() {
        boolean isHead = false;
        for (PictureModel pictureModel : pictureList) {
            if (pictureModel.isHead()) {
                isHead = true;
            }
        }
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.huantansheng.easyphotos.demo.fileprovider")
                .setCount(3 - (isHead ? (pictureList.size() - 1) : pictureList.size()))
                .start(new com.huantansheng.easyphotos.callback.SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        addFile(photos);
                    }
                });
        popupwindow.dismiss();
    }

    /**
     * Inserts each photo before the last entry. [p1, add] plus p2 gives [p1, p2, add]; adding p3
     * then removes the last entry and puts p3 at index 2, giving [p1, p2, p3]; a further photo
     * replaces p3, so the strip stays at three.
     */
    private void addFile(ArrayList<Photo> photos) {
        if (photos != null && photos.size() > 0) {
            for (Photo photo : photos) {
                String path = photo.path;
                if (pictureList.size() == 3) {
                    pictureList.remove(pictureList.size() - 1);
                    pictureList.add(2, new PictureModel(path, false));
                } else {
                    pictureList.add(pictureList.size() - 1, new PictureModel(path, false));
                }
            }
            initAdapter();
        }
    }

    /**
     * The first call appends the add entry and creates the horizontal adapter; later calls only
     * refresh it, so the add entry is not appended twice.
     */
    private void initAdapter() {
        if (recycler.getAdapter() != null) {
            recycler.getAdapter().notifyDataSetChanged();
            return;
        }
        pictureList.add(new PictureModel("", true));
        CommonAdapter<PictureModel> orderAdapter = new CommonAdapter<PictureModel>(context, R.layout.item_refundpicture, pictureList) {
            @Override
            protected void convert(ViewHolder holder, PictureModel model, int position) {
                // The add entry shows the add layout with no image and no close button; photo rows
                // load their file and show the close button.
                if (model.isHead()) {
                    holder.setImageResource(R.id.img, 0);
                    View closeImg = holder.getView(R.id.closeImg);
                    closeImg.setVisibility(View.GONE);
                    View headLin = holder.getView(R.id.headLin);
                    headLin.setVisibility(View.VISIBLE);
                } else {
                    ImageLoaderManager.loadFileImage(RefundActivity.this.context, new File(model.getPath()),
                            (ImageView) holder.getView(R.id.img));
                    holder.getView(R.id.closeImg).setVisibility(View.VISIBLE);
                    holder.getView(R.id.headLin).setVisibility(View.GONE);
                }

                // Only the add entry reacts to taps, starting the permission request.
                holder.getView(R.id.rootView).setOnClickListener(v -> {
                    if (!model.isHead()) {
                        return;
                    }
                    uploadDocuments();
                });
                holder.getView(R.id.closeImg).setOnClickListener(v -> {
                    // Each change ends in notifyDataSetChanged, which rebinds the rows, so the
                    // position captured here matches the current list.
                    deleteFile(position);
                });
            }
        };
        recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycler.addItemDecoration(new SpacesItemDecoration(10));
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(orderAdapter);

    }

    /**
     * Restores the add entry when it is missing, as happens after deleting from a full list: [p1,
     * p2, p3] minus index 1 gives [p1, p3, add].
     */
    private void deleteFile(int position) {
        pictureList.remove(position);
        boolean isHead = false;
        for (PictureModel pictureModel : pictureList) {
            if (pictureModel.isHead()) {
                isHead = true;
            }
        }
        if (!isHead) {
            pictureList.add(pictureList.size(), new PictureModel("", true));
        }
        initAdapter();
    }

    /**
     * Creates a new dialog on each open with the current selection; a choice updates refundIndex,
     * the label and the chips, then closes. The window sits at the bottom at full width.
     */
    private void showRefundDialog() {
        refundCauseDialog = new RefundCauseDialog(context, refundIndex, refundCauseModels);
        refundCauseDialog.setBaseSelectDialogListener(new RefundCauseDialog.BaseSelectDialogListener() {
            @Override
            public void selectIndexInterface(String str, int index) {
                refundIndex = index;
                choseTv.setText(str);
                aRefundReason();
                refundCauseDialog.dismiss();
            }
        });
        Window window = refundCauseDialog.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        refundCauseDialog.show();
    }

    /**
     * Handles the three options of the photo popup.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_pop_take:
                takeAPicture();
                break;
            case R.id.photo_pop_select:
                fromTheAlbum();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests registered under this activity as their tag, then drops the list
        // references.
        OkGo.getInstance().cancelTag(this);
        pictureList = null;
        refundCauseModels = null;
        cloundPictureList = null;
        reFundChildModelList = null;
    }
}
