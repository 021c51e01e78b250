/*
 * Shows a seller message menu with three rows. Two rows open AllMessageActivity through Router,
 * and the third opens a customer service chat through the Unicorn API. onCreateView binds the
 * annotated fields and the click handler to the view the superclass returns. onDestroyView
 * releases that binding, and initData does nothing.
 */
package com.cyvirix.appseller.message.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.home.presenter.PHome;
import com.cyvirix.mine.view.activity.AllMessageActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

public class SellerMessageFragment extends XFragment1<PHome> {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.system_message_rl)
    RelativeLayout systemMessageRl;
    @BindView(R.id.order_message_rl)
    RelativeLayout orderMessageRl;
    @BindView(R.id.kefu_message_rl)
    RelativeLayout kefuMessageRl;

    Unbinder unbinder;

    /**
     * Returns a fragment with an empty arguments bundle; the shown code reads no extras from it.
     */
    public static SellerMessageFragment newInstance() {
        Bundle args = new Bundle();
        SellerMessageFragment fragment = new SellerMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * 启动客服
     *
     * @param context      应用上下文
     * @param sourceUrl    访问来源页面的URL
     * @param sourceTitle  访问来源页面的标题
     * @param productDetal 商品信息描述
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetal) {
        // The third constructor argument is null. The product detail is set on the field
        // afterwards and may itself be null, as the kefu row passes.
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetal;
        // The chat window title comes from staffName, not from sourceTitle.
        Unicorn.openServiceActivity(context, staffName() /* 聊天窗口的标题*/, source);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding must follow the superclass call because the views live in the returned view; the
        // Unbinder is kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the fields and listeners; a second unbind on the same binding throws.
        unbinder.unbind();
    }

    @OnClick({R.id.system_message_rl, R.id.order_message_rl, R.id.kefu_message_rl})
    public void onViewClicked(View view) {
        // Dispatches by view id; any other id falls through with no action.
        switch (view.getId()) {
            case R.id.system_message_rl:

                // The system and order rows differ only in the TYPE extra (2 here, 1 below); both
                // pass TAG 1.
                Router.newIntent(context).to(AllMessageActivity.class)
                        .putInt("TYPE", 2)
                        .putInt("TAG", 1)
                        .launch();
                break;
            case R.id.order_message_rl:
                Router.newIntent(context).to(AllMessageActivity.class)
                        .putInt("TYPE", 1)
                        .putInt("TAG", 1)

                        .launch();

                break;
            case R.id.kefu_message_rl:
                // Uses the hosting activity as the context and passes no product detail.
                consultService(getActivity(), "https://8.163.com/",
                        "示例好物", null);

                break;
        }
    }


    @Override
    public PHome newP() {
        // The presenter is built from the fragment's context field.
        return new PHome(context);
    }


    // 设置客服名称
    private static String staffName() {
        return "示例客服";
    }


}
