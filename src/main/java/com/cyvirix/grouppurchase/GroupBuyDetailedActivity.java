/*
 * Shows one group-buy order and lets its creator share it. The order id comes from a link's
 * "orderid" query parameter, or from the "orderId" int extra after payment. initData resolves the
 * id and checks the login flag. requestNetCateData then posts the id and passes the reply to
 * showData, which fills the views, picks the button state through setState and starts the
 * countdown. Sharing runs from the share button to the share board, then to the chosen platform. A
 * thumbnail is saved to external storage and handed to JShareInterface, and outcomes return
 * through handler as toasts.
 */
package com.cyvirix.grouppurchase;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.views.CountDownView;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.bean.GroupDetailBean;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.login.login2.Login2Activity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupBuyDetailedActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_all)
    LinearLayout headAll;
    @BindView(R.id.group_buy_user_img1)
    ImageView groupBuyUserImg1;
    @BindView(R.id.group_buy_user_img2)
    ImageView groupBuyUserImg2;
    @BindView(R.id.no_data_qupintuan_btn)
    Button noDataQupintuanBtn;
    @BindView(R.id.tuangou_goods_time)
    CountDownView tuangouGoodsTime;
    @BindView(R.id.group_buy_goods_details_img)
    ImageView groupBuyGoodsDetailsImg;
    @BindView(R.id.goods_english_name)
    TextView goodsEnglishName;
    @BindView(R.id.goods_chinese_name)
    TextView goodsChineseName;
    @BindView(R.id.goods_shuxing_name)
    TextView goodsShuxingName;
    @BindView(R.id.goods_item_yuanjia_text)
    TextView goodsItemYuanjiaText;
    @BindView(R.id.goods_item_xianjia_text)
    TextView goodsItemXianjiaText;
    @BindView(R.id.goods_item_shuliang_text)
    TextView goodsItemShuliangText;
    @BindView(R.id.haicha_jiren_text)
    TextView haichaJirenText;
    @BindView(R.id.i_want_buy_btn)
    Button iWantBuyBtn;
    @BindView(R.id.mashangzuo)
    View mashangzuo;
    @BindView(R.id.mashangfenxiang)
    TextView mashangfenxiang;
    @BindView(R.id.tuangou_success_text_ll)
    LinearLayout tuangouSuccessTextLl;
    @BindView(R.id.i_want_buy_share_btn)
    Button iWantBuyShareBtn;
    /**
     * Starts empty and is filled by initData; it is placed unquoted into the request JSON, so it
     * is sent as a JSON number.
     */
    private String orderId = "";
    /**
     * Stays null until the detail request succeeds; both button handlers check it so a tap before
     * the reply does nothing or shows a toast.
     */
    GroupDetailBean groupBuyItemBean = null;

    /**
     * Maps a share SDK platform name to the resource key strings ShareBoard uses for its icon and
     * label. Both Weibo entries reuse the same icon key with different label keys. Any other name
     * becomes its own label with empty icon keys, and the last argument is always 0.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String keyword = "";
        String plamform_tabName = "";
        String platform_tab_LightPressName = "";
        int plamform_result = 0;
        if (platform.equals(Wechat.Name)) {
            keyword = "jiguang_socialize_wechat";
            plamform_tabName = "jiguang_socialize_text_weixin_key";
            platform_tab_LightPressName = keyword;

        } else if (platform.equals(WechatMoments.Name)) {
            keyword = "jiguang_socialize_wxcircle";
            plamform_tabName = "jiguang_socialize_text_weixin_circle_key";
            platform_tab_LightPressName = keyword;
        } else if (platform.equals(WechatFavorite.Name)) {
            keyword = "jiguang_socialize_wxfavorite";
            plamform_tabName = "jiguang_socialize_text_weixin_favorite_key";
            platform_tab_LightPressName = keyword;
        } else if (platform.equals(SinaWeibo.Name)) {
            keyword = "jiguang_socialize_sina";
            plamform_tabName = "jiguang_socialize_text_sina_key";
            platform_tab_LightPressName = keyword;
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            keyword = "jiguang_socialize_sina";
            plamform_tabName = "jiguang_socialize_text_sina_msg_key";
            platform_tab_LightPressName = keyword;
        } else if (platform.equals(QQ.Name)) {
            keyword = "jiguang_socialize_qq";
            plamform_tabName = "jiguang_socialize_text_qq_key";
            platform_tab_LightPressName = keyword;
        } else if (platform.equals(QZone.Name)) {
            keyword = "jiguang_socialize_qzone";
            plamform_tabName = "jiguang_socialize_text_qq_zone_key";
            platform_tab_LightPressName = keyword;
        } else {
            // unknown platform: its name doubles as the tab name, no icons
            plamform_tabName = platform;
        }

        return ShareBoard.createSnsPlatform(plamform_tabName, platform, keyword, platform_tab_LightPressName, plamform_result);
    }

    /**
     * 转化时间戳
     */
    public static String getTime(String s) {
        // Stays null when parsing fails, so callers get null rather than an exception.
        String result = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Parses with the device's default time zone, then keeps the first ten digits of the
            // millisecond value to get seconds, e.g. 1700000000000 becomes "1700000000"; this
            // holds only for 13-digit millisecond values.
            result = String.valueOf(format.parse(s).getTime()).substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_buy_detailed;
    }

    /**
     * Runs during activity setup: sets the title, resolves orderId, checks the login flag and
     * starts the detail request.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText("拼团详情");
        //如果是跳转点击分享页面
        try {
            // A failure while reading the launch link is swallowed, leaving orderId empty.
            Uri intentData = getIntent().getData();
            if (intentData != null) {
                String queryOrderId = intentData.getQueryParameter("orderid");
                if (queryOrderId != null) {
                    orderId = queryOrderId;
                }
            }

        } catch (Exception e) {
        }

        //如果是支付成功结算返回
        isgotozhifu = getIntent().getBooleanExtra("isgotozhifu", false);
        // After payment the int extra wins over any link value; a missing extra gives "0".
        if (isgotozhifu) {
            orderId = "" + getIntent().getIntExtra("orderId", 0);
        }

        Log.v("=====详情,id", orderId);

        // Without a login the user is sent to the login screen and this activity finishes.
        boolean login = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
        if (!login) {
            ToastUtils.show(context, "请先登录");
            Router.newIntent(context).to(Login2Activity.class).launch();
            finish();
        }
        requestNetCateData();
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Sends the same body to the same endpoint as requestNetCateData but parses nothing, only
     * logging the raw reply text.
     */
    private void TestData() {
        String json_argument = "{\"orderIds\":  " + orderId + "}";
        OkGo.<String>post(Contast.getGroupdetails)
                .upJson(json_argument)
                .execute(new DialogCallback<String>(context) {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.v("====拼团详情,访问数据", response.body());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * DialogCallback takes the activity context; on success the bean is both stored for the click
     * handlers and drawn right away.
     */
    private void requestNetCateData() {

        String json_argument = "{\"orderIds\":  " + orderId + "}";
        OkGo.<LzyResponse<GroupDetailBean>>post(Contast.getGroupdetails)
                .upJson(json_argument)
                .execute(new DialogCallback<LzyResponse<GroupDetailBean>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<GroupDetailBean>> response) {
                        // Stored before showData so later share and buy taps read the same object
                        // that was displayed.
                        groupBuyItemBean = response.body().data;

                        showData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<GroupDetailBean>> response) {
                        super.onError(response);

                    }
                });

    }

    /**
     * Expects getOrdergoods, getPhotoList and getEndtime to be present, since each is used without
     * a null check.
     */
    private void showData(GroupDetailBean data) {
        // The creator sees the share layout; everyone else keeps the buy button, relabelled only
        // when no members are still missing.
        if (SpAllUtil.getSpUserId() == data.getCreateUser()) {
            //自己的 分享按钮
            setState(2);
        } else {
            if (data.getDifference() == 0) {
                iWantBuyBtn.setText("拼团成功");
            }
            setState(1);
        }

        //头像
        for (int i = 0; i < data.getPhotoList().size(); i++) {
            // Index 0 fills the left avatar and every later index writes the right one, so with
            // three photos the right view shows the third.
            if (i == 0) {
                //第一个头像 左边
                Glide.with(context).load(data.getPhotoList().get(i)).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context))).into(groupBuyUserImg1);
            } else {
                //第二个头像，右边
                Glide.with(context).load(data.getPhotoList().get(i)).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context))).into(groupBuyUserImg2);

            }
        }

        //商品图片
        Glide.with(context).load(data.getOrdergoods().getPrimary_pic_url()).into(groupBuyGoodsDetailsImg);
        goodsEnglishName.setText(data.getOrdergoods().getBrandname());
        //商品名称
        goodsChineseName.setText(data.getOrdergoods().getGoods_name());
        goodsShuxingName.setText(data.getOrdergoods().getGoods_specifition_name_value());
        //金额
        goodsItemYuanjiaText.setText("" + data.getOrdergoods().getActualPay());
        goodsItemYuanjiaText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);//设置删除线
        goodsItemXianjiaText.setText("" + data.getOrdergoods().getTotalmoeny());
        //数量
        goodsItemShuliangText.setText("x" + data.getOrdergoods().getNumber());
        //还差几人
        haichaJirenText.setText(""+data.getDifference());//还差几人

        //多少人团
        noDataQupintuanBtn.setText(data.getUserCount() + "人团");
        //倒计时时间
        String time = getTime(data.getEndtime());
        // The seconds string from getTime is turned into a Long and becomes the countdown's stop
        // time.
        Log.v("=====详情时间", "" + time);

        /**
         * 时间设置
         */
        tuangouGoodsTime.setStopTime(Long.valueOf(time));


    }

    /**
     * State 1 hides the share button and success row but leaves the buy button as it is; any other
     * value shows both and hides the buy button.
     */
    private void setState(int state) {
        Log.v("=====详情状态", "" + state);
        switch (state) {
            case 1:
                iWantBuyShareBtn.setVisibility(View.GONE);
                tuangouSuccessTextLl.setVisibility(View.GONE);
                break;
            default:
                iWantBuyShareBtn.setVisibility(View.VISIBLE);
                tuangouSuccessTextLl.setVisibility(View.VISIBLE);
                iWantBuyBtn.setVisibility(View.GONE);


                break;
        }
    }

    /**
     * Handles back, buy and share taps; back simply closes the screen.
     */
    @OnClick({2131297441, R.id.back_page,
            R.id.i_want_buy_btn, R.id.i_want_buy_share_btn,
            2131297440})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.i_want_buy_btn:
                //查看详情，进入这件商品的购买界面
                if (groupBuyItemBean != null) {
                    // Opens the product page in group mode with the join id and the goods id from
                    // this order.
                    Router.newIntent(context).to(GoodsDetailActivity.class).
                            putInt("joinid", groupBuyItemBean.getJoinid()).
                            putBoolean("fromPintuanDetail", true).
                            putInt("GOODSID", groupBuyItemBean.getOrdergoods().getGoodsid())
                            .launch();
                }

                break;
            case R.id.i_want_buy_share_btn:
                if (groupBuyItemBean != null) {
                    // The dialog is created once and reused; it is shown only when a platform is
                    // picked and dismissed by handler.
                    if (progressDialog == null) {
                        progressDialog = new ProgressDialog(context);
                    }
                    progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
                    // Copies the title, image and order id into fields so the board callback can
                    // build the share from them.
                    topicName = groupBuyItemBean.getOrdergoods().getGoods_name();
                    img_url = groupBuyItemBean.getOrdergoods().getPrimary_pic_url();
                    orderids = groupBuyItemBean.getOrdergoods().getOrderIds() + "";
                    showBroadView();
                } else {
                    ToastUtils.show(context, "请稍后再来分享");
                }

                break;
        }

    }


    /**
     * Holds the directory of the last saved share image and is reset on each save.
     */
    private String filePath;
    /**
     * Each outcome is posted to handler as a message, so the toast and dialog dismissal happen on
     * the thread that created handler.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(final Platform platform, int i, HashMap<String, Object> hashMap) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int i, int i1, Throwable throwable) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                // The text combines the error message and the SDK error code.
                message.obj = "分享失败:" + throwable.getMessage() + "---" + i1;
                handler.sendMessage(message);
            }


        }

        @Override
        public void onCancel(Platform platform, int i) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }


        }
    };
    /**
     * Created when the activity is constructed, so it binds to that thread's looper; every message
     * must carry a String in obj.
     */
    private Handler handler = new Handler() {

        public void handleMessage(Message msg) {
            String str = (String) msg.obj;

            // A toast is shown for every result, including load failures from savePictrue and
            // savaBitmap.
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

        }
    };

    /**
     * 下载图片 以byte[]保存
     */
    private void savePictrue(String url, String t) {

        // Loads the image as an 80 by 80 bitmap, encodes it to PNG bytes, then passes them to
        // savaBitmap with the chosen platform.
        Glide.with(context).asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        // PNG is lossless, so the quality value 80 has no effect.
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        byte[] rednumber = baos.toByteArray();
                        savaBitmap("share.png", rednumber, t);


                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed image load reports a share failure without calling the share
                        // SDK.
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });
    }

    /**
     * 保存图片在sd卡
     */
    public void savaBitmap(String name, byte[] arraybytes, String platform) {
        // Does nothing, not even a toast, when external storage is not mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = null;
            FileOutputStream output = null;
            try {
                // Every share overwrites the same share.png under a sharepng folder in external
                // storage.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file1 = new File(filePath);
                if (!file1.exists()) {
                    file1.mkdirs();
                }

                String filepathReal = filePath + "/" + name;
                output = new FileOutputStream(filepathReal);
                output.write(arraybytes);
                // shareParams must already have been built by the board callback, since only the
                // image path is added here.
                shareParams.setImagePath(filepathReal);
                JShareInterface.share(platform, shareParams, mShareListener);
                // Points are requested and the share event is logged right after the share is
                // launched, before its outcome is known.
                Urls.shareAddIntegral(context);

                Map<String, String> datamap = new HashMap<>();
                datamap.put("title", "拼团详情");
                datamap.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(datamap, "onShareAppMessage");

            } catch (Exception e) {
                e.printStackTrace();
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                if (output != null) {
                    try {
                        output.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        }
    }

    private ProgressDialog progressDialog;
    private ShareParams shareParams;
    private boolean isgotozhifu = false;
    private ShareBoard mShareBoard;
    /**
     * Fixed at 9, which is the only value the board callback acts on.
     */
    private int mAction = 9;
    private String img_url = "http://shop-assets.example/upload/20181206/11050374820213.png";
    private String topicName = "";
    private String orderids = "0";

    /**
     * Builds the board on first use and reuses it afterwards. The SDK platform list has two
     * entries removed by index, and the second removal counts from the already shortened list.
     * Each remaining name is turned into a board entry.
     */
    private void showBroadView() {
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
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    //打开分享面板后，选中回调的sns平台，有平台信息及参数信息，再调起分享sdk，完成分享
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        // Opening the dialog here pairs with handler dismissing it when the share finishes.
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {

                progressDialog.show();
                shareParams = new ShareParams();
                // Share type 3 is passed to the SDK as given.
                shareParams.setShareType(3);
                // Long titles are cut to 30 characters, e.g. a 35-character name becomes its first
                // 27 characters plus "...".
                if (topicName.length() > 30) {
                    shareParams.setTitle(topicName.substring(0, 27) + "...");
                } else {
                    shareParams.setTitle(topicName);
                }

                shareParams.setText("快乐怎么能不和好闺蜜分享呢？快喊上你的好闺蜜一起来拼团吧！");
                // The shared link carries the order id taken from the loaded order.
                shareParams.setUrl("http://mall.example/#/group/detail?orderId=" + orderids);

                // The share itself starts only after the image is saved, inside savaBitmap.
                savePictrue(img_url, platform);

            }

        }
    };


}
