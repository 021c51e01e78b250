/*
 * Shows the signed-in user's saved addresses in a vertical list and wires three callbacks onto
 * each row: edit, make default and pick. The presenter loads the list for the user id read from
 * SharedPref. The result is rendered by ResNetAddressListData, which builds a new adapter on every
 * call. The list is loaded in initData, again on every onRestart, and after a successful default
 * change, so each load replaces the whole adapter. Adding and editing happen on other screens; the
 * onRestart reload is what brings their changes back here.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.adapter.AddressManagerAdapter;
import com.cyvirix.mine.model.EventBusAddressMessageModel;
import com.cyvirix.mine.model.ResAddressManageModel;
import com.cyvirix.mine.model.ResAddressSubmit;
import com.cyvirix.mine.postmodel.PostAddressMessageModel;
import com.cyvirix.mine.presenter.PAddressManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The user's addresses: edit one, make one the default, add a new one. Opened with OrderUpdate 1
 * from an order, a row click hands the address back to it and closes the list.
 */
public class AddressManagerActivity extends MyActivity<PAddressManager> {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.address_listview)
    RecyclerView addressListview;
    @BindView(R.id.no_address)
    TextView noAddress;

    /**
     * Read once in initData from the "USR_ID" preference and reused for every list load and every
     * default save; it is 0 when nothing is stored.
     */
    private long userId;
    /**
     * 0 when the extra is missing; only the value 1 turns row taps into picking an address.
     */
    private int orderUpdate;

    @Override
    public PAddressManager newP() {
        return new PAddressManager(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_manager;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.addressmanager));
        // With no stored id, 0 is used and sent to the presenter as is.
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
        orderUpdate = getIntent().getIntExtra("OrderUpdate", 0);
        addressListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // First load of the list for this user.
        getP().trasNetAddressList(userId);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the add or edit screen shows the saved change.
        getP().trasNetAddressList(userId);
    }

    /**
     * Renders a freshly loaded list, with a null or empty list showing the no-address hint. The
     * adapter and its callbacks are rebuilt each time, so every callback reads from this exact
     * list and its positions index into it.
     */
    public void ResNetAddressListData(List<ResAddressManageModel> data) {
        noAddress.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
        AddressManagerAdapter adapter = new AddressManagerAdapter(data, context);
        // The whole row model goes to the edit screen under SINGLEADDRESS; the onRestart reload
        // shows the edit on return.
        adapter.setmOnEditClickListener((view, position) -> Router.newIntent(context).to(EditAddressActivity.class)
                .putSerializable("SINGLEADDRESS", data.get(position)).launch());
        adapter.setmOnCheckClickListener((view, position) -> setDefault(data.get(position)));
        adapter.setmOnContentClickListener((view, position) -> {
            // Outside order picking, a tap on the row body does nothing.
            if (orderUpdate != 1) {
                return;
            }
            ResAddressManageModel model = data.get(position);
            EventBusAddressMessageModel event = new EventBusAddressMessageModel();
            event.setId(model.getId());
            event.setName(model.getUserName());
            event.setTel(model.getTelNumber());
            // The four parts are joined with no separators, e.g. province "A", city "B", county
            // "C" and detail "D" give "ABCD".
            event.setAddressDetail(model.getProvinceName() + model.getCityName() + model.getCountyName() + model.getDetailInfo());
            // The event is posted before finish so the order screen can take the chosen address
            // when this list closes.
            EventBus.getDefault().post(event);
            finish();
        });
        addressListview.setAdapter(adapter);
    }

    /**
     * Saves the address again with is_default "1", then reloads the list.
     */
    private void setDefault(ResAddressManageModel model) {
        PostAddressMessageModel addressMessageModel = new PostAddressMessageModel();
        // Number-to-text by concatenation, e.g. id 42 is sent as "42"; every other field is copied
        // unchanged so the saved address only gains the default flag.
        addressMessageModel.setId("" + model.getId());
        addressMessageModel.setUserId("" + userId);
        addressMessageModel.setUserName(model.getUserName());
        addressMessageModel.setTelNumber(model.getTelNumber());
        addressMessageModel.setProvinceName(model.getProvinceName());
        addressMessageModel.setCityName(model.getCityName());
        addressMessageModel.setCountyName(model.getCountyName());
        addressMessageModel.setDetailInfo(model.getDetailInfo());
        addressMessageModel.setIs_default("1");
        OkGo.<LzyResponse<ResAddressSubmit>>post(Contast.SUBMITADDRESS)
                .upJson(new Gson().toJson(addressMessageModel))
                .execute(new DialogCallback<LzyResponse<ResAddressSubmit>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResAddressSubmit>> response) {
                        // The reload redraws the rows so the new default shows.
                        getP().trasNetAddressList(userId);
                    }
                });
    }

    /**
     * Back closes the list; add opens the new-address screen, and returning from it triggers the
     * onRestart reload.
     */
    @OnClick({R.id.back_page, R.id.add_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.add_address:
                Router.newIntent(context).to(AddAddressActivity.class).launch();
                break;
            default:
                break;
        }
    }
}
