/*
 * Shows the list that Contast.MythingList returns for the stored user id with type "1", in a
 * RecyclerView inside a SpringView, and lets the user open or delete each item. initData marks the
 * fragment ready, isCanLoadData then requests only when it is visible and IS_LOGIN is set, and
 * showHaoWuNetData builds a fresh adapter over the returned list. When
 * MineFragment.fromMineFragment is 0, the list is cut to one item, load-more is off and a designer
 * header from MineFragment.data1 is added. Load-more appends later pages to the same list, an
 * EventBus event reloads everything, and the application's AppBarLayout offset switches the
 * SpringView on and off.
 */
package com.cyvirix.mine.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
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
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResGoodWuShuoModel;
import com.cyvirix.community.presenter.PCommunityGoodWu;
import com.cyvirix.community.view.CommunityGoodWuFragment;
import com.cyvirix.community.view.HaoWuDatailUpdateActivity;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.mine.view.activity.MineNiukouxiuAndNiukoushuoActivity;
import com.tencent.mm.opensdk.utils.Log;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HaoWuUserFragment extends XFragment implements AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Set only in initData; until then isCanLoadData returns at once, so a visibility change that
     * arrives before the views are set up loads nothing.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    private String title = "";
    @BindView(R.id.refresh)
    SpringView refresh;
    boolean flag = true;
    /**
     * The list the adapter displays: replaced by the server's list in showHaoWuNetData, then grown
     * in place by load-more and shrunk by delete, so the adapter always draws this same object.
     */
    private List<ResGoodWuShuoModel.DataBean> haowuData;
    /**
     * Last page asked for: seeded from the server's current page on each full load, raised by one
     * on each load-more and lowered again if that request fails.
     */
    private int currentpage = 1;
    /**
     * Page count from the last full load; load-more stops once currentpage passes it.
     */
    private int totalPages;
    Unbinder unbinder;
    private CommonAdapter<ResGoodWuShuoModel.DataBean> goodWuShuoModelCommonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goodwu_norefsh;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registering a subscriber that is already registered makes EventBus throw, so the check
        // keeps a repeated initData harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;
        /**初始化的时候去加载数据 **/
        isCanLoadData();
        // refsh runs after isCanLoadData, so its setEnableFooter(false) for the fromMineFragment
        // == 0 case overrides the footer that isCanLoadData has just enabled.
        refsh();

    }

    /**
     * Page size sent only by the paged request: 10 normally, 1 once refsh sees fromMineFragment ==
     * 0.
     */
    private int size = 10;


    private void refsh() {
        // In this case the list shows a single item, so pages shrink to one item and the footer is
        // turned off.
        if (MineFragment.fromMineFragment == 0) {
            size = 1;
            refresh.setEnableFooter(false);
        }
        // Pull-down is disabled, so normally only the footer's load-more gesture reaches the
        // listener.
        refresh.setEnableHeader(false);
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // No request is made here: the refresh only plays sound 1 and closes the spinner
                // after 2 s.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // refresh is null once onDestroyView has unbound the views, and this
                        // delayed runnable can run after that.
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
                        // Example: with currentpage 2 and totalPages 3, page 3 is requested; on
                        // the next pull currentpage becomes 4, exceeds 3, and the footer is
                        // switched off without a request.
                        currentpage++;
                        if (currentpage > totalPages) {
                            if (refresh != null) {
                                refresh.setEnableFooter(false);
                            }
                        } else {
                            // Appends through showHaoWuNetRefshData, which needs a first full load
                            // to have built haowuData and the adapter.
                            requestHaowuDataRefsh(currentpage);
                        }

                        // The spinner closes when the delay ends, without waiting for the network
                        // reply.
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }

                    }
                }, 2000);
            }
        });
    }

    /**
     * 新建一个FlexItem需要使用MarginLayoutParams,这里使用FlexboxLayout.LayoutParams。
     */
    private TextView createNewFlexItemTextView(String text) {

        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12f);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Chips get 2 dp of padding at start and end and 3 dp at top and bottom, since
        // setPaddingRelative takes start, top, end, bottom.
        int paddingtop = DisplayUtil.dip2px(context, 3);
        int paddingright = DisplayUtil.dip2px(context, 2);
        ViewCompat.setPaddingRelative(textView, paddingright, paddingtop, paddingright, paddingtop);

        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Only the right and bottom margins are non-zero, which leaves a 6 dp gap between
        // neighbouring chips and between wrapped rows in the FlexboxLayout.
        int mLeft = DisplayUtil.dip2px(context, 0);
        int mTop = DisplayUtil.dip2px(context, 0);
        int marginright = DisplayUtil.dip2px(context, 6);
        int marginbottom = DisplayUtil.dip2px(context, 6);
        layoutParams.setMargins(mLeft, mTop, marginright, marginbottom);
        textView.setLayoutParams(layoutParams);

        return textView;
    }

    @Override
    public PCommunityGoodWu newP() {
        // Supplies the presenter XFragment uses; this class never calls it itself.
        return new PCommunityGoodWu(context);
    }

    private void lazyLoad() {
        /**具体加载数据逻辑 **/
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            requestHaowuData();
        }

    }

    /**
     * Returns a new CommunityGoodWuFragment whose arguments hold info under "KEY"; this fragment
     * itself reads no arguments.
     */
    public static CommunityGoodWuFragment newInstance(String info) {
        CommunityGoodWuFragment fragmentTab = new CommunityGoodWuFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", info);
        fragmentTab.setArguments(bundle);
        return fragmentTab;
    }


    /**
     * Full load with no page or size set; showHaoWuNetData takes currentpage and totalPages from
     * the response and rebuilds the whole list.
     */
    private void requestHaowuData() {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        // Type "1" selects 好物; the paged request in requestHaowuDataRefsh sets it too.
        postStoreGoodsModel.setType("1");//1 好物

        String s = new Gson().toJson(postStoreGoodsModel);
        // Only onSuccess is overridden, so a failed full load leaves the current list and paging
        // state as they were.
        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.MythingList).upJson(s).execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                ResGoodWuShuoModel data1 = response.body().data;
                showHaoWuNetData(data1);

            }
        });
    }


    /**
     * Paged load used by load-more: the same body as the full load plus page and size.
     */
    private void requestHaowuDataRefsh(int page) {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setType("1");//1 好物
        postStoreGoodsModel.setPage(page);
        postStoreGoodsModel.setSize(size);


        String s = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.MythingList).upJson(s).execute(new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                ResGoodWuShuoModel data1 = response.body().data;
                showHaoWuNetRefshData(data1);

            }

            @Override
            public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }
        });
    }

    private void showHaoWuNetRefshData(ResGoodWuShuoModel data1) {
        // Adds the page to the list the adapter already holds and redraws it, e.g. 10 shown rows
        // plus a page of 10 gives 20.
        haowuData.addAll(data1.getData());
        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Reloads from page one when an item has been published successfully and the view is bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommonModel eventCommonModel) {
        // cateListview is null once the views are unbound, so an event arriving then is ignored
        // rather than loading into a view that no longer exists.
        if (eventCommonModel.isFabuHaowuSuccess() && cateListview != null) {
            requestHaowuData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData so EventBus stops delivering to a destroyed
        // fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void showHaoWuNetData(ResGoodWuShuoModel data1) {
        // Each full load resets paging and replaces haowuData with the server's list object, which
        // the new adapter below wraps and which later appends and deletes change in place.
        currentpage = data1.getCurrentPage();
        totalPages = data1.getTotalPages();
        haowuData = data1.getData();

        if (MineFragment.fromMineFragment == 0) {
            // Keeps only the first item: a reply of 5 items shows 1, and an empty reply stays
            // empty.
            if (haowuData.size() > 0) {
                ResGoodWuShuoModel.DataBean dataBean = haowuData.get(0);
                haowuData.clear();
                haowuData.add(dataBean);
            }
        }
        // A new adapter is built on every full load, so a reload from the EventBus event also
        // rebuilds the header and replaces the RecyclerView's adapter.
        goodWuShuoModelCommonAdapter = new CommonAdapter<ResGoodWuShuoModel.DataBean>(context, R.layout.mine_haowu_item,
                haowuData) {
            @Override
            protected void convert(ViewHolder holder, ResGoodWuShuoModel.DataBean dataBean, int position) {

                // iv_tag shows for any integralState other than 0.
                if (dataBean.getIntegralState() == 0) {
                    holder.getView(R.id.iv_tag).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.iv_tag).setVisibility(View.VISIBLE);
                }


                holder.setText(R.id.content_show, dataBean.getTitle());
                holder.setText(R.id.name, dataBean.getUsername());
                holder.setText(R.id.time, dataBean.getAddTime());
                holder.getView(R.id.play_icon).setVisibility(View.GONE);

                // photo holds comma-separated URLs and only the first is loaded as the cover, e.g.
                // "a.jpg,b.jpg" shows a.jpg.
                String[] split = dataBean.getPhoto().split(",");
                com.bumptech.glide.Glide.with(context).load(split[0]).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) holder.getView(R.id
                        .cover));
                ///图像
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(dataBean
                        .getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1).transform
                                (new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id
                        .ima_user));
                FlexboxLayout mTvTag = holder.getView(R.id.tag);
                // Holders are recycled, so chips from an earlier item are cleared before this
                // item's are added.
                mTvTag.removeAllViews();

                if (dataBean.getLabelName().size() > 0) {
                    // The loop bound is 1, so at most the first label is shown even when there are
                    // several.
                    for (int i = 0; i < 1; i++) {
                        TextView childAt = createNewFlexItemTextView(dataBean.getLabelName().get(i).toString());
                        mTvTag.addView(childAt);
                    }
                }

                holder.setText(R.id.tv_collection, dataBean.getCollectName() + "");

                holder.setText(R.id.tv_share, dataBean.getForwardCount() + "");
                holder.setText(R.id.tv_see_num, dataBean.getBrows_number() + "");

                holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only status 1 opens the detail screen, with the username as NAME and the
                        // id as HAOWUID; any other status shows the nochecknowatch toast instead.
                        if (dataBean.getStatus() == 1) {
                            Router.newIntent(context).to
                                    (HaoWuDatailUpdateActivity.class).putString("NAME", dataBean.getUsername()

                            ).putInt("HAOWUID", dataBean.getId()).launch();
                        } else {
                            ToastUtils.show(context, getResources().getString(R.string.nochecknowatch));

                        }


                    }
                });

                holder.getView(R.id.del_message).setVisibility(View.VISIBLE);
                // Deletion is confirmed in a dialog first; the request then sends the user id and
                // item id to Contast.delHaoWu.
                holder.getView(R.id.del_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        DialogBuilder dialogBuilder = new DialogBuilder(context);
                        ///delhaowu
                        Dialog dialog = dialogBuilder
                                .title(getResources().getString(R.string.tip))
                                .message(getResources().getString(R.string.areyousuedel))
                                .cancelText(getResources().getString(R.string.cancel))
                                .sureText(getResources().getString(R.string.ok))
                                .setCancelOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogBuilder.setCancelable(true);
                                    }
                                })
                                .setSureOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                                        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
                                        postCommomTotalModel.setId(dataBean.getId());

                                        String s = new Gson().toJson(postCommomTotalModel);
                                        OkGo.<LzyResponse>post(Contast.delHaoWu).upJson
                                                (s).execute(new DialogCallback<LzyResponse>(context) {
                                            @Override
                                            public void onSuccess(Response<LzyResponse> response) {
                                                // position is the adapter position captured when
                                                // this row was bound; the row is removed locally and
                                                // the list redrawn without asking the server again.
                                                haowuData.remove(position);
                                                goodWuShuoModelCommonAdapter.notifyDataSetChanged();
                                            }

                                            @Override
                                            public void onError(Response<LzyResponse> response) {
                                                // On failure the row stays in the list.
                                                super.onError(response);

                                            }
                                        });
                                    }
                                })
                                .build();
                        dialog.show();
                    }
                });

                LinearLayout all_content = (LinearLayout) holder.getView(R.id.all_content);
                // Posting defers the read until after layout, when getHeight returns the measured
                // height rather than 0; the value is only logged.
                all_content.post(new Runnable() {
                    @Override
                    public void run() {
                        Log.v("======纽扣说高度", all_content.getHeight() + "");

                    }
                });


            }
        };
        // HeaderViewAdapter wraps the item adapter so the designer header can sit above the rows.
        HeaderViewAdapter a1 = new HeaderViewAdapter(goodWuShuoModelCommonAdapter);

        /**推荐设计师*/
        View inflate = View.inflate(context, R.layout.tuijianshejishi, null);
        ///没有数据显示
        TextView meiyouzuopin = inflate.findViewById(R.id.meiyouzuopin);

        // The empty-works text is made visible only when the response's count is 0; otherwise it
        // keeps the layout's own visibility.
        if (data1.getCount() == 0) {
            meiyouzuopin.setVisibility(View.VISIBLE);
        }

        ///显示所有牛扣秀
        TextView niukoushuo_more = inflate.findViewById(R.id.niukoushuo_more);
        // Opens MineNiukouxiuAndNiukoushuoActivity with no extras.
        niukoushuo_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context).to(MineNiukouxiuAndNiukoushuoActivity.class).launch();
            }
        });


        LinearLayout recommended_designer_auto_ll = (LinearLayout) inflate.findViewById(R.id.recommended_designer_auto_ll);
        recommended_designer_auto_ll.removeAllViews();
        /**设计师推荐*/
        try {
            // Reads the profile held in MineFragment.data1; if it or its designer list is null,
            // the call throws and the catch below keeps whatever rows were already added.
            ResUserMessageModel data = MineFragment.data1;
            if (data.getDesigner().size() > 0) {
                // One row per designer: shop photo as a circle with a white border, shop name,
                // seller type and up to three goods images.
                for (int i = 0; i < data.getDesigner().size(); i++) {

                    View inflate1 = View.inflate(context, R.layout.item_designer_recommended, null);
                    ImageView mineHaoJyShopImg = inflate1.findViewById(R.id.designer_shopimg);
                    TextView designerShopName = (TextView) inflate1.findViewById(R.id.designer_shopName);
                    TextView designerShopLabel = (TextView) inflate1.findViewById(R.id.designer_shopLabel);
                    ImageView item_designer_mine_img1 = (ImageView) inflate1.findViewById(R.id.item_designer_mine_img1);
                    ImageView item_designer_mine_img2 = (ImageView) inflate1.findViewById(R.id.item_designer_mine_img2);
                    ImageView item_designer_mine_img3 = (ImageView) inflate1.findViewById(R.id.item_designer_mine_img3);

                    ///显示设计师头像带边框
                    com.bumptech.glide.Glide.with(context).load(data.getDesigner().get(i).getBusObj().getShopPhoto()).apply(new RequestOptions().error(R.mipmap.grop1)
                            .placeholder(R.mipmap.grop1).transform(new GlideCircleWithBorder(context, 2, Color.parseColor("#ffffff")))).into(mineHaoJyShopImg);

                    designerShopName.setText(data.getDesigner().get(i).getBusObj().getShopName());
                    designerShopLabel.setText(data.getDesigner().get(i).getBusObj().getSellerType());

                    // Only indices 0 to 2 reach an image view: with 5 goods the last two are
                    // ignored, and with 1 good img2 and img3 stay as inflated.
                    for (int y = 0; y < data.getDesigner().get(i).getGoodsList().size(); y++) {
                        if (y == 0) {
                            GlideImageHelper.loadRoundImage(context, data.getDesigner().get(i).getGoodsList().get(y).getPrimary_pic_url(), item_designer_mine_img1
                            );
                        }

                        if (y == 1) {

                            GlideImageHelper.loadRoundImage(context, data.getDesigner().get(i).getGoodsList().get(y).getPrimary_pic_url(), item_designer_mine_img2
                            );
                        }
                        if (y == 2) {
                            GlideImageHelper.loadRoundImage(context, data.getDesigner().get(i).getGoodsList().get(y).getPrimary_pic_url(), item_designer_mine_img3
                            );
                        }
                    }
                    // A final copy of i for the click listeners, which cannot capture the changing
                    // loop variable.
                    final int fi = i;
                    inflate1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The shop id is turned into text and parsed back to an int for
                            // BUSINESSSID, with TYPE 2; the row and its button open the same
                            // screen.
                            Router.newIntent(context).to
                                    (ShopsMessageActivity.class).putInt("BUSINESSSID", Integer.parseInt
                                    (data.getDesigner().get(fi).getBusObj().getId() + "")).putInt("TYPE", 2).launch();
                        }
                    });

                    inflate1.findViewById(R.id.item_designer_mine_btn).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent(context).to
                                    (ShopsMessageActivity.class).putInt("BUSINESSSID", Integer.parseInt
                                    (data.getDesigner().get(fi).getBusObj().getId() + "")).putInt("TYPE", 2).launch();
                        }
                    });

                    recommended_designer_auto_ll.addView(inflate1);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // The header is built every time but attached only when fromMineFragment is 0.
        if (MineFragment.fromMineFragment == 0) {
            a1.addHeaderView(inflate);
        }

        cateListview.setAdapter(a1);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));


    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view XFragment creates; unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets cateListview and refresh to null, which is why the delayed callbacks and
        // the event handler check them.
        unbinder.unbind();
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible it may load again; isCanLoadData itself waits for
        // initData.
        if (isVisibleToUser) {
            isCanLoadData();
        }

        if (isVisibleToUser && getContext() != null) {
            MyApplication myApplication = (MyApplication) getContext().getApplicationContext();
            if (myApplication.getAppBarLayout() != null) {
                // Listens to the AppBarLayout held by MyApplication so onOffsetChanged can follow
                // its collapse state.
                myApplication.getAppBarLayout().addOnOffsetChangedListener(this);
            }
        } else if (isVisibleToUser && getContext() == null) {
            // With no context yet, a retry is posted to the current thread's looper; it blocks
            // that thread for 100 ms, then uses XFragment's context field if it is set by then.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(100l);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (HaoWuUserFragment.this.context != null) {
                        MyApplication myApplication = (MyApplication) HaoWuUserFragment.this.context.getApplicationContext();
                        if (myApplication.getAppBarLayout() != null) {
                            myApplication.getAppBarLayout().addOnOffsetChangedListener(HaoWuUserFragment.this);
                        }
                    }

                }
            });
        }

    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Exceptions, such as refresh being null after unbinding, are swallowed.
        try {
            // Offset 0 means the bar is fully expanded, and only then is the SpringView enabled;
            // any other offset disables it.
            if (verticalOffset == 0) {
                refresh.setEnabled(true);
            } else {
                refresh.setEnabled(false);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void isCanLoadData() {
        // Returns until initData has set isInit.
        if (!isInit) {
            return;
        }
        // lazyLoad still checks login; the footer enabled here is turned off again by refsh for
        // the fromMineFragment == 0 case when refsh runs afterwards.
        if (getUserVisibleHint()) {
            lazyLoad();
            if (refresh != null) {
                refresh.setEnableFooter(true);
            }
            isLoad = true;
        }
    }
}
