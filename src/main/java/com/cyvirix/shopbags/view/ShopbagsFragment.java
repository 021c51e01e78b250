/*
 * Shows the shopping cart screen with a "may like" goods grid underneath. Cart data requested
 * through getP() comes back through initShopCartData, which rebuilds a shop-and-item model for an
 * expandable list. The adapter then reports check and quantity events through the two implemented
 * interfaces, and each event keeps the item flags, shop flags, select-all box and price total in
 * step. Quantity changes are sent as JSON and applied locally only through tranUpdateSuccess. The
 * grid is filled by the may-like response methods and paged by the load-more layout, and an
 * EventBus subscription reloads the cart when a cart-refresh event arrives.
 */
package com.cyvirix.shopbags.view;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.newweight.MarqueTextView;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.shopbags.adapter.MayLikeACateAdapter;
import com.cyvirix.shopbags.adapter.ShopCartAdapter;
import com.cyvirix.shopbags.adapter.ShoppingCartAdapter;
import com.cyvirix.shopbags.model.DataBean;
import com.cyvirix.shopbags.model.ResCartBagModel;
import com.cyvirix.shopbags.model.SellerCartListBean;
import com.cyvirix.shopbags.popwindow.CouponPopGoodsCarAttribute;
import com.cyvirix.shopbags.postmodel.PostAddMinuCountModel;
import com.cyvirix.shopbags.presenter.PShopBags;
import com.cyvirix.shopbags.view.activity.OrderMessageActivity;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 购物车
 */

public class ShopbagsFragment extends XFragment1<PShopBags> implements ShopCartAdapter.CheckInterface, ShopCartAdapter.ModifyCountInterface {


    @BindView(R.id.go_home)
    TextView goHome;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_camera)
    TextView headCamera;
    @BindView(R.id.del_car_goods)
    TextView delCarGoods;
    @BindView(R.id.kong_icon_tag)
    ImageView kongIconTag;
    @BindView(R.id.list_shopping_cart)
    ExpandableListView listShoppingCart;
    @BindView(R.id.ck_all)
    CheckBox ckAll;
    @BindView(R.id.total_price)
    TextView totalPriceText;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;

    @BindView(R.id.bottom_rl)
    RelativeLayout bottomRl;

    @BindView(R.id.bar_height)
    LinearLayout barHeight;

    @BindView(R.id.all_page_view)
    RelativeLayout allPageView;

    @BindView(R.id.huodong_shop_tishi_tv)
    MarqueTextView huodongShopTishiTv;

    @BindView(R.id.tag_text)
    TextView tagText;

    @BindView(R.id.spring_top)
    RelativeLayout springTop;

    @BindView(R.id.spring_view)
    SpringView springView;

    @BindView(R.id.bottom_text_content)
    LinearLayout bottomTextContent;

    @BindView(R.id.may_like_recycleview)
    RecyclerView mayLikeRecycleview;

    @BindView(R.id.car_content)
    RelativeLayout carContent;

    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Holds the coupon popup last opened by enterSeller; each call replaces it with a new one.
     */
    private CouponPopGoodsCarAttribute couponPopAttribute;
    Unbinder unbinder;
    /**
     * Set in initData to the most recently initialised instance, so other code can reach this
     * fragment statically.
     */
    public static ShopbagsFragment mShopbagsFragment;

    private DataBean data = new DataBean();
    /**
     * Comma-joined product ids built by delectCarGoods; each delete rebuilds it from its first id.
     */
    private String idmessage = "";
    private ShoppingCartAdapter shoppingCartAdapter;
    private ResCartBagModel.CartListBean shoppingCartBean;
    private ShopCartAdapter shopCartAdapter;
    /**
     * Adapter model with one group per shop and one child per item; the chosen flags live here. It
     * stays null until the first initShopCartData call.
     */
    private List<SellerCartListBean> sellerCartListBeans;
    /**
     * The raw cart list from the last load, kept next to the rebuilt adapter model.
     */
    List<ResCartBagModel.CartListBean> shopCommodityModels = new ArrayList<>();

    private MayLikeACateAdapter mMayLikeACateAdapter;

    private CommonAdapter<ResCaiLoveOrTopModle.DataBean> dataBeanCommonAdapter;

    /**
     * Backing list of the may-like adapter; load-more appends pages to this same list.
     */
    private List<ResCaiLoveOrTopModle.DataBean> allData;

    /**
     * Page number from the last may-like response, advanced before each load-more request.
     */
    private int currentpage = 1;


    /**
     * Page count from the last may-like response; loading stops once currentpage passes it.
     */
    private int totalPages;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopbags;
    }

    @Override
    public PShopBags newP() {
        return new PShopBags(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Both are reset and recomputed from the chosen flags on every statistics call.
     */
    private double totalPrice = 0.00;
    private int totalCount = 0;

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //获取status_bar_height资源的ID
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing; the spacer then keeps its layout
        // height.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            int statusBarHeight1 = getResources().getDimensionPixelSize(resourceId);
            ViewGroup.LayoutParams layoutParams = barHeight.getLayoutParams();
            layoutParams.height = statusBarHeight1;
            barHeight.setLayoutParams(layoutParams);
        }


        mShopbagsFragment = this;
        totalPriceText.setText("\u00a5" + "0.0");
        // Starts the cart and may-like requests, then configures the load-more layout that pages
        // the may-like grid.
        updateData();
        getP().requestNetAllMayLikeGoodsData();
        refsh();

        // Hidden until initShopCartData finds at least one shop in the cart.
        bottomRl.setVisibility(View.GONE);

        springView.setType(SpringView.Type.FOLLOW);
        springView.setHeader(new DefaultHeader(context));
        springView.setFooter(new DefaultFooter(context));
        // Both handlers only close the spring indicator after 2000 ms; neither one reloads any
        // data.
        springView.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        springView.onFinishFreshAndLoad();


                    }
                }, 2000);
            }

            @Override
            public void onLoadmore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        springView.onFinishFreshAndLoad();
                    }
                }, 2000);
            }
        });
    }

    /**
     * 刷新的相关属性
     */
    private void refsh() {
        // Pull-to-refresh is turned off below, so only load-more is active;
        // responseMayLikeAllGoodsMessageData re-enables it after each first page.
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);


        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);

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
                // The page step runs 2000 ms after the pull, on the main thread through the
                // Handler.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage += 1;
                        // The page is advanced before the comparison, so every page up to
                        // totalPages is requested and load-more is switched off once it passes.
                        // Example: totalPages 3, a response with page 1, then the first pull
                        // requests 2, the second requests 3, and the third only disables
                        // loading.
                        if (currentpage > totalPages) {
                            // The runnable may run after onDestroyView, when ButterKnife's unbind
                            // has set the bound field to null.
                            if (refresh != null) {
                                refresh.setEnableLoadmore(false);
                            }
                        } else {
                            getP().requestNetAllMayLikeGoodsRefshData(currentpage, 3);
                        }

                        // Closes the loading footer on both branches, whether or not a page was
                        // requested.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });

    }


    /**
     * Called from initData and from the cart-refresh event; the result arrives in
     * initShopCartData.
     */
    public void updateData() {
        getP().shopCartData();

    }


    public void initShopCartData(List<ResCartBagModel.CartListBean> shopCarts, ResCartBagModel.Activity activity) {
        // The banner shows only when an activity with a non-null topId is present. The tag holds
        // that topId for the spring_top click, and "0" is the tag when the banner is hidden.
        if (activity == null) {
            springTop.setVisibility(View.GONE);
            huodongShopTishiTv.setText("");
            huodongShopTishiTv.setTag("0");
        } else {
            if (activity.getTopId() != null) {
                springTop.setVisibility(View.VISIBLE);
                huodongShopTishiTv.setText(activity.getTitle());
                huodongShopTishiTv.setTag(activity.getTopId());
            } else {
                springTop.setVisibility(View.GONE);
                huodongShopTishiTv.setText("");
                huodongShopTishiTv.setTag("0");
            }
        }
        // An empty cart hides the cart, header button and bottom bar and shows the may-like
        // refresh layout instead; a non-empty one does the reverse.
        if (shopCarts.size() == 0) {
            bottomRl.setVisibility(View.GONE);
            headCamera.setVisibility(View.GONE);
            carContent.setVisibility(View.GONE);
            refresh.setVisibility(View.VISIBLE);
        } else {
            bottomRl.setVisibility(View.VISIBLE);
            headCamera.setVisibility(View.VISIBLE);
            carContent.setVisibility(View.VISIBLE);
            refresh.setVisibility(View.GONE);
        }

        // The adapter model is rebuilt from scratch on every cart load, so all check states are
        // cleared, each shop group is expanded again, and the select-all box and total are reset
        // to match.
        sellerCartListBeans = new ArrayList<>();
        sellerCartListBeans.clear();
        shopCommodityModels = shopCarts;
        // Copies the shop name and id and each item's fields into new adapter beans, so the
        // adapter never works on the response objects.
        for (int i = 0; i < shopCarts.size(); i++) {
            List<SellerCartListBean.CartListBean> cartListBeans = new ArrayList<>();
            cartListBeans.clear();
            SellerCartListBean sellerCartListBean = new SellerCartListBean();
            sellerCartListBean.setSellerName(shopCarts.get(i).getShop_name());
            sellerCartListBean.setSellerId(shopCarts.get(i).getId());
            for (int j = 0; j < shopCarts.get(i).getList().size(); j++) {
                SellerCartListBean.CartListBean cartListBean = new SellerCartListBean.CartListBean();
                cartListBean.setId(shopCarts.get(i).getList().get(j).getId());
                cartListBean.setGoods_id(shopCarts.get(i).getList().get(j).getGoods_id());
                cartListBean.setGoods_name(shopCarts.get(i).getList().get(j).getGoods_name());
                cartListBean.setProduct_id(shopCarts.get(i).getList().get(j).getProduct_id());
                cartListBean.setList_pic_url(shopCarts.get(i).getList().get(j).getList_pic_url());
                cartListBean.setRetail_price(shopCarts.get(i).getList().get(j).getRetail_price());
                cartListBean.setNumber(shopCarts.get(i).getList().get(j).getNumber());
                cartListBean.setFullReduceList(shopCarts.get(i).getList().get(j).getFullReduceList());
                cartListBeans.add(cartListBean);
            }
            sellerCartListBean.setProductList(cartListBeans);
            sellerCartListBeans.add(sellerCartListBean);
        }
        shopCartAdapter = new ShopCartAdapter(getContext(), sellerCartListBeans);
        shopCartAdapter.setCheckInterface(this);
        shopCartAdapter.setModifyCountInterface(this);
        // Removes the default expand arrow from each shop header.
        listShoppingCart.setGroupIndicator(null);
        listShoppingCart.setAdapter(shopCartAdapter);
        // A new adapter starts with every group collapsed, so every shop is expanded after each
        // load.
        for (int i = 0; i < shopCartAdapter.getGroupCount(); i++) {
            listShoppingCart.expandGroup(i);
        }
        ckAll.setChecked(false);
        statistics();
    }


    @OnClick({R.id.head_camera, R.id.tv_settlement, R.id.go_home, R.id.ck_all, R.id.del_car_goods, R.id.spring_top})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.head_camera:
                // The header button switches mode by comparing its own text with the edit string.
                // Edit mode hides the total and settle button and shows delete, and complete mode
                // reverses this.
                if (headCamera.getText().equals(getResources().getString(R.string.edit))) {
                    //管理
                    headCamera.setText(getResources().getString(R.string.complete));
                    bottomTextContent.setVisibility(View.INVISIBLE);
                    tvSettlement.setVisibility(View.INVISIBLE);
                    delCarGoods.setVisibility(View.VISIBLE);
                } else {
                    headCamera.setText(getResources().getString(R.string.edit));
                    bottomTextContent.setVisibility(View.VISIBLE);
                    tvSettlement.setVisibility(View.VISIBLE);
                    delCarGoods.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.tv_settlement:
                lementOnder();
                break;
            case R.id.go_home:
                // Switches MainActivity to its first tab only while that activity instance is set.
                if (MainActivity.instance != null) {
                    MainActivity.instance.changePostition(0);
                }
                break;
            case R.id.ck_all:
                doCheckAll();
                break;
            case R.id.del_car_goods:
                // Delete goes through a confirm dialog, and only its sure button calls
                // delectCarGoods.
                final DialogBuilder dialogBuilder = new DialogBuilder(context);
                Dialog dialog = dialogBuilder.title(getResources().getString(R.string.tip)).message(getResources().getString(R.string.tipdelgoods)).cancelText(getResources().getString(R.string.cancel)).sureText(getResources().getString(R.string.ok)).setCancelOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogBuilder.setCancelable(true);
                    }
                }).setSureOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delectCarGoods();
                    }
                }).build();
                dialog.show();
                break;
            case R.id.spring_top:
                // Opens the topic screen only when the banner has text, so the "0" tag of a hidden
                // banner is never used. For example, a title with topId 12 launches it with TOPID
                // 12.
                String trim = huodongShopTishiTv.getText().toString().trim();
                if (trim.length() >= 1) {
                    Router.newIntent(context).to(ProjectMoreActivity.class)
                            .putInt("TOPID", Integer.parseInt(huodongShopTishiTv.getTag().toString()))
                            .putInt("TYPE", 6)
                            .launch();
                }
                break;
            default:

        }
    }


    /**
     * 1.所有的商家都被选中的时候
     * 2.没有全部选中的时候
     */
    private void doCheckAll() {

        // The CheckBox has already toggled when its click handler runs, so isChecked is the new
        // state, and it is copied to every shop and item. The null check covers a click before the
        // first cart load.
        if (sellerCartListBeans != null) {
            for (int i = 0; i < sellerCartListBeans.size(); i++) {
                sellerCartListBeans.get(i).setChoosed(ckAll.isChecked());
                List<SellerCartListBean.CartListBean> childs = sellerCartListBeans.get(i).getProductList();
                for (int j = 0; j < childs.size(); j++) {
                    childs.get(j).setChoosed(ckAll.isChecked());
                }
            }
            shopCartAdapter.notifyDataSetChanged();
            statistics();
        }

    }

    private int totalallCount = 0;

    //结算
    private void lementOnder() {
        // Collects the cart row ids (getId) of chosen items and passes them with totalallCount, as
        // computed by the last statistics call. With nothing chosen, only a toast is shown.
        ArrayList<Integer> idlist = new ArrayList<>();
        idlist.clear();
        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> childs = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < childs.size(); j++) {
                SellerCartListBean.CartListBean product = childs.get(j);
                if (product.isChoosed()) {
                    idlist.add(product.getId());
                }
            }
        }
        if (idlist.size() != 0) {
            Router.newIntent(context)
                    .to(OrderMessageActivity.class)
                    .putSerializable("IDS", idlist)
                    .putInt("COUNT", totalallCount)
                    .launch();
        } else {
            ToastUtils.show(context, getResources().getString(R.string.selectgoods));
        }
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static ShopbagsFragment newInstance() {
        Bundle args = new Bundle();
        ShopbagsFragment fragment = new ShopbagsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Delivered on the main thread; only events flagged as a cart refresh reload the cart.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommonModel event) {
        if (event.isCartRefsh()) {
            updateData();
        }
    }

    /**
     * Sends the count plus one, with goods id, product id as spec id and the stored user id (0
     * when none is stored). The bean itself is changed only when tranUpdateSuccess runs. For
     * example, a count of 2 posts "3".
     */
    @Override
    public void doIncrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView uiimageadd) {
        //增加一个商品，调接口
        SellerCartListBean.CartListBean cartListBean = (SellerCartListBean.CartListBean) shopCartAdapter.getChild(groupPosition, childPosition);
        int number = cartListBean.getNumber() + 1;
        PostAddMinuCountModel postAddMinuCountModel = new PostAddMinuCountModel();
        postAddMinuCountModel.setGoodsId("" + cartListBean.getGoods_id());
        postAddMinuCountModel.setSpec_property_id("" + cartListBean.getProduct_id());
        postAddMinuCountModel.setNumber("" + number);
        postAddMinuCountModel.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0L));
        Gson gson = new Gson();
        String postData = gson.toJson(postAddMinuCountModel);
        getP().updateCount(postData, number, showCountView, cartListBean);
    }

    @Override
    public void doDecrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView uiimageadd) {
        SellerCartListBean.CartListBean cartListBean = (SellerCartListBean.CartListBean) shopCartAdapter.getChild(groupPosition, childPosition);
        int number = cartListBean.getNumber();
        // A count of 1 returns early, so this path never takes an item below 1; removal goes
        // through delete.
        if (number == 1) {
            return;
        }
        number = number - 1;
        PostAddMinuCountModel postAddMinuCountModel = new PostAddMinuCountModel();
        postAddMinuCountModel.setGoodsId("" + cartListBean.getGoods_id());
        postAddMinuCountModel.setSpec_property_id("" + cartListBean.getProduct_id());
        postAddMinuCountModel.setNumber("" + number);
        postAddMinuCountModel.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0L));
        Gson gson = new Gson();
        String postData = gson.toJson(postAddMinuCountModel);
        getP().updateCount(postData, number, showCountView, cartListBean);
    }

    @Override
    public void childDelete(int groupPosition, int childPosition) {

    }

    @Override
    public void doUpdate(int groupPosition, int childPosition, View showCountView, boolean isChecked) {

    }

    @Override
    public void checkGroup(int groupPosition, boolean isChecked) {
        // Sets every item in the group, then sets select-all from the shop flags that isCheckAll
        // reads.
        SellerCartListBean shop = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> goodses = sellerCartListBeans.get(groupPosition).getProductList();
        for (int i = 0; i < goodses.size(); i++) {
            goodses.get(i).setChoosed(isChecked);
        }
        if (isCheckAll()) {
            ckAll.setChecked(true);
        } else {
            ckAll.setChecked(false);
        }
        shopCartAdapter.notifyDataSetChanged();
        statistics();
    }

    @Override
    public void checkChild(int groupPosition, int childPosition, boolean isChecked) {
        // Counts items from the first one whose flag matches isChecked, stopping at the first
        // mismatch, so count reaches size only when all match. For example, with three items where
        // the first two are checked, checking the third gives 3 and the shop is checked. If the
        // second is unchecked instead, the count stops at 1 and the shop is unchecked.
        int count = 0;
        SellerCartListBean shop = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> goodses = sellerCartListBeans.get(groupPosition).getProductList();//获取商品的集合
        for (int i = 0; i < goodses.size(); i++) {
            if (isChecked == goodses.get(i).isChoosed()) {
                count++;
            } else {
                break;
            }
        }
        if (count == goodses.size()) {//子列表全选中了
            shop.setChoosed(isChecked);
        } else {
            shop.setChoosed(false);
        }

        if (isCheckAll()) {
            ckAll.setChecked(true);//全选
        } else {
            ckAll.setChecked(false);
        }
        shopCartAdapter.notifyDataSetChanged();
        statistics();
    }

    /**
     * Each chosen item's price is rounded half-up to 2 places, multiplied by its quantity and
     * added as a double. The sum is rounded again for display. For example, 19.995 × 2 becomes
     * 20.00 × 2 = 40.0 and shows "¥40.0", since doubleValue drops trailing zeros. totalallCount
     * sums the quantities.
     */
    private void statistics() {
        totalCount = 0;
        totalPrice = 0.00;
        totalallCount = 0;
        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> childs = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < childs.size(); j++) {
                SellerCartListBean.CartListBean product = childs.get(j);
                if (product.isChoosed()) {
                    totalCount++;
                    totalPrice += new BigDecimal(product.getRetail_price()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() * product.getNumber();
                    totalallCount += product.getNumber();
                }
            }
        }
        totalPriceText.setText("\u00a5" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    /**
     * Returns true for an empty shop list, since no shop is unchosen.
     */
    private boolean isCheckAll() {
        for (SellerCartListBean shop : sellerCartListBeans) {
            if (!shop.isChoosed()) {
                return false;
            }
        }
        return true;
    }


    /**
     * Opens goods detail with the item's goods_id, not its cart row id.
     */
    @Override
    public void childclickEnterDetail(int groupPosition, int childPosition) {
        SellerCartListBean shop = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> goodses = sellerCartListBeans.get(groupPosition).getProductList();
        int goodsId = goodses.get(childPosition).getGoods_id();
        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", goodsId).launch();
    }

    @Override
    public void enterSeller(int groupPosition) {
        /**Main页面的位置**/
        final int[] location = new int[2];
        allPageView.getLocationOnScreen(location);

        // Opens a coupon popup for the shop's seller id, anchored at the bottom of the root view.
        int sellerId = (sellerCartListBeans.get(groupPosition).getSellerId());
        couponPopAttribute = new CouponPopGoodsCarAttribute(context, sellerId);
        couponPopAttribute.showAtLocation(allPageView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Collects product_id of chosen items and joins them with commas, so ids 5 and 9 send "5,9".
     * With nothing chosen, only a toast is shown.
     */
    public void delectCarGoods() {
        List<Integer> idlist = new ArrayList<>();
        idlist.clear();
        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> childs = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < childs.size(); j++) {
                SellerCartListBean.CartListBean product = childs.get(j);
                if (product.isChoosed()) {
                    idlist.add(product.getProduct_id());
                }
            }
        }
        if (idlist.size() == 0) {
            ToastUtils.show(context, getResources().getString(R.string.selectdelgoods));
        } else {
            for (int i = 0; i < idlist.size(); i++) {
                if (i == 0) {
                    idmessage = idlist.get(i) + "";
                } else {
                    idmessage += "," + idlist.get(i);
                }
            }
            getP().delCarGoods(idmessage);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the registration in initData, so events stop after
        // destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings; the bound view fields are null from here on.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The page name matches the onResume call so the analytics page timing is paired.
        MobclickAgent.onPageEnd("ShopbagsFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("ShopbagsFragment");
    }

    /**
     * Requests the cart through shopCartData1 and resets the shown total and select-all at once,
     * before any response arrives.
     */
    public void notifyDataRefsh() {
        getP().shopCartData1();
        totalPriceText.setText("\u00a5" + "0.0");
        ckAll.setChecked(false);
    }

    /**
     * Applies a confirmed quantity to the bean and to the count view the adapter passed in, which
     * must be a TextView. The totals are then recomputed from the updated bean.
     */
    public void tranUpdateSuccess(int count, View showCountView, SellerCartListBean.CartListBean shoppingCartBean) {

        shoppingCartBean.setNumber(count);
        ((TextView) showCountView).setText(count + "");
        shopCartAdapter.notifyDataSetChanged();
        statistics();
    }

    public void transHomeAllData(ReqHomeAllDataModel reqHomeAllDataModel) {
        // Shows favList through MayLikeACateAdapter; the flag below adds the spacing decorations
        // and grid layout only on the first call.
        mMayLikeACateAdapter = new MayLikeACateAdapter(reqHomeAllDataModel.getFavList(), context);
        mayLikeRecycleview.setAdapter(mMayLikeACateAdapter);
        mayLikeRecycleview.setNestedScrollingEnabled(false);

        int px10 = DisplayUtil.dip2px(context, 8);
        if (flag) {
            mayLikeRecycleview.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 25), 0, 0));
            mayLikeRecycleview.addItemDecoration(new GridSpacingItemDecoration(2, px10, false));
            mayLikeRecycleview.setLayoutManager(new GridLayoutManager(context, 2));
            flag = false;
        }
    }

    /**
     * Cleared after the first transHomeAllData call, because addItemDecoration adds another
     * decoration each time it is called.
     */
    boolean flag = true;

    public void responseMayLikeAllGoodsMessageData(ResCaiLoveOrTopModle allGoods) {
        // Re-enables load-more and records the current and total pages that the load-more pager
        // compares. It then swaps in a new adapter over this page's data.
        refresh.setEnableLoadmore(true);

        currentpage = allGoods.getCurrentPage();
        totalPages = allGoods.getTotalPages();
        allData = allGoods.getData();
        // Each card shows name, country, price, flag and picture, and clicking it opens goods
        // detail by the card's id.
        dataBeanCommonAdapter = new CommonAdapter<ResCaiLoveOrTopModle.DataBean>(context, R.layout.item_single_goods_card_maylike_home, allData) {
            @Override
            protected void convert(ViewHolder holder, final ResCaiLoveOrTopModle.DataBean dataBean, int position) {
                holder.setText(R.id.goods_name, dataBean.getName());
                holder.setText(R.id.goods_country, dataBean.getInternationalName());
                holder.setText(R.id.goods_price, "\u00a5" + DisDoubleNum.traNum(dataBean.getRetail_price() + ""));
                com.bumptech.glide.Glide.with(context)
                        .load(dataBean.getInternationalLogo())
                        .into((ImageView) holder.getView(R.id.goods_guoqi));
                GlideImageHelper.loadRoundImage(context, dataBean.getPrimary_pic_url(), (ImageView) holder.getView(R.id.goods_icon));
                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(GoodsDetailActivity.class)
                                .putInt("GOODSID", dataBean.getId())
                                .launch();
                    }
                });
            }
        };
        mayLikeRecycleview.setAdapter(dataBeanCommonAdapter);
        int px10 = DisplayUtil.dip2px(context, 3);
        mayLikeRecycleview.setNestedScrollingEnabled(false);
        mayLikeRecycleview.addItemDecoration(new GridSpacingItemDecoration(2, px10, false));
        mayLikeRecycleview.setLayoutManager(new GridLayoutManager(context, 2));
    }

    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle allGoods) {
        // Appends the next page to the list the adapter already holds, so
        // responseMayLikeAllGoodsMessageData must have run first.
        allData.addAll(allGoods.getData());
        dataBeanCommonAdapter.notifyDataSetChanged();
    }


}
