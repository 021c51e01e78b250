/*
 * Shows a tab strip over a swipeable pager of video lists, with the tabs built from labels the
 * server returns. initData and setUserVisibleHint(true) both call isCanLoadData, and the first
 * time init has run and the page is visible, requestVideoData posts one JSON request. Its reply
 * goes to transNetData, which builds the tab models, and then to initTab, which rebuilds the tabs,
 * pages and adapter. The isInit and isLoad flags are the state that makes the load wait and happen
 * once. onPause stops Jzvd playback, and onResume lets the back key go to the player first.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.commons.views.CustomScrollViewPager;
import com.cyvirix.community.model.ResVideoUpdateModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.TabModel;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class CommunityVideoUpdateFragment extends XFragment1<PCommunityGoodWu> {

    /**
     * Set in initData; until then isCanLoadData returns at once, because a visibility hint can
     * arrive before the views are bound.
     */
    protected boolean isInit = false;
    /**
     * True once a request has been sent; onSuccess puts it back to false when the reply finds no
     * view, so the next visible call fetches again.
     */
    protected boolean isLoad = false;

    private boolean flag = true;
    @BindView(R.id.tabs)
    EnhanceTabLayout tabs;
    @BindView(R.id.vp_body)
    CustomScrollViewPager vpBody;
    /**
     * Rebuilt on each initTab call; index i here, in mTitles and in tabModels all refer to the
     * same tab.
     */
    List<Fragment> mFragments;
    String[] mTitles;

    /**
     * Reused across initTab calls and cleared at the start of each, so a second load replaces the
     * titles instead of appending to them.
     */
    List<String> firstTitles = new ArrayList<>();

    /**
     * Built in transNetData: the first entry is always the "all" tab with id -1, followed by the
     * server labels in their returned order.
     */
    List<TabModel> tabModels;
    /**
     * Scratch reference reused for each model while the list is built; afterwards it holds the
     * last model added.
     */
    private TabModel tabModel;

    /**
     * Set in onCreateView and released in onDestroyView, after which tabs and vpBody are null.
     */
    Unbinder unbinder;

    /**
     * Stores the given value in the arguments under "KEY", so it is kept when the system
     * re-creates the fragment.
     */
    public static CommunityVideoUpdateFragment newInstance(String KEY) {
        CommunityVideoUpdateFragment fragment = new CommunityVideoUpdateFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", KEY);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refsh() {
    }

    /**
     * Needs tabModels filled and the views bound, and is called only from transNetData. With
     * labels A and B it makes tabs "all", A and B, and one ListMoreVideoFragment each for ids -1,
     * A's id and B's id.
     */
    private void initTab() {
        firstTitles.clear();
        tabs.getTabLayout().removeAllTabs();
        mFragments = new ArrayList<>();
        mFragments.clear();
        if (tabModels.size() == 0) {
            tabs.setVisibility(View.GONE);
        }

        for (int i = 0; i < tabModels.size(); i++) {

            tabs.addTab(tabModels.get(i).getTabName());
            firstTitles.add(tabModels.get(i).getTabName());
        }
        for (int i = 0; i < tabModels.size(); i++) {

            ListMoreVideoFragment fragment = ListMoreVideoFragment.newInstance(tabModels.get(i).getId() );
            mFragments.add(fragment);
        }
        mTitles = firstTitles.toArray(new String[firstTitles.size()]);
        // The child fragment manager is used because the pages are nested inside this fragment.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        // Moves the tab selection along when the user swipes between pages.
        vpBody.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs.getTabLayout()));
        tabs.setupWithViewPager(vpBody);//将TabLayout和ViewPager关联起来。
    }


    /**
     * Marks init as done and tries the first load; if the page is not visible yet, the load waits
     * for setUserVisibleHint(true).
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        getArguments();
        /**初始化的时候去loaddata*/
        isCanLoadData();
        refsh();
    }

    /**
     * Loads only once initData has run and the page is visible, and only the first time: isLoad
     * keeps later visible calls from fetching again.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint() && !isLoad) {
            lazyLoad();
            isLoad = true;
        }

    }

    private void lazyLoad() {
        requestVideoData();

    }

    /**
     * The body always carries message "1"; userId is filled only for a nonzero stored id. For
     * example, a stored id of 42 sends userId "42", and 0 leaves the field unset.
     */
    private void requestVideoData() {
        PostCommomTotalModel model = new PostCommomTotalModel();
        model.setMessage("1");
        if (SpAllUtil.getSpUserId() != 0) {
            model.setUserId(SpAllUtil.getSpUserId() + "");
        }
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResVideoUpdateModel>>post(Contast.VideoUserVideo)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<ResVideoUpdateModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        // The page was left before the reply came: it loads again when its view
                        // is back.
                        if (getView() == null) {
                            isLoad = false;
                            return;
                        }
                        // body.data goes straight to transNetData, which reads its label list.
                        LzyResponse<ResVideoUpdateModel> body = response.body();

                        transNetData(body.data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Builds the "all" tab first, then one tab per label, taking the id from getLableId and the
     * name from getLable. A null label list gives the single "all" tab, and two labels give three
     * tabs.
     */
    private void transNetData(ResVideoUpdateModel data) {
        tabModels = new ArrayList<>();
        tabModels.clear();
        tabModel = new TabModel();
        tabModel.setId(-1);
        // getResources needs the fragment attached; onSuccess checks getView() before calling
        // here.
        tabModel.setTabName(getResources().getString(R.string.all));
        tabModels.add(tabModel);
        if (data.getLable() != null) {
            for (int i = 0; i < data.getLable().size(); i++) {
                tabModel = new TabModel();
                tabModel.setId(data.getLable().get(i).getLableId());
                tabModel.setTabName(data.getLable().get(i).getLable());
                tabModels.add(tabModel);
            }
        }

        initTab();
    }

    /**
     * Binds the fields to the view that super returns, so tabs and vpBody exist before any reply
     * reaches initTab.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_update;
    }

    @Override
    public PCommunityGoodWu newP() {
        return new PCommunityGoodWu(context);
    }

    /**
     * Only becoming visible triggers a check; hiding the page does not reset isLoad, so coming
     * back does not fetch again.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops every Jzvd player, so a video does not keep playing after the page leaves the
        // foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The root view must be focusable and focused for its key listener to receive the back
        // key; the listener is set again on each resume.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only the key release is handled: it is consumed when Jzvd.backPress()
                    // returns true, and otherwise it passes on to normal back handling. Key
                    // presses always pass through.
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        if (Jzvd.backPress()) {
                            return true;
                        } else {

                            return false;

                        }
                    }
                }
                return false;
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears tabs and vpBody; a reply that arrives later sees getView() == null and resets
        // isLoad.
        unbinder.unbind();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
}
