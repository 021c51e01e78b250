/*
 * Loads one entry by id and then fans out from it. getPost fetches the entry, and showPost fills
 * the header, picture banner, text and up to five comments before starting getRecomGoods and
 * getRecommend. Both of those read the stored post, so they must not run before showPost. The
 * fields post, collectCount, allCount, currentpage and the comments and recommends lists connect
 * the network callbacks to the adapters and to the like, comment and load-more actions. Load-more
 * does nothing until post is set. Liking and commenting change the counters locally from the
 * server's reply instead of reloading the entry.
 */
package com.cyvirix.community.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;

import com.google.gson.Gson;
import com.lzj.gallery.library.views.BannerViewPager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ImeUtil;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.CommendModel;
import com.cyvirix.community.model.GGoodiesModel;
import com.cyvirix.community.model.GRecommGoodsModel;
import com.cyvirix.community.model.ResCommentListModel;
import com.cyvirix.community.model.ResRecommandModel;
import com.cyvirix.community.popwindow.GoodsAttribute;
import com.cyvirix.community.postmodel.PostCommentFaBuModel;
import com.cyvirix.community.postmodel.PostIdModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A community post on one scrolling page: author, pictures, text, the first comments, the goods
 * it names and more posts of its label. The post id comes in as "HAOWUID"; like, comment, share
 * and the goods popup work from the bottom bar.
 */
public class HaoWuDatailUpdateActivity extends MyActivity {

    @BindView(R.id.head_icon_top)
    ImageView headIconTop;
    @BindView(R.id.name_top)
    TextView nameTop;
    @BindView(R.id.time_top)
    TextView timeTop;
    @BindView(R.id.head_message_top)
    RelativeLayout headMessageTop;
    @BindView(R.id.head_icon)
    ImageView headIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.banner)
    BannerViewPager banner;
    @BindView(R.id.content_wenzhang)
    TextView contentWenzhang;
    @BindView(R.id.story_content)
    TextView storyContent;
    @BindView(R.id.comment_content)
    RecyclerView commentContent;
    /**
     * text_comment_count is bound to cmmentContentLin, the comment section that showComments hides
     * when there are no rows; cmmentContent, bound to cmment_content, is the separate inline input
     * bar.
     */
    @BindView(R.id.text_comment_count)
    LinearLayout cmmentContentLin;
    @BindView(R.id.check_more_comment)
    TextView checkMoreComment;
    @BindView(R.id.recommond_content)
    RecyclerView recommondContent;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.tag_love_no_sel)
    ImageView tagLoveNoSel;
    @BindView(R.id.tag_love_sel)
    ImageView tagLoveSel;
    @BindView(R.id.store_num)
    TextView storeNum;
    @BindView(R.id.comment_num)
    TextView commentNum;
    @BindView(R.id.comment_item)
    RelativeLayout commentItem;
    @BindView(R.id.sel_tag_rl)
    RelativeLayout selTagRl;
    @BindView(R.id.scroller_view)
    NestedScrollView scrollerView;
    @BindView(R.id.head_message)
    RelativeLayout headMessage;
    @BindView(R.id.message_click)
    ImageView messageClick;
    @BindView(R.id.click_shop)
    ImageView clickShop;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.fabu_comment)
    TextView fabuComment;
    @BindView(R.id.cmment_content)
    LinearLayout cmmentContent;
    @BindView(R.id.share_content)
    ImageView shareContent;
    @BindView(R.id.iv_tag_top)
    ImageView ivTagTop;
    @BindView(R.id.iv_tag)
    ImageView ivTag;
    /**
     * recomDetailRv holds the horizontal goods row, while recommondContent holds the two-column
     * recommendation grid.
     */
    @BindView(R.id.recom_good_detail_rv)
    RecyclerView recomDetailRv;
    @BindView(R.id.bottom_comment_edit)
    EditText bottomCommentEdit;
    @BindView(R.id.pageview)
    TextView pageview;
    @BindView(R.id.giveLike)
    TextView giveLike;

    /**
     * The id from the intent, 0 if the extra is missing. Like, comment, the share report, the
     * goods popup and the more-comments link all use it; only getRecomGoods uses post.getId().
     */
    private int haowuId;
    /**
     * Null until the first successful getPost. Load-more and share check it; getRecomGoods and
     * getRecommend dereference it directly.
     */
    private GGoodiesModel.DataBean post;
    /**
     * Both counters start from the loaded entry and are then changed locally: a like adds or
     * removes one from collectCount, and a sent comment adds one to allCount.
     */
    private int collectCount;
    private int allCount;
    /**
     * The recommendation page last requested, starting at 1. Load-more raises it before calling
     * getRecommend, and a failed request lowers it again.
     */
    private int currentpage = 1;
    /**
     * Both lists are final and are held by reference by their adapters, so they are cleared and
     * filled in place and followed by notifyDataSetChanged, never replaced.
     */
    private final List<CommendModel> comments = new ArrayList<>();
    private final List<ResRecommandModel.DataBean> recommends = new ArrayList<>();
    private CommonAdapter<CommendModel> commentAdapter;
    private CommonAdapter<ResRecommandModel.DataBean> recommendAdapter;
    /**
     * Built on the first share and reused for every later one.
     */
    private ShareBoard mShareBoard;

    @Override
    public int getLayoutId() {
        return R.layout.activity_haowu_detail_update;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the extra is absent the value is 0, and getPost still sends "0" as the id.
        haowuId = getIntent().getIntExtra("HAOWUID", 0);
        // The adapters are attached before any request, so the callbacks only need to fill the
        // lists and notify.
        initLists();
        // Only load-more is enabled; each load-more asks for the next page of recommendations.
        refresh.setEnableRefresh(false);
        refresh.setEnableLoadMore(true);
        refresh.setOnLoadMoreListener(refreshLayout -> {
            // Before the entry has loaded there is no label to ask for, so the spinner is stopped
            // without a request and currentpage stays as it is.
            if (post == null) {
                refresh.finishLoadMore();
                return;
            }
            currentpage++;
            getRecommend();
        });
        // The cast picks NestedScrollView's own listener type, since a bare lambda would also
        // match View's listener. The small top header shows only once the page has scrolled past
        // the bottom of the large header: for a header ending at 300 px, scrollY 299 hides it and
        // 300 shows it.
        scrollerView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                headMessageTop.setVisibility(scrollY < headMessage.getBottom() ? View.GONE : View.VISIBLE));
        // One listener serves both input boxes, and the keyboard's send action posts the text of
        // whichever box fired it. Returning false leaves the action unconsumed, so the editor's
        // default handling still runs.
        TextView.OnEditorActionListener send = (v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                sendComment(v.getText().toString());
            }
            return false;
        };
        editContent.setOnEditorActionListener(send);
        bottomCommentEdit.setOnEditorActionListener(send);
        // Called last so that everything it triggers finds the adapters and listeners already in
        // place.
        getPost();
    }

    private void initLists() {
        // Comment rows are bound from comments. The divider is hidden under the last row only, so
        // with three comments rows 0 and 1 show it and row 2 does not.
        commentAdapter = new CommonAdapter<CommendModel>(context, R.layout.item_comment_content, comments) {
            @Override
            protected void convert(ViewHolder holder, CommendModel item, int position) {
                ImageLoaderManager.loadImageCropPlaceholderAndError(context, item.getUserImg(),
                        (ImageView) holder.getView(R.id.dataBean), R.mipmap.grop1, R.mipmap.grop1);
                // TextUtils.isEmpty covers both null and "", and either is replaced with the same
                // fixed placeholder name used for cards and for the header.
                holder.setText(R.id.commenter_name, TextUtils.isEmpty(item.getUserName()) ? "这家伙好懒，还没起名字哦！" : item.getUserName());
                holder.setText(R.id.comment_content, item.getUserCommend());
                holder.getView(R.id.itemLine).setVisibility(position == comments.size() - 1 ? View.GONE : View.VISIBLE);
            }
        };
        // Nested scrolling is turned off for both lists so that the outer NestedScrollView scrolls
        // them as part of the page.
        commentContent.setNestedScrollingEnabled(false);
        commentContent.setLayoutManager(new LinearLayoutManager(context));
        commentContent.setAdapter(commentAdapter);

        recommendAdapter = new CommonAdapter<ResRecommandModel.DataBean>(context, R.layout.item_quan_share, recommends) {
            @Override
            protected void convert(ViewHolder holder, ResRecommandModel.DataBean item, int position) {
                holder.setText(R.id.share_name_text, item.getTitle());
                holder.setText(R.id.name, TextUtils.isEmpty(item.getUsername()) ? "这家伙好懒，还没起名字哦！" : item.getUsername());
                holder.setText(R.id.brower_num, item.getCollectName() + "");
                holder.setText(R.id.shoucangshu, item.getCollectName() + "");
                holder.getView(R.id.video_tag_image).setVisibility(View.GONE);
                // Only the first comma-separated part of photo is loaded as the cover, so
                // "a.jpg,b.jpg" shows a.jpg; with no comma the whole string is used.
                if (!TextUtils.isEmpty(item.getPhoto())) {
                    ImageLoaderManager.loadImage(context, item.getPhoto().split(",")[0], (ImageView) holder.getView(R.id.cover_page));
                }
                if (!TextUtils.isEmpty(item.getAvatar())) {
                    ImageLoaderManager.loadImageCropPlaceholderAndError(context, item.getAvatar(),
                            (ImageView) holder.getView(R.id.avatar), R.mipmap.grop1, R.mipmap.grop1);
                }
                // Tapping a card opens another instance of this activity for that card's id, so
                // detail screens can stack on top of each other.
                holder.getView(R.id.detailRootLin).setOnClickListener(view ->
                        Router.newIntent(context).to(HaoWuDatailUpdateActivity.class).putInt("HAOWUID", item.getId()).launch());
            }
        };
        recommondContent.setNestedScrollingEnabled(false);
        // A two-column vertical staggered grid, so cards of different heights pack into both
        // columns.
        recommondContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        recommondContent.setAdapter(recommendAdapter);
    }

    private void getPost() {
        PostIdModel postIdModel = new PostIdModel();
        // Both ids go out as Strings, which is why each int is joined with an empty string.
        postIdModel.setId(haowuId + "");
        postIdModel.setUserId(SpAllUtil.getSpUserId() + "");
        OkGo.<GGoodiesModel>post(Contast.GoodthingqueryList).upJson(new Gson().toJson(postIdModel))
                .execute(new DialogCallback<GGoodiesModel>(context) {
                    @Override
                    public void onSuccess(Response<GGoodiesModel> response) {
                        // A non-zero code shows the server message and leaves the page empty. post
                        // stays null, so load-more and share do nothing afterwards.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // A missing or empty list also leaves post null; when the list has several
                        // items, only the first is shown.
                        if (response.body().getData() == null || response.body().getData().size() == 0) {
                            return;
                        }
                        showPost(response.body().getData().get(0));
                    }
                });
    }

    private void showPost(GGoodiesModel.DataBean dataBean) {
        // Set first, because getRecomGoods, getRecommend, load-more and share all read it.
        post = dataBean;
        String userName = TextUtils.isEmpty(dataBean.getUsername()) ? "这家伙好懒，还没起名字哦！" : dataBean.getUsername();
        nameTop.setText(userName);
        name.setText(userName);
        timeTop.setText(dataBean.getAddTime());
        // The avatars are loaded only for a non-empty address; otherwise both image views keep
        // what the layout gives them.
        if (!TextUtils.isEmpty(dataBean.getAvatar())) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, dataBean.getAvatar(), headIconTop, R.mipmap.grop1, R.mipmap.grop1);
            ImageLoaderManager.loadImageCropPlaceholderAndError(context, dataBean.getAvatar(), headIcon, R.mipmap.grop1, R.mipmap.grop1);
        }
        // The badge shows only when integralState is exactly 1; 0, 2 or any other value hides it
        // on both headers.
        int tag = dataBean.getIntegralState() == 1 ? View.VISIBLE : View.GONE;
        ivTagTop.setVisibility(tag);
        ivTag.setVisibility(tag);
        // Each comma-separated address becomes one banner page, so "a.jpg,b.jpg" gives two pages.
        // The list is wrapped in a new ArrayList, a resizable copy of the fixed-size Arrays.asList
        // view.
        if (!TextUtils.isEmpty(dataBean.getPhoto())) {
            banner.initBanner(new ArrayList<>(Arrays.asList(dataBean.getPhoto().split(","))), false)
                    .addPageMargin(0, 0, 115).addPoint(3, R.drawable.custom_black_360_10_shape, R.drawable.custom_7f7f7f_360_8_shape)
                    .addPointBottom(0).addStartTimer(10).addRoundCorners(1).finishConfig();
        }
        contentWenzhang.setText(dataBean.getTitle());
        storyContent.setText(dataBean.getFriends());
        // The browse count is placed between two fixed text pieces exactly as returned, with no
        // number formatting.
        pageview.setText("浏览" + dataBean.getBrows_number() + "次");
        // The counters are copied into fields so that like and sendComment can change them later
        // without a reload.
        collectCount = dataBean.getCollectCount();
        allCount = dataBean.getAllCount();
        storeNum.setText("" + collectCount);
        commentNum.setText("" + allCount);
        giveLike.setText(collectCount + "人点赞");
        // Cleared before refilling, so calling showPost again would replace the rows rather than
        // add to them.
        comments.clear();
        if (dataBean.getCommentList() != null) {
            for (GGoodiesModel.DataBean.CommentListBean comment : dataBean.getCommentList()) {
                // The size check runs before each add, so at most five comments are kept: a list
                // of eight yields its first five.
                if (comments.size() == 5) {
                    break;
                }
                CommendModel commendModel = new CommendModel();
                // A comment without user_info gets a fixed unknown-user name and an empty avatar
                // address.
                commendModel.setUserName(comment.getUser_info() == null ? "未知用户" : comment.getUser_info().getUsername());
                commendModel.setUserImg(comment.getUser_info() == null ? "" : comment.getUser_info().getAvatar());
                commendModel.setUserCommend(comment.getContent());
                comments.add(commendModel);
            }
        }
        // showComments runs after the list is built so that visibility uses the new size; the two
        // fetches after it need post, which is now set.
        showComments();
        getRecomGoods();
        getRecommend();
    }

    private void showComments() {
        commentAdapter.notifyDataSetChanged();
        // The comment section is hidden when there are no rows to show.
        cmmentContentLin.setVisibility(comments.isEmpty() ? View.GONE : View.VISIBLE);
        // The more-comments link shows only when the total is larger than the number of rows:
        // allCount 12 with five rows shows it, and allCount 3 with three rows hides it.
        checkMoreComment.setVisibility(allCount > comments.size() ? View.VISIBLE : View.GONE);
    }

    private void getRecomGoods() {
        PostCommomTotalModel postIdmodel = new PostCommomTotalModel();
        // Uses post.getId(), the id in the server's reply, rather than the intent id. It always
        // asks for page 1, so only the first page of goods is shown.
        postIdmodel.setFriendId(post.getId() + "");
        postIdmodel.setPage(1);
        OkGo.<GRecommGoodsModel>post(Contast.goodrecommend).upJson(new Gson().toJson(postIdmodel))
                .execute(new JsonCallback<GRecommGoodsModel>() {
                    @Override
                    public void onSuccess(Response<GRecommGoodsModel> response) {
                        // On a non-zero code or missing data it returns without any message,
                        // leaving the goods row empty.
                        if (response.body().getCode() != 0 || response.body().getData() == null
                                || response.body().getData().getData() == null) {
                            return;
                        }
                        // Each success sets a new horizontal layout manager and a new adapter
                        // built directly on the response list, so this row's data is not kept in
                        // any field.
                        recomDetailRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        recomDetailRv.setAdapter(new CommonAdapter<GRecommGoodsModel.DataBeanX.DataBean>(context,
                                R.layout.item_recom_good_detail, response.body().getData().getData()) {
                            @Override
                            protected void convert(ViewHolder holder, GRecommGoodsModel.DataBeanX.DataBean item, int position) {
                                ImageLoaderManager.loadImage(context, item.getPrimary_pic_url(), (ImageView) holder.getView(R.id.good_image));
                                holder.setText(R.id.good_name_text, item.getName());
                                // The price gets a leading ¥ sign (U+00A5), followed by the text
                                // DisDoubleNum.killling makes from the retail price.
                                holder.setText(R.id.good_price_text, "\u00a5" + DisDoubleNum.killling(item.getRetail_price()));
                                // Tapping a goods card opens the goods screen, passing the goods
                                // id under GOODSID.
                                holder.getView(R.id.rootView).setOnClickListener(view -> Router.newIntent(context)
                                        .to(GoodsDetailActivity.class).putInt("GOODSID", item.getId()).launch());
                            }
                        });
                    }
                });
    }

    private void getRecommend() {
        PostCommomTotalModel postRecommand = new PostCommomTotalModel();
        // Recommendations follow the entry's label id, so post must be set. The page sent is
        // whatever currentpage holds at the moment of the call.
        postRecommand.setLabelId(post.getLabel_id());
        postRecommand.setPage(currentpage);
        OkGo.<LzyResponse<ResRecommandModel>>post(Contast.recommendation).upJson(new Gson().toJson(postRecommand))
                .execute(new JsonCallback<LzyResponse<ResRecommandModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResRecommandModel>> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // An empty page is treated as the end. The notice appears only for pages
                        // after the first, so an entry with no recommendations at all shows
                        // nothing.
                        if (response.body().data == null || response.body().data.getData() == null
                                || response.body().data.getData().size() == 0) {
                            if (currentpage > 1) {
                                ToastUtils.show(context, "没有更多数据了！");
                            }
                            return;
                        }
                        // New pages are appended, so after pages 1 and 2 of ten cards each the
                        // grid holds twenty.
                        recommends.addAll(response.body().data.getData());
                        recommendAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResRecommandModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (currentpage > 1) currentpage--;
                    }

                    @Override
                    public void onFinish() {
                        // finishLoadMore runs in onFinish, so the load-more spinner stops
                        // whichever way the request ends.
                        super.onFinish();
                        refresh.finishLoadMore();
                    }
                });
    }

    private void like() {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setTypeId("2");
        postStoreGoodsModel.setValueId(haowuId + "");
        // The same endpoint both adds and removes a like; the type field in the reply says which
        // one happened.
        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete).upJson(new Gson().toJson(postStoreGoodsModel))
                .execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // Only a type of "add" counts as liked, and any other value, including
                        // null, is treated as a removal; calling equals on the literal avoids a
                        // null check on the type.
                        boolean liked = "add".equals(response.body().data.getType());
                        // The count changes locally with no reload: 7 becomes 8 after an add and 6
                        // after anything else, and the two heart icons swap to match.
                        collectCount += liked ? 1 : -1;
                        tagLoveSel.setVisibility(liked ? View.VISIBLE : View.GONE);
                        tagLoveNoSel.setVisibility(liked ? View.GONE : View.VISIBLE);
                        storeNum.setText("" + collectCount);
                        giveLike.setText(collectCount + "人点赞");
                    }
                });
    }

    private void sendComment(String content) {
        // TextUtils.isEmpty catches both null and "", which stop here with a prompt and send
        // nothing.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context, "请输入评论内容！");
            return;
        }
        PostCommentFaBuModel postFaBuModel = new PostCommentFaBuModel();
        postFaBuModel.setValueId(haowuId + "");
        postFaBuModel.setTypeId("1");
        postFaBuModel.setUserId(SpAllUtil.getSpUserId() + "");
        postFaBuModel.setContent(content);
        OkGo.<LzyResponse<ResCommentListModel>>post(Contast.Commentpost).upJson(new Gson().toJson(postFaBuModel))
                .execute(new DialogCallback<LzyResponse<ResCommentListModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResCommentListModel>> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // On success both boxes are cleared, since either one may have sent the
                        // text, and the inline input bar is hidden.
                        ImeUtil.hideSoftKeyboard(editContent);
                        editContent.setText("");
                        bottomCommentEdit.setText("");
                        cmmentContent.setVisibility(View.GONE);
                        // If the reply carries no comment, the boxes are still cleared, but no row
                        // is added and allCount stays as it was.
                        if (response.body().data == null || response.body().data.getCommentList() == null
                                || response.body().data.getCommentList().size() == 0) {
                            return;
                        }
                        ResCommentListModel.CommentListBean comment = response.body().data.getCommentList().get(0);
                        CommendModel commendModel = new CommendModel();
                        commendModel.setUserCommend(comment.getContent());
                        commendModel.setUserName(comment.getUser_info() == null ? "未知用户" : comment.getUser_info().getUsername());
                        commendModel.setUserImg(comment.getUser_info() == null ? "" : comment.getUser_info().getAvatar());
                        // The new comment is inserted at the top. The list is not trimmed back to
                        // five here, so the shown rows can grow beyond the five that showPost
                        // keeps.
                        comments.add(0, commendModel);
                        // Raising allCount keeps the label and the more-comments link in step:
                        // with allCount 5 and five rows, after one add both are 6, and since 6 is
                        // not more than 6 the link stays hidden.
                        allCount++;
                        commentNum.setText("" + allCount);
                        showComments();
                    }
                });
    }

    private void share() {
        // Sharing waits for the entry, because the title and text come from post.
        if (post == null) {
            return;
        }
        // The board is built once, with one button for each platform the share library reports,
        // and then reused. Its callback reads post when a button is tapped, so the shared text
        // comes from the current entry.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            for (String platform : JShareInterface.getPlatformList()) {
                mShareBoard.addPlatform(ShareUtils.createSnsPlatform(platform));
            }
            mShareBoard.setShareboardclickCallback((snsPlatform, platform) -> {
                ShareParams shareParams = new ShareParams();
                // Shares a web page made of the entry's title, its text and a fixed link.
                shareParams.setShareType(Platform.SHARE_WEBPAGE);
                shareParams.setTitle(post.getTitle());
                shareParams.setText(post.getFriends());
                shareParams.setUrl("http://mall.example/#/login/index");
                // The result goes to the shareListener field, so every share reports through the
                // same listener.
                JShareInterface.share(platform, shareParams, shareListener);
            });
        }
        mShareBoard.show();
    }

    private final PlatActionListener shareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            // After a completed share, the share is reported to the server with type "1" and the
            // intent id; the toast that follows reflects the server's answer, not the platform's.
            PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
            postCommomTotalModel.setType("1");
            postCommomTotalModel.setValueId(haowuId + "");
            OkGo.<LzyResponse>post(Contast.share).upJson(new Gson().toJson(postCommomTotalModel))
                    .execute(new JsonCallback<LzyResponse>() {
                        @Override
                        public void onSuccess(Response<LzyResponse> response) {
                            ToastUtils.show(context, response.body().code == 0 ? "分享成功" : "分享失败:");
                        }
                    });
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            // onError and onCancel wrap their toast in runOnUiThread, so it shows on the main
            // thread whichever thread the callback arrives on.
            runOnUiThread(() -> ToastUtils.show(context, "分享失败:" + error.getMessage() + "---" + errorCode));
        }

        @Override
        public void onCancel(Platform platform, int action) {
            runOnUiThread(() -> ToastUtils.show(context, "分享取消"));
        }
    };

    /**
     * One ButterKnife click handler serves the header and bottom-bar buttons, choosing the action
     * by view id.
     */
    @OnClick({R.id.back_page, R.id.check_more_comment, R.id.sel_tag_rl, R.id.message_click, R.id.click_shop,
            R.id.fabu_comment, R.id.share_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.check_more_comment:
                // The full comment list opens in its own screen, keyed by the intent id rather
                // than post.
                Router.newIntent(context).to(HaowuCommentActivity.class).putInt("HAOWUID", haowuId).launch();
                break;
            case R.id.sel_tag_rl:
                like();
                break;
            case R.id.message_click:
                // Shows the inline input bar and raises the keyboard on its box; a successful send
                // hides the bar again.
                cmmentContent.setVisibility(View.VISIBLE);
                ImeUtil.showSoftKeyboard(editContent);
                break;
            case R.id.click_shop:
                // A new popup is built for the intent id on every tap and shown at the bottom of
                // the window that holds the cart icon.
                GoodsAttribute goodsAttribute = new GoodsAttribute(context, haowuId);
                goodsAttribute.showAtLocation(clickShop, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.fabu_comment:
                sendComment(editContent.getText().toString());
                break;
            case R.id.share_content:
                share();
                break;
        }
    }
}
