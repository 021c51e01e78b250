/*
 * Shows the group-buy orders in state 1 for the stored user id as a pull-to-refresh, paged list,
 * where a row can open its result screen, start another group buy, or share. requestNetCateData
 * posts the user id, state, page and size, and showData either builds a new adapter over the
 * returned list or, on load-more, appends to that same list. page is shared by the refresh,
 * load-more and error paths. Sharing runs as a chain: the row's share click prepares
 * progressDialog and opens the ShareBoard, whose callback fills shareParams. Glide then fetches
 * img_url, savaBitmap writes it as a PNG to external storage and calls JShareInterface.share, and
 * each outcome reaches handler, which shows a toast and closes the dialog.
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

public class My_Tuan_Success_Fragment extends XFragment {
    /**
     * Page number sent with each request, starting at 1; reset to 1 on refresh, raised before a
     * load-more, and lowered again if that load-more fails.
     */
    private int page = 1;
    /**
     * Rows per page, sent as size; nothing in this class changes it.
     */
    private int size = 10;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    Unbinder unbinder;
    @BindView(R.id.no_data_qupintuan_btn)
    Button noDataQupintuanBtn;
    @BindView(R.id.no_data_pintuan1)
    LinearLayout noDataPintuan1;
    /**
     * Null until the first response is shown; whether it exists decides both if load-more advances
     * page and if showData appends or rebuilds.
     */
    private CommonAdapter<GroupBuyItemBean> groupBuyItemBeanCommonAdapter;
    /**
     * Kept across view recreation so onCreateView can hand back the same inflated tree instead of
     * inflating again.
     */
    View rootView;
    private ShareBoard mShareBoard;
    private ShareParams shareParams;
    private ProgressDialog progressDialog;
    /**
     * Directory of the last share image written; set to null at the start of each savaBitmap call.
     */
    private String filePath;
    /**
     * The board callback shares only while this equals 9, its initial value; nothing in this class
     * assigns it again.
     */
    private int mAction = 9;
    /**
     * The same list object the adapter was built with, so addAll on it changes what the adapter
     * shows once notified.
     */
    private List<GroupBuyItemBean> groupBuyItemBeans;
    /**
     * Receives a String in msg.obj from every share outcome and from image load or save failures,
     * shows it as a toast and closes the progress dialog. Because it is created with the default
     * constructor, it is bound to the looper of the thread that builds the fragment, so callbacks
     * from other threads are handled there.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            String msgTxt = (String) msg.obj;
            Toast.makeText(context, msgTxt, Toast.LENGTH_SHORT).show();
            // progressDialog is only created lazily in the row's share click, so it can still be
            // null here.
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Image fetched and attached to each share; the board callback passes only a platform name,
     * not an image.
     */
    private String img_url = "http://image-host.example/upload/20181206/11050374820213.png";
    private String topicName = "";
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {


        // 监听 ShareBorad 的click回调，进行分享操作
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform_name) {
            if (mAction == 9) {

                // progressDialog must already exist here; the row's share click creates it before
                // showBroadView opens this board.
                progressDialog.show();//显示进度条

                // A new ShareParams on each click; savaBitmap later sets the image path on
                // whatever object this field holds at that moment.
                shareParams = new ShareParams();
                //Type
                shareParams.setShareType(3);
                shareParams.setTitle("来呀,快活呀");
                shareParams.setText(topicName);
                shareParams.setUrl("http://shop.example");

                // The share itself is sent only after the image has been loaded and written,
                // inside savaBitmap.
                savePictrue(img_url, platform_name);
            }
        }
    };

    /**
     * Loads img_url as a bitmap asynchronously. On success it re-encodes it to PNG bytes and
     * passes them to savaBitmap, and on failure it reports through handler so the dialog still
     * closes.
     */
    private void savePictrue(String img_url, String platform_name) {
        Glide.with(context)
                .asBitmap()
                .load(img_url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // getByteCount is the decoded bitmap size, used only as the stream's
                        // starting capacity; the stream grows if it needs more.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        // PNG is lossless, so the quality argument 80 does not change the output.
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        // The file name is fixed, so each share overwrites the previous share.png.
                        savaBitmap("share.png", baos.toByteArray(), platform_name);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });
    }

    /**
     * Share result listener; each callback only posts text to handler, which does the UI work.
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
                // The toast shows the throwable's message, then ---, then the numeric error code.
                msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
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
    /**
     * Maps a share platform name to the resource-name keys the ShareBoard uses for its label and
     * icons. Each known platform uses the same name for the normal and the gray icon, and the gray
     * color stays 0.
     */
    public static SnsPlatform createSnsPlatform(String platname) {
        String mKeyword = "";
        String mIcon = "";
        String mIconGray = "";
        int mGrayColor = 0;
        if (platname.equals(Wechat.Name)) {
            mKeyword = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mIconGray = "jiguang_socialize_wechat";
        } else if (platname.equals(WechatMoments.Name)) {
            mKeyword = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mIconGray = "jiguang_socialize_wxcircle";
        } else if (platname.equals(WechatFavorite.Name)) {
            mKeyword = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mIconGray = "jiguang_socialize_wxfavorite";
        } else if (platname.equals(SinaWeibo.Name)) {
            mKeyword = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mIconGray = "jiguang_socialize_sina";
        } else if (platname.equals(SinaWeiboMessage.Name)) {
            mKeyword = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mIconGray = "jiguang_socialize_sina";
        } else if (platname.equals(QQ.Name)) {
            mKeyword = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mIconGray = "jiguang_socialize_qq";
        } else if (platname.equals(QZone.Name)) {
            mKeyword = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mIconGray = "jiguang_socialize_qzone";
        } else {
            // An unrecognized platform uses its own name as the label key and gets empty icon
            // names.
            mKeyword = platname;
        }

        return ShareBoard.createSnsPlatform(mKeyword, platname, mIcon, mIconGray, mGrayColor);
    }

    /**
     * Wires the refresh and load-more listeners onto refreshLayout, then starts the first page
     * load.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        page = 1;
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                // A refresh always restarts from the first page, and showData with type 0 replaces
                // the whole list.
                page = 1;
                requestNetCateData(refreshLayout, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced, once a list exists, before the request, and a failed
                // load-more rolls it back, so the next attempt asks for the same page again.
                if (groupBuyItemBeanCommonAdapter != null) {
                    page += 1;
                }
                requestNetCateData(refreshLayout, 1);
            }
        });
        // The initial load is a refresh-type request, so its response builds the adapter.
        requestNetCateData(refreshLayout, 0);

    }

    /**
     * Posts one page request. type 0 means refresh and 1 means load-more, which selects the finish
     * call that ends the spinner and how showData and onError treat the result.
     */
    private void requestNetCateData(RefreshLayout refreshLayout, int type) {
        // The JSON is built by string concatenation; with page 2 and size 10 its tail reads
        // "page": 2,"size": 10 followed by the closing brace.
        String data = "{" +
                "\"createUser\":  " + SpAllUtil.getSpUserId() + "," +
                "\"state\": 1," +
                "\"page\": " + page + "," +
                "\"size\": " + size + "" +
                "}";
        PostRequest postRequest = (PostRequest) OkGo.post(Contast.getGroupproducts).upJson(data);
        postRequest.execute(new DialogCallback<LzyResponse<List<GroupBuyItemBean>>>(context) {


            @Override
            public void onSuccess(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                // The response can arrive after onDestroyView, when unbind has nulled the bound
                // field; returning then keeps the callback away from a destroyed view.
                if (My_Tuan_Success_Fragment.this.refreshLayout == null) {
                    return;
                }
                if (type == 0) {
                    refreshLayout.finishRefresh(true);
                    showData(response.body().data, type);
                } else {
                    My_Tuan_Success_Fragment.this.refreshLayout.finishLoadMore(true);
                    showData(response.body().data, type);
                }
                Log.v("====我的拼团,全部", String.valueOf(response.body().data));
            }

            @Override
            public void onError(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                super.onError(response);
                if (My_Tuan_Success_Fragment.this.refreshLayout == null) {
                    return;
                }
                if (type == 0) {
                    My_Tuan_Success_Fragment.this.refreshLayout.finishRefresh(true);
                } else {
                    if (groupBuyItemBeanCommonAdapter != null) {
                        // For example, when page 3 fails, page returns to 2 and the next load-more
                        // asks for 3 again.
                        page -= 1;
                    }
                    My_Tuan_Success_Fragment.this.refreshLayout.finishLoadMore(true);
                }
            }
        });
    }

    /**
     * Builds the ShareBoard on first use and keeps it; later calls only show it again, so the
     * platform list is fixed at the first share.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> list = JShareInterface.getPlatformList();
            // Indices shift after the first removal, so remove(5) takes out the entry that was
            // originally at index 6; the original entries 4 and 6 are the ones dropped.
            list.remove(4);
            list.remove(5);
            if (list != null) {
                for (String platform : list) {
                    SnsPlatform snsPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }

            // The click callback, not the board, builds the share parameters and starts the image
            // download.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();

    }

    /**
     * Returns the cached root view when there is one, first detaching it from its old parent,
     * because a view can have only one parent and adding it again would throw.
     */
    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
        } else {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        }
        // Binding happens on every call because onDestroyView unbinds, which nulls the bound
        // fields.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields and the click listener set by the binding; the cached
        // rootView itself is kept.
        unbinder.unbind();
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_tuan_all;
    }

    /**
     * Called through the generated binding, which wraps it in a debouncing click listener.
     */
    @OnClick(R.id.no_data_qupintuan_btn)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.no_data_qupintuan_btn:
                // Opens the join-group screen with an extra string under the key active.
                Router.newIntent(context).putString("active", "首页拼团").to(JoinGroupActivity.class).launch();
                break;
        }
    }

    /**
     * Type 1 with an existing adapter appends the page to the shared list. Anything else rebuilds:
     * it replaces the list, creates a new adapter with the row binding below, and attaches it with
     * a vertical layout manager and the empty view.
     */
    private void showData(final List<GroupBuyItemBean> data, int type) {
        if (type == 1 && groupBuyItemBeanCommonAdapter != null) {
            if (data != null) {
                groupBuyItemBeans.addAll(data);
            }
            // Before a first page was shown, a load-more is shown as a full load instead.
            groupBuyItemBeanCommonAdapter.notifyDataSetChanged();
        } else {
            // An empty page hides the list, and setEmptyView then shows noDataPintuan1 in its
            // place.
            int visibility = data.size() != 0 ? View.VISIBLE : View.GONE;
            recyclerView.setVisibility(visibility);
            groupBuyItemBeans = data;
            // convert runs for each bound row; every row shows ll_goods_item_yichengtuan and hides
            // the topjiren header and the time_out cover.
            groupBuyItemBeanCommonAdapter = new CommonAdapter<GroupBuyItemBean>(context, R.layout.item_pintuan_my, data) {
                @Override
                protected void convert( ViewHolder holder, final GroupBuyItemBean t, int position) {
                    final LinearLayout topJirenLayout = (LinearLayout) holder.getView(R.id.ll_goods_item_topjiren);
                    topJirenLayout.setVisibility(View.GONE);
                    final LinearLayout ll_goods_item_yichengtuan = (LinearLayout) holder.getView(R.id.ll_goods_item_yichengtuan);
                    ll_goods_item_yichengtuan.setVisibility(View.VISIBLE);

                    final RelativeLayout time_out_pintuan_rl = (RelativeLayout) holder.getView(R.id.time_out_pintuan_rl);
                    time_out_pintuan_rl.setVisibility(View.GONE);//去掉时间遮罩
                    // Only the brand line is guarded; a failure here is printed and the rest of
                    // the row is still filled.
                    try {
                        holder.setText(R.id.goods_english_name, t.getOrdergoods().getBrandname());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    ImageView group_buy_goods_details_img = (ImageView) holder.getView(R.id.group_buy_goods_details_img);
                    Glide.with(context)
                            .load(t.getOrdergoods().getPrimary_pic_url())
                            .into(group_buy_goods_details_img);
                    holder.setText(R.id.goods_chinese_name, t.getOrdergoods().getGoods_name());
                    holder.setText(R.id.goods_shuxing_name, t.getOrdergoods().getGoods_specifition_name_value());
                    TextView yuanjiaItemText = (TextView) holder.getView(R.id.goods_item_yuanjia_text);
                    // Each number is turned into its plain string form by concatenation with "",
                    // with no formatting applied.
                    yuanjiaItemText.setText(t.getOrdergoods().getActualPay() + "");
                    yuanjiaItemText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //设置中划线并加清晰
                    holder.setText(R.id.goods_item_xianjia_text, t.getOrdergoods().getTotalmoeny() + "");
                    // The quantity appears twice, once as x followed by the number, e.g. x2, and
                    // once as the bare count.
                    holder.setText(R.id.goods_item_shuliang_text, "x" + t.getOrdergoods().getNumber());
                    holder.setText(R.id.goods_zongji_num_text, t.getOrdergoods().getNumber() + "");
                    holder.setText(R.id.goods_heji_num_text, "¥" + t.getOrdergoods().getOrdermoney() + "");

                    TextView goods_share_pintuanitem = (TextView) holder.getView(R.id.goods_share_pintuanitem);
                    goods_share_pintuanitem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //进度条
                            if (progressDialog == null) {
                                progressDialog = new ProgressDialog(context);
                            }
                            // The dialog is created once and reused; its title is set before
                            // showBroadView so the board callback can just show it.
                            progressDialog.setTitle(getResources().getString(R.string.pleasewait1));

                            //分享
                            showBroadView();
                        }
                    });

                    TextView goods_chakandingdan = (TextView) holder.getView(R.id.goods_chakandingdan);
                    TextView goods_zaipinyituan = (TextView) holder.getView(R.id.goods_zaipinyituan);

                    //点击再拼一团跳转推荐商品界面
                    goods_chakandingdan.setVisibility(View.VISIBLE);
                    goods_zaipinyituan.setVisibility(View.VISIBLE);
                    goods_zaipinyituan.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to(StartGroupBuyingActivity.class)
                                    .launch();
                        }
                    });

                    goods_share_pintuanitem.setVisibility(View.GONE);
                    final LinearLayout all_content = (LinearLayout) holder.getView(R.id.all_content);
                    all_content.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the result screen with the whole bean under Bean and its
                            // ordersn as a string under OrderId.
                            Router.newIntent(context).to(GroupBuyResultsActivity.class).putSerializable("Bean", t)
                                    .putString("OrderId", t.getOrdergoods().getOrdersn() + "").launch();
                        }
                    });
                    // The height is copied inside post, after layout, because getHeight is 0
                    // before the row is measured; this sizes the cover to match the row.
                    final RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) time_out_pintuan_rl.getLayoutParams();
                    all_content.post(new Runnable() {
                        @Override
                        public void run() {
                            params.height = all_content.getHeight();
                            time_out_pintuan_rl.setLayoutParams(params);
                        }
                    });
                }
            };
            recyclerView.setAdapter(groupBuyItemBeanCommonAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            recyclerView.setEmptyView(noDataPintuan1);
        }
    }

    // 保存图片到本地 并且进行分享操作
    public void savaBitmap(final String bitName, final byte[] bit, final String platform_name) {
        //判断sd卡是否存在
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // Runs only when external storage is mounted; otherwise nothing is written, shared or
            // reported.
            FileOutputStream fileOutputStream = null;
            filePath = null;
            try {
                //取得sd卡文件路径(路径精准到存储图片文件夹)
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                //用字符串创建一个文件
                File file = new File(filePath);
                if (!file.exists()) {
                    //文件不存在时,根据指定路径创建文件夹
                    file.mkdirs();
                }
                // 如果文件不存在，会自动创建
                String imagePath = filePath + "/" + bitName;
                // Overwrites any earlier share.png at this path.
                fileOutputStream = new FileOutputStream(imagePath);
                //把图片字节写入文件
                fileOutputStream.write(bit);
                // The image path goes into the params built in the board callback; the share uses
                // the file, not the bytes.
                shareParams.setImagePath(imagePath);

                // The share result comes back through mShareListener, which posts to handler.
                JShareInterface.share(platform_name, shareParams, mShareListener);

                // Once a share has been started, an analytics event records the current class name
                // under path.
                Map<String, String> growingData = new HashMap<>();
                growingData.put("title", "fragMent");
                growingData.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(growingData, "onShareAppMessage");
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure from the path lookup through the share is reported through handler,
                // which also closes the dialog.
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                // Closed in finally so the file handle is released whether or not the write or the
                // share threw.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

}
