/*
 * Loads the user's saved addresses and hands them to AddressManagerActivity. A user id is wrapped
 * into a PostAddressListModel, serialized with Gson and posted to the address-list endpoint under
 * a DialogCallback tied to the stored context. A successful body's data list goes to
 * ResNetAddressListData. Errors get only the callback's default handling.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.model.ResAddressManageModel;
import com.cyvirix.mine.postmodel.PostAddressListModel;
import com.cyvirix.mine.view.activity.AddressManagerActivity;

import java.util.List;

public class PAddressManager extends XPresent<AddressManagerActivity> {
    private Context context;

    public PAddressManager(Context context) {
        this.context = context;
    }

    /**
     * The id is turned into a string by concatenation, so 42 is sent as "42".
     */
    public void trasNetAddressList(long userId) {
        PostAddressListModel postAddressListModel=new PostAddressListModel();
        postAddressListModel.setUserId(""+userId);
        Gson gson = new Gson();
        String json = gson.toJson(postAddressListModel);
        OkGo.<LzyResponse<List<ResAddressManageModel>>>post(Contast.ADDRESSLIST)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<ResAddressManageModel>>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<List<ResAddressManageModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResAddressManageModel>>> response) {
                        try {
                            // The callback can run when no view is attached; the early return
                            // skips the update instead of throwing.
                            if (getV()==null)return;
                            // The data list is passed through without any check, so a null or
                            // empty list reaches the activity as is.
                            getV().ResNetAddressListData(response.body().data);
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
