/*
 * Loads the home screen's data for HomeFragment: the whole home page, its pull-to-refresh reload,
 * a page of "may like" goods, and popup data for the stored user. Each method builds its own
 * request, posts it through OkGo and hands the decoded data to a matching fragment method. The
 * only state kept is the context given to DialogCallback. Exceptions during the view update are
 * caught and printed, so a bad or empty response leaves the screen as it was instead of crashing.
 */
package com.cyvirix.home.presenter;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.home.model.HomePopModel;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.postmodel.PostMayLikeOrTopModel;
import com.cyvirix.home.view.HomeFragment;

public class PHome extends XPresent<HomeFragment> {


    private Context context;

    public PHome(Context context) {
        this.context = context;
    }

    /**
     * The group id is fixed at "3" and only the page goes into the body; categoryId is not read.
     * For page 2 the body holds groupId "3" and page 2.
     */
    public void requestNetAllMayLikeGoodsRefshData(int page, int categoryId) {

        PostMayLikeOrTopModel postCaiLoveModel = new PostMayLikeOrTopModel();
        postCaiLoveModel.setGroupId("3");
        postCaiLoveModel.setPage(page);
        String json = new Gson().toJson(postCaiLoveModel);

        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);

                        // disDialgo runs after the base error handling; if the view is gone it
                        // throws here and is caught.
                        try {
                            getV().disDialgo();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {

                        try {
                            if (getV() != null) {
                                getV().responseMayLikeAllGoodsMessageRefhData(response.body().data);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
    }

    /**
     * Sends two independent posts to the same HOMEPAGE address. The first is decoded into
     * ReqHomeAllDataModel and shown; the second is read as a plain string and only logged. Since
     * both are asynchronous, they may finish in either order.
     */
    public void requestNetHomeAllData() {
        OkGo.<LzyResponse<ReqHomeAllDataModel>>post(Contast.HOMEPAGE)
                .execute(new JsonCallback<LzyResponse<ReqHomeAllDataModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ReqHomeAllDataModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqHomeAllDataModel>> response) {
                        try {
                            if (getV() != null) {
                                // Passes null as the layout because this load is not started from
                                // a pull-to-refresh; requestNetHomeAllDataRefsh passes its layout
                                // in that slot.
                                getV().transHomeAllData(response.body().data, null);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
        OkGo.<String>post(Contast.HOMEPAGE)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            // Logs the raw response body at verbose level; the text is not used
                            // any further.
                            Log.v("======首页数据3", response.body());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
    }

    /**
     * Makes the same request as the first post in requestNetHomeAllData, but passes the layout
     * through so the view receives it together with the data.
     */
    public void requestNetHomeAllDataRefsh(TwinklingRefreshLayout refhL) {

        OkGo.<LzyResponse<ReqHomeAllDataModel>>post(Contast.HOMEPAGE)
                .execute(new JsonCallback<LzyResponse<ReqHomeAllDataModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ReqHomeAllDataModel>> response) {
                        super.onError(response);
                        // On error the view is never called, so the refresh is finished here
                        // directly; otherwise the layout would stay in its refreshing state.
                        refhL.finishRefreshing();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqHomeAllDataModel>> response) {
                        try {
                            if (getV() != null) {
                                getV().transHomeAllData(response.body().data, refhL);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
    }

    /**
     * Posts a JSON object holding only userId, taken from SpAllUtil and boxed as a Long, to
     * Contast.homePop_2. There is no onError override, so a failure gets only JsonCallback's
     * default handling and the view is not told.
     */
    public void resquestPopData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", Long.valueOf(SpAllUtil.getSpUserId()));
        OkGo.<LzyResponse<HomePopModel>>post(Contast.homePop_2)
                .upJson(jsonObject.toString())
                .execute(new JsonCallback<LzyResponse<HomePopModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<HomePopModel>> response) {
                        try {
                            if (getV() != null) {
                                getV().transPop(response.body().data);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });

    }
}
