/*
 * Shows one tab of the user's order list. The fragment is created with a TYPE argument, asks its
 * presenter for orders of that type, and draws each order as a card with status text, a goods list
 * and action buttons. Loading waits until initData has run and the fragment is the visible
 * ViewPager page. Pull-to-refresh reloads page one and load-more asks for the next page. The
 * presenter calls back into trasOrderMessageData, trasOrderMessageRefshData and
 * updateStatueSuccess, and the row click handlers pass the shared orderData list,
 * orderCommonAdapter and the row position back to it.
 */
package com.cyvirix.order.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.RefundDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.presenter.PUserAllUpdateOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment whose presenter, reached through getP(), is a PUserAllUpdateOrder built in newP with
 * the fragment's context.
 */
public class AllOrderUpdateFragment extends XFragment1<PUserAllUpdateOrder> {

    /**
     * Bound by ButterKnife in onCreateView. The null check before setting the adapter guards the
     * case where the view is not bound.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    /**
     * Created in onCreateView and released in onDestroyView, so the bound views live only as long
     * as the fragment's view.
     */
    Unbinder unbinder;
    /**
     * Built only on the first full page. Later pages reuse it and only call notifyDataSetChanged.
     */
    CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * The adapter is built over this exact list object, so later responses must change it in place
     * rather than replace it, or the adapter would keep showing the old list.
     */
    List<ResUserOrderMessageModel.DataBean> orderData;
    /**
     * One confirmation dialog shared by the cancel and confirm-receipt buttons. Each click
     * dismisses any earlier dialog before a new one replaces it.
     */
    BaseSelectDialog refundDialog;
    /**
     * Created on the first refund click and reused on every later refund click.
     */
    RefundDialog refundMoneyDialog;
    /**
     * Order type read from the TYPE argument (default 0) and sent with every request. A value of
     * -1 also makes updateStatueSuccess update rows in place instead of removing them.
     */
    private int type;

    /**
     * Page number taken from the last full response. Load-more increments it before requesting, so
     * after page 1 a load-more asks for page 2.
     */
    public int currentpage=1;//刷新加载当前页
    private int totalPages;//刷新加载总页数
    /**
     * Set in initData before the first load attempt. Until then isCanLoadData returns at once,
     * because setUserVisibleHint can be called before the type and presenter are ready.
     */
    protected boolean isInit = false;
    /**
     * Set to true after each lazy load started by isCanLoadData.
     */
    protected boolean isLoad = false;
    //懒加载网络请求
    private void lazyLoad(){
        // Always asks for the first page of the current type. The presenter receives the refresh
        // layout so it can act on it when the request finishes.
        getP().postOrderNetData(type,refresh);
    }
    public static AllOrderUpdateFragment newInstance(int type){
        // The type goes into the arguments bundle, which the framework keeps across fragment
        // re-creation, and initData reads it back from there.
        Bundle args = new Bundle();
        args.putInt("TYPE", type);
        AllOrderUpdateFragment fragment = new AllOrderUpdateFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * EventBus chooses between the two Event overloads by the class of the posted object and runs
     * them on the main thread. A "flashOrderDetails" message reloads page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessage msg) {
        if (msg.getMsgType().equals("flashOrderDetails")){
            getP().postOrderNetData(type,refresh);
        }
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        // Each flag triggers its own reload, so a message with both flags set sends two first-page
        // requests.
        if (commom.isUpdateUserStatue()){
            getP().postOrderNetData(type,refresh);
        }
        if (commom.isEstimateTag()){
            getP().postOrderNetData(type,refresh);
        }
    }
    private void refsh() {
        // Pull-to-refresh plays a sound and reloads page one. The presenter's response then resets
        // currentpage from the server.
        refresh.setOnRefreshListener(refreshLayout -> {
            SoundPlayUtils.play(1);
            getP().postOrderNetData(type,refresh);
        });
        // Load-more raises currentpage first and then requests that page, whose rows
        // trasOrderMessageRefshData appends.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            currentpage++;
           getP().postOrderNetDataRefsh(type,currentpage,refresh);
        });
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }


    /**
     * The order matters here. Registering first lets events arrive, type must be set before
     * isCanLoadData starts a request, and isInit must be true or that call does nothing.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus rejects a second registration of the same subscriber, so the check keeps a
        // repeated initData from throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        type = getArguments().getInt("TYPE",0);
        isInit = true;
        isCanLoadData();
        refsh();
    }

    @Override
    public PUserAllUpdateOrder newP() {
        return new PUserAllUpdateOrder(context);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the layout from getLayoutId. ButterKnife then binds the
        // annotated fields to that view and returns the Unbinder kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration lasts from initData until the fragment itself is destroyed, not just its
        // view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
    /**
     * 根据 Viewpager 是否切换而去调用网络数据
     */

    public void isCanLoadData() {
        // Before initData has run there is no type or wiring yet, so a visibility change alone
        // must not start a request.
        if (!isInit) {
            return;
        }
        /**
         * 判断是否到了本页，只有漫游到本页才刷新本页的数据
         */
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * Full-page callback from the presenter. Rows replace the current contents and the page
     * counters come from the response.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel resOrderMessageModel) {
        // On later calls the list already bound to the adapter is cleared and refilled in place.
        // On the first call the response's list becomes orderData and is handed to the new
        // adapter.
        if (orderData != null) {
            orderData.clear();
            orderData.addAll(resOrderMessageModel.getData());
        } else {
            orderData = resOrderMessageModel.getData();
        }
        // The server's page number replaces the local one, so a load-more after this continues
        // from the page the server reported.
        this.currentpage=resOrderMessageModel.getCurrentPage();
        this.totalPages=resOrderMessageModel.getTotalPages();
        if (orderCommonAdapter!=null){
            orderCommonAdapter.notifyDataSetChanged();
        }else {
            // convert runs for each bound row. It fills the card and attaches click handlers that
            // capture this row's dataBean and position.
            orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
                @Override
                protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean dataBean, int position) {

                    // Freight and tax are shown with their raw values after the currency sign.
                    // Only the total below is formatted by DisDoubleNum.killling.
                    holder.setText(R.id.yunfei,getResources().getString(R.string.fee_money)+"¥"+dataBean.getFreightPrice());

                    holder.setText(R.id.suifei,getResources().getString(R.string.tax_money)+"¥"+dataBean.getTaxationPrice());

                    // The count is the number of goods lines in the order, not the sum of their
                    // quantities.
                    holder.setText(R.id.aggregate,"共"+dataBean.getList().size()+"件商品总价：");

                    holder.setText(R.id.goods_price,"¥"+ DisDoubleNum.killling(dataBean.getActual_price()));
                    holder.setText(R.id.kefu_name, dataBean.getUsername());


                    // Each status sets the status text and which action buttons show. Rows are
                    // recycled, so the text and buttons are cleared first; a status branch that
                    // sets no visibility, such as 1 or 4, shows none of them.
                    holder.setText(R.id.order_statue,"");
                    holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                    holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                    holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                    holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                    // Statuses without a case leave the text empty and the buttons hidden. Each
                    // case sets the visibility of the bottom bar for itself.
                    switch (dataBean.getPay_status()) {
                        case 0:
                            holder.setText(R.id.order_statue,getResources().getString(R.string.waitpay));
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case 1:

                            break;
                        case 2:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.waitreceive));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case 3:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.waitsend));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);

                            break;
                        case 4:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.reject_order));
                            break;
                        case 5:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.peisonging));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            // Orders of type 1 never show the logistics button, even while in
                            // status 5.
                            if (dataBean.getType()==1){
                                holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            }else {
                                holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                            }
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.VISIBLE);
                            break;
                        case 7:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.yiqianshou));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            if (dataBean.getType()==1){
                                holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            }else {
                                holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                            }
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case 8:
                            holder.setText(R.id.order_statue,getResources().getString(R.string.yintuikuan));
                            // Status 8 hides the bottom bar as a whole while still marking the
                            // after-sales button visible.
                            holder.getView(R.id.bootomRel).setVisibility(View.GONE);
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case 9:
                            holder.setText(R.id.order_statue,getResources().getString(R.string.cancel_order));
                            holder.getView(R.id.bootomRel).setVisibility(View.GONE);
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case -2:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.tuikuaning));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);
                            break;
                        case 12:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.waitsend));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);

                            break;
                        // Statuses -3 and -7 share one display, which is the same as the display
                        // for -2.
                        case -3:
                        case -7:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.tuikuaning));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);

                            break;
                        case -4:
                            holder.getView(R.id.bootomRel).setVisibility(View.VISIBLE);
                            holder.setText(R.id.order_statue,getResources().getString(R.string.bufentuikuan));
                            holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                            holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                            holder.getView(R.id.order_sure_get).setVisibility(View.GONE);

                            break;
                    }
                    ImageLoaderManager.loadRoundImageError(context, dataBean.getAvatar(), (ImageView) holder.getView(R.id.kefu_icon), R.mipmap.luanch, 4);
                    // A new nested goods adapter is made on every bind. It is given the order's
                    // status and type along with its goods and its own vertical layout manager.
                    UserOrderGoodsSingleRefshAdapter userOrderGoodsSingleRefshAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(),dataBean.getList(), context, dataBean.getType());
                    ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(userOrderGoodsSingleRefshAdapter);
                    RecyclerView recyclerView = ((RecyclerView) holder.getView(R.id.rv_goods_list_view));
                    recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    // Tapping the card and tapping the after-sales button both open the order
                    // detail screen with the same order id and type.
                    holder.getView(R.id.all_cart_message).setOnClickListener(view -> {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID",dataBean.getId()).putInt("TYPE",dataBean.getType()).launch();
                    });
                    holder.getView(R.id.order_shouhou_button).setOnClickListener(view -> {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID",dataBean.getId()).putInt("TYPE",dataBean.getType()).launch();
                    });
                    holder.getView(R.id.order_topay_button).setOnClickListener(view -> {
                        // Totals for the payment record. Quantities are summed, retail prices are
                        // added once per line, and names are joined with commas. For lines (A, qty
                        // 2, 10.0) and (B, qty 1, 5.0) this gives num 3, price 15.0 and "A,B".
                        int num = 0;
                        double price = 0;
                        String goodsName = "";
                        for (int i = 0; i < dataBean.getList().size(); i++) {
                            ResUserOrderMessageModel.DataBean.ListBean listBean = dataBean.getList().get(i);
                            num+=listBean.getNumber();
                            price+=listBean.getRetail_price();
                            if (i==dataBean.getList().size()-1){
                                goodsName+=listBean.getGoods_name();
                            }else {
                                goodsName+=listBean.getGoods_name()+",";
                            }
                        }
                        PayModel payModel=new PayModel();
                        payModel.setFloor_var("全部订单页面");
                        payModel.setBuyQuantity_var(num+"");
                        payModel.setCouponName_var("");
                        payModel.setGoodsName_var(goodsName);
                        payModel.setIfCouponUsed_var("否");
                        payModel.setPayAmount_var(price+"");

                        UmengOrderInfo umengOrderInfo=new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId()+"");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        // The amount is order price minus coupon price, computed with BigDecimal
                        // and turned back into a string. For 100.0 and 20.0 this gives "80.0".
                        umengOrderInfo.setAmount(new BigDecimal(dataBean.getOrder_price()).subtract(new BigDecimal(dataBean.getCoupon_price())).doubleValue()+"");
                        umengOrderInfo.setItem(dataBean.getId()+"");

                        // The pay screen is charged the order's actual price, not the summed
                        // retail price computed above.
                        Router.newIntent(context).to(PayActivity.class).putDouble("Money", dataBean.getActual_price()).putString("ORDERNO",dataBean.getOrder_sn()).putSerializable("payModel",payModel).putSerializable("umengOrderInfo",umengOrderInfo).launch();

                    });
                    holder.getView(R.id.order_tuikuan_button).setOnClickListener(view -> {
                        if (refundMoneyDialog==null){
                            // Built with the dataBean of the row that was clicked first, then kept
                            // and reused for later clicks.
                            refundMoneyDialog=new RefundDialog(getActivity(),"请选择需要退款的商品！",dataBean);
                            refundMoneyDialog.setBaseSelectDialogListener(new RefundDialog.BaseSelectDialogListener() {
                                // String.join below requires API 26.
                                @RequiresApi(api =26 )
                                @Override
                                public void rightAction(List<String> stringList) {
                                    // An empty selection only shows a toast and sends no request.
                                    if (stringList.size()==0){
                                        ToastUtils.show(context,"请选择需要退款的商品");
                                    }else {
                                        // The selected ids are joined with commas, so ["5","8"]
                                        // becomes "5,8". The new status is -2 when the order's
                                        // status is 2 and -3 otherwise.
                                        if (dataBean.getPay_status()==2){
                                            getP().updateOrderStatue(orderCommonAdapter, orderData, position,String.join(",",stringList),-2);

                                        }else {
                                            getP().updateOrderStatue(orderCommonAdapter, orderData, position,String.join(",",stringList),-3);

                                        }
                                    }

                                }

                                @Override
                                public void leftAction() {

                                }
                            });
                        }
                        refundMoneyDialog.show();
                    });
                    holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // A new dialog replaces any open one, so at most one confirmation from
                            // this fragment is showing.
                            if (refundDialog!=null){
                                refundDialog.dismiss();
                            }
                            refundDialog = new BaseSelectDialog(getActivity(),getResources().getString(R.string.areyoussurecancel));
                            refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                                @Override
                                public void rightAction() {
                                    // The request body is JSON holding the stored user id and this
                                    // order's id.
                                    PostCommomTotalModel postCommomTotalModel=new PostCommomTotalModel();
                                    postCommomTotalModel.setUserId(SpAllUtil.getSpUserId()+"");
                                    postCommomTotalModel.setId(dataBean.getId());
                                    Gson gson=new Gson();
                                    String json = gson .toJson(postCommomTotalModel);
                                    OkGo.<LzyResponse>post(Contast.delHaoWu).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
                                        @Override
                                        public void onSuccess(Response<LzyResponse> response) {

                                            // Only after the server accepts does the presenter
                                            // mark this row with status 9.
                                            getP().updateOrderStatue(orderCommonAdapter, orderData, position,"",9);
                                        }

                                        @Override
                                        public void onError(Response<LzyResponse> response) {
                                            super.onError(response);
                                        }
                                    });
                                }

                                @Override
                                public void leftAction() {
                                }
                            });
                            refundDialog.show();
                        }
                    });
                    holder.getView(R.id.order_wuliu_button).setOnClickListener(view -> {
                        // The first goods picture, or an empty string when there are no goods, is
                        // passed to the tracking screen along with the order number.
                        String img="";
                        if (dataBean.getList()!=null&&dataBean.getList().size()!=0){
                            img=dataBean.getList().get(0).getList_pic_url();
                        }
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("img",img).putString("ORDERSN",dataBean.getOrder_sn()).launch();
                    });
                    holder.getView(R.id.order_kefu_button).setOnClickListener(view -> {
                        // Opens the customer-service chat with a group id and a title string, and
                        // no product detail.
                        consultService(context, "https://8.163.com/",getResources().getString(R.string.niukouhaowu),null);
                    });
                    holder.getView(R.id.order_sure_get).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (refundDialog!=null){
                                refundDialog.dismiss();
                            }
                            // Same single-dialog rule as the cancel button.
                            refundDialog = new BaseSelectDialog(getActivity(),getResources().getString(R.string.areyoussureget));
                            refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                                @Override
                                public void rightAction() {
                                    // The order id is read from orderData at the captured position
                                    // when the user confirms, and the target status is 7.
                                    getP().confirmReceipt(orderData.get(position).getId()+"",orderCommonAdapter, orderData, position,7);
                                }

                                @Override
                                public void leftAction() {
                                }
                            });
                            refundDialog.show();

                        }
                    });
                }
            };
        // The adapter and layout manager are attached only when the RecyclerView is bound.
        if (cateListview!=null){
            cateListview.setAdapter(orderCommonAdapter);
            cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        }
        }

    }
    /**
     * Wraps the group id and title in a ConsultSource, sets the product detail (which may be
     * null), and opens the customer-service SDK's chat screen under staffName().
     */
    public void consultService(Context context, String  groupid, String title,  ProductDetail productDetail ) {
        ConsultSource source = new ConsultSource( groupid , title, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }
    /**
     * Fixed display name passed to the customer-service screen.
     */
    private static String  staffName() {

        return "示例客服";  //七鱼客服名称
    }
    /**
     * Load-more callback. A null or empty page adds nothing and shows a "no more data" toast.
     * Otherwise rows are appended to the shared list and the adapter is refreshed.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel message) {
       if (message!=null&&message.getData().size()!=0){
           orderData.addAll(message.getData());
           orderCommonAdapter.notifyDataSetChanged();
       }else {
           ToastUtils.show(context,"没有更多数据了！");
       }
    }

    /**
     * Called by the presenter after a status change succeeds. The list and adapter it receives are
     * the ones the click handler passed in.
     */
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position, int statue) {
        ToastUtils.show(context,getResources().getString(R.string.update_success));
        // On the type -1 tab the row stays and shows its new status. Any other tab drops it, so a
        // confirmed receipt (status 7) disappears from a filtered tab but stays on the -1 tab.
        if (type==-1){
            orderData.get(position).setPay_status(statue);
        }else {
            orderData.remove(position);
        }
        orderCommonAdapter.notifyDataSetChanged();
    }
}
