/*
 * Shows the signed-in user's group-buy orders with state 0 in a pull-to-refresh list and lets the
 * user share. initData registers refresh and load-more listeners and makes the first request.
 * requestNetCateData posts the shared page and size values as JSON, closes the header or footer in
 * its callback, and passes the list to showData, which either appends rows or builds a new adapter
 * and empty view. The share path runs from the board listener, which fills shareParams, to
 * savePictrue, which loads the image, then to savaBitmap, which writes it and starts the share.
 * Share results go to handler, which shows a toast and closes the dialog.
 */
package com.cyvirix.grouppurchase.fragment;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;
import cn.jiguang.share.weibo.SinaWeiboMessage;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.activity.JoinGroupActivity;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.grouppurchase.GroupBuyResultsActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.grouppurchase.bean.GroupBuyItemBean;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class My_Tuan_Failure_Fragment extends XFragment {


    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    View rootView;
    Unbinder unbinder;

    /**
     * One-based page number. The first load sends 1, a load-more sends 2, and if that load-more
     * fails the page goes back to 1.
     */
    private int page = 1;
    /**
     * Number of rows asked for per request, sent as "size" in every body.
     */
    private int size = 10;
    /**
     * Set only here, so every board click takes the share branch in mShareBoardlistener.
     */
    private int mAction = 9;
    /**
     * The list the adapter was built on. A new load points this at the response list, and a
     * load-more adds into it, so the adapter sees the new rows once notified.
     */
    private List<GroupBuyItemBean> groupBuyItemBeans;
    /**
     * Null until the first showData with type 0. Whether it is null decides if load-more changes
     * the page and if showData appends or rebuilds.
     */
    private CommonAdapter<GroupBuyItemBean> groupBuyItemBeanCommonAdapter;



    @Override
    public int getLayoutId() {
        // This layout must hold the refresh layout, the list, the empty view and its button, all
        // of which the binding looks up by id.
        return R.layout.fragment_my_tuan_all;
    }

    @Override
    public Object newP() {
        // No presenter is made; the fragment makes its own requests.
        return null;

    }


    @Override
    public void initData(Bundle savedInstanceState) {


        // Starts from the first page whenever initData runs again.
        page = 1;

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);




                // A refresh starts again from page 1, and type 0 makes showData replace the list
                // rather than append to it.
                page = 1;
                requestNetCateData(refreshLayout,0);






            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {



            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {

                // The page is bumped, once a list exists, before the request is built, because
                // requestNetCateData reads the field when it builds the JSON.
                if (groupBuyItemBeanCommonAdapter != null) {
                    page++;
                }
                requestNetCateData(refreshLayout,1);




            }
        });

        // First load uses type 0 so the adapter and empty view get created. Load-more (type 1)
        // appends to that adapter once it exists.
        requestNetCateData(refreshLayout,0);

    }

    /**
     * type 0 is a first load or refresh and type 1 is a load-more. The body is built by string
     * joining with the current page, so with a user id of 42 on the second page it reads
     * {"createUser":  42,"state": 0,"page": 2,"size": 10}.
     */
    private void requestNetCateData(final RefreshLayout layout , final int type) {


        String json = "{" +
                "\"createUser\":  " + SpAllUtil.getSpUserId() +

                ",\"state\": 0," +
                "\"page\": " + page + "," +
                "\"size\": " + size +

                "}";


        PostRequest<LzyResponse<List<GroupBuyItemBean>>> lzyResponseGetRequest = OkGo.<LzyResponse<List<GroupBuyItemBean>>>post(Contast.getGroupproducts)
                .upJson(json);

        lzyResponseGetRequest.execute(new DialogCallback<LzyResponse<List<GroupBuyItemBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                // onDestroyView unbinding sets this field to null, so a response that arrives
                // after the view is gone returns before it touches any view.
                if (refreshLayout == null) {
                    return;
                }
                if (type==0){

                    // Closes the header of the layout passed in, and passes true as the success
                    // flag.
                    layout.finishRefresh(true);
                    showData(response.body().data,type);


                }else {
                    refreshLayout.finishLoadMore(true);

                    showData(response.body().data,type);

                }





                // Logs the returned list at verbose level.
                Log.v("====我的拼团,全部",String.valueOf(response.body().data));


            }

            @Override
            public void onError(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                // Runs DialogCallback's own error handling before the layout is closed.
                super.onError(response);
                if (refreshLayout == null) {
                    return;
                }
                // The error path runs the same per-type layout call as success, so the refresh
                // header or load-more footer is closed even when the request fails. A failed
                // load-more rolls the page back, so the next attempt asks for the same page again.
                if (type==0){



                    refreshLayout.finishRefresh(true);

                }else {
                        // Uses the same adapter check as the increment in onLoadMore, so the page
                        // only drops if it was raised. If page 3 fails, page goes back to 2.
                        if (groupBuyItemBeanCommonAdapter != null) {
                            page--;
                        }
                        refreshLayout.finishLoadMore(true);



                }
            }


        });

    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // The inflated view is kept for later view creations. A reused view is first taken out of
        // its old parent, because a view can have only one parent and adding it to the new
        // container would throw.
        if (rootView == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }

        }



        // Binds again on every call, including with a reused view, so unbinder always holds the
        // binding that onDestroyView releases.
        unbinder = ButterKnife.bind(this, rootView);

        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null. Network callbacks that finish later check
        // refreshLayout through the field.
        unbinder.unbind();
    }




    /**
     * With type 1 and an existing adapter the page is appended to the existing list and the
     * current adapter. Otherwise the list is replaced, a new adapter built and the empty view set.
     */
    private void showData(final List<GroupBuyItemBean> data, int type) {


        if (type==1 && groupBuyItemBeanCommonAdapter != null){


                // Null data adds nothing, but the notify still runs and redraws the current rows.
                if (data != null) {
                    groupBuyItemBeans.addAll(data);
                }
                groupBuyItemBeanCommonAdapter.notifyDataSetChanged();



        }else {

            // An empty response hides the list. For example, 0 items sets it to GONE, and the
            // empty view set below covers that case.
            recyclerView.setVisibility(data.size()==0?View.GONE:View.VISIBLE);

            // Keeps the response list itself, so later load-more rows are added into the same list
            // the adapter reads.
            groupBuyItemBeans = data;
            // Binds one row per item. Each bind sets new click listeners and posts a new height
            // sync, since rows are reused.
            groupBuyItemBeanCommonAdapter = new CommonAdapter<GroupBuyItemBean>(context, R.layout.item_pintuan_my, groupBuyItemBeans) {
                @Override
                protected void convert(ViewHolder holder, final GroupBuyItemBean groupBuyItemBean, int position) {

                    LinearLayout linearLayout = (LinearLayout)holder.getView(R.id.ll_goods_item_topjiren);
                    // INVISIBLE hides this section but keeps its space in the row.
                    linearLayout.setVisibility(View.INVISIBLE);
                final RelativeLayout time_out_pintuan_rl = (RelativeLayout)holder.getView(R.id.time_out_pintuan_rl);


                    TextView text = (TextView)holder.getView(R.id.chakandingdanyo);
                    text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the results screen with the whole item under "Bean" and the
                            // order number, turned to a string, under "OrderId".
                            Router.newIntent(context)
                                    .to(GroupBuyResultsActivity.class)
                                    .putSerializable("Bean",groupBuyItemBean)
                                    .putString("OrderId",groupBuyItemBean.getOrdergoods().getOrdersn()+"")
                                    .launch();


                        }
                    });

                    TextView chongxinkaituan = (TextView)holder.getView(R.id.chongxinkaituan);
                    chongxinkaituan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the start screen with no extras.
                            Router.newIntent(context)
                                    .to(StartGroupBuyingActivity.class)


                                    .launch();


                        }
                    });

                    // Only the brand name is wrapped. If it throws, the trace is printed and the
                    // rest of the row is still bound.
                    try{
                        holder.setText(R.id.goods_english_name, groupBuyItemBean.getOrdergoods().getBrandname());
                    }catch (Exception e){
                        e.printStackTrace();
                    }

                    ImageView imageView = (ImageView)holder.getView(R.id.group_buy_goods_details_img);
                    Glide.with(context)
                            .load(groupBuyItemBean.getOrdergoods().getPrimary_pic_url())
                            .into(imageView);
                    holder.setText(R.id.goods_chinese_name, groupBuyItemBean.getOrdergoods().getGoods_name());
                    holder.setText(R.id.goods_shuxing_name, groupBuyItemBean.getOrdergoods().getGoods_specifition_name_value());
                    // The actual pay amount is drawn with a strike-through paint flag.
                    TextView textView = (TextView)holder.getView(R.id.goods_item_yuanjia_text);
                    textView.setText(groupBuyItemBean.getOrdergoods().getActualPay()+"");
                    textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 中间线
                    // The count is shown as "x" plus the number, so 2 becomes "x2", and the order
                    // total gets the currency sign.
                    holder.setText(R.id.goods_item_xianjia_text, groupBuyItemBean.getOrdergoods().getTotalmoeny()+"");
                    holder.setText(R.id.goods_item_shuliang_text, "x" + groupBuyItemBean.getOrdergoods().getNumber());
                    holder.setText(R.id.goods_zongji_num_text, groupBuyItemBean.getOrdergoods().getNumber()+"");
                    holder.setText(R.id.goods_heji_num_text, "\u00A5" + groupBuyItemBean.getOrdergoods().getOrdermoney());



                //分享按钮
                final TextView goods_share_pintuanitem = (TextView)holder.getView(R.id.goods_share_pintuanitem);

                final LinearLayout all_content = (LinearLayout)holder.getView(R.id.all_content);
                // These are the overlay's own params. They are changed in place and set again
                // after layout.
                final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) time_out_pintuan_rl.getLayoutParams();

                // Before layout the row height is not yet known, so the copy is posted to run
                // after the view has been measured. It then sizes the overlay to the full row
                // height.
                all_content.post(new Runnable() {
                    @Override
                    public void run() {
                        //获取layout实际高度
                        int height=all_content.getHeight();
                        //动态设置高度，实际上是上面获取的高度
                        params.height=height;
                        //把设置好的LayoutPara赋值给view
                        time_out_pintuan_rl.setLayoutParams(params);
                    }
                });

                }

            };
            // A new adapter and a new vertical layout manager are set on every rebuild.
            recyclerView.setAdapter(groupBuyItemBeanCommonAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            // Hands the no-data layout to the list, which uses it to show the empty state.
            recyclerView.setEmptyView(noDataPintuan1);


        }

    }
    @BindView(R.id.no_data_pintuan1)
    LinearLayout noDataPintuan1;
    @BindView(R.id.no_data_qupintuan_btn)
    Button noDataQupintuanBtn;

    /**
     * The no-data button opens the join screen with an "active" extra. It is the only id handled.
     */
    @OnClick(R.id.no_data_qupintuan_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.no_data_qupintuan_btn:
                Router.newIntent(context)
                        .putString("active", "首页拼团")
                        .to(JoinGroupActivity.class)
                        .launch();
                break;
        }
    }
    /**
     * The image that savePictrue loads as the share thumbnail.
     */
    private String img_url = "http://images.example/upload/20181206/11050374820213.png";
    /**
     * Built once, on the first showBroadView call, and reused after that.
     */
    private ShareBoard mShareBoard;
    /**
     * Shown when a share starts and dismissed by handler once a result message arrives.
     */
    private ProgressDialog progressDialog;
    /**
     * Loads the image as an 80x80 bitmap, encodes it as PNG and passes the bytes on to savaBitmap,
     * which does the share. If the load fails, a failure toast is shown and the progress dialog
     * is closed.
     */
    private void savePictrue(final String url, final String platform) {
        Glide.with(context).asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The buffer starts at the bitmap's byte count, which is enough to hold
                        // the compressed bytes without growing.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        // PNG is lossless, so the quality value 80 has no effect on the output.
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        byte[] byteArray = baos.toByteArray();
                        savaBitmap("share.png", byteArray, platform);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // The handler reads only obj, so the what value 0 does not matter.
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });


    }
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            // A new ShareParams is made on each click, as a web page with title, text and link.
            // The image path is added later in savaBitmap, so this must be set before the image
            // load finishes.
            if (mAction == 9) {
                progressDialog.show();
                shareParams = new ShareParams();
                shareParams.setShareType(Platform.SHARE_WEBPAGE);
                shareParams.setTitle("来呀,快活呀");
                // topicName is set only at its declaration, so the text is that initial value.
                shareParams.setText(topicName);
                shareParams.setUrl("http://share.example");
                savePictrue(img_url,platform);
            }
        }
    };
    /**
     * Maps a platform name to the resource keys of its board entry. An unknown name keeps the name
     * as the label and gets empty icon keys, and the index is always 0. Two branches share the
     * same icon keys.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mPlatform = platform;
        String mShowWord = platform;
        String mIcon = "";
        String mGray = "";
        int mIndex = 0;
        if (platform.equals(Wechat.Name)) {
            mPlatform = Wechat.Name;
            mShowWord = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mGray = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            mPlatform = WechatMoments.Name;
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mGray = "jiguang_socialize_wxcircle";

        } else if (platform.equals(WechatFavorite.Name)) {
            mPlatform = WechatFavorite.Name;
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mGray = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            mPlatform = SinaWeibo.Name;
            mShowWord = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mGray = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            mPlatform = SinaWeiboMessage.Name;
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mGray = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            mPlatform = QQ.Name;
            mShowWord = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mGray = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            mPlatform = QZone.Name;
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mGray = "jiguang_socialize_qzone";
        }
        return ShareBoard.createSnsPlatform(mShowWord, mPlatform, mIcon, mGray, mIndex);
    }
    /**
     * Each outcome posts a text message to handler, so the toast and dialog close run on handler's
     * thread, whatever thread the share library calls back on.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {

            if (handler != null) {
                Message msg = handler.obtainMessage();
                // The failure text joins the error message and the numeric code with "---".
                msg.obj = "分享失败:" + error.getMessage()+"---"+errorCode;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }
        }
    };
    private ShareParams shareParams;// 分享参数
    private String filePath;


    /**
     * Shows the result text as a toast, then closes the share
     * progress dialog if it is still showing.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String toast = (String) msg.obj;
            Toast.makeText(context,toast,Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }//分享结束后取消进度条;
        }
    };
    /**
     * Writes the image to external storage, sets its path on shareParams and starts the share. If
     * storage is not mounted, the method returns and does nothing else.
     */
    public void savaBitmap(String fileName, byte[] buffer, String platform) {
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            FileOutputStream fos = null;
            // Cleared first, so an exception leaves no path from an earlier share.
            filePath = null;
            try {
                // The file is written to the sharepng folder under the storage root, so a share
                // writes sharepng/share.png there. The folder is made if it is absent, and each
                // share overwrites the file.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File dir = new File(filePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                String path = filePath + "/" + fileName;
                fos = new FileOutputStream(path);
                fos.write(buffer);
                // The path must be set before the share call, which reads shareParams as filled by
                // the click.
                shareParams.setImagePath(path);
                JShareInterface.share(platform, shareParams, mShareListener);

                // The points and analytics calls run as soon as the share call returns, not when
                // the share finishes.
                Urls.shareAddIntegral(context);
                Map<String, String> zdy1 = new HashMap<>();
                zdy1.put("title", "fragMent");
                zdy1.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(zdy1, "onShareAppMessage");

            } catch (Exception e) {
                e.printStackTrace();
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                // The stream is closed on every path, and an error while closing is only printed.
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


        }
    }
    private String topicName = "";
    /**
     * Builds the board once, then shows it on each call. The two removals go by index, and the
     * first shifts the list, so for entries e0 to e7 the removals drop e4 and then the original
     * e6.
     */
    private  void showBroadView() {
        if (mShareBoard == null) {

            mShareBoard = new ShareBoard(context);
            List<String> platformList = JShareInterface.getPlatformList();
            platformList.remove(4);
            platformList.remove(5);
            if (platformList != null) {
                for (String platform : platformList) {
                    SnsPlatform snsPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }

            // Routes board clicks to mShareBoardlistener, which starts the share.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();}


}
