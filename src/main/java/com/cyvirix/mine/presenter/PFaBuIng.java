/*
 * Loads ResUserQiuGouMessageModel data with type "0" for FaBuIngFragment, using one request for
 * the first load and another for a pull-down refresh with an explicit page. Both requests build a
 * PostAddressListModel from the user id stored under USR_ID, serialize it with Gson and post it to
 * NeedPageneedList through a DialogCallback. Results go to trasQiuGouMessage or
 * trasQiuGouMessageRefsh. A failed paged load steps the fragment's currentpage back.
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
import com.cyvirix.mine.view.fragment.FaBuIngFragment;

public class PFaBuIng extends XPresent<FaBuIngFragment> {

    private Context context;
    /**
     * Read once in the constructor with default 0, so a later change to USR_ID is not seen here,
     * and a missing id is sent as "0".
     */
    private long userId;

    public PFaBuIng(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
    }

    /**
     * No page is set, so the request carries whatever page value the model holds by default.
     */
    public void postUserQiuGouMessage() {
        PostAddressListModel postQiuGouModel = new PostAddressListModel();
        postQiuGouModel.setUserId(userId + "");
        // Type "0" is what separates this list from PQiuGouComplete, which sends "2" to the same
        // endpoint.
        postQiuGouModel.setType("0");
        Gson gson = new Gson();
        String json = gson.toJson(postQiuGouModel);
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
                            if (getV() != null) {
                                // The data is passed without checks; a null body throws here, and
                                // the catch only prints the exception.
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
        // The page comes from the caller. The rollback in onError applies to every page value,
        // page 1 included.
        PostAddressListModel postQiuGouModel = new PostAddressListModel();
        postQiuGouModel.setUserId(userId + "");
        postQiuGouModel.setType("0");
        postQiuGouModel.setPage(page);
        Gson gson = new Gson();
        String json = gson.toJson(postQiuGouModel);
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
                            if (getV() != null) {
                                // Refresh results use a separate view method from the first load,
                                // so the fragment receives them through a different entry point.
                                getV().trasQiuGouMessageRefsh(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }


}
