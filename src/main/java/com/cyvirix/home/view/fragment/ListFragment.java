/*
 * Shows design categories as a two-column grid. If the key is -1, the grid is built straight from
 * the page data passed in the arguments. Any other key asks the presenter for data by type and
 * key, and transCateData installs the result. As in the other list fragment, loading runs at init
 * and whenever the fragment becomes visible after init.
 */
package com.cyvirix.home.view.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.home.adapter.HomeSoleDesignAllCateAdapter;
import com.cyvirix.home.adapter.HomeSoleDesignCateAdapter;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.cyvirix.home.model.ReqSoleDesignModel;
import com.cyvirix.home.presenter.PList;

import java.util.List;

@SuppressLint("ValidFragment")
public class ListFragment extends XFragment1<PList> {

    private int titleId;
    private int type;

    protected boolean isInit = false;

    protected boolean isLoad  = false;
    Unbinder unbinder;
    private HomeSoleDesignAllCateAdapter mHomeSoleDesignAllCateAdapter;
    private HomeSoleDesignCateAdapter mHomeSoleDesignCateAdapter;
    private ReqSoleDesignModel.PageUtilBean alldata;
    /**
     * Shared by lazyLoad and transCateData, so only whichever path builds the grid first adds the
     * decorations and layout manager.
     */
    boolean flag = true;

    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;

    /**
     * 懒加载
     */
    private void lazyLoad() {

        // A key of -1 means the fragment needs no request. It uses the PageUtilBean stored under
        // ALLDATA in its arguments.
        if (titleId == -1) {//直接使用传入的全部数据

            mHomeSoleDesignAllCateAdapter = new HomeSoleDesignAllCateAdapter(alldata.getData(), context);
            cateListview.setAdapter(mHomeSoleDesignAllCateAdapter);
            int space = DisplayUtil.dip2px(context, 8);
            if (flag) {
                // The first SpaceItemDecoration argument is 5dp here but 25dp in transCateData.
                // Because of flag, only the path that runs first applies its value.
                cateListview.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context,5),0,0));
                cateListview.addItemDecoration(new GridSpacingItemDecoration(2, space, false));
                cateListview.setLayoutManager(new GridLayoutManager(context, 2));
                flag = false;
            }

        } else {
            getP().requestNetCateData(type, titleId);
        }

    }


    /**
     * The page data is passed as a Serializable, so the fragment works with the copy read back
     * from the Bundle in initData.
     */
    public static ListFragment newInstance(int key, int type, ReqSoleDesignModel.PageUtilBean allData) {
        ListFragment listFragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("KEY", key);
        bundle.putInt("TYPE", type);
        bundle.putSerializable("ALLDATA", allData);
        listFragment.setArguments(bundle);
        return listFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        Bundle args = getArguments();
        if (args != null) {
            titleId = args.getInt("KEY");
            type = args.getInt("TYPE");
            alldata = (ReqSoleDesignModel.PageUtilBean) getArguments().getSerializable("ALLDATA");
        }
        isCanLoadData();
    }


    /**
     * There is no isLoad check, so lazyLoad runs again on each visibility change to visible,
     * rebuilding the adapter or sending another request.
     */
    public void isCanLoadData() {

        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {

            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bindings are released in onDestroy rather than onDestroyView, so the view fields stay
        // set between the two callbacks.
        unbinder.unbind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {


            isCanLoadData();
        }
    }


    @Override
    public PList newP() {
        return new PList(context);
    }


    /**
     * Each call replaces the adapter. Spacing and the grid layout are set only if lazyLoad has not
     * already done so.
     */
    public void transCateData(List<ReqSoleDesignModel.PageUtilBean.DataBean> data) {

        mHomeSoleDesignCateAdapter = new HomeSoleDesignCateAdapter(data, context);
        cateListview.setAdapter(mHomeSoleDesignCateAdapter);
        int space = DisplayUtil.dip2px(context, 8);
        if (flag) {
            cateListview.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context,25),0,0));
            cateListview.addItemDecoration(new GridSpacingItemDecoration(2, space, false));
            cateListview.setLayoutManager(new GridLayoutManager(context, 2));
            flag = false;
        }
    }

    public void responseCateGoodsMessageData(List<HomeGoodsAllDataTestModel.SingleGoodsDetail> dataBeans) {
    }
}
