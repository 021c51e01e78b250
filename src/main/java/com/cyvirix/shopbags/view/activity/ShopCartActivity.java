/*
 * Shows the user's shopping cart grouped by shop, lets the user select items, change quantities,
 * delete items or check out, and shows a grid of suggested goods below the cart. Cart lists passed
 * to initShopCartData are copied into SellerCartListBean groups that back a ShopCartAdapter. That
 * adapter reports checkbox, quantity and tap actions back through the CheckInterface and
 * ModifyCountInterface methods. Each selection or quantity change ends in statistics(), which
 * recomputes the totals used by the price label and by checkout. Suggested goods come in through
 * transHomeAllData and responseMayLikeAllGoodsMessageData, and later pages come through
 * responseMayLikeAllGoodsMessageRefhData, which appends to allData.
 */
package com.cyvirix.shopbags.view.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.cyvirix.NewHome.bean.LikeModel;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.shopbags.adapter.MayLikeACateAdapter;
import com.cyvirix.shopbags.adapter.ShopCartAdapter;
import com.cyvirix.shopbags.adapter.ShoppingCartAdapter;
import com.cyvirix.shopbags.model.DataBean;
import com.cyvirix.shopbags.model.ResCartBagModel;
import com.cyvirix.shopbags.model.SellerCartListBean;
import com.cyvirix.shopbags.popwindow.CouponPopGoodsCarAttribute;
import com.cyvirix.shopbags.postmodel.PostAddMinuCountModel;
import com.cyvirix.shopbags.presenter.PShopBagsActivity;
import com.cyvirix.shopbags.view.ShopbagsFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity registers itself with each ShopCartAdapter it builds, as both the selection
 * listener and the quantity listener, so the adapter's row events arrive at the overrides below.
 */
public class ShopCartActivity extends MyActivity<PShopBagsActivity> implements ShopCartAdapter.CheckInterface, ShopCartAdapter.ModifyCountInterface {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_text_more)
    TextView headTextMore;
    @BindView(R.id.all_page_view)
    LinearLayout allPageView;
    @BindView(R.id.list_shopping_cart)
    ExpandableListView listShoppingCart;
    @BindView(R.id.bottom_text_content)
    LinearLayout bottomTextContent;
    @BindView(R.id.ck_all)
    CheckBox ckAll;
    @BindView(R.id.total_price)
    TextView totalPriceText;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;
    @BindView(R.id.bottom_rl)
    RelativeLayout bottomRl;
    @BindView(R.id.car_content)
    RelativeLayout carContent;
    @BindView(R.id.noData)
    RelativeLayout noData;
    @BindView(R.id.go_home)
    TextView goHome;
    private DataBean data = new DataBean();
    Unbinder unbinder;
    @BindView(R.id.del_car_goods)
    TextView delCarGoods;
    private ShopCartAdapter shopCartAdapter;
    private ShoppingCartAdapter shoppingCartAdapter;
    private ResCartBagModel.CartListBean shoppingCartBean;
    private CouponPopGoodsCarAttribute couponPopAttribute;
    /**
     * Holds the grouped cart that the adapter shows and that every total, select-all, checkout and
     * delete pass walks; it stays null until initShopCartData first runs, which is why doCheckAll
     * checks it.
     */
    private List<SellerCartListBean> sellerCartListBeans;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.spring_view)
    SmartRefreshLayout refresh;
    private MayLikeACateAdapter mMayLikeACateAdapter;
    private CommonAdapter<LikeModel> dataBeanCommonAdapter;

    /**
     * Holds the comma-joined product ids of the last delete request; delectCarGoods overwrites it
     * from its first id onward.
     */
    private String idmessage = "";
    List<ResCartBagModel.CartListBean> shopCommodityModels = new ArrayList<>();
    /**
     * Holds every suggested item loaded so far; the first-page handler and the load-more handler
     * both append to it, and the grid adapter shows this same list.
     */
    private List<LikeModel> allData = new ArrayList<>();
    /**
     * Holds the page number used by load-more; responseMayLikeAllGoodsMessageData overwrites it
     * with the page the server reports.
     */
    public int currentpage = 1;
    /**
     * These three totals are rebuilt from zero by statistics(): the price sum, the number of
     * selected rows, and the sum of selected quantities (sent as COUNT at checkout).
     */
    private double totalPrice = 0.00;
    private int totalCount = 0;
    private int totalallCount = 0;
    /**
     * Stays true until the first transHomeAllData call adds the grid decoration and layout
     * manager, so later calls don't stack another spacing decoration.
     */
    boolean flag = true;

    public static ShopbagsFragment mShopbagsFragment;

    @Override
    public PShopBagsActivity newP() {
        return new PShopBagsActivity(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_cart;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this activity for the payCancel subscriber below; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        totalPriceText.setText("¥" + 0.00 + "");
        headTextMore.setText("编辑");
        headTitle.setText(getString(R.string.shop_bags));

        refsh();

        // The bottom bar stays hidden until initShopCartData gets a non-empty cart.
        bottomRl.setVisibility(View.GONE);

        getP().requestNetAllMayLikeGoodsData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void refsh() {
        // Pull-to-refresh is turned off, so only the load-more gesture fetches data, and it
        // fetches further suggested goods only.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(refreshlayout -> refreshlayout.finishRefresh());
        refresh.setOnLoadMoreListener(refreshlayout -> {
            // currentpage is raised before the request is sent; a failed request lowers it again.
            // Page size is fixed at 3 here.
            currentpage++;
            getP().requestNetAllMayLikeGoodsRefshData(currentpage, 3, refresh);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        //请求购物车列表接口
        getP().shopCartData();
        ckAll.setChecked(false);
    }

    /**
     * Requests the cart again, resets the price label and select-all, then broadcasts two events:
     * a cart-refresh EventBusCommonModel and an "updata_shoppingCart" message for other
     * subscribers.
     */
    public void notifyDataRefsh() {
        //重新请求购物车列表接口
        getP().shopCartData1();

        totalPriceText.setText("¥" + 0.00 + "");
        ckAll.setChecked(false);

        EventBusCommonModel mEventBusCommonModel = new EventBusCommonModel();
        mEventBusCommonModel.setCartRefsh(true);
        EventBus.getDefault().post(mEventBusCommonModel);

        EventBus.getDefault().post(new EventMessage("updata_shoppingCart"));

        RxLog.d("通知刷新购物车");
    }

    /**
     * An empty list hides the cart, the edit button and the bottom bar and shows the empty view;
     * the rest still runs, and statistics() then shows zero.
     */
    public void initShopCartData(List<ResCartBagModel.CartListBean> shopCommodityModels) {
        if (shopCommodityModels.size() == 0) {
            bottomRl.setVisibility(View.GONE);
            headTextMore.setVisibility(View.GONE);
            carContent.setVisibility(View.GONE);
            noData.setVisibility(View.VISIBLE);
        } else {
            bottomRl.setVisibility(View.VISIBLE);
            headTextMore.setVisibility(View.VISIBLE);
            carContent.setVisibility(View.VISIBLE);
            noData.setVisibility(View.GONE);
        }

        // A new list is made on each call, so the previous groups and their selections are dropped
        // together with the old adapter.
        sellerCartListBeans = new ArrayList<>();
        sellerCartListBeans.clear();

        this.shopCommodityModels = shopCommodityModels;

        // Each server shop becomes one group whose sellerId is the shop's id, and each of its
        // goods is copied field by field into a SellerCartListBean.CartListBean row.
        for (int i = 0; i < shopCommodityModels.size(); i++) {
            List<SellerCartListBean.CartListBean> shopCartList = new ArrayList<>();
            shopCartList.clear();

            SellerCartListBean sellerCartListBean = new SellerCartListBean();
            sellerCartListBean.setSellerName(shopCommodityModels.get(i).getShop_name());
            sellerCartListBean.setSellerId(shopCommodityModels.get(i).getId());

            for (int j = 0; j < shopCommodityModels.get(i).getList().size(); j++) {
                SellerCartListBean.CartListBean cartListBean = new SellerCartListBean.CartListBean();
                cartListBean.setId(shopCommodityModels.get(i).getList().get(j).getId());
                cartListBean.setGoods_id(shopCommodityModels.get(i).getList().get(j).getGoods_id());
                cartListBean.setGoods_name(shopCommodityModels.get(i).getList().get(j).getGoods_name());
                cartListBean.setProduct_id(shopCommodityModels.get(i).getList().get(j).getProduct_id());
                cartListBean.setList_pic_url(shopCommodityModels.get(i).getList().get(j).getList_pic_url());
                cartListBean.setRetail_price(shopCommodityModels.get(i).getList().get(j).getRetail_price());
                cartListBean.setNumber(shopCommodityModels.get(i).getList().get(j).getNumber());
                cartListBean.setGoods_specifition_name_value(shopCommodityModels.get(i).getList().get(j).getGoods_specifition_name_value());
                cartListBean.setFullReduceList(shopCommodityModels.get(i).getList().get(j).getFullReduceList());
                cartListBean.setPromotionId(shopCommodityModels.get(i).getList().get(j).getPromotionId());
                cartListBean.setPromotionType(shopCommodityModels.get(i).getList().get(j).getPromotionType());
                cartListBean.setPromotionContent(shopCommodityModels.get(i).getList().get(j).getPromotionContent());

                shopCartList.add(cartListBean);
            }

            sellerCartListBean.setProductList(shopCartList);

            sellerCartListBeans.add(sellerCartListBean);
        }

        // A fresh adapter is built for each load and gets this activity as both listeners. Every
        // group is then expanded because the group indicator is hidden and the user has no way to
        // expand groups.
        shopCartAdapter = new ShopCartAdapter(context, sellerCartListBeans);
        shopCartAdapter.setCheckInterface(this);
        shopCartAdapter.setModifyCountInterface(this);
        listShoppingCart.setGroupIndicator(null);
        listShoppingCart.setAdapter(shopCartAdapter);
        for (int i = 0; i < shopCartAdapter.getGroupCount(); i++) {
            listShoppingCart.expandGroup(i);
        }

        // The list's height is fixed only after the groups are expanded, so the child rows are
        // counted in the measured height.
        setListViewHeightBasedOnChildren(listShoppingCart);
        statistics();
    }

    @Override
    public void doIncrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView decrease_img) {
        SellerCartListBean.CartListBean cartListBean = (SellerCartListBean.CartListBean) shopCartAdapter.getChild(groupPosition, childPosition);
        int newCount = cartListBean.getNumber() + 1;
        // The minus icon switches to its active image once the requested count is above one.
        if (newCount > 1) {
            decrease_img.setImageResource(R.mipmap.subtract2);
        }
        PostAddMinuCountModel mPostAddMinuCountModel = new PostAddMinuCountModel();
        mPostAddMinuCountModel.setGoodsId("" + cartListBean.getGoods_id());
        mPostAddMinuCountModel.setSpec_property_id("" + cartListBean.getProduct_id());
        mPostAddMinuCountModel.setNumber("" + newCount);
        mPostAddMinuCountModel.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0));
        String req = new Gson().toJson(mPostAddMinuCountModel);

        getP().updateCount(req, newCount, showCountView, cartListBean);
    }

    @Override
    public void doDecrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView decrease_img) {
        SellerCartListBean.CartListBean cartListBean = (SellerCartListBean.CartListBean) shopCartAdapter.getChild(groupPosition, childPosition);
        int number = cartListBean.getNumber();
        if (number == 1) {
            decrease_img.setImageResource(R.mipmap.subtract);
            return;
        }
        if (--number > 1) {
            decrease_img.setImageResource(R.mipmap.subtract2);
        } else {
            decrease_img.setImageResource(R.mipmap.subtract);
        }

        PostAddMinuCountModel mPostAddMinuCountModel = new PostAddMinuCountModel();
        mPostAddMinuCountModel.setGoodsId("" + cartListBean.getGoods_id());
        mPostAddMinuCountModel.setSpec_property_id("" + cartListBean.getProduct_id());
        mPostAddMinuCountModel.setNumber("" + number);
        mPostAddMinuCountModel.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0));
        String req = new Gson().toJson(mPostAddMinuCountModel);

        getP().updateCount(req, number, showCountView, cartListBean);
    }

    @Override
    public void doUpdate(int groupPosition, int childPosition, View showCountView, boolean isChecked) {

    }

    @Override
    public void childDelete(int groupPosition, int childPosition) {

    }

    @Override
    public void enterSeller(int groupPosition) {
        int[] location = new int[2];
        allPageView.getLocationOnScreen(location);
        couponPopAttribute = new CouponPopGoodsCarAttribute(context, sellerCartListBeans.get(groupPosition).getSellerId());
        couponPopAttribute.showAtLocation(allPageView, (Gravity.BOTTOM), 0, 0);
    }

    /**
     * Returns true only if every group is marked chosen; with no groups it returns true.
     */
    private boolean isCheckAll() {
        for (SellerCartListBean sellerCartListBean : sellerCartListBeans) {
            if (!sellerCartListBean.isChoosed()) return false;
        }
        return true;
    }

    @Override
    public void checkGroup(int groupPosition, boolean isChecked) {
        SellerCartListBean sellerCartListBean = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(groupPosition).getProductList();
        for (int i = 0; i < productList.size(); i++) {
            productList.get(i).setChoosed(isChecked);
        }

        if (isCheckAll()) ckAll.setChecked(true);
        else ckAll.setChecked(false);
        shopCartAdapter.notifyDataSetChanged();
        statistics();

    }

    @Override
    public void childclickEnterDetail(int groupPosition, int childPosition) {
        SellerCartListBean sellerCartListBean = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(groupPosition).getProductList();

        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", productList.get(childPosition).getGoods_id()).launch();
    }

    @Override
    public void checkChild(int groupPosition, int childPosition, boolean isChecked) {
        boolean groupAllChildChecked = true;

        SellerCartListBean sellerCartListBean = sellerCartListBeans.get(groupPosition);
        List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(groupPosition).getProductList();
        for (int i = 0; i < productList.size(); i++) {
            if (productList.get(i).isChoosed() != isChecked) {
                groupAllChildChecked = false;
                break;
            }
        }
        if (groupAllChildChecked) {
            sellerCartListBean.setChoosed(isChecked);
        } else {
            sellerCartListBean.setChoosed(false);
        }

        if (isCheckAll()) ckAll.setChecked(true);
        else ckAll.setChecked(false);

        shopCartAdapter.notifyDataSetChanged();
        statistics();

    }

    /**
     * 统计操作 <br/>
     * 1.先清空全局计数器<br/>
     * 2.遍历所有子元素,只要是被选中状态的,就进行相关的计算操作<br/>
     * 3.给底部的textView进行数据填充
     */
    private void statistics() {
        // Each selected row adds its unit price, rounded to 2 places, times its quantity. For
        // example, a row at 9.99 with quantity 3 adds 29.97, totalCount goes up by one and
        // totalallCount by three.
        totalCount = 0;
        totalallCount = 0;
        totalPrice = 0.00;
        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < productList.size(); j++) {
                SellerCartListBean.CartListBean cartListBean = productList.get(j);
                if (cartListBean.isChoosed()) {
                    totalCount++;
                    totalPrice += new BigDecimal(cartListBean.getRetail_price()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() * cartListBean.getNumber();

                    totalallCount += cartListBean.getNumber();
                }
            }
        }
        // The double sum is rounded to 2 places again before it is shown, which absorbs the binary
        // error of adding doubles, so 29.97 is shown as ¥29.97.
        totalPriceText.setText("¥" + new BigDecimal(totalPrice).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
    }

    @OnClick({R.id.back_page, R.id.ck_all, R.id.tv_settlement, R.id.head_text_more, R.id.del_car_goods, R.id.go_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.ck_all:
                // By the time a CheckBox click reaches this handler, the box has already toggled,
                // so doCheckAll reads the new state.
                doCheckAll();
                break;
            case R.id.go_home:
                // Goes home by starting MainActivity and finishing the running instance it keeps
                // in a static field, then closes the cart.
                Router.newIntent(context).to(MainActivity.class).launch();

                MainActivity.instance.finish();

                finish();
                break;
            case R.id.head_text_more:
                // Edit mode is tracked only by the button's label. In edit mode the total and the
                // checkout button are hidden and the delete button is shown; the other branch
                // restores them.
                if (headTextMore.getText().equals(getResources().getString(R.string.edit))) {
                    headTextMore.setText(getResources().getString(R.string.ok));
                    bottomTextContent.setVisibility(View.INVISIBLE);
                    tvSettlement.setVisibility(View.INVISIBLE);
                    delCarGoods.setVisibility(View.VISIBLE);
                } else {
                    headTextMore.setText(getResources().getString(R.string.edit));
                    bottomTextContent.setVisibility(View.VISIBLE);
                    tvSettlement.setVisibility(View.VISIBLE);
                    delCarGoods.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.tv_settlement:
                lementOnder();
                break;
            case R.id.del_car_goods:
                // Deletion runs only after the confirm button in this dialog is tapped.
                final DialogBuilder dialog = new DialogBuilder(this);
                dialog
                        .title(getResources().getString(R.string.tip))
                        .message(getResources().getString(R.string.tipdelgoods))
                        .cancelText(getResources().getString(R.string.cancel))
                        .sureText(getResources().getString(R.string.ok))
                        .setCancelOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.setCancelable(true);
                            }
                        })
                        .setSureOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                delectCarGoods();
                            }
                        }).build().show();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)   //在ui线程执行
    public void EventMessage(EventMessage msg) {
        // A cancelled payment sends the user to the order list and closes the cart.
        if (msg.getMsgType().equals("payCancel")) {
            Router.newIntent(context).to(OrderNewActivity.class).launch();

            finish();
        }
    }

    /**
     * 全选
     */
    private void doCheckAll() {
        // Copies the select-all box's state onto every group and every row, then refreshes the
        // list and recomputes the totals.
        if (sellerCartListBeans != null) {
            for (int i = 0; i < sellerCartListBeans.size(); i++) {
                sellerCartListBeans.get(i).setChoosed(ckAll.isChecked());
                List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(i).getProductList();
                for (int j = 0; j < productList.size(); j++) {
                    productList.get(j).setChoosed(ckAll.isChecked());
                }
            }
            shopCartAdapter.notifyDataSetChanged();
            statistics();//统计
        }
    }

    /**
     * 结算事件
     */
    private void lementOnder() {
        // Gathers the cart-row ids of the selected rows for IDS and comma-joins their goods ids.
        // For example, selected goods 101 and 102 give "101,102"; the comma goes in only before
        // the second and later ids.
        ArrayList carNums = new ArrayList();
        carNums.clear();
        StringBuffer GOODSID = new StringBuffer();
        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < productList.size(); j++) {
                SellerCartListBean.CartListBean cartListBean = productList.get(j);
                if (cartListBean.isChoosed()) {
                    carNums.add(cartListBean.getId());

                    if (GOODSID.length() > 0) {
                        GOODSID.append(",");
                    }
                    GOODSID.append(cartListBean.getGoods_id());
                }
            }
        }

        // Nothing is selected when no ids were gathered, so a toast is shown and the order screen
        // is not opened.
        if (carNums.size() != 0) {
            Router.newIntent(context)
                    .to(OrderMessageActivity.class)
                    .putSerializable("IDS", carNums)
                    .putInt("COUNT", totalallCount)
                    .putString("GOODSID", GOODSID.toString())
                    .putInt("ISCART", 1)
                    .launch();
        } else {
            ToastUtils.show(context, getResources().getString(R.string.selectgoods));
        }
    }

    /**
     * 商品数量修改成功
     */
    public void tranUpdateSuccess(int number, View showView, SellerCartListBean.CartListBean cartListBean) {
        cartListBean.setNumber(number);
        TextView showCountView = (TextView) showView;
        showCountView.setText("" + number);
        shopCartAdapter.notifyDataSetChanged();
        statistics();

        EventBusCommonModel mEventBusCommonModel = new EventBusCommonModel();
        mEventBusCommonModel.setCartRefsh(true);
        EventBus.getDefault().post(mEventBusCommonModel);
    }

    /**
     * 动态设置listview高度
     *
     * @param listView
     */
    public void setListViewHeightBasedOnChildren(ListView listView) {
        // 获取ListView对应的Adapter
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        // Sums the measured height of each row plus the dividers between them. For example, three
        // rows of 100px with a 2px divider give 304px, so the list shows all its rows without
        // scrolling on its own.
        int totalHeight = 0;
        int count = listAdapter.getCount();
        for (int i = 0; i < count; i++) { // listAdapter.getCount()返回数据项的数目
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) measures each row with an UNSPECIFIED spec, so each row reports its
            // natural height.
            listItem.measure(0, 0); // 计算子项View 的宽高
            totalHeight += listItem.getMeasuredHeight(); // 统计所有子项的总高度
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * 删除购物车产品
     */
    public void delectCarGoods() {
        // Deletion is keyed by product id, which differs from checkout's cart-row ids. With no
        // selected rows, only a toast is shown and no request is made.
        List<Integer> carNums = new ArrayList<>();
        carNums.clear();

        for (int i = 0; i < sellerCartListBeans.size(); i++) {
            List<SellerCartListBean.CartListBean> productList = sellerCartListBeans.get(i).getProductList();
            for (int j = 0; j < productList.size(); j++) {
                SellerCartListBean.CartListBean cartListBean = productList.get(j);
                if (cartListBean.isChoosed()) {
                    carNums.add(cartListBean.getProduct_id());
                }
            }
        }

        if (carNums.size() == 0) {
            ToastUtils.show(context, getResources().getString(R.string.selectdelgoods));
        } else {
            // Joins the ids with commas and no trailing comma; for example, 12 and 15 give
            // "12,15".
            for (int i = 0; i < carNums.size(); i++) {
                if (i == 0) {
                    idmessage = "" + carNums.get(i);
                } else {
                    idmessage = idmessage + "," + carNums.get(i);
                }
            }
            getP().delCarGoods(idmessage);
        }
    }

    public void transHomeAllData(ReqHomeAllDataModel bean) {
        // Shows the favorites list from the home data in the grid with its own adapter; the grid
        // decoration (8dp) and the two-column layout are added only on the first call.
        mMayLikeACateAdapter = new MayLikeACateAdapter(bean.getFavList(), context);
        recyclerView.setAdapter(mMayLikeACateAdapter);
        recyclerView.setNestedScrollingEnabled(false);
        int spacingInPixels = DisplayUtil.dip2px(context, 8);

        if (flag) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, false));
            recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
            flag = false;
        }
    }


    public void responseMayLikeAllGoodsMessageData(ResCaiLoveOrTopModle bean) {
        // Converts each suggested item into a LikeModel and appends it to allData, then builds a
        // new grid adapter over the whole list.
        currentpage = bean.getCurrentPage();
        for (ResCaiLoveOrTopModle.DataBean dataBean : bean.getData()) {
            LikeModel mLikeModel = new LikeModel();
            mLikeModel.setImg(dataBean.getPrimary_pic_url());
            mLikeModel.setName(dataBean.getName());

            mLikeModel.setCountriesImg(dataBean.getInternationalLogo());
            mLikeModel.setCountries(dataBean.getInternationalName());

            mLikeModel.setPrice(dataBean.getRetail_price());
            mLikeModel.setId(dataBean.getId());
            allData.add(mLikeModel);
        }

        dataBeanCommonAdapter = new CommonAdapter<LikeModel>(context, R.layout.item_shopping_likegoods, allData) {
            @Override
            protected void convert(ViewHolder holder, final LikeModel model, final int position) {
                RxLog.d("position=" + position);
                holder.setText(R.id.goods_name, model.getName());
                holder.setText(R.id.goods_country, model.getCountries());
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum("" + model.getPrice()));
                ImageLoaderManager.loadImage(ShopCartActivity.this.context, model.getImg(), 284, 276, (ImageView) holder.getView(R.id.goods_icon));
                ImageLoaderManager.loadCircleImageCenterCrop(ShopCartActivity.this.context, model.getCountriesImg(), 30, 30, (ImageView) holder.getView(R.id.goods_guoqi));
                holder.getView(R.id.may_like_click).setOnClickListener(v -> {
                    Router.newIntent(ShopCartActivity.this.context).to(GoodsDetailActivity.class).putInt("GOODSID", model.getId()).launch();
                });
            }
        };
        int spacingInPixels = DisplayUtil.dip2px(context, 3);
        recyclerView.setNestedScrollingEnabled(false);
        // Each call adds another 3dp spacing decoration along with the new layout manager and
        // adapter.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, false));
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(dataBeanCommonAdapter);
    }

    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle bean) {

        // An empty page only shows a "no more data" toast; allData and the grid stay as they were.
        if (bean.getData().size() == 0) {
            ToastUtils.show(context, "没有更多数据了！");
        } else {
            // startPosition is the index of the first new item: with 10 items loaded and 4
            // arriving, it is 10, and the 4 new items are notified as inserted from there.
            int startPosition = allData.size();
            List<LikeModel> refshData = new ArrayList<>();
            for (ResCaiLoveOrTopModle.DataBean dataBean : bean.getData()) {
                LikeModel mLikeModel = new LikeModel();
                mLikeModel.setImg(dataBean.getPrimary_pic_url());
                mLikeModel.setName(dataBean.getName());
                mLikeModel.setCountriesImg(dataBean.getInternationalLogo());
                mLikeModel.setCountries(dataBean.getInternationalName());

                mLikeModel.setPrice(dataBean.getRetail_price());
                mLikeModel.setId(dataBean.getId());
                refshData.add(mLikeModel);
            }
            allData.addAll(refshData);

            // Only the appended range is notified, so the grid inserts the new items without
            // rebinding the ones already shown.
            dataBeanCommonAdapter.notifyItemRangeInserted(startPosition, refshData.size());// 支持局部刷新（关键在这里）
        }
    }
}
