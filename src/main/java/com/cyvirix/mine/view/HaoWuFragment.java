/*
 * Shows a paged list of posted goods items for the user held by
 * UesrMessageActivity.mUesrMessageActivity, inside a SpringView with a load-more footer. Loading
 * starts once initData has run, the fragment is visible and the IS_LOGIN preference is true. The
 * first-page request replaces the list and builds a new adapter, and load-more requests append
 * pages until currentpage passes totalPages. The paging fields, the item list and the adapter are
 * shared by the first load, load-more and row deletion. An EventBus subscription reloads the first
 * page after a successful publish.
 */
package com.cyvirix.mine.view;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResGoodWuShuoModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.community.view.CommunityGoodWuFragment;
import com.cyvirix.community.view.HaoWuDatailUpdateActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.mine.view.activity.UesrMessageActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HaoWuFragment extends XFragment {


    @BindView(R.id.refresh)
    SpringView refresh;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;

    /**
     * Page count reported by the latest first-page response; load-more stops once currentpage
     * passes it.
     */
    private int totalPages;
    Unbinder unbinder;
    /**
     * The list from the last first-page response; load-more appends to it and deletion removes
     * from it.
     */
    private List<ResGoodWuShuoModel.DataBean> haowuData;
    private CommonAdapter<ResGoodWuShuoModel.DataBean> goodWuShuoModelCommonAdapter;
    protected boolean isInit = false;

    protected boolean isLoad = false;

    /**
     * Last page requested: reset from the server on each first-page load, increased before each
     * load-more and decreased again when a page fails.
     */
    private int currentpage = 1;
    private String title = "";

    /**
     * Stores key under "KEY" in the arguments of a new CommunityGoodWuFragment.
     */
    public static CommunityGoodWuFragment newInstance(String key) {
        CommunityGoodWuFragment fragment = new CommunityGoodWuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    boolean flag = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goodwu_norefsh;
    }

    /**
     * Builds one label chip: 12sp centred text, 4 dp horizontal and 2 dp vertical padding,
     * wrap-content size, 6 dp side margins (held in dp12) and a 10 dp top margin with none below.
     * The text is also set as the view's tag.
     */
    private TextView createNewFlexItemTextView(String text) {

        final TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        int dp = DisplayUtil.dip2px(context, 2);
        int pxLeftAndRight = DisplayUtil.dip2px(context, 4);
        ViewCompat.setPaddingRelative(textView, pxLeftAndRight, dp, pxLeftAndRight, dp);

        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int dp12 = DisplayUtil.dip2px(context, 6);

        int dp10 = DisplayUtil.dip2px(context, 10);
        params.setMargins(dp12, dp10, dp12, 0);
        textView.setLayoutParams(params);
        return textView;
    }


    public HaoWuFragment() {
    }


    /**
     * Registers only when not already registered, so a repeat call adds no second subscription;
     * isInit must be set before isCanLoadData, which returns early without it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
        refsh();
    }


    /**
     * 对用户可见时尝试加载数据
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Before initData has run, isCanLoadData returns at once, and initData then makes the call
        // itself.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * 判断是否可以加载数据
     */
    public void isCanLoadData() {
        //所有条件是否都已准备完毕
        if (!isInit) {
            return;
        }
        // Each call made while visible fetches the first page again and rebuilds the list.
        if (getUserVisibleHint()) {
            lazyLoad();
            if (refresh != null) {
                // Turns the footer back on after load-more has turned it off at the last page.
                refresh.setEnableFooter(true);
            }
            isLoad = true;

        }
    }


    private void lazyLoad() {

        // While the IS_LOGIN preference is false or unset, nothing is requested and the list gets
        // no adapter.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            requestHaowuData();
        }
    }


    @Override
    public PCommunityGoodWu newP() {
        return new PCommunityGoodWu(context);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // super inflates the layout; binding then fills refresh and cateListview, which initData
        // and the data callbacks use.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            // Unregisters in onDestroy rather than onDestroyView, so Event can still fire while
            // the views are unbound; Event then skips the reload.
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets refresh and cateListview to null, which is why the delayed runnables and
        // Event test them before use.
        unbinder.unbind();
    }

    private void refsh() {
        // Pull-down is turned off, so only the footer's load-more can be reached by gesture; the
        // header and onRefresh stay configured.
        refresh.setEnableHeader(false);
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                /**下拉一次播放一次提示音**/
                SoundPlayUtils.play(1);
                // Ends the refresh animation after 2000 ms without fetching any data.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();

                        }
                    }
                }, 2000);
            }

            @Override
            public void onLoadmore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With currentPage 1 and totalPages 3 from the server, two load-mores
                        // request pages 2 and 3; the third raises currentpage to 4, which exceeds
                        // 3, so the footer is turned off and nothing is requested.
                        currentpage++;
                        if (currentpage > totalPages) {
                            if (refresh != null)
                                refresh.setEnableFooter(false);
                            /** 没有更多了 **/
                        } else {
                            /**loadmore**/
                           requestHaowuDataRefsh(currentpage);
                        }

                        // The spinner stops right after the request is sent, not when it returns;
                        // the rows are appended later by showHaoWuNetDataRefsh.
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }


                    }
                }, 2000);
            }
        });
    }


    /**
     * 获取数据
     **/
    private void requestHaowuData() {
        // With type 1 the user id is sent as otherId together with type "1"; otherwise it is sent
        // as userId. No page is set here, and the paging fields are then taken from the response.
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();

        if (UesrMessageActivity.mUesrMessageActivity.type==1){
            postStoreGoodsModel.setType(UesrMessageActivity.mUesrMessageActivity.type+"");
            postStoreGoodsModel.setOtherId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }else {
            postStoreGoodsModel.setUserId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }

        String json = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        // A successful response replaces the whole list and the adapter.
                        ResGoodWuShuoModel data = response.body().data;
                        showHaoWuNetData(data);

                    }

                });

    }



    /**
     * Sends the same filter as requestHaowuData plus the page number; a successful result is
     * appended rather than replacing the list.
     */
    private void requestHaowuDataRefsh(int mcurrentpage) {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();

        if (UesrMessageActivity.mUesrMessageActivity.type==1){
            postStoreGoodsModel.setType(UesrMessageActivity.mUesrMessageActivity.type+"");
            postStoreGoodsModel.setOtherId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }else {
            postStoreGoodsModel.setUserId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }

        postStoreGoodsModel.setPage(mcurrentpage);

        String json = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        ResGoodWuShuoModel data = response.body().data;
                        showHaoWuNetDataRefsh(data);

                    }

                    @Override
                    public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        currentpage--;
                    }
                });

    }

    /**
     * refsh update data
     *
     * @param data
     */
    private void showHaoWuNetDataRefsh(ResGoodWuShuoModel data) {
        // Appends to haowuData in place and keeps the existing adapter, which is only told that
        // its data changed.
        List<ResGoodWuShuoModel.DataBean> data1 = data.getData();
        haowuData.addAll(data1);

        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommonModel model) {
        // Reloads only when the event marks a successful publish and the list view is still bound;
        // currentpage and totalPages are then reset from the new response.
        if (model.isFabuHaowuSuccess() && cateListview != null) {
            requestHaowuData();
        }
    }

    public void showHaoWuNetData(ResGoodWuShuoModel data) {
        // The server's values reset paging, so load-more continues from the page just returned.
        currentpage=data.getCurrentPage();
        totalPages = data.getTotalPages();
        haowuData = data.getData();
        // A new adapter is built on each first-page load over the response's own list, which
        // load-more and deletion then change in place.
        goodWuShuoModelCommonAdapter = new CommonAdapter<ResGoodWuShuoModel.DataBean>(context, R.layout.item_haowu_other, haowuData) {
            @Override
            protected void convert(ViewHolder holder, ResGoodWuShuoModel.DataBean dataBean, final int position) {
                // iv_tag is hidden only for an integral state of 0 and shown for any other value;
                // both branches are needed because row views are reused.
                if (dataBean.getIntegralState()==0){
                    holder.getView(R.id.iv_tag).setVisibility(View.GONE);
                }else {
                    holder.getView(R.id.iv_tag).setVisibility(View.VISIBLE);
                }

                holder.setText(R.id.content_show, dataBean.getTitle());
                holder.setText(R.id.name, dataBean.getUsername());
                holder.setText(R.id.time, dataBean.getAddTime());
                holder.getView(R.id.play_icon).setVisibility(View.GONE);
                String str = dataBean.getPhoto();
                // The photo field may hold several comma-separated entries and only the first
                // becomes the cover: "a.jpg,b.jpg" loads "a.jpg", and a value without a comma
                // loads whole.
                String[] split = str.split(",");
                Glide.with(context).load(split[0]).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) holder.getView(R.id.cover));

                //ima_user
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.ima_user));
                ((FlexboxLayout) holder.getView(R.id.tag)).removeAllViews();
                // The chip container is cleared first because rows are reused; then only the first
                // label gets a chip, however many labels exist.
                if (dataBean.getLabelName().size() > 0) {
                    for (int i = 0; i < 1; i++) {
                        ((FlexboxLayout) holder.getView(R.id.tag)).addView(createNewFlexItemTextView(dataBean.getLabelName().get(i).toString()));
                    }
                }
                holder.setText(R.id.tv_collection, dataBean.getCollectName() + "");
                holder.setText(R.id.tv_share, dataBean.getForwardCount() + "");
                holder.setText(R.id.tv_see_num, dataBean.getBrows_number() + "");
                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Approval status decides the click: 0 shows a not-yet-approved toast, 1
                        // opens the detail screen with the author name and item id, 2 shows a
                        // rejected toast, and any other value does nothing.
                        if (dataBean.getStatus()==0){
                            ToastUtils.show(context,"还未审批无法查看");
                        }else if (dataBean.getStatus()==1){
                            Router.newIntent(context).
                                    to(HaoWuDatailUpdateActivity.class).
                                    putString("NAME", dataBean.getUsername()).
                                    putInt("HAOWUID", dataBean.getId()).
                                    launch();
                        }else if (dataBean.getStatus()==2){
                            ToastUtils.show(context,"审批被驳回");
                        }
                    }
                });
                holder.getView(R.id.del_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        DialogBuilder dialogBuilder = new DialogBuilder(context);
                        // Deletion asks for confirmation first; the request sends the signed-in
                        // user's id and the item's id.
                        Dialog dialog = dialogBuilder.title("提示").
                                message("你确认要删除吗！").
                                cancelText("取消").
                                sureText("确定").
                                setCancelOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialogBuilder.setCancelable(true);
                                    }
                                }).setSureOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                                postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
                                postCommomTotalModel.setId(dataBean.getId());
                                String json = new Gson().toJson(postCommomTotalModel);
                                OkGo.<LzyResponse>post(Contast.delHaoWu)
                                        .upJson(json)
                                        .execute(new DialogCallback<LzyResponse>(context) {
                                            @Override
                                            public void onError(Response<LzyResponse> response) {
                                                super.onError(response);
                                            }

                                            @Override
                                            public void onSuccess(Response<LzyResponse> response) {
                                                // position is the index captured when this row was
                                                // bound; notifyDataSetChanged rebinds the rows, so
                                                // the remaining rows' listeners get their new
                                                // indices.
                                                haowuData.remove(position);
                                                goodWuShuoModelCommonAdapter.notifyDataSetChanged();
                                            }

                                        });
                            }
                        }). 
                                build();
                        dialog.show();
                    }
                });
            }
        };
        // The vertical, non-reversed layout manager is set again each time a new adapter is
        // attached.
        cateListview.setAdapter(goodWuShuoModelCommonAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        cateListview.setLayoutManager(layoutManager);
    }


}
