/*
 * Drives the search screen's two startup lists. It posts to Contast.ALLSEARCH with no body, and
 * gets the hot-search ranking from Contast.searchRank. The first request uses JsonCallbackCopy,
 * which is built without the context. The second uses a DialogCallback built with the context.
 * Results go to SearchActivity through transNetSearch and initHotSearch, and only while a view is
 * attached.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.callback.JsonCallbackCopy;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.home.model.AllSearchModel;
import com.cyvirix.home.model.GHotSearchModel;
import com.cyvirix.home.view.activity.SearchActivity;

public class PSearch extends XPresent<SearchActivity> {
    /**
     * Used to build the hot-search DialogCallback and to show the toast for an error code;
     * allSearchNetData does not use it.
     */
    private Context context;

    public PSearch(Context context) {
        this.context = context;
    }

    public void allSearchNetData() {
        // No request body is attached; the call relies on the endpoint alone.
        OkGo.<AllSearchModel>post(Contast.ALLSEARCH)
                .execute(new JsonCallbackCopy<AllSearchModel>() {
                    @Override
                    public void onError(Response<AllSearchModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<AllSearchModel> allSearchModelResponse) {
                        try {
                            if (getV() != null) {
                                getV().transNetSearch(allSearchModelResponse.body().getData());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();

                        }
                    }
                });
    }

    public void getHotSearch() {
        OkGo.<GHotSearchModel>get(Contast.searchRank)
                .execute(new DialogCallback<GHotSearchModel>(context) {
                    @Override
                    public void onError(Response<GHotSearchModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<GHotSearchModel> allSearchModelResponse) {
                        try {
                            // A non-zero code counts as failure. The server's msg is shown as a
                            // toast and the view is never updated.
                            if (allSearchModelResponse.body().getCode() != 0) {
                                ToastUtils.show(context, allSearchModelResponse.body().getMsg());
                                return;
                            }
                            if (getV() != null) {
                                getV().initHotSearch(allSearchModelResponse.body());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
