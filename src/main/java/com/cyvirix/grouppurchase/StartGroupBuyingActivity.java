/*
 * Shows the open group buys in a two-column staggered grid, fetched ten at a time. initData builds
 * the views and the card adapter, then starts the first request. Pull-to-refresh sets the shared
 * page counter back to 1, and load-more raises it, before each calls requestGroupBuys. That method
 * builds the body from the counter and, in its callback, either replaces the shared list or
 * appends to it, puts the counter back after a failed load-more, and shows or hides the empty
 * view. Tapping a card opens the goods detail screen for that goods id.
 */
package com.cyvirix.grouppurchase;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.bean.GroupBuyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 拼团: the open group buys, ten a page; a row opens its goods, where a group is started.
 */
public class StartGroupBuyingActivity extends MyActivity {
    private SmartRefreshLayout refreshLayout;
    private View noData;
    /**
     * 1-based page number read when the request body is built. Load-more raises it before its
     * request and both failure paths lower it again, so after a failure it names the last page
     * that did load.
     */
    private int page = 1;
    /**
     * The adapter is built on this same list instance and the callback changes it in place, which
     * is why notifyDataSetChanged alone is enough to redraw. It is final so it can never be
     * swapped for another list.
     */
    private final List<GroupBuyBean> groupBuyList = new ArrayList<>();
    private CommonAdapter<GroupBuyBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_group_buying;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.head_title)).setText("拼团");
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        noData = findViewById(R.id.nodataRootLin);
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Binds one card: picture, struck-through retail price, group price, a group-size label
        // and a click target.
        adapter = new CommonAdapter<GroupBuyBean>(context, R.layout.item_yikaituan_mini, groupBuyList) {
            @Override
            protected void convert(ViewHolder holder, final GroupBuyBean item, int position) {
                Glide.with(context).load(item.getPrimaryPicUrl()).into((ImageView) holder.getView(R.id.jingxuan_bg));
                TextView oldPrice = holder.getView(R.id.item_yikaituan_old_price);
                oldPrice.setText("¥" + DisDoubleNum.traNum(item.getRetailPrice() + ""));
                // ORs the strike-through flag into the existing paint flags, so the TextView's
                // other flags stay as they were.
                oldPrice.setPaintFlags(oldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                TextView newPrice = holder.getView(R.id.item_yikaituan_new_price);
                // Both prices go through traNum to a string and are parsed back with
                // Double.valueOf before GroupBuyResultsActivity.sub. A traNum result that
                // Double.valueOf cannot parse would therefore throw here, while binding the card.
                newPrice.setText("¥" + DisDoubleNum.traNum(GroupBuyResultsActivity.sub(Double.valueOf(DisDoubleNum.traNum(item.getRetailPrice() + "")), Double.valueOf(DisDoubleNum.traNum(item.getReducePrice() + ""))) + ""));
                Button groupPeople = holder.getView(R.id.grouppeople_num_btn);
                // The button is disabled and used only as a label, for example "3人团" for three
                // people. Clicks are taken by the card container below.
                groupPeople.setEnabled(false);
                groupPeople.setText(item.getGroupPeople() + "人团");
                // Passes the card's goods id to GoodsDetailActivity under the key "GOODSID".
                holder.getView(R.id.item_yikaituan_ll).setOnClickListener(v -> Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putInt("GOODSID", item.getId())
                        .launch());
            }
        };
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);
        // A refresh asks again for page 1 with isLoadMore false, so a successful reply replaces
        // every row.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            requestGroupBuys(false);
        });
        // The counter is raised before the call because requestGroupBuys reads page when it builds
        // the JSON. Going from page 2 raises it to 3, and a failure sets it back to 2.
        refreshLayout.setOnLoadMoreListener(layout -> {
            page++;
            requestGroupBuys(true);
        });
        requestGroupBuys(false);
    }

    private void requestGroupBuys(boolean isLoadMore) {
        // The body is built by string concatenation. For page 3 it reads {"page": 3,"size":
        // 10,"enable":1}.
        String json = "{\"page\": " + page + ",\"size\": 10,\"enable\":1}";
        OkGo.<LzyResponse<List<GroupBuyBean>>>post(Contast.queryGroupbuyPage)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<GroupBuyBean>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<GroupBuyBean>>> response) {
                        // Both indicators are finished on every reply, whichever gesture started
                        // the request, so neither spinner is left running.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        LzyResponse<List<GroupBuyBean>> body = response.body();
                        // A non-zero code counts as failure. The list is left untouched, a failed
                        // load-more puts the page counter back, and the server message is shown as
                        // a toast.
                        if (body.code != 0) {
                            if (isLoadMore) {
                                page--;
                            }
                            ToastUtils.show(context, body.msg);
                            return;
                        }
                        // The list is cleared only after a successful refresh, so a failed refresh
                        // keeps the old rows on screen.
                        if (!isLoadMore) {
                            groupBuyList.clear();
                        }
                        // Null data adds nothing. After a refresh that means the list is now empty
                        // and the empty view is shown.
                        if (body.data != null) {
                            groupBuyList.addAll(body.data);
                        }
                        // Visibility is decided from the merged list, not from the reply. A
                        // load-more that returns no rows therefore keeps the existing cards and
                        // hides the empty view.
                        noData.setVisibility(groupBuyList.size() == 0 ? View.VISIBLE : View.GONE);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<GroupBuyBean>>> response) {
                        // A transport error stops both indicators and puts the counter back, the
                        // same as a non-zero code, before the base callback handles the error.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        if (isLoadMore) {
                            page--;
                        }
                        super.onError(response);
                    }
                });
    }
}
