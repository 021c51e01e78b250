/*
 * Lets the user edit one saved address or delete it, starting from the address passed in the
 * intent, which also serves as the baseline for detecting changes. initData fills the form and
 * then attaches listeners that set one dirty flag per field, and the Save button is enabled while
 * any flag is set. Area choice runs through a bottom selector dialog whose callbacks overwrite the
 * province, city and county names. Saving serializes the form with Gson and hands the JSON to the
 * presenter, while deleting hands it the address id. Leaving with unsaved changes shows a
 * confirmation prompt, whose confirm button saves and whose cancel button closes the screen.
 */
package com.cyvirix.mine.view.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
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
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.mine.model.ResAddressManageModel;
import com.cyvirix.mine.postmodel.PostAddressMessageModel;
import com.cyvirix.mine.presenter.PEditAddress;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.widget.OnAddressSelectedListener;

/**
 * Acts as its own listener for the selector dialog's three callbacks: the chosen address, the
 * dialog being closed, and the positions picked in each list.
 */
public class EditAddressActivity extends MyActivity<PEditAddress> implements OnAddressSelectedListener, com.smarttop.library.widget.AddressSelector.OnDialogCloseListener, com.smarttop.library.widget.AddressSelector.onSelectorAreaPositionListener {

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
    @BindView(R.id.head_text_more)
    TextView delAddress;
    /**
     * Address loaded from the intent; the text watchers compare against its values, and its id
     * goes into save and delete requests.
     */
    private ResAddressManageModel resAddressManageModel;
    /**
     * Dirty flags, one per editable input. Back, the back key and updateSaveEnabled all test the
     * OR of these five.
     */
    private boolean areaFlag;
    private boolean flagName;
    private boolean telFlag;
    private boolean detailFlag;
    private boolean checkFlag;

    /**
     * Current confirmation prompt, kept so that a new prompt first dismisses the old one.
     */
    private BaseSelectDialog baseSelectDialog;

    /**
     * Created on the first tap on the area row and shown again on later taps, so its listeners and
     * styling are set only once.
     */
    private com.smarttop.library.widget.BottomDialog dialog;
    private long userId;
    private com.smarttop.library.db.manager.AddressDictManager addressDictManager;
    /**
     * Names sent on save. They start from the loaded address and are replaced only when the
     * selector reports a choice.
     */
    private String provinceName;
    private String cityName;
    private String countyName;
    private String streetName;
    /**
     * Codes of the last selection, with "" for any level the selector left null.
     */
    private String provinceCode;
    private String cityCode;
    private String countyCode;
    private String streetCode;

    /**
     * Indices last reported by selectorAreaPosition.
     */
    private int provincePosition;
    private int cityPosition;
    private int countyPosition;
    private int streetPosition;


    @Override
    public PEditAddress newP() {
        return new PEditAddress(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void initData(Bundle extras) {
        headTitle.setText(getResources().getString(R.string.editaddress));
        delAddress.setText(getResources().getString(R.string.deleteTheAddress));
        delAddress.setTextColor(Color.parseColor("#F0B8A4"));
        delAddress.setVisibility(View.VISIBLE);
        // When no id is stored this falls back to 0, and the request then carries "0" as its user
        // id.
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);

        // The caller must put the address under this key. Without it the field is null and the
        // next line throws.
        resAddressManageModel = (ResAddressManageModel) getIntent().getSerializableExtra("SINGLEADDRESS");
        nameAddress.setText(resAddressManageModel.getUserName());
        telAddress.setText(resAddressManageModel.getTelNumber());
        // The three names are joined with no separator. The area watcher compares against the same
        // joined string, so showing the original area again clears its flag.
        araeAddress.setText(resAddressManageModel.getProvinceName() + resAddressManageModel.getCityName() + resAddressManageModel.getCountyName());
        detailAddress.setText(resAddressManageModel.getDetailInfo());

        // Seeds the names so that saving without opening the selector sends the original area.
        provinceName = resAddressManageModel.getProvinceName();
        cityName = resAddressManageModel.getCityName();
        countyName = resAddressManageModel.getCountyName();
        // An is_default of 1 means the box starts checked; any other value leaves it unchecked.
        if (resAddressManageModel.getIs_default()==1){
            cbxSetIndefault.setChecked(true);
        }else {
            cbxSetIndefault.setChecked(false);
        }
        // The fields are filled and the box is set before any listener exists, so loading the form
        // sets no flag and Save stays disabled until the user changes something.
        saveUser.setEnabled(false);

        // Edits count only when the box moves away from the loaded default state. Unchecking an
        // address that was already default enables save; re-checking it disables save again
        // unless another field still differs.
        cbxSetIndefault.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (resAddressManageModel.getIs_default()==1){
                    if (isChecked){
                        checkFlag = false;
                        updateSaveEnabled();
                    }else {
                        checkFlag = true;
                        saveUser.setEnabled(true);
                    }
                }else {
                    if (isChecked){
                        checkFlag = true;
                        saveUser.setEnabled(true);
                    }else {
                        checkFlag = false;
                        updateSaveEnabled();
                    }
                }
            }
        });

        nameAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A field counts as changed only when non-empty and different from the loaded
                // value. Save stays enabled while any flag is set.
                if (s.length() > 0 && !s.toString().equals(resAddressManageModel.getUserName())) {
                    flagName = true;
                    saveUser.setEnabled(true);

                } else {
                    flagName = false;
                    updateSaveEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        telAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Same rule as the name field. Clearing the number to empty resets telFlag instead
                // of marking a change.
                if (s.length() > 0 && !s.toString().equals(resAddressManageModel.getTelNumber())) {
                    telFlag = true;
                    saveUser.setEnabled(true);
                } else {
                    telFlag = false;
                    updateSaveEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        araeAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The text set by onAddressSelected includes the street name. Picking a street
                // usually makes it differ from this three-part baseline and sets areaFlag.
                if (s.length() > 0 && !s.toString().equals(resAddressManageModel.getProvinceName() + resAddressManageModel.getCityName() + resAddressManageModel.getCountyName())) {
                    areaFlag = true;
                    saveUser.setEnabled(true);
                } else {
                    areaFlag = false;
                    updateSaveEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        detailAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty detail field does not count as an edit, so clearing it alone can
                // disable Save.
                if (s.length() > 0 && !s.toString().equals(resAddressManageModel.getDetailInfo())) {

                    detailFlag = true;
                    saveUser.setEnabled(true);
                } else {
                    detailFlag = false;
                    updateSaveEnabled();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }



    /**
     * Delete, back, area and save are handled here. The binding class attaches these clicks
     * through debouncing listeners.
     */
    @OnClick({R.id.head_text_more,R.id.back_page, R.id.select_area_lina, R.id.save_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_text_more:
                // true selects the delete prompt. Back passes false, which gives the
                // unsaved-changes prompt.
                showHintDialog(true);
                break;
            case R.id.select_area_lina:
                // Reuses the existing selector so that a second tap does not register the
                // listeners again.
                if (dialog != null) {
                    dialog.show();
                    return;
                }
                dialog = new com.smarttop.library.widget.BottomDialog(this);
                dialog.setOnAddressSelectedListener(this);
                dialog.setDialogDismisListener(this);
                dialog.setTextSize(14);
                dialog.setIndicatorBackgroundColor(android.R.color.holo_orange_light);
                dialog.setTextSelectedColor(android.R.color.holo_orange_light);
                dialog.setTextUnSelectedColor(android.R.color.holo_blue_light);
                dialog.setSelectorAreaPositionListener(this);
                dialog.show();
                break;
            case R.id.save_user:
                submitmessage();
                break;
            case R.id.back_page:
                // Closes at once when nothing differs from the loaded address. Otherwise the user
                // must choose between saving and discarding.
                if (areaFlag || telFlag ||flagName || detailFlag|| checkFlag) {
                    showHintDialog(false);
                }else {
                    finish();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key with pending edits is intercepted: it shows the prompt and skips the
        // superclass handling. Every other key goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && (areaFlag || telFlag || flagName|| detailFlag|| checkFlag)) {
            showHintDialog(false);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Same rule as the on-screen back arrow, applied to the system back action.
        if (areaFlag || telFlag ||flagName || detailFlag|| checkFlag){
            showHintDialog(false);
        }else {
            finish();
        }
    }


    /**
     * Save stays enabled while any field differs from the address passed in.
     */
    private void updateSaveEnabled() {
        saveUser.setEnabled(areaFlag || telFlag || flagName || detailFlag || checkFlag);
    }

    /**
     * Gathers the field text and the stored area names into a request and sends it through the
     * presenter as JSON. If any text input is empty, it shows a toast instead.
     */
    private void submitmessage (){
        String userName = nameAddress.getText().toString();
        String phoneNumber = telAddress.getText().toString();
        String addressDetails = detailAddress.getText().toString();
        if (!userName.isEmpty() && !phoneNumber.isEmpty() && !addressDetails.isEmpty() && araeAddress.getText() != ""){
            PostAddressMessageModel addressMessageModel = new PostAddressMessageModel();
            addressMessageModel.setUserName(userName);
            addressMessageModel.setTelNumber(phoneNumber);
            // The area comes from the stored name fields, not from araeAddress text, so the street
            // name travels inside countyName.
            addressMessageModel.setProvinceName(provinceName);
            addressMessageModel.setCityName(cityName);
            addressMessageModel.setCountyName(countyName);
            addressMessageModel.setDetailInfo(addressDetails);
            addressMessageModel.setUserId(""+ userId);
            // The id of the edited address goes with the request as a string, as does the user id,
            // for example 42 becomes "42".
            addressMessageModel.setId(""+ resAddressManageModel.getId());
            // The checkbox is read at submit time and converted to the string "1" or "0".
            if (cbxSetIndefault.isChecked()){
                addressMessageModel.setIs_default("1");
            }else {
                addressMessageModel.setIs_default("0");
            }
            Gson gson = new Gson();
            String json = gson.toJson(addressMessageModel);
            // Closing the screen after a successful save is left to whoever calls showSuccess, so
            // nothing here ends the activity.
            getP().trasNetSubmit(json);
        }else {
            ToastUtils.show(context,"请完善信息在提交");
        }
    }

    /**
     * 当关闭对话框的时候回调此方法
     */
    @Override
    public void dialogclose() {
        // The selector may not have been created yet, so a close callback with no dialog does
        // nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onAddressSelected(Province province, com.smarttop.library.bean.City city, com.smarttop.library.bean.County county, Street street) {//获取地址

        // Each level may be null when the user stops early. Null levels become "" so that later
        // string joins never contain "null".
        provinceCode = province == null ? "" : province.code;
        cityCode = city == null ? "" : city.code;
        countyCode = county == null ? "" : county.code;
        streetCode = street == null ? "" : street.code;

        com.smarttop.library.utils.LogUtil.i("数据","省份id="+ provinceCode);
        com.smarttop.library.utils.LogUtil.i("数据","城市id="+ cityCode);
        com.smarttop.library.utils.LogUtil.i("数据","乡镇id="+ countyCode);
        com.smarttop.library.utils.LogUtil.i("数据","街道id="+ streetCode);

        com.smarttop.library.utils.LogUtil.i("数据","省份id="+ provinceCode);
        com.smarttop.library.utils.LogUtil.i("数据","城市id="+ cityCode);
        com.smarttop.library.utils.LogUtil.i("数据","乡镇id="+ countyCode);
        com.smarttop.library.utils.LogUtil.i("数据","街道id="+ streetCode);

        // Joins the chosen names with no separators. This string is shown in araeAddress and
        // triggers the area watcher.
        String address = (province == null ? "" : province.name) + (city == null ? "" : city.name) +
                (county == null ? "" : county.name) + (street == null ? "" : street.name);

        provinceName = province == null ? "" : province.name;
        cityName = city == null ? "" : city.name;
        countyName = county == null ? "" : county.name;
        streetName = street == null ? "" : street.name;
        // The street is merged into the county name because the request has no street field. For
        // example, county "A" and street "B" are sent as "AB".
        countyName = countyName + streetName;

        // Setting the text fires the area watcher, which updates areaFlag and the Save button.
        araeAddress.setText(address);
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    //点击选择地址回调出来
    @Override
    public void selectorAreaPosition(int province, int city, int county, int street) {
        // Stores the list indices the selector reports for each level.
        provincePosition = province;
        cityPosition = city;
        countyPosition = county;
        streetPosition = street;
        com.smarttop.library.utils.LogUtil.i("数据", "省份位置=" + province);//对应省份返回的数字位置province
        com.smarttop.library.utils.LogUtil.i("数据", "城市位置=" + city);//对应城市返回的数字位置   city
        com.smarttop.library.utils.LogUtil.i("数据", "乡镇位置=" + county);//对应县城返回的数字位置 county
        com.smarttop.library.utils.LogUtil.i("数据", "街道位置=" + street);//对应的街道位置 street
    }

    private void showHintDialog(boolean isDel){
        // Closes any prompt still open so that only one is shown at a time.
        if (baseSelectDialog != null) baseSelectDialog.dismiss();
        String hintMessage;
        if (isDel){
            hintMessage = "你确认要删除该地址吗";
        }else {
            hintMessage = "你确认要完善信息保存地址吗";
        }
        // The left button is cancel and the right is confirm; the listener below maps them to
        // leftAction and rightAction.
        baseSelectDialog = new BaseSelectDialog(context,hintMessage, "取消", "确定");
        baseSelectDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
            @Override
            public void leftAction() {
                // The dialog has already dismissed itself. For delete, cancel only closes the
                // prompt; for unsaved edits, it closes the screen and discards them.
                if (!isDel){
                    finish();
                }
            }

            @Override
            public void rightAction() {
                // Confirm either sends a delete for the loaded address id or runs the same submit
                // path as the Save button, including its empty-field check.
                if (isDel){
                    getP().trasNetDel(resAddressManageModel.getId());
                }else {
                    submitmessage();
                }
            }
        });
        baseSelectDialog.show();
    }

    /**
     * Closes the screen. No method in this class calls it.
     */
    public void delAddressSuccess() {
        finish();
    }

    /**
     * Closes the screen. submitmessage does not call it itself.
     */
    public void showSuccess() {
        finish();
    }
}
