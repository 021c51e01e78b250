/*
 * Loads one group-buy order through the presenter, taking its id from the orderId extra, and fills
 * two lists when the response arrives in getGroupDetails. The header list holds a single model
 * with the group's status, end time, creator and member counts, plus the isJoin extra; its buttons
 * open the group list screen or start sharing. The goods list is shown only when the response has
 * goods, and a tap opens that goods' detail. Adapters are created anew on each response rather
 * than kept in fields.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.AllGroupAdapter;
import com.cyvirix.NewHome.adapter.JoinGroupbuyTitleAdapter;
import com.cyvirix.NewHome.bean.GroupDetailsBean;
import com.cyvirix.NewHome.bean.JoinGroupDetailsModel;
import com.cyvirix.NewHome.presenter.PJoinGroupDetails;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.fragment.My_Tuan_Running_Fragment;
import com.cyvirix.jiguangui.uitool.ShareBoard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

/**
 * 参团详情: the state of the user's group (count down, members still wanted) and the group goods.
 * Opened with the order id of a group-buy order.
 */
public class JoinGroupDetailsActivity extends MyActivity<PJoinGroupDetails> {

    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;

    @BindView(R.id.goodsRecycler)
    RecyclerView goodsRecycler;

    private List<JoinGroupDetailsModel> titleList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        titleRecycler.setLayoutManager(new LinearLayoutManager(context));
        goodsRecycler.setLayoutManager(new LinearLayoutManager(context));
        // The presenter is called with "0" and the order id from the intent. The layout managers
        // are set first, so the adapters set later can lay out.
        getP().getAllBook("0", getIntent().getStringExtra("orderId"));
    }

    public void getGroupDetails(GroupDetailsBean bean, String date) {
        GroupDetailsBean.DataBean data = bean.getData();
        // A response without data leaves both lists as they were.
        if (data == null) return;
        JoinGroupDetailsModel model = new JoinGroupDetailsModel();
        model.setStatus(data.getStatus());
        model.setEndTime(data.getEndTime());
        model.setCreateUser(data.getCreateUser());
        model.setUserCount(data.getUserCount());
        model.setNowCount(data.getNowCount());
        // isJoin comes from the starting intent, not the response.
        model.setJoin(getIntent().getBooleanExtra("isJoin", false));
        // titleList always holds exactly one model, replaced on each response.
        titleList.clear();
        titleList.add(model);
        JoinGroupbuyTitleAdapter titleAdapter = new JoinGroupbuyTitleAdapter(context, titleList);
        // The header adapter reports clicks with the tapped view. Only the two button ids are
        // handled, and long clicks do nothing.
        titleAdapter.setClickListener(new JoinGroupbuyTitleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.moreGroupTv) {
                    Router.newIntent(context).putString("active", "参团详情").to(JoinGroupActivity.class).launch();
                } else if (view.getId() == R.id.oneJoinTv) {
                    share(data);
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.Adapter adapter, View convertView, int position) {
            }
        });
        titleRecycler.setAdapter(titleAdapter);
        // Without goods the header still shows, but the goods list gets no adapter.
        if (data.getBookGoods() == null) return;
        AllGroupAdapter goodsAdapter = new AllGroupAdapter(data, context);
        // The tapped position indexes data.getBookGoods() from the response this adapter was built
        // for.
        goodsAdapter.setmOnItemClickListener((view, pos) -> Router.newIntent(context)
                .to(GoodsDetailActivity.class)
                .putString("active", "参团详情")
                .putInt("GOODSID", data.getBookGoods().get(pos).getId())
                .launch());
        goodsRecycler.setAdapter(goodsAdapter);
    }

    /**
     * Shares the group as the group-buy screens do: the share board, then a link to the group's
     * order with the first goods' name as its title; JShare's answer is shown as a toast, and the
     * share earns its points.
     */
    private void share(GroupDetailsBean.DataBean data) {
        // An empty title is used when there are no goods.
        String name = data.getBookGoods() == null || data.getBookGoods().isEmpty() ? "" : data.getBookGoods().get(0).getName();
        ShareBoard shareBoard = new ShareBoard(context);
        List<String> platforms = JShareInterface.getPlatformList();
        platforms.remove(4);
        platforms.remove(5);
        for (String platform : platforms) {
            shareBoard.addPlatform(My_Tuan_Running_Fragment.createSnsPlatform(platform));
        }
        shareBoard.setShareboardclickCallback((snsPlatform, platform) -> {
            ShareParams shareParams = new ShareParams();
            shareParams.setShareType(3);
            // Titles over 30 characters are cut to 27 plus '...', so a 40-character name becomes
            // 30 characters; shorter names are kept whole.
            shareParams.setTitle(name.length() > 30 ? name.substring(0, 27) + "..." : name);
            shareParams.setText("快乐怎么能不和好闺蜜分享呢？快喊上你的好闺蜜一起来拼团吧！");
            // The link carries the orderId extra of the starting intent.
            shareParams.setUrl("http://mall.shop.example/#/group/detail?orderId=" + getIntent().getStringExtra("orderId"));
            JShareInterface.share(platform, shareParams, new PlatActionListener() {
                @Override
                public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                    // Each result is posted through runOnUiThread, so the toast is shown on the
                    // main thread whatever thread the share SDK calls back on.
                    runOnUiThread(() -> ToastUtils.show(context, "分享成功"));
                }

                @Override
                public void onError(Platform platform, int action, int errorCode, Throwable error) {
                    runOnUiThread(() -> ToastUtils.show(context, "分享失败:" + error.getMessage() + "---" + errorCode));
                }

                @Override
                public void onCancel(Platform platform, int action) {
                    runOnUiThread(() -> ToastUtils.show(context, "分享取消"));
                }
            });
            // Called right after the share is started, before any result arrives, so points are
            // requested whether the share completes, fails or is cancelled.
            Urls.shareAddIntegral(context);
        });
        shareBoard.show();
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }

    @Override
    public PJoinGroupDetails newP() {
        return new PJoinGroupDetails(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_groupdetails;
    }
}
