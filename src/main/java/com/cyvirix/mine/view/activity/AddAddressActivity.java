/*
 * Collects a new address from the form and hands it to the PAddAddress presenter as JSON.
 * Province, city and county come from a bottom area picker. The picker reports back through
 * onAddressSelected, which stores the names and fills the area text. submitmessage checks that
 * every field has text, builds the request body and passes it on. showSuccess is the way out after
 * a save.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.postmodel.PostAddressMessageModel;
import com.cyvirix.mine.presenter.PAddAddress;
import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.AddressSelector;
import com.smarttop.library.widget.BottomDialog;
import com.smarttop.library.widget.OnAddressSelectedListener;

/**
 * Screen for adding an address: name, phone, area from the area picker, detail and the default
 * flag. It shares its layout with EditAddressActivity.
 */
public class AddAddressActivity extends MyActivity<PAddAddress> implements OnAddressSelectedListener, AddressSelector.OnDialogCloseListener {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.name_address)
    EditText nameAddress;
    @BindView(R.id.tel_address)
    EditText telAddress;
    @BindView(R.id.arae_address)
    TextView araeAddress;
    @BindView(R.id.select_area_lina)
    RelativeLayout selectAreaLina;
    @BindView(R.id.detail_address)
    EditText detailAddress;
    @BindView(R.id.cbx_set_indefault)
    CheckBox cbxSetIndefault;
    @BindView(R.id.save_user)
    TextView saveUser;

    /**
     * Created on the first tap of the area row and reused afterwards, so its listeners are
     * registered once.
     */
    private BottomDialog dialog;
    /**
     * These start empty and change only through onAddressSelected.
     */
    private String provinceName = "";
    private String cityName = "";
    private String countyName = "";

    @Override
    public PAddAddress newP() {
        return new PAddAddress(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void initData(Bundle extras) {
        headTitle.setText(getResources().getString(R.string.addaddress));
    }

    @OnClick({R.id.back_page, R.id.select_area_lina, R.id.save_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.select_area_lina:
                if (dialog == null) {
                    dialog = new BottomDialog(this);
                    dialog.setOnAddressSelectedListener(this);
                    dialog.setDialogDismisListener(this);
                }
                dialog.show();
                break;
            case R.id.save_user:
                submitmessage();
                break;
            default:
                break;
        }
    }

    private void submitmessage() {
        String userName = nameAddress.getText().toString();
        String phoneNumber = telAddress.getText().toString();
        String addressDetails = detailAddress.getText().toString();
        // Whitespace counts as content because nothing is trimmed; when a field is empty, a toast
        // asks for the form to be completed and nothing is sent.
        if (userName.isEmpty() || phoneNumber.isEmpty() || addressDetails.isEmpty() || araeAddress.getText().length() == 0) {
            ToastUtils.show(context, "请完善信息在提交");
            return;
        }
        PostAddressMessageModel addressMessageModel = new PostAddressMessageModel();
        addressMessageModel.setUserName(userName);
        addressMessageModel.setTelNumber(phoneNumber);
        addressMessageModel.setProvinceName(provinceName);
        addressMessageModel.setCityName(cityName);
        addressMessageModel.setCountyName(countyName);
        addressMessageModel.setDetailInfo(addressDetails);
        // The user id is read as a long and turned into text; with nothing stored it is sent as
        // "0".
        addressMessageModel.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0L));
        // The default flag goes out as the string "1" or "0", not as a boolean.
        addressMessageModel.setIs_default(cbxSetIndefault.isChecked() ? "1" : "0");
        // A new Gson is created for each save, and the presenter receives a string, not the model.
        getP().trasNetSubmit(new Gson().toJson(addressMessageModel));
    }

    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAddressSelected(Province province, City city, County county, Street street) {
        provinceName = province == null ? "" : province.name;
        cityName = city == null ? "" : city.name;
        // As on the edit screen, the street is sent as part of the county name.
        countyName = (county == null ? "" : county.name) + (street == null ? "" : street.name);
        araeAddress.setText(provinceName + cityName + countyName);
        // The dialog is closed here too, so making a pick closes it without a second tap.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Called after a successful save to leave the screen.
     */
    public void showSuccess() {
        finish();
    }
}
