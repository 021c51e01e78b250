/*
 * Runs a search screen for community posts. A submitted query is posted as JSON to
 * Contast.searchFriends, and the results fill a vertical list whose rows show a title, an image
 * and at most one label. The POSTAG intent extra, read once in initData, picks between product
 * posts and videos; that choice sets the request type, which image a row shows and what tapping a
 * row opens. A first-page search builds a new adapter and records the current and total page
 * numbers, load-more requests append later pages to the same list, and pull-to-refresh repeats the
 * last query.
 */
package com.cyvirix.community.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResHaoWuSearchModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchCommunityActivity extends MyActivity {
    @BindView(R.id.search_view)
    SearchView mSearchView;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.search_content)
    RecyclerView searchContent;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Number of the last page loaded. The first-page response sets it, load-more steps it up, and
     * a failed page request steps it back.
     */
    private int currentpage=1;
    /**
     * Page count reported by the first-page response; load-more stops once currentpage goes past
     * it.
     */
    private int totalPages;
    /**
     * Result kind from the POSTAG extra, or 0 when the extra is absent. 0 means product posts; any
     * other value means videos.
     */
    private int postag;
    /**
     * The same list object that is handed to the adapter in transNetData. It stays null until the
     * first successful search, and transNetRefshData needs it set.
     */
    private List<ResHaoWuSearchModel.DataBean> alldata;
    private CommonAdapter<ResHaoWuSearchModel.DataBean> beanCommonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_search_community;
    }

    @Override
    public Object newP() {
        // No presenter is used; this activity sends its requests itself.
        return null;
    }

    /**
     * The last submitted query. Pull-to-refresh reuses it, and closing the search view resets it
     * to empty.
     */
    private String mSearchText = "";

    @Override
    public void initData(Bundle savedInstanceState) {
        postag = getIntent().getIntExtra("POSTAG", 0);
        // Expands the search view at start so the text field shows without a tap.
        mSearchView.onActionViewExpanded();
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                mSearchText = query;
                mSearchView.clearFocus();
                // A search runs only when checkConetnt accepts the text. Load-more is re-enabled
                // because an earlier search may have reached its last page and turned it off.
                if (YanZhengMessageUtils.checkConetnt(context,mSearchText)){
                    refresh.setEnableLoadmore(true);
                    searchNetData(mSearchText);
                }
                // Returning true marks the query as handled, so SearchView does not run its own
                // submit action.
                return true;
            }

            public boolean onQueryTextChange(String newText) {

                // Returning false leaves typing to SearchView's default handling; nothing is
                // searched while the user types.
                return false;
            }
        });
        mSearchView.setOnCloseListener(() -> {
            mSearchText = "";
            mSearchView.clearFocus();
            // Returning true replaces SearchView's default close behaviour. Only the stored query
            // is cleared, and the results already shown stay in the list.
            return true;
        });
        refsh();
    }

    /**
     * 自定义标签
     */
    private TextView createNewFlexItemTextView(String textStr) {
        final TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(textStr);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(textStr);
        textView.setOnClickListener(view -> {
        });

        // Wrap-content size with 6 dp right and bottom margins keeps the labels apart when
        // FlexboxLayout wraps them.
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int bottom = DisplayUtil.dip2px(context, 3);
        int left = DisplayUtil.dip2px(context, 2);
        int right = DisplayUtil.dip2px(context, 2);
        int top = DisplayUtil.dip2px(context, 3);
        ViewCompat.setPaddingRelative(textView, left, bottom, right, top);

        lp.setMargins(DisplayUtil.dip2px(context, 0), DisplayUtil.dip2px(context, 0), DisplayUtil.dip2px(context, 6),
                DisplayUtil.dip2px(context, 6));//4个参数按顺序分别是左上右下
        textView.setLayoutParams(lp);
        return textView;
    }

    /**
     * Sets up the refresh layout with an arrow header for pull-to-refresh, a loading footer for
     * load-more, and one listener for both. Each action waits 2000 ms on a Handler before it runs,
     * then calls finishRefreshing or finishLoadmore to stop the layout's indicator.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);

        LoadingView mLoadingView = new LoadingView(context);
        refresh.setBottomView(mLoadingView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Repeats the last query as a first-page search; its response replaces the
                        // adapter and resets currentpage and totalPages.
                        searchNetData(mSearchText);
                        refresh.setEnableLoadmore(true);
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with totalPages 3 and currentpage 3, the step gives 4, which is
                        // past the end, so load-more turns off and no request is sent. currentpage
                        // then stays 4 until the next first-page search resets it.
                        currentpage++;
                        if (currentpage>totalPages) {
                            refresh.setEnableLoadmore(false);
                        }else {
                            searchNetDataRefsh(currentpage,mSearchText);
                        }

                        // Both branches reach this call, so the loading indicator stops while the
                        // page request may still be in flight.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }
    /**
     * Sends a search with no page number and passes the result to transNetData, which rebuilds the
     * list. The body is the Gson JSON of a PostCommomTotalModel holding the title and a type of
     * "1" for products or "2" for videos.
     */
    private void searchNetData(String mSearchText) {
        PostCommomTotalModel geziModel = new PostCommomTotalModel();
        geziModel.setFriendTitle(mSearchText);
        if (postag == 0) {
            geziModel.setType("1");
        }else {
            geziModel.setType("2");
        }
        String social = new Gson().toJson(geziModel);
        PostRequest<LzyResponse<ResHaoWuSearchModel>> request = OkGo.<LzyResponse<ResHaoWuSearchModel>>post(Contast.searchFriends)
                .upJson(social);
        request.execute(new DialogCallback<LzyResponse<ResHaoWuSearchModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResHaoWuSearchModel>> response) {
                super.onError(response);
                // Only errors carrying a MyException have an error bean holding the message.
                if (response.getException() instanceof MyException) {
                    MyException exception = (MyException) response.getException();
                    showMsg(exception.getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResHaoWuSearchModel>> response) {
                Map<String, String> map=new HashMap<>();
                map.put("title","纽扣圈搜索");
                map.put("path",AppManage.getCurrentClassName());
                // Reports a search-result view event, with the screen title and current class
                // name, before the list is built.
                GrowingUtils.postGrowing(map,"searchResultView");
                transNetData(response.body().data);
            }

        });

    }
    /**
     * Sends the same request as searchNetData plus a page number; on success the items are
     * appended to the existing list rather than rebuilding it.
     */
    private void searchNetDataRefsh(int currentpage, String mSearchText) {
        PostCommomTotalModel geziModel = new PostCommomTotalModel();
        geziModel.setFriendTitle(mSearchText);
        geziModel.setPage(currentpage);
        if (postag == 0) {
            geziModel.setType("1");
        }else {
            geziModel.setType("2");
        }
        String social = new Gson().toJson(geziModel);
        PostRequest<LzyResponse<ResHaoWuSearchModel>> request = OkGo.<LzyResponse<ResHaoWuSearchModel>>post(Contast.searchFriends)
                .upJson(social);
        request.execute(new DialogCallback<LzyResponse<ResHaoWuSearchModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResHaoWuSearchModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                SearchCommunityActivity.this.currentpage--;
                if (response.getException() instanceof MyException) {
                    MyException exception = (MyException) response.getException();
                    showMsg(exception.getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResHaoWuSearchModel>> response) {
                transNetRefshData(response.body().data);
            }

        });

    }
    /**
     * Relies on alldata and beanCommonAdapter from an earlier transNetData; it appends the page's
     * items and redraws the whole list.
     */
    private void transNetRefshData(ResHaoWuSearchModel resHaoWuSearchModel) {
        alldata.addAll(resHaoWuSearchModel.getData());
        beanCommonAdapter.notifyDataSetChanged();
    }

    private void transNetData(ResHaoWuSearchModel bean) {
        // The page counters come from the server response, so paging after a new search continues
        // from whatever page the server reports.
        currentpage=bean.getCurrentPage();
        totalPages=bean.getTotalPages();
        List<ResHaoWuSearchModel.DataBean> data = bean.getData();
        alldata = data;
        // Each first-page search builds a new adapter, which replaces the previous results.
        beanCommonAdapter = new CommonAdapter<ResHaoWuSearchModel.DataBean>(context, R.layout.item_search_haowuvideo, data) {

            @Override
            protected void convert(ViewHolder holder, ResHaoWuSearchModel.DataBean resSocietyModel, int position) {
                holder.setText(R.id.goods_name,resSocietyModel.getTitle());
                if (postag == 0) {
                    //产品
                    String cover=resSocietyModel.getPhoto();
                    // The photo is read as a comma-separated list and only the first entry is
                    // loaded; for example "a.jpg,b.jpg" shows a.jpg.
                    String[] split = cover.split(",");
                    GlideImageHelper.loadRoundImage(context,split[0],(ImageView) holder.getView(R.id.icon_tag));
                }else {
                    //视频
                    GlideImageHelper.loadRoundImage(context,resSocietyModel.getCover(),(ImageView) holder.getView(R.id.icon_tag));
                }
                FlexboxLayout flexboxLayout = holder.getView(R.id.tag);
                // Rows are reused, so the previous item's labels are removed before this item's
                // label is added.
                flexboxLayout.removeAllViews();
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Map<String, String> map=new HashMap<>();
                        map.put("title","纽扣圈搜索");
                        map.put("path",AppManage.getCurrentClassName());
                        GrowingUtils.postGrowing(map,"searchResultClick");
                        // A product opens the detail screen with the item's id; a video plays
                        // fullscreen from the item's video address, with its title.
                        if (postag==0){
                            Router.newIntent(context).to(HaoWuDatailUpdateActivity.class).putInt("HAOWUID", resSocietyModel.getId()).launch();
                        } else {
                            Jzvd.startFullscreen(context, JzvdStdTag.class, resSocietyModel.getVideo(), resSocietyModel.getTitle());
                        }

                    }
                });
                int size = resSocietyModel.getLabelName().size();
                if (size > 0) {
                    // The loop runs once, so only the first label is shown; the size check keeps
                    // get(0) from running on an empty list.
                    for (int i = 0; i < 1; i++) {
                        String string = resSocietyModel.getLabelName().get(i).toString();
                        flexboxLayout.addView(createNewFlexItemTextView(string));
                    }
                }
            }
        };
        searchContent.setAdapter(beanCommonAdapter);
        searchContent.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked() {
        // Hides the soft keyboard tied to the search view's window, then closes the screen.
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
        finish();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Stops and releases every video player, including a fullscreen one opened from a row,
        // when the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }
}
