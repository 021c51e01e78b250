/*
 * Loads ResUserQiuGouMessageModel data with type "2" for QiuGouCompleteFragment, using a
 * first-load request and a pull-down refresh request that takes an explicit page. Both requests
 * wrap the user id read from SharedPref in a PostAddressListModel, serialize it with Gson and post
 * it to NeedPageneedList under a DialogCallback. Results go to trasQiuGouMessage or
 * trasQiuGouMessageRefsh. If the paged request fails, the fragment's currentpage is stepped back.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.postmodel.PostAddressListModel;
import com.cyvirix.mine.view.fragment.QiuGouCompleteFragment;

public class PQiuGouComplete extends XPresent<QiuGouCompleteFragment> {

    private Context context;
    /**
     * Taken from USR_ID once, when the presenter is built; the default 0 is sent as "0" when
     * nothing is stored, and a later change to the key is not picked up.
     */
    private long userId;

    public PQiuGouComplete(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
    }

    /**
     * The model's page is left unset, so its default value is what gets serialized.
     */
    public void postUserQiuGouMessage() {
        PostAddressListModel postQiuGouModel=new PostAddressListModel();
        postQiuGouModel.setUserId(userId+"");
        // Type "2" selects this list on the shared endpoint, where PFaBuIng sends "0".
        postQiuGouModel.setType("2");
        Gson gson=new Gson();
        String json=gson.toJson(postQiuGouModel);
        OkGo.<LzyResponse<ResUserQiuGouMessageModel>>post(Contast.NeedPageneedList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserQiuGouMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResUserQiuGouMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserQiuGouMessageModel>> response) {
                        try {
                            if (getV()!=null){
                                // The data is forwarded unchecked; a null body throws, and the
                                // exception is caught and printed.
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    //下拉刷新
    public void postUserQiuGouMessageRefsh(int page) {
        // The caller supplies the page, and onError steps currentpage back for any page value,
        // page 1 included.
        PostAddressListModel postQiuGouModel=new PostAddressListModel();
        postQiuGouModel.setUserId(userId+"");
        postQiuGouModel.setType("2");
        postQiuGouModel.setPage(page);
        Gson gson=new Gson();
        String json=gson.toJson(postQiuGouModel);
        OkGo.<LzyResponse<ResUserQiuGouMessageModel>>post(Contast.NeedPageneedList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserQiuGouMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResUserQiuGouMessageModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserQiuGouMessageModel>> response) {
                        try {
                            if (getV()!=null){
                                // Paged results use trasQiuGouMessageRefsh, kept apart from the
                                // first-load method.
                                getV().trasQiuGouMessageRefsh(response.body().data);
                            }
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

}
