/*
 * Shows the seller's home dashboard and routes each tile to its own screen. initData registers for
 * EventBus and posts the seller id as JSON to Contast.USERINFO. A successful reply goes to
 * trasNetData, which fills the shop title, label, money, brand, fan count, rating and round
 * avatar. An EventBusMessageUpdateAllModel event later overwrites the title, label and avatar in
 * place. Clicks on the eleven bound ids all arrive at onViewClicked, which starts one activity per
 * id. Only the order tiles add a TAGPOS extra.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResSellerMessageModel;
import com.cyvirix.appseller.home.view.activity.FenSiActivity;
import com.cyvirix.appseller.home.view.activity.MyGoodsActivity;
import com.cyvirix.appseller.home.view.activity.QianBaoActivity;
import com.cyvirix.appseller.home.view.activity.QiuGuoMessageActivity;
import com.cyvirix.appseller.home.view.activity.SellerHaoWuVideoActivity;
import com.cyvirix.appseller.message.view.activity.SellerMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.presenter.PHome;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.mine.model.EventBusMessageUpdateAllModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellerHomeFragment extends XFragment1<PHome> {

    @BindView(R.id.seller_icon)
    ImageView sellerIcon;

    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.all_order)
    LinearLayout allOrder;
    @BindView(R.id.wait_receive_order)
    LinearLayout waitReceiveOrder;
    @BindView(R.id.wait_send_order)
    LinearLayout waitSendOrder;
    @BindView(R.id.already_send_order)
    LinearLayout alreadySendOrder;
    @BindView(R.id.already_complete_order)
    LinearLayout alreadyCompleteOrder;
    @BindView(R.id.my_goods)
    RelativeLayout myGoods;
    @BindView(R.id.my_yongfu)
    RelativeLayout myYongfu;
    @BindView(R.id.qiugou_message)
    RelativeLayout qiugouMessage;
    @BindView(R.id.my_maijiaxiu)
    RelativeLayout myMaijiaxiu;
    @BindView(R.id.ll_wallet)
    LinearLayout llWallet;
    /**
     * Set in onCreateView and used in onDestroyView to release every bound view.
     */
    Unbinder unbinder;
    @BindView(R.id.ctbl_bar)
    CollapsingToolbarLayout ctblBar;
    @BindView(R.id.money_num)
    TextView moneyNum;
    @BindView(R.id.brand_type)
    TextView brandType;
    @BindView(R.id.fensi_num)
    TextView fensiNum;
    @BindView(R.id.pingfen_grade)
    TextView pingfenGrade;

    /**
     * Only the business id is set on the model before Gson turns it into the JSON request body.
     * The DialogCallback passed to execute receives the result.
     */
    private void initNetData(){

        PostUpdatePasswordModel mPostUpdatePasswordModel=new PostUpdatePasswordModel();
        mPostUpdatePasswordModel.setBusinessId(SpAllUtil.getSpSellId()+"");
        Gson gson=new Gson();
        String strJson=gson.toJson(mPostUpdatePasswordModel);

        PostRequest<LzyResponse<ResSellerMessageModel>> request = OkGo.<LzyResponse<ResSellerMessageModel>>post(Contast.USERINFO)
                .upJson(strJson);;
        request.execute(new DialogCallback<LzyResponse<ResSellerMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResSellerMessageModel>> response) {
                // The reply's data object is handed on as it is, with no check, so trasNetData
                // receives whatever the server put in data.
                ResSellerMessageModel mResSellerMessageModel=response.body().data;
                trasNetData(mResSellerMessageModel);
            }

            @Override
            public void onError(Response<LzyResponse<ResSellerMessageModel>> response) {
                // Error handling is left to DialogCallback.
                super.onError(response);
            }
        });
    }
    @Override
    public PHome newP() {
        return new PHome(context);
    }

    @Override
    public void initData(Bundle bundle) {
        // EventBus throws when the same subscriber registers twice, so the check keeps a repeated
        // initData harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The profile is fetched on each initData; any later change arrives through updateMessage
        // rather than a refetch.
        initNetData();
    }
    public static SellerHomeFragment newInstance( ) {
        Bundle args = new Bundle();
        SellerHomeFragment fragment = new SellerHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Null shop name, label or evaluate fall back to fixed text, and a null evaluate shows "5.0".
     * Money, brand and fan count are appended to an empty string, so each shows its string form.
     */
    private void trasNetData(ResSellerMessageModel mResSellerMessageModel){
        if(mResSellerMessageModel.getShop_name()==null){
            ctblBar.setTitle("纽扣好物");
        }else{  ctblBar.setTitle(mResSellerMessageModel.getShop_name());}
        if(mResSellerMessageModel.getPersonality_label()==null){
            tvInterest.setText("爱分享、爱生活、爱健康、更爱好物!");
        }else{  tvInterest.setText(mResSellerMessageModel.getPersonality_label());}


        moneyNum.setText(mResSellerMessageModel.getMoney()+"");
        brandType.setText(mResSellerMessageModel.getBrand()+"");
        fensiNum.setText(mResSellerMessageModel.getFans_number()+"");
        if(mResSellerMessageModel.getEvaluate()==null){
            pingfenGrade.setText("5.0");
        }else{  pingfenGrade.setText(mResSellerMessageModel.getEvaluate());}

        // The application context ties the image load to the app rather than to this fragment. The
        // same mipmap is shown while loading and on failure, and the image is cropped round.
        Glide.with(MyApplication.getContext())
                .load(mResSellerMessageModel.getShop_photo())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.grop1)
                        .error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context)))
                .into( sellerIcon);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_home;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        //绑定
        unbinder= ButterKnife.bind(this,view);
        return view;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the guarded register in initData, so unregistering happens only when
        // registration did.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑定
        unbinder.unbind();
    }
    /**
     * Runs on the main thread. The title takes the username as given. An empty personality falls
     * back to the same default label trasNetData uses for a null one. The avatar is reloaded with
     * the same placeholder and circle transform.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMessage(EventBusMessageUpdateAllModel message) {
        ctblBar.setTitle(message.getUsername());
        if(message.getPersonality().equals("")){
            tvInterest.setText("爱分享、爱生活、爱健康、更爱好物!");
        }else{
            tvInterest.setText(message.getPersonality());
        }
        Glide.with(MyApplication.getContext())
                .load(message.getAvatar())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.grop1)
                        .error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context)))
                .into( sellerIcon);
    }
    /**
     * Every id in this list reaches this one method, and the switch below has one branch for each
     * of the eleven ids.
     */
    @OnClick({R.id.all_order, R.id.wait_receive_order, R.id.wait_send_order, R.id.already_send_order, R.id.already_complete_order, R.id.my_goods, R.id.my_yongfu, R.id.qiugou_message, R.id.my_maijiaxiu, R.id.ll_wallet,R.id.seller_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.all_order:
                // All orders opens SellerOrderActivity without TAGPOS, unlike the four tiles
                // below.
                Router.newIntent(context)
                        .to(SellerOrderActivity.class)
                        .launch();
                break;
            case R.id.wait_receive_order:
                // The four order-state tiles pass TAGPOS 1 to 4, in the order wait receive, wait
                // send, already send, already complete.
                Router.newIntent(context)
                        .to(SellerOrderActivity.class)
                        .putInt("TAGPOS",1)
                        .launch();
                break;
            case R.id.wait_send_order:
                Router.newIntent(context)
                        .to(SellerOrderActivity.class)
                        .putInt("TAGPOS",2)
                        .launch();
                break;
            case R.id.already_send_order:
                Router.newIntent(context)
                        .to(SellerOrderActivity.class)
                        .putInt("TAGPOS",3)
                        .launch();
                break;
            case R.id.already_complete_order:
                Router.newIntent(context)
                        .to(SellerOrderActivity.class)
                        .putInt("TAGPOS",4)
                        .launch();

                break;
            // The remaining tiles each open their own activity with no extras.
            case R.id.my_goods:
                Router.newIntent(context)
                        .to(MyGoodsActivity.class)
                        .launch();
                break;
            case R.id.my_yongfu:
                Router.newIntent(context)
                        .to(FenSiActivity.class)
                        .launch();
                break;
            case R.id.qiugou_message:
                Router.newIntent(context)
                        .to(QiuGuoMessageActivity.class)
                        .launch();
                break;
            case R.id.my_maijiaxiu:
                Router.newIntent(context)
                        .to(SellerHaoWuVideoActivity.class)
                        .launch();
                break;
            case R.id.ll_wallet:
                Router.newIntent(context)
                        .to(QianBaoActivity.class)
                        .launch();
                break;
            // Tapping the avatar opens SellerMessageActivity.
            case R.id.seller_icon:
                Router.newIntent(context)
                        .to(SellerMessageActivity.class)
                        .launch();
                break;
        }
    }
}
