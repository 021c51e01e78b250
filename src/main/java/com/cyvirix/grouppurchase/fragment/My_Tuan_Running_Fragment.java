/*
 * Shows the current user's group-buy orders requested with state 2 in a paged list with
 * pull-to-refresh, and lets a row be shared to a social platform. initData wires refresh (type 0,
 * page reset to 1) and load-more (type 1) to requestNetCateData, which posts a JSON body and
 * passes the returned list to showData; showData either appends to the list the adapter already
 * holds or builds a new adapter. Tapping a row's share view copies that row's name, image URL and
 * order ids into fields and opens the share board. Picking a platform builds ShareParams, loads
 * the image through Glide, writes it to external storage and calls the share SDK, whose outcome
 * comes back as a toast through the Handler. Because those fields, page and shareParams are shared
 * across these callbacks, a row must be tapped before a platform is picked.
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
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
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

public class My_Tuan_Running_Fragment extends XFragment {


    @BindView(R.id.no_data_pintuan1)
    LinearLayout noDataPintuan1;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    View rootView;
    Unbinder unbinder;
    @BindView(R.id.no_data_qupintuan_btn)
    Button noDataQupintuanBtn;
    /**
     * One-based page index sent to the server; load-more raises it before the request and a failed
     * load-more lowers it again, both only once an adapter exists.
     */
    private int page=1;
    /**
     * Page size written into every request body.
     */
    private int size=10;
    /**
     * The same list object the adapter was built with, so addAll on it in showData changes what
     * the adapter displays.
     */
    private List<GroupBuyItemBean> groupBuyItemBeans;
    private CommonAdapter<GroupBuyItemBean> groupBuyItemBeanCommonAdapter;


    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_tuan_all;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Resets the page so a repeated initData starts again from the first page.
        page=1;
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                SoundPlayUtils.play(1);
                //初始化一下页数
                page=1;
                requestNetCateData(refreshlayout,0);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Before the first successful load there is no adapter, so the page stays at 1 and
                // showData treats the result as a full load instead of an append.
                if (groupBuyItemBeanCommonAdapter != null) {
                    page++;
                }
                requestNetCateData(refreshlayout,1);
            }
        });
        // Initial load runs as a refresh (type 0), passing the layout field itself.
        requestNetCateData(refreshLayout,0);

    }

    private void requestNetCateData(final RefreshLayout refreshlayout, int type) {
        // The body is built by string concatenation with the user id unquoted; with page 2 and
        // size 10 it ends in "page": 2,"size": 10}.
        String json = "{\"createUser\":  "+ SpAllUtil.getSpUserId() + ",\"state\": 2,\"page\": "+page+",\"size\": "+size+"}"   ;
        PostRequest request = OkGo.<LzyResponse<List<GroupBuyItemBean>>>post(Contast.getGroupproducts).upJson(json);
        request.execute(new DialogCallback<LzyResponse<List<GroupBuyItemBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                // refreshLayout is nulled by unbind in onDestroyView, so a response arriving after
                // the view is gone is dropped here.
                if (refreshLayout == null) {
                    return;
                }
                // Type 0 ends the refresh animation and replaces the list; any other type ends
                // load-more and appends.
                if(type==0){
                refreshlayout.finishRefresh(true);
                showData(response.body().data,type);
                    }else {
                    refreshLayout.finishLoadMore(true);
                    showData(response.body().data,type);
                }

                // String.valueOf prints a null list as "null" instead of throwing.
                Log.v("====我的拼团,全部",String.valueOf(response.body().data));

            }

            @Override
            public void onError(Response<LzyResponse<List<GroupBuyItemBean>>> response) {
                // Errors finish the refresh or load-more with success=true, so the spinner always
                // stops, and a failed load-more rolls the page counter back.
                super.onError(response);
                if (refreshLayout == null) {
                    return;
                }

                if(type==0){
                    refreshLayout.finishRefresh(true);
                    }else {
                    if (groupBuyItemBeanCommonAdapter != null) {
                        page--;
                    }
                    refreshLayout.finishLoadMore(true);

                }
            }
        });
    }

    /**
     * Type 1 with an existing adapter appends data1 to the held list; every other case makes data1
     * the new backing list and installs a fresh adapter, layout manager and empty view.
     */
    private void showData(List<GroupBuyItemBean> data1,int type) {

        // Appending needs an adapter and list from an earlier full load. A load-more before any
        // successful refresh is shown as a full load instead.
        if(type==1 && groupBuyItemBeanCommonAdapter != null){
            if (data1 != null) {
                groupBuyItemBeans.addAll(data1);
            }

            groupBuyItemBeanCommonAdapter.notifyDataSetChanged();
        }else {
            // Hides the list when the first page is empty, leaving the empty view in place.
            recyclerView.setVisibility(data1.size() != 0 ? View.VISIBLE : View.GONE);
            this.groupBuyItemBeans = data1;
            // The adapter keeps data1 itself, which later appends add to through
            // groupBuyItemBeans.
            groupBuyItemBeanCommonAdapter= new CommonAdapter<GroupBuyItemBean>(context, R.layout.item_pintuan_my, data1) {
                @Override
                protected void convert(ViewHolder holder, final GroupBuyItemBean groupBuyItemBean, int position) {
                    TextView viewById = holder.getView(R.id.goods_chakandingdan);

                    TextView zaipintuan  = holder.getView(R.id.goods_zaipinyituan);
                    // The order-view and regroup buttons and the time-out overlay are hidden on
                    // every row of this list.
                    viewById.setVisibility(View.GONE);
                    zaipintuan.setVisibility(View.GONE);
                    RelativeLayout time_out_pintuan_rl =holder.getView(R.id.time_out_pintuan_rl);
                    time_out_pintuan_rl.setVisibility(View.GONE);
                    holder.setText(R.id.goods_item_jiren_text,""+groupBuyItemBean.getDifference());
                    // Any exception while reading the brand name is only printed, so the rest of
                    // the row is still bound.
                    try{
                        holder.setText(R.id.goods_english_name,groupBuyItemBean.getOrdergoods().getBrandname());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    ImageView img= (ImageView) holder.getView(R.id.group_buy_goods_details_img);
                    Glide.with(context).load(groupBuyItemBean.getOrdergoods().getPrimary_pic_url()).into(img);

                    holder.setText(R.id.goods_chinese_name,groupBuyItemBean.getOrdergoods().getGoods_name());
                    holder.setText(R.id.goods_shuxing_name,groupBuyItemBean.getOrdergoods().getGoods_specifition_name_value());
                    TextView goods_item_yuanjia_text= (TextView) holder.getView(R.id.goods_item_yuanjia_text);
                    // getActualPay is shown with a strike-through next to getTotalmoeny; setFlags
                    // replaces all paint flags on that text view.
                    goods_item_yuanjia_text.setText(groupBuyItemBean.getOrdergoods().getActualPay()+"");
                    goods_item_yuanjia_text.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    holder.setText(R.id.goods_item_xianjia_text,groupBuyItemBean.getOrdergoods().getTotalmoeny()+"");
                    holder.setText(R.id.goods_item_shuliang_text,"x"+groupBuyItemBean.getOrdergoods().getNumber());

                    holder.setText(R.id.goods_zongji_num_text,groupBuyItemBean.getOrdergoods().getNumber()+"");
                    holder.setText(R.id.goods_heji_num_text,"¥"+groupBuyItemBean.getOrdergoods().getOrdermoney()+"");
                    TextView pinAgain= (TextView) holder.getView(R.id.goods_share_pintuanitem);
                    // The click stores this row's goods name, image URL and order ids in fields
                    // that the share board listener reads when a platform is picked.
                    pinAgain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The dialog is created once and reused; here it only gets its title,
                            // and it is shown after a platform is chosen.
                            if ( progressDialog== null) {
                                progressDialog = new ProgressDialog(context);
                            }
                            progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
                            topicName =groupBuyItemBean.getOrdergoods().getGoods_name();
                            img_url= groupBuyItemBean.getOrdergoods().getPrimary_pic_url();
                            orderids = groupBuyItemBean.getOrdergoods().getOrderIds()+"";
                            showBroadView();
                        }
                    });

                    final LinearLayout all_content = (LinearLayout) holder.getView(R.id.all_content);
                    final  RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) time_out_pintuan_rl
                            .getLayoutParams();
                    // Posting defers the read until after layout, so getHeight returns the
                    // measured height; the overlay is then set to the same height as the row
                    // content.
                    all_content.post(new Runnable() {
                        @Override
                        public void run() {
                            int detailheight = all_content.getHeight();
                            params.height = detailheight;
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The root view is built once and kept across view recreation; a reused view is first
        // removed from its old parent, because a view can have only one parent.
        if (rootView == null) {
            rootView = super.onCreateView(inflater, container, savedInstanceState);
        }else{
            ViewGroup vp = (ViewGroup) rootView.getParent();
            if(vp != null){
                vp.removeView(rootView);
            }
        }
        // Binding runs on every onCreateView, replacing the previous unbinder.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound view fields, which the network callbacks test before touching
        // the layout.
        unbinder.unbind();
    }




    @OnClick(R.id.no_data_qupintuan_btn)
    public void onViewClicked(View view) {
        // Opens JoinGroupActivity with an "active" string extra.
        if(view.getId()==R.id.no_data_qupintuan_btn)//去拼团
            Router.newIntent(context)
                    .putString("active", "首页拼团")
                    .to(JoinGroupActivity.class)
                    .launch();
    }
    //分享部分
    private String img_url="http://cdn.shop.example/upload/20181206/11050374820213.png";
    /**
     * Defaults used until a row's share view is tapped.
     */
    private String topicName="";
    private String orderids="0";
    /**
     * Maps a share SDK platform name to the resource key names the share board uses; for example
     * QQ.Name yields key "jiguang_socialize_text_qq_key" and icon name "jiguang_socialize_qq".
     * Every branch sets displayedIcon to 0.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String keyword = null;
        String platName = null;
        String platCustomTitle = null;
        String line = null;

        int displayedIcon = 0;
        if (platform.equals(Wechat.Name)) {
            keyword = "jiguang_socialize_text_weixin_key";
            platName = "jiguang_socialize_wechat";
            platCustomTitle = Wechat.Name;
            line = "jiguang_socialize_wechat";
            displayedIcon = 0;
        } else if (platform.equals(WechatMoments.Name)) {
            keyword = "jiguang_socialize_text_weixin_circle_key";
            platName = "jiguang_socialize_wxcircle";
            platCustomTitle = WechatMoments.Name;
            line = "jiguang_socialize_wxcircle";
            displayedIcon = 0;
        } else if (platform.equals(WechatFavorite.Name)) {
            keyword = "jiguang_socialize_text_weixin_favorite_key";
            platName = "jiguang_socialize_wxfavorite";
            platCustomTitle = WechatFavorite.Name;
            line = "jiguang_socialize_wxfavorite";
            displayedIcon = 0;
        } else if (platform.equals(SinaWeibo.Name)) {
            keyword = "jiguang_socialize_text_sina_key";
            platName = "jiguang_socialize_sina";
            platCustomTitle = SinaWeibo.Name;
            line = "jiguang_socialize_sina";
            displayedIcon = 0;
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            keyword = "jiguang_socialize_text_sina_msg_key";
            // Sina Weibo messages reuse the Sina Weibo icon and background names.
            platName = "jiguang_socialize_sina";
            platCustomTitle = SinaWeiboMessage.Name;
            line = "jiguang_socialize_sina";
            displayedIcon = 0;
        } else if (platform.equals(QQ.Name)) {
            keyword = "jiguang_socialize_text_qq_key";
            platName = "jiguang_socialize_qq";
            platCustomTitle = QQ.Name;
            line = "jiguang_socialize_qq";
            displayedIcon = 0;
        } else if (platform.equals(QZone.Name)) {
            keyword = "jiguang_socialize_text_qq_zone_key";
            platName = "jiguang_socialize_qzone";
            platCustomTitle = QZone.Name;
            line = "jiguang_socialize_qzone";
            displayedIcon = 0;
        } else {
            // unknown platform: its name doubles as key and title, no icon resources
            keyword = platform;
            platName = "";
            platCustomTitle = platform;
            line = "";
            displayedIcon = 0;
        }
        return ShareBoard.createSnsPlatform(keyword, platCustomTitle, platName, line, displayedIcon);
    }
    /**
     * Built once on the first share and reused for later rows.
     */
    private ShareBoard mShareBoard;

    private void showBroadView() {
        if(mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platORder = JShareInterface.getPlatformList();
            // The second removal indexes the already shortened list, so the two calls drop the
            // entries originally at positions 4 and 6.
            platORder.remove(4);
            platORder.remove(5);
            if (platORder != null) {

                for (String temp : platORder) {
                    SnsPlatform snsPlatform = createSnsPlatform(temp);
                    mShareBoard.addPlatform(snsPlatform);
                }

            }
            // Picking a platform on the board calls mShareBoardlistener.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        //显示分享面板
        mShareBoard.show();

    }
    private ProgressDialog progressDialog;
    /**
     * Runs when a platform is picked; it reads the share fields set by the last row click.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platformname) {
            // 进行分享
            if (mAction == type_share) {

                // progressDialog was created in the row click that opened the board; the Handler
                // dismisses it when the share ends.
                progressDialog.show();
                shareParams = new ShareParams();
                // 带链接的消息
                shareParams.setShareType(3);
                // Names longer than 30 characters become their first 27 plus "...", so a
                // 40-character name gives a 30-character title.
                shareParams.setTitle(topicName.length()>30?topicName.substring(0,27)+"...":topicName);
                shareParams.setText("快乐怎么能不和好闺蜜分享呢？快喊上你的好闺蜜一起来拼团吧！");
                // The link carries the order ids of the tapped row.
                shareParams.setUrl("http://mall.shop.example/#/group/detail?orderId="+orderids);
                //保存图片到本地
                savePictrue(img_url,platformname);

            }
        }

    };

    /**
     * Loads the image as an 80 by 80 bitmap, encodes it as PNG (a lossless format, so the quality
     * value 80 has no effect) and hands the bytes to savaBitmap; a failed load posts a failure
     * toast instead.
     */
    private void savePictrue(String smallImgUrl, final String platformname) {
        Glide.with(context).asBitmap().load(smallImgUrl).apply(new RequestOptions()).into( new SimpleTarget<Bitmap>(80, 80) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                savaBitmap("share.png", baos.toByteArray(),platformname);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // obtainMessage sets what to 0 and obj to the text; handleMessage reads only obj.
                handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
            }
        });
    }
    /**
     * mAction is never changed, so the board listener always takes the share branch.
     */
    private int mAction = type_share;
    // 分享
    private static final int type_share = 9;

    private ShareParams shareParams;
    /**
     * Ends every share path: shows the message text as a toast and closes the progress dialog if
     * it is showing. The no-argument constructor binds it to the looper of the thread that
     * constructs the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String str = (String) msg.obj;
            Toast showmsg= Toast.makeText(context, str, Toast.LENGTH_SHORT);
            showmsg.show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Share SDK results are turned into messages so the toast and dialog dismissal run on the
     * Handler's thread.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler == null) {
                return;
            }
            Message msg = handler.obtainMessage();
            msg.obj = "分享成功";
            handler.sendMessage(msg);
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler == null) {
                return;
            }
            Message msg = handler.obtainMessage();
            // The toast text combines the throwable's message with the SDK error code.
            msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
            handler.sendMessage(msg);
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler == null) {
                return;
            }
            Message msg = handler.obtainMessage();
            msg.obj = "分享取消";
            handler.sendMessage(msg);
        }
    };


    private String filePath;
    /**
     * Only when external storage is mounted: writes the bytes to sharepng/<bm> under external
     * storage, points shareParams at that file, starts the share, then calls shareAddIntegral and
     * posts a "onShareAppMessage" event. Otherwise it returns without sharing or posting a
     * message.
     */
    public void savaBitmap(String bm, byte[] baos, String platfromname) {

        //判断sd卡是否存在
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            filePath = null;
            FileOutputStream fos = null;
            try {
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath()+"/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String imagePath = filePath+"/"+bm;
                // Each share writes the same file name, so it overwrites the previous image.
                fos = new FileOutputStream(imagePath);
                fos.write(baos);
                // 本地文件的路径
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platfromname, shareParams, mShareListener);
                Urls.shareAddIntegral(context);

                // Event data holds a fixed title and the current class name from AppManage.
                Map<String, String> map = new HashMap<>();
                map.put("title", "fragMent");
                map.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(map, "onShareAppMessage");
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while writing or sharing posts a failure toast, which also closes
                // the progress dialog.
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                // The stream is closed whether the write succeeded or not.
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
}
