/*
 * Shows the user's finished purchase requests and pages through them. Both initData and
 * setUserVisibleHint route through isCanLoadData, which asks the presenter for the first page only
 * when the view is initialised and the page is visible. The presenter answers through
 * trasQiuGouMessage, which replaces the list, adapter and paging state. Later pages come through
 * trasQiuGouMessageRefsh, which appends to that list. currentpage and totalPages carry the paging
 * state between the pull-up listener and those callbacks.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.presenter.PQiuGouComplete;
import com.cyvirix.mine.view.activity.UserQiuGouDetailActivity;

import java.util.List;

/**
 * The user's completed purchase requests (type 2), loaded when the page becomes visible, with
 * further pages on pull-up. The sibling of FaBuIngFragment.
 */
public class QiuGouCompleteFragment extends XFragment1<PQiuGouComplete> {

    /**
     * This fragment's own binding from onCreateView, kept so onDestroyView can release it.
     */
    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Set in initData; a visibility hint that arrives before then does nothing.
     */
    protected boolean isInit = false;
    private List<ResUserQiuGouMessageModel.DataBean> qiuGouData;
    /**
     * Page last loaded or requested. Each first-page reply overwrites it, and every pull-up
     * increments it.
     */
    public int currentpage = 1;
    /**
     * Page count from the last first-page reply. It is zero until one arrives, so an early pull-up
     * turns 1 into 2, which exceeds 0, and disables load-more.
     */
    private int totalPages;
    private CommonAdapter<ResUserQiuGouMessageModel.DataBean> mMyQiuGouMessageAdapter;

    public static QiuGouCompleteFragment newInstance() {
        Bundle args = new Bundle();
        QiuGouCompleteFragment fragment = new QiuGouCompleteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PQiuGouComplete newP() {
        return new PQiuGouComplete(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        // Runs before the refresh layout is configured below, so the first request goes out before
        // the footer and listener are set.
        isCanLoadData();
        refresh.setBottomView(new LoadingView(context));
        // Pull-down refresh is off; only pull-up paging is used.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Increment first, then compare. With totalPages 3 and page 3 shown, a pull-up
                // makes currentpage 4, which exceeds 3, so load-more is switched off and no
                // request is sent.
                currentpage++;
                if (currentpage > totalPages) {
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postUserQiuGouMessageRefsh(currentpage);
                }
                // The footer closes at once; any page request finishes later through
                // trasQiuGouMessageRefsh.
                refreshLayout.finishLoadmore();
            }
        });
    }

    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        // Each time the page becomes visible again, the first page is fetched afresh and load-more
        // is re-enabled.
        if (getUserVisibleHint()) {
            getP().postUserQiuGouMessage();
            // refresh is null once the bindings are cleared, so this check matters when visibility
            // changes after the view is gone.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the fields to the view the superclass returned and keeps the Unbinder for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    public void trasQiuGouMessage(ResUserQiuGouMessageModel model) {
        // The reply's page numbers reset paging, so reloading page 1 on a revisit restarts pull-up
        // from there.
        currentpage = model.getCurrentPage();
        totalPages = model.getTotalPages();
        qiuGouData = model.getData();
        // A new adapter is built over the reply's list each time; trasQiuGouMessageRefsh later
        // appends to this same list object.
        mMyQiuGouMessageAdapter = new CommonAdapter<ResUserQiuGouMessageModel.DataBean>(context, R.layout.item_user_qiugou_message_goods, qiuGouData) {
            @Override
            protected void convert(ViewHolder holder, final ResUserQiuGouMessageModel.DataBean dataBean, int i) {
                Glide.with(MyApplication.getContext()).load(dataBean.getPicture())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into((ImageView) holder.getView(R.id.iv_show_pic));
                holder.setText(R.id.remark, dataBean.getRemarks());
                holder.setText(R.id.start_time, dataBean.getCreat_time());
                // The detail button opens the detail screen with the whole DataBean as a
                // serializable extra under PURCHASEMEssage.
                holder.getView(R.id.detail_click).setOnClickListener(v -> Router.newIntent(QiuGouCompleteFragment.this.context)
                        .to(UserQiuGouDetailActivity.class).putSerializable("PURCHASEMEssage", dataBean).launch());
            }
        };
        cateListview.setAdapter(mMyQiuGouMessageAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void trasQiuGouMessageRefsh(ResUserQiuGouMessageModel model) {
        // Requires trasQiuGouMessage to have run first; appends the new page to the list given to
        // the adapter, then redraws all rows.
        qiuGouData.addAll(model.getData());
        mMyQiuGouMessageAdapter.notifyDataSetChanged();
    }
}
