/*
 * Shows every comment of one item in a list that loads further pages as the user scrolls to the
 * bottom. initData wires the views, builds an adapter over the shared comments list and requests
 * page 1. Each load-more asks for the page after currentpage until totalPages is reached.
 * getComments posts the request and, on success, copies the server's page counters into the
 * fields, appends the returned comments and redraws the list. Pull-to-refresh is off, so the list
 * is never cleared and only grows.
 */
package com.cyvirix.community.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.postmodel.PostCommentModel;
import com.cyvirix.community.presenter.ResCommentContentModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * All comments of one community post ("HAOWUID"), a page at a time.
 */
public class HaowuCommentActivity extends MyActivity {

    private TextView headTitle;
    private SmartRefreshLayout refresh;
    private RecyclerView commentList;

    /**
     * Read once from the launching intent. A missing extra gives 0, which is still sent as the
     * value id.
     */
    private int haowuId;
    /**
     * Both counters are overwritten by every successful response, so paging follows the page
     * numbers the server reports, not the ones that were requested.
     */
    private int currentpage = 1;
    private int totalPages;
    /**
     * The adapter is built over this same list object, so appending here and calling
     * notifyDataSetChanged is how new pages appear.
     */
    private final List<ResCommentContentModel.DataBean> comments = new ArrayList<>();
    private CommonAdapter<ResCommentContentModel.DataBean> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_haowu_comment;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle = findViewById(R.id.head_title);
        refresh = findViewById(R.id.refresh);
        commentList = findViewById(R.id.rv_goods_list_view);
        findViewById(R.id.back_page).setOnClickListener(view -> finish());
        haowuId = getIntent().getIntExtra("HAOWUID", 0);
        headTitle.setText(R.string.all_comment);
        // convert runs for each row as it is bound. A comment with no user_info leaves the avatar,
        // name and tag views as they are and sets only the text and time.
        adapter = new CommonAdapter<ResCommentContentModel.DataBean>(context, R.layout.item_comment_content_new, comments) {
            @Override
            protected void convert(ViewHolder holder, ResCommentContentModel.DataBean dataBean, int position) {
                holder.setText(R.id.comment_content, dataBean.getContent());
                holder.setText(R.id.comment_time, dataBean.getAddTime() + "");
                if (dataBean.getUser_info() != null) {
                    ImageLoaderManager.loadImageCropPlaceholderAndError(context, dataBean.getUser_info().getAvatar(),
                            (ImageView) holder.getView(R.id.dataBean), R.mipmap.grop1, R.mipmap.grop1);
                    holder.setText(R.id.commenter_name, dataBean.getUser_info().getUsername());
                    // The tag is shown only when integralState is exactly 1. Any other value hides
                    // it.
                    holder.getView(R.id.iv_tag).setVisibility(dataBean.getUser_info().getIntegralState() == 1 ? View.VISIBLE : View.GONE);
                }
            }
        };
        commentList.setLayoutManager(new LinearLayoutManager(context));
        commentList.setAdapter(adapter);
        refresh.setEnableRefresh(false);
        refresh.setOnLoadMoreListener(refreshLayout -> {
            // For example, after the server reports currentPage 3 of totalPages 3, the next pull
            // only stops the spinner and turns load-more off for good, with no request. Before any
            // response arrives totalPages is 0, so a pull then also switches load-more off.
            if (currentpage >= totalPages) {
                refresh.finishLoadMore();
                refresh.setEnableLoadMore(false);
                return;
            }
            // currentpage is not advanced here. It changes only when the response sets it.
            getComments(currentpage + 1);
        });
        getComments(1);
    }

    private void getComments(int page) {
        PostCommentModel postCommentModel = new PostCommentModel();
        // typeId "1" together with the item id as valueId selects this item's comments.
        postCommentModel.setTypeId("1");
        postCommentModel.setValueId("" + haowuId);
        postCommentModel.setPage(page);
        OkGo.<LzyResponse<ResCommentContentModel>>post(Contast.CommentList).upJson(new Gson().toJson(postCommentModel))
                .execute(new DialogCallback<LzyResponse<ResCommentContentModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResCommentContentModel>> response) {
                        // A non-zero code shows the server's message and changes nothing, so the
                        // counters and the list stay as they were.
                        if (response.body().code != 0) {
                            showMsg(response.body().msg);
                            return;
                        }
                        ResCommentContentModel data = response.body().data;
                        currentpage = data.getCurrentPage();
                        totalPages = data.getTotalPages();
                        if (data.getData() != null) {
                            comments.addAll(data.getData());
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish runs after both success and error, so the load-more spinner
                        // always stops.
                        refresh.finishLoadMore();
                    }
                });
    }
}
