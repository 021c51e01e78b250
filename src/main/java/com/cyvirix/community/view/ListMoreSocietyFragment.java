/*
 * Shows a paged list of posts for one label inside a pull-to-refresh container, loading each page
 * as JSON from the server. Loading starts only after initData has marked the fragment initialized
 * and the fragment is visible to the user. The first page rebuilds the adapter and list; each
 * load-more fetches a later page and appends it to the same list the adapter holds. currentpage
 * and totalPages are shared by the refresh listener, the request callbacks and the display
 * methods. Each row shows a post, toggles its like through its own request, and opens a detail or
 * login screen when tapped.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.CollapsibleTextView;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResHaoWuUpdateModel;
import com.cyvirix.home.adapter.HomeSoleDesignAllCateAdapter;
import com.cyvirix.home.adapter.HomeSoleDesignCateAdapter;
import com.cyvirix.home.model.MoreProjectModel;
import com.cyvirix.home.presenter.PList;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.tencent.liteav.demo.play.utils.TCTimeUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

@SuppressLint("ValidFragment")
public class ListMoreSocietyFragment extends XFragment1 {


    /**
     * Filled in by the generated binder when onCreateView binds the view, and cleared to null by
     * unbind; the null checks on refresh and cateListview below guard against callbacks arriving
     * after that.
     */
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Set in onCreateView and used in onDestroyView to release the bound views.
     */
    Unbinder unbinder;
    @BindView(R.id.refresh)
    SpringView refresh;

    /**
     * Set once initData runs; isCanLoadData does nothing before this, so a visibility hint that
     * arrives earlier cannot trigger a request.
     */
    protected boolean isInit = false;
    /**
     * Set after a load has been started from isCanLoadData.
     */
    protected boolean isLoad = false;


    boolean flag = true;
    private CommonAdapter<MoreProjectModel.GoodsListBean> commonAdapter;
    private HomeSoleDesignAllCateAdapter mHomeSoleDesignAllCateAdapter;
    private HomeSoleDesignCateAdapter mHomeSoleDesignCateAdapter;
    private MoreProjectModel alldata;
    /**
     * Page to request next, counted from 1. The first-page response resets it, load-more advances
     * it, and a failed load-more steps it back.
     */
    private int currentpage = 1;
    /**
     * Page count reported by the server on the first page; load-more stops asking once currentpage
     * passes it.
     */
    private int totalPages;

    /**
     * Parses each post's add time, which must match this pattern, before it is turned into
     * relative text.
     */
    private DateFormat format1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


    /**
     * Label filter taken from the "LABELID" argument; it stays 0 when the fragment has no
     * arguments.
     */
    private int titleId;
    private int type;
    private CommonAdapter<ResHaoWuUpdateModel.DataBean> goodWuShuoModelCommonAdapter;
    /**
     * The list the adapter was built on; appending later pages to it and notifying the adapter is
     * how those pages appear.
     */
    private List<ResHaoWuUpdateModel.DataBean> haowuData;


    /**
     * Inflates one tag chip for a row's FlexboxLayout, showing the label text and also holding it
     * as the view's tag.
     */
    private View createNewFlexItemTextView(String text) {
        View newItem = LayoutInflater.from(context).inflate(R.layout.text_niukouxiu_type, null);
        final TextView textView = (TextView) newItem.findViewById(R.id.niukouxiu_text);
        textView.setText(text);
        textView.setTag(text);
        textView.setOnClickListener(v -> { });
        return newItem;
    }


    /**
     * Always reloads the first page for the current label, so both the first display and
     * pull-to-refresh go through here.
     */
    private void lazyLoad() {

        requestNetCateData(titleId);
    }

    /**
     * Stores the label under "LABELID", the key initData reads. A value of -1 sends no label
     * filter, while any other value, including 0, is sent as label_id.
     */
    public static ListMoreSocietyFragment newInstance(final int labelId) {
        ListMoreSocietyFragment fragment = new ListMoreSocietyFragment();
        Bundle args = new Bundle();
        args.putInt("LABELID", labelId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets up the header and footer of the SpringView and its listener; initData calls it after
     * the first load has been requested.
     */
    private void refsh() {

        refresh.setEnableHeader(true);
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // Waits 2000 ms on the main thread, ends the header animation, then resets to page
                // 1 and reloads; the reload rebuilds the adapter and re-enables the footer.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                        currentpage = 1;
                        lazyLoad();


                    }
                }, 2000);
            }

            @Override
            public void onLoadmore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Advances before the check, so with totalPages = 3 and currentpage = 3
                        // the value becomes 4, exceeds 3, and the footer is disabled with no
                        // request sent.
                        currentpage++;
                        if (currentpage > totalPages) {
                            if (refresh != null) {
                                refresh.setEnableFooter(false);//如果没有更多数据，可以选择直接禁用，也可以选择代码提示。
                            }
                        } else {


                            // Only the page number changes between load-more requests; the label
                            // and user id are sent as on the first page.
                            requestNetCateRefshData(currentpage, titleId);


                        }
                        if (refresh != null) {
                            // Ends the footer animation in both branches, whether or not a request
                            // was sent.
                            refresh.onFinishFreshAndLoad();//停止加载
                        }
                    }
                }, 2000);
            }
        });


    }


    /**
     * 请求好物说列表第一页数据
     */
    private void requestNetCateData(int labelId) {

        String url = Contast.GoodthingthingList;

        PostStoreGoodsModel model = new PostStoreGoodsModel();
        model.setTypeId("1");
        model.setType("0");
        // A stored user id of 0 is treated as absent and no userId is sent.
        if (SpAllUtil.getSpUserId() != 0) {
            model.setUserId(SpAllUtil.getSpUserId() + "");
        }

        // -1 means no label filter; label_id is then left out of the JSON body.
        if (labelId != -1) {
            model.setLabel_id(labelId + "");
        }
        String json = new Gson().toJson(model);


        // Posts the JSON body; DialogCallback is given the context and calls back on success or
        // error.
        OkGo.<LzyResponse<ResHaoWuUpdateModel>>post(url)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResHaoWuUpdateModel>>(context) {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<ResHaoWuUpdateModel>> response) {
                        // Drops the result when the fragment's view no longer exists, so no
                        // adapter is built for a destroyed view.
                        if (getView() == null) {
                            return;
                        }

                        showHaoWuNetData(response.body().data);

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<LzyResponse<ResHaoWuUpdateModel>> response) {
                        super.onError(response);
                    }


                });


    }


    /**
     * 请求好物说列表指定页的数据，追加到当前列表
     */
    private void requestNetCateRefshData(int currentpage, int labelId) {

        String url = Contast.GoodthingthingList;

        PostStoreGoodsModel model = new PostStoreGoodsModel();
        model.setTypeId("1");
        model.setType("0");
        // Unlike the first-page request, this one names the page explicitly.
        model.setPage(currentpage);

        if (labelId != -1) {
            model.setLabel_id(labelId + "");
        }
        if (SpAllUtil.getSpUserId() != 0) {
            model.setUserId(SpAllUtil.getSpUserId() + "");
        }
        String json = new Gson().toJson(model);


        OkGo.<LzyResponse<ResHaoWuUpdateModel>>post(url)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResHaoWuUpdateModel>>(context) {
                    @Override
                    public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<ResHaoWuUpdateModel>> response) {

                        // Appends the page's posts; the current page number is kept from
                        // load-more, not taken from this response.
                        showHaoWuNetRefshData(response.body().data);

                    }

                    @Override
                    public void onError(com.lzy.okgo.model.Response<LzyResponse<ResHaoWuUpdateModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        ListMoreSocietyFragment.this.currentpage--;
                    }


                });


    }


    /**
     * Builds a new adapter on the first page's posts and replaces the list, so any appended pages
     * from before are discarded.
     */
    private void showHaoWuNetData(ResHaoWuUpdateModel dataBeanListBean) {
        if (refresh != null) {
            // Re-enables load-more, which may have been disabled when an earlier load-more ran
            // past the last page.
            refresh.setEnableFooter(true);
        }
        // Takes paging state from the server; for example currentPage = 1 and totalPages = 4
        // allows three load-more requests.
        currentpage = dataBeanListBean.getCurrentPage();
        totalPages = dataBeanListBean.getTotalPages();

        haowuData = dataBeanListBean.getData();
        List<ResHaoWuUpdateModel.DataBean> data = haowuData;
        // Each bind fills one row from a post and wires its like and tap handlers to that post
        // object.
        goodWuShuoModelCommonAdapter =
                new CommonAdapter<ResHaoWuUpdateModel.DataBean>(context, R.layout.item_haowu_update, data) {
                    @Override
                    protected void convert(ViewHolder holder, ResHaoWuUpdateModel.DataBean resGoodWuShuoModel, int position) {
                        ImageView userAvatar = ((ImageView) holder.getView(R.id.imageView3));
                        LinearLayout comment_ll = ((LinearLayout) holder.getView(R.id.niukoushuo_comment_ll));
                        CollapsibleTextView ctv = (CollapsibleTextView) holder.getView(R.id.my_collapsible_text);
                        // Shows the author and the post text joined by a colon in a collapsible
                        // view.
                        ctv.setFullString(resGoodWuShuoModel.getUsername() + ":" + resGoodWuShuoModel.getFriends());

                        //设置评论时间并格式化
                        try {
                            // Parses the add time and shows it as relative text; if parsing fails
                            // the raw string is shown instead.
                            holder.setText(R.id.niukoushuo_add_time, TCTimeUtils.getTimeFormatText(format1.parse(resGoodWuShuoModel.getAddTime())));
                        } catch (ParseException e) {
                            e.printStackTrace();
                            holder.setText(R.id.niukoushuo_add_time, resGoodWuShuoModel.getAddTime());
                        }

                        //设置点赞个数
                        if (resGoodWuShuoModel.isCollect() == true) {
                            //点亮点赞
                            com.bumptech.glide.Glide.with(context).load(R.mipmap.niukoushuo_dianzan_ico_1).into(userAvatar);
                        } else {
                            // The unliked icon; the liked one is loaded into the same view when
                            // isCollect is true.
                            com.bumptech.glide.Glide.with(context).load(R.mipmap.niukoushuo_dianzan_ico).into(userAvatar);

                        }
                        // Shows the stored like count, which the like callback updates so
                        // rebinding keeps the latest value.
                        holder.setText(R.id.dianzan_num, resGoodWuShuoModel.getCollectName() + "");

                        //点赞网络请求
                        ((LinearLayout) holder.getView(R.id.niukoushuo_collection_ll)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Toggle request: sends the user id, typeId "2" and the post id as
                                // valueId; the server answers whether the like was added.
                                PostStoreGoodsModel model = new PostStoreGoodsModel();
                                model.setUserId(SpAllUtil.getSpUserId() + "");
                                model.setTypeId("2");
                                model.setValueId(resGoodWuShuoModel.getId() + "");
                                String json = new Gson().toJson(model);


                                OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete)
                                        .upJson(json)
                                        .execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                                            @Override
                                            public void onSuccess(com.lzy.okgo.model.Response<LzyResponse<ResIsorStoreModel>> response) {
                                                SoundPlayUtils.play(3);
                                                // The server reports "add" or otherwise; the count
                                                // and icon are updated in place on the recycled
                                                // holder from the response, and the post keeps them
                                                // for when its row is bound again.
                                                if (response.body().data.getType().equals("add")) {
                                                    resGoodWuShuoModel.setCollect(true);
                                                    holder.setText(R.id.dianzan_num, response.body().data.getCollectName() + "");
                                                    com.bumptech.glide.Glide.with(context).load(R.mipmap.niukoushuo_dianzan_ico_1).into(userAvatar);
                                                } else {
                                                    resGoodWuShuoModel.setCollect(false);
                                                    holder.setText(R.id.dianzan_num, response.body().data.getCollectName() + "");
                                                    com.bumptech.glide.Glide.with(context).load(R.mipmap.niukoushuo_dianzan_ico).into(userAvatar);
                                                }
                                                if (response.body().data.getCollectName() != null) {
                                                    // Parses the returned count string into the post's
                                                    // stored count; a non-numeric value throws
                                                    // NumberFormatException here.
                                                    resGoodWuShuoModel.setCollectName(Integer.parseInt(response.body().data.getCollectName()));
                                                }

                                            }

                                            @Override
                                            public void onError(com.lzy.okgo.model.Response<LzyResponse<ResIsorStoreModel>> response) {
                                                super.onError(response);

                                            }
                                        });
                            }
                        });

                        holder.setText(R.id.name, resGoodWuShuoModel.getUsername());
                        holder.setText(R.id.title, resGoodWuShuoModel.getTitle());
                        // The photo field is a comma-separated list and only its first entry is
                        // shown; "a.jpg,b.jpg" loads a.jpg.
                        String[] photoes = resGoodWuShuoModel.getPhoto().split(",");
                        com.bumptech.glide.Glide.with(context).load(photoes[0]).into(((ImageView) holder.getView(R.id.haowu_icon)));


                        // Shows the comment count from the post's allCount.
                        holder.setText(R.id.pinglun_num, resGoodWuShuoModel.getAllCount() + "");

                        //v标志
                        if (resGoodWuShuoModel.getIntegralState() == 1) {
                            (holder.getView(R.id.seller_contact_v_tag)).setVisibility(View.VISIBLE);
                        } else {
                            (holder.getView(R.id.seller_contact_v_tag)).setVisibility(View.GONE);
                        }
                        //填充头像
                        com.bumptech.glide.Glide.with(MyApplication.getContext()).load(resGoodWuShuoModel.getAvatar())
                                .apply(new RequestOptions()
                                        .error(R.mipmap.grop1)
                                        .placeholder(R.mipmap.grop1)
                                        .transform(new GlideCircleTransform(context))
                                ).into(((ImageView) holder.getView(R.id.seller_contact_phone)));


                        ((FlexboxLayout) holder.getView(R.id.tag)).removeAllViews();

                        // Clears old chips before adding, since rows are recycled, then adds at
                        // most the first label: with three labels the loop bound is 1. Exceptions
                        // while reading labels are caught and only printed.
                        try {


                            if (resGoodWuShuoModel.getLabelName().size() > 0) {
                                for (int i = 0; i < (resGoodWuShuoModel.getLabelName().size() >= 1 ? 1 : resGoodWuShuoModel.getLabelName().size()); i++) {
                                    ((FlexboxLayout) holder.getView(R.id.tag)).addView(createNewFlexItemTextView(resGoodWuShuoModel.getLabelName().get(i).toString()));
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                        // Tapping the row opens the detail screen with the post id when logged in,
                        // judged by the "IS_LOGIN" preference, and the login screen otherwise.
                        holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                                    if (resGoodWuShuoModel.getBusinessId() != null) {
                                        Router.newIntent(context).to(HaoWuDatailUpdateActivity.class).putInt("HAOWUID", resGoodWuShuoModel.getId()).launch();

                                    } else {
                                        Router.newIntent(context).to(HaoWuDatailUpdateActivity.class).putInt("HAOWUID", resGoodWuShuoModel.getId()).launch();

                                    }
                                } else {
                                    Router.newIntent(context).to(Login2Activity.class).launch();
                                }

                            }
                        });


                    }
                };

        // The adapter and haowuData are already replaced at this point; only attaching them to the
        // list is skipped when the view is gone.
        if (cateListview == null) {
            return;
        }
        cateListview.setAdapter(goodWuShuoModelCommonAdapter);
        // Sets a vertical, non-reversed layout on each first-page load.
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));


    }


    /**
     * Expects showHaoWuNetData to have run first, since it creates haowuData and the adapter that
     * are used here.
     */
    private void showHaoWuNetRefshData(ResHaoWuUpdateModel dataBeanListBean) {
        haowuData.addAll(dataBeanListBean.getData());
        goodWuShuoModelCommonAdapter.notifyDataSetChanged();
    }


    /**
     * Reads the label argument before isCanLoadData, so the first request uses the right label.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

        isInit = true;
        Bundle bundle = getArguments();
        if (bundle != null) {
            titleId = bundle.getInt("LABELID");
        }


        isCanLoadData();
        // The refresh listener is attached after the first load is requested.
        refsh();


    }

    /*
     * 初始化数据
     */
    public void isCanLoadData() {
        // Returns until initData has run, because titleId and the views are not ready before that.
        if (!isInit) {
            return;
        }

        // Loads only when visible; a fragment that is not visible yet loads later from
        // setUserVisibleHint.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the annotated fields to the view built by the base class; the returned Unbinder is
        // kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields, so later callbacks see refresh and cateListview as null.
        unbinder.unbind();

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

    /**
     * Each time the fragment becomes visible it asks isCanLoadData to load, which reloads the
     * first page once initData has run.
     */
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

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goodwu_norefsh_update;
    }


}
