/*
 * Shows a seller's shop page with two tabs, a video list and a goods list, under a header filled
 * from a sticky ResShopMessageModel event delivered by EventBus. initData reads TYPE, OTHERID and
 * from_type from the launching intent, stores the activity in a static field, then builds the
 * tabs. The TYPE value decides whether the record and edit buttons appear: 2 hides both on every
 * tab. The header's collect button posts the shop id to the collect endpoint and relabels itself
 * from the server's answer. The record button and the popup's take option both open
 * TCVideoRecordActivity with the same 5 to 60 second recording config.
 */
package com.cyvirix.appseller.home.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.appseller.home.view.fragment.SellerCommunityGoodWuFragment;
import com.cyvirix.appseller.home.view.fragment.SellerCommunityVideoFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.ResShopMessageModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.tencent.liteav.demo.ugccommon.TCVideoJoinChooseActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SellerHaoWuVideoActivity extends MyActivity implements View.OnClickListener {

    /**
     * Points at the last instance whose initData ran; being public and static, it is reachable
     * without holding a reference to the activity.
     */
    public static SellerHaoWuVideoActivity sellerHaoWuVideoActivityInstance;

    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.take_photo)
    ImageView takePhoto;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    /**
     * Page order is fixed in initTab: index 0 is the video fragment and index 1 the goods
     * fragment, matching the order of mTitles.
     */
    List<Fragment> mFragments;
    private WindowManager.LayoutParams params;
    private UploadPopupwindow popupwindow;
    @BindView(R.id.take_edit)
    ImageView takeEdit;
    @BindView(R.id.img_head)
    ImageView imgHead;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.designer_label)
    TextView designerLabel;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.collection_and_focuson_btn)
    Button collectionAndFocusonBtn;
    private SellerCommunityGoodWuFragment communityGoodWuFragment;
    private SellerCommunityVideoFragment communityVideoFragment;
    /**
     * Two titles read from string resources in initData; they must be set before initTab because
     * tab labels are taken from this array by position.
     */
    String[] mTitles;
    /**
     * From the "TYPE" extra, default 0; the value 2 keeps both takePhoto and takeEdit hidden
     * whichever tab is shown.
     */
    public int type;
    public int otherid;
    private int from_type = 0;

    /**
     * Binds the two fragments to the ViewPager through BaseFragmentAdapter, links the TabLayout to
     * the pager, then gives every tab the item_tab layout. The selection listener is attached only
     * after the loop, so the first tab's selected look is applied by hand inside the loop.
     */
    private void initTab() {
        mFragments = new ArrayList<>();
        mFragments.clear();

        communityGoodWuFragment = new SellerCommunityGoodWuFragment();
        communityVideoFragment = new SellerCommunityVideoFragment();
        mFragments.add(communityVideoFragment);
        mFragments.add(communityGoodWuFragment);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        tabs.setupWithViewPager(vpBody);
        for (int i = 0; i < adapter.getCount(); i++) {//添加动态自定义TabLayout
            TabLayout.Tab tab = tabs.getTabAt(i);
            // The custom view must be set before the findViewById calls below, which search inside
            // this inflated item_tab layout.
            tab.setCustomView(R.layout.item_tab);
            if (i == 0) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            View tab_indict = tab.getCustomView().findViewById(R.id.tab_indict);
            // Labels come from mTitles by index, so mTitles needs at least adapter.getCount()
            // entries, two here.
            tab_text.setText(mTitles[i]);
        }
        /**
         * 设置mTabLayout某个Tab被选中或者没被选中时，TabItem布局的变化
         */
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Position 0 (video) shows the record button and position 1 (goods) shows the edit
            // button, unless type is 2, which hides both. For example, with type 0, switching to
            // tab 1 leaves takePhoto GONE and takeEdit VISIBLE. The tab is then highlighted with
            // the same colour and indicator used for the first tab.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    if (type == 2) {
                        takePhoto.setVisibility(View.GONE);
                        takeEdit.setVisibility(View.GONE);
                    } else {
                        takePhoto.setVisibility(View.VISIBLE);
                        takeEdit.setVisibility(View.GONE);
                    }
                } else {
                    if (type == 2) {
                        takePhoto.setVisibility(View.GONE);
                        takeEdit.setVisibility(View.GONE);
                    } else {

                        takePhoto.setVisibility(View.GONE);
                        takeEdit.setVisibility(View.VISIBLE);
                    }
                }
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            // Reverts the tab to dark text and hides its indicator; INVISIBLE rather than GONE
            // keeps the indicator's layout space.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tab_text = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#ff2f2f2f"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * 收藏/取消收藏店铺
     */
    private void postNetLoveSelectData(final int commentId) {
        // The request body is the current user id, typeId "1" and the shop id as valueId, all as
        // strings. It is serialized with Gson and posted as JSON to Contast.collectddordelete. The
        // same call is made whether the shop is collected or not; the server's reply tells which
        // way it went.
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setTypeId("1");
        postStoreGoodsModel.setValueId(commentId + "");
        String jsonStr = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete)
                .upJson(jsonStr)
                .execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                    // Only delegates to JsonCallback, so the button label stays as it was when the
                    // request fails.
                    @Override
                    public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                        // A reply type of "add" shows mo_collection_and_focuson, and any other
                        // value shows collection_and_focuson. This is the same mapping as
                        // isCollect in receiveSoundRecongnizedmsg.
                        if (response.body().data.getType().equals("add")) {//收藏
                            collectionAndFocusonBtn.setText(R.string.mo_collection_and_focuson);
                        } else {
                            collectionAndFocusonBtn.setText(R.string.collection_and_focuson);
                        }
                    }
                });
    }

    /**
     * 拍照/从手机相册中选择的弹出框
     */
    private void showPopueWindow() {
        // Shows the upload popup at the bottom of register_root_view and dims the activity window
        // while it is open. The three option views route their clicks to this activity's onClick.
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_video_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        View rootView = context.findViewById(R.id.register_root_view);
        popupwindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // Alpha 0.7 darkens the whole activity behind the popup; the dismiss listener below sets
        // it back to 1.
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Attributes are read again at dismiss time so the restore applies to the window's
                // current parameters.
                params = context.getWindow().getAttributes();
                params.alpha = 1f;
                context.getWindow().setAttributes(params);
            }
        });
        TextView select = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView take = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        // The activity implements OnClickListener, so these choices land in onClick below rather
        // than in onViewClicked.
        select.setOnClickListener(this);
        take.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_hao_wu_video;
    }

    @Override
    public void initData(Bundle bundle) {
        // EventBus throws when an already-registered subscriber registers again, hence the guard.
        // Registering here also delivers any sticky ResShopMessageModel posted before this
        // activity started.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Titles must exist before initTab runs on the next lines.
        mTitles = new String[]{context.getResources().getString(R.string.niukouxiu), context.getResources().getString(R.string.niukoushou)};
        sellerHaoWuVideoActivityInstance = this;
        type = getIntent().getIntExtra("TYPE", 0);
        otherid = getIntent().getIntExtra("OTHERID", 0);
        from_type = getIntent().getIntExtra("from_type", 0);
        initTab();

        // Needed because onTabSelected does not run for the tab that is selected at setup, so type
        // 2 would otherwise leave the layout's default visibility in place.
        if (type == 2) {
            takePhoto.setVisibility(View.GONE);
            takeEdit.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.back_page, R.id.take_photo, R.id.take_edit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.take_edit:
                Router.newIntent(context).to(EditHaoWuActivity.class).launch();
                break;
            // Recording limits are 5 * 1000 = 5000 ms minimum and 60 * 1000 = 60000 ms maximum,
            // and the recorder is asked to go on to its editor. Unlike the popup's take option,
            // this path does not set the SELLERPUBLIC flag.
            case R.id.take_photo://发布，拍美物
                Intent intent = new Intent(context, TCVideoRecordActivity.class);
                intent.putExtra("record_config_min_duration", 5 * 1000); // 视频最短时长
                intent.putExtra("record_config_max_duration", 60 * 1000); // 视频最长时长
                intent.putExtra("record_config_aspect_ratio", 0); // 视频宽高比
                intent.putExtra("record_config_recommend_quality", -1);
                intent.putExtra("record_config_home_orientation", 1);
                intent.putExtra("record_config_go_editer", true);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * ButterKnife.bind looks views up in the window's decor view, so it runs only after
     * super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * This activity has no presenter.
     */
    @Override
    public Object newP() {
        return null;
    }

    /**
     * Unregisters before super.onDestroy, so no further header events reach a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Closes the analytics page session opened in onResume under the same page name.
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SellerHaoWuVideoActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("SellerHaoWuVideoActivity");
        MobclickAgent.onResume(this);
    }

    /**
     * Handles the three popup options. Select and take both set SELLERPUBLIC to true in SharedPref
     * before opening the next screen. Take uses the same recorder config as onViewClicked. Each
     * option dismisses the popup, which fires the dismiss listener that restores window alpha.
     */
    @Override
    public void onClick(View v) {
        Intent mIntent = null;
        switch (v.getId()) {
            case R.id.photo_pop_select:
                SharedPref.getInstance().putBoolean("SELLERPUBLIC", true);
                mIntent = new Intent(context, TCVideoJoinChooseActivity.class);
                startActivity(mIntent);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take:
                SharedPref.getInstance().putBoolean("SELLERPUBLIC", true);
                mIntent = new Intent(context, TCVideoRecordActivity.class);
                mIntent.putExtra("record_config_min_duration", 5 * 1000); // 视频最短时长
                mIntent.putExtra("record_config_max_duration", 60 * 1000); // 视频最长时长
                mIntent.putExtra("record_config_aspect_ratio", 0); // 视频宽高比
                mIntent.putExtra("record_config_recommend_quality", -1);
                mIntent.putExtra("record_config_home_orientation", 1);
                mIntent.putExtra("record_config_go_editer", true);
                startActivity(mIntent);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the main thread, so it can touch views directly. Because it is sticky, the last
     * posted ResShopMessageModel is delivered on registration even if it was posted before this
     * activity existed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void receiveSoundRecongnizedmsg(final ResShopMessageModel data) {
        if (data.isCollect()) {//收藏
            collectionAndFocusonBtn.setText(R.string.mo_collection_and_focuson);
        } else {
            collectionAndFocusonBtn.setText(R.string.collection_and_focuson);
        }
        // The listener captures this event's data, so a later event replaces both the listener and
        // the shop id it posts.
        collectionAndFocusonBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postNetLoveSelectData(data.getBusiness().getId());
            }
        });
        Glide.with(context).load(data.getBusiness().getBigImg()).into(imgHead);
        // The shop photo uses grop1 as placeholder and error image and is transformed by
        // GlideCircleWithBorder with arguments 2 and #ffffff.
        Glide.with(context).load(data.getBusiness().getShop_photo()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleWithBorder(context, 2, Color.parseColor("#ffffff")))).into(sellerIcon);
        tvTitle.setText(data.getBusiness().getShop_name());
        designerLabel.setText(data.getBusiness().getSeller_type());
        // A null label shows "无"; an empty string is shown as it is.
        if (data.getBusiness().getPersonality_label() == null) {
            tvInterest.setText("无");
        } else {
            tvInterest.setText(data.getBusiness().getPersonality_label());
        }
    }

}
