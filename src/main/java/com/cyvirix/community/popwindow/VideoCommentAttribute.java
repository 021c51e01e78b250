/*
 * A full-screen popup that lists the comments of one video, loads more pages when the user pulls
 * up, and posts new comments. The constructor inflates the layout, wires the send and close
 * controls, and starts the first request. initNetData feeds trasNetCommentData, which stores the
 * paging state and builds the adapter on the returned list. Later pages come through the refresh
 * layout's load-more, initNetDataRefsh and trasNetCommentDataRefsh, which append to that same
 * list; sendMessage inserts the posted comment at the top. Construction dims the host Activity
 * window to alpha 0.3, and dismissing the popup restores it to 1.
 */
package com.cyvirix.community.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.newutils.CommonUtils;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResCommentListModel;
import com.cyvirix.community.postmodel.PostCommentFaBuModel;
import com.cyvirix.community.postmodel.PostCommentModel;
import com.cyvirix.community.presenter.ResCommentContentModel;
import com.cyvirix.inital.MyApplication;

import java.util.List;

public class VideoCommentAttribute extends PopupWindow {
    private final LayoutInflater inflater;
    private final ImageView closepage;
    Context context;
    private View mCommodityAttributeView;
    private RecyclerView contentGoodsListView;
    private TwinklingRefreshLayout refresh;
    /**
     * Holds the list returned by the first load, and the adapter is built on it. It is null until
     * that load succeeds, so loading more before then would hit a null list.
     */
    List<ResCommentContentModel.DataBean> commentContents;
    private CommonAdapter<ResCommentContentModel.DataBean> commentAdapter;
    String videoId;
    /**
     * Page number last asked for: set from the first response, raised by one before each load-more
     * request, and lowered again if that request fails.
     */
    private int currentpage;
    /**
     * Page count from the first response; once currentpage goes past it, load-more is switched
     * off.
     */
    private int totalPages;
    private TextView fabuComment;
    private EditText editComment;

    /**
     * The context must be an Activity, because backgroundAlpha casts it to one; the first network
     * request is started here, before the popup is shown.
     */
    public VideoCommentAttribute(Context context, String videoId) {
        super(context);
        this.context = context;
        this.videoId = videoId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCommodityAttributeView = inflater.inflate(R.layout.video_comment_popupwindow, null);
        closepage = mCommodityAttributeView.findViewById(R.id.close_pop);
        contentGoodsListView = mCommodityAttributeView.findViewById(R.id.rv_goods_list_view);
        refresh = mCommodityAttributeView.findViewById(R.id.refresh);
        fabuComment = mCommodityAttributeView.findViewById(R.id.fabu_comment);
        editComment = mCommodityAttributeView.findViewById(R.id.edit_comment);
        editComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action is handled; both branches return false, so the
                // action is not reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    {
                        CommonUtils.hideSoftInput(editComment.getContext(), editComment);
                        // Only this keyboard path runs checkConetnt on the text; the fabuComment
                        // button sends the text as it is.
                        if (YanZhengMessageUtils.checkConetnt(context,editComment.getText().toString())) {
                            sendMessage(editComment.getText().toString());
                        }
                    }
                    return false;
                }
                return false;
            }
        });
        //关闭页面
        closepage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // initNetData only fires an asynchronous request, so the adapter is built later in its
        // callback; refsh just installs the header, footer and listener.
        initNetData(videoId);
        refsh(videoId);
        fabuComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage(editComment.getText().toString());
            }
        });
        setContentView(mCommodityAttributeView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with the resize mode, the popup content shrinks when the keyboard opens instead
        // of being covered by it, which keeps editComment visible.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setOutsideTouchable(true);
        setFocusable(true);
        // A background drawable is set so that outside touches and the back key can dismiss the
        // PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        // Dims the Activity as soon as the popup is built; poponDismissListener sets it back to 1.
        backgroundAlpha(0.3f);
        setOnDismissListener(new poponDismissListener());
        setAnimationStyle(R.style.AnimBottom);
        // Touches on the root view are all consumed, and a finger lifted above the top of
        // pop_layout dismisses the popup: with pop_layout's top at 400 px, lifting at y = 250
        // closes it and lifting at y = 600 does not.
        mCommodityAttributeView.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                int height = mCommodityAttributeView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    /**
     * The first request sends typeId "2" and the video id with no page number; a failure only gets
     * DialogCallback's default handling, so no adapter is built.
     */
    private void initNetData(String videoId) {
        PostCommomTotalModel postCommentModel = new PostCommomTotalModel();
        postCommentModel.setTypeId("2");
        // Concatenating with "" turns a null id into the text "null".
        postCommentModel.setValueId("" + videoId);
        Gson gson = new Gson();
        String postModel = gson.toJson(postCommentModel);
        PostRequest<LzyResponse<ResCommentContentModel>> param_url =
                OkGo.<LzyResponse<ResCommentContentModel>>post(Contast.CommentList).upJson(postModel);
        param_url.execute(new DialogCallback<LzyResponse<ResCommentContentModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCommentContentModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCommentContentModel>> response) {
                ResCommentContentModel body = response.body().data;
                trasNetCommentData(body);
            }
        });
    }

    /**
     * The same request as initNetData but with a page number; a successful result is appended, not
     * used to rebuild the list.
     */
    private void initNetDataRefsh(String videoId, int currentPage) {
        PostCommentModel postCommentModel = new PostCommentModel();
        postCommentModel.setTypeId("2");
        postCommentModel.setValueId("" + videoId);
        postCommentModel.setPage(currentPage);
        Gson gson = new Gson();
        String postModel = gson.toJson(postCommentModel);
        PostRequest<LzyResponse<ResCommentContentModel>> param_url =
                OkGo.<LzyResponse<ResCommentContentModel>>post(Contast.CommentList).upJson(postModel);
        param_url.execute(new DialogCallback<LzyResponse<ResCommentContentModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCommentContentModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCommentContentModel>> response) {
                ResCommentContentModel body = response.body().data;
                trasNetCommentDataRefsh(body);
            }
        });
    }

    /**
     * Pull-down refresh is disabled, so onRefresh only plays a sound and closes the header after 2
     * s; all paging goes through onLoadMore.
     */
    private void refsh(String videoId) {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // After a 2000 ms delay the page is advanced and the request fired; finishLoadmore
                // runs right after firing, without waiting for the response.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        // Example: with totalPages 3 and a first response of page 1, pulls ask for
                        // pages 2 and 3; the next pull makes currentpage 4, which is greater than
                        // 3, so load-more is switched off and nothing is sent.
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            initNetDataRefsh(videoId, currentpage);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Posts typeId "2", the video id, the stored user id and the raw text, with no emptiness check
     * of its own.
     */
    private void sendMessage(String editContent) {
        PostCommentFaBuModel postCommentModel = new PostCommentFaBuModel();
        postCommentModel.setValueId("" + videoId);
        postCommentModel.setTypeId("2");
        postCommentModel.setUserId("" + SpAllUtil.getSpUserId());
        postCommentModel.setContent(editContent);
        Gson gson = new Gson();
        String postModel = gson.toJson(postCommentModel);
        PostRequest<LzyResponse<ResCommentListModel>> param_url =
                OkGo.<LzyResponse<ResCommentListModel>>post(Contast.Commentpost).upJson(postModel);
        param_url.execute(new DialogCallback<LzyResponse<ResCommentListModel>>(context) {

            @Override
            public void onError(Response<LzyResponse<ResCommentListModel>> response) {
                // DialogCallback's own error handling runs first.
                super.onError(response);
                // Only a MyException carries an error bean with a message to show.
                if (response.getException() instanceof MyException) {
                    MyException exception = (MyException) response.getException();
                    ToastUtils.show(context, exception.getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCommentListModel>> response) {
                LzyResponse<ResCommentListModel> model = response.body();
                ToastUtils.show(context, model.msg);
                // The list entry is rebuilt from the first comment in the response, copying only
                // content, add time, avatar and username, so other fields of the new row keep
                // their defaults.
                ResCommentContentModel.DataBean dataBean = new ResCommentContentModel.DataBean();
                dataBean.setContent(model.data.getCommentList().get(0).getContent());
                dataBean.setAddTime(model.data.getCommentList().get(0).getAddTime());
                ResCommentContentModel.DataBean.UserInfoBean userInfoBean = new ResCommentContentModel.DataBean.UserInfoBean();
                userInfoBean.setAvatar(model.data.getCommentList().get(0).getUser_info().getAvatar());
                userInfoBean.setUsername(model.data.getCommentList().get(0).getUser_info().getUsername());
                dataBean.setUser_info(userInfoBean);
                // Until the first load has built the list and adapter, a posted comment is only
                // confirmed by the toast and is not shown.
                if (commentContents != null && commentAdapter != null) {
                    commentContents.add(0, dataBean);
                    commentAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void trasNetCommentData(ResCommentContentModel result_code) {
        // The paging state is taken only from this first response, and load-more depends on it.
        currentpage = result_code.getCurrentPage();
        totalPages = result_code.getTotalPages();
        // Later code adds to this same list and then calls notifyDataSetChanged on the adapter
        // built from it.
        commentContents = result_code.getData();
        commentAdapter =
                new CommonAdapter<ResCommentContentModel.DataBean>(context, R.layout.item_comment_content_new, commentContents) {
                    @Override
                    protected void convert(ViewHolder holder, ResCommentContentModel.DataBean dataBean, int position) {
                        // A row whose user_info is null is left unbound.
                        if (dataBean.getUser_info() != null) {
                            Glide.with(MyApplication.getContext()).load(dataBean.getUser_info().getAvatar()).apply(new RequestOptions()
                                    .error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                                    .transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.dataBean));
                            holder.setText(R.id.commenter_name, dataBean.getUser_info().getUsername());
                            holder.setText(R.id.comment_time, dataBean.getAddTime() + "");
                            holder.setText(R.id.comment_content, dataBean.getContent());
                            // An integralState of 1 shows iv_tag and any other value hides it;
                            // both branches are needed because recycled rows keep the last
                            // visibility.
                            if(dataBean.getUser_info().getIntegralState()==1){
                                View tagView = holder.getView(R.id.iv_tag);
                                tagView.setVisibility(View.VISIBLE);
                            }else{
                                holder.getView(R.id.iv_tag).setVisibility(View.GONE);
                            }
                        }
                    }
                };
        contentGoodsListView.setAdapter(commentAdapter);
        contentGoodsListView.setNestedScrollingEnabled(false);
        contentGoodsListView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    private void trasNetCommentDataRefsh(ResCommentContentModel result_code) {
        // Appends the new page to the list from the first load and redraws every row; it needs
        // that first load to have succeeded.
        commentContents.addAll(result_code.getData());
        commentAdapter.notifyDataSetChanged();
    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha;
        ((Activity) context).getWindow().setAttributes(lp);
    }

    /**
     * Runs on every dismissal, whether from the close button, a tap above the sheet, an outside
     * touch or the back key, so the dim is always undone.
     */
    class poponDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }
}
