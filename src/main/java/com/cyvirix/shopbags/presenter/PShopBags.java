/*
 * Loads and changes the shopping cart for ShopbagsFragment and fetches the "may like"
 * recommendation list shown with it. Each method builds a post model, serializes it with Gson,
 * posts it through OkGo and passes the parsed data to the fragment through getV(). Exceptions
 * thrown while handling a response, including from the view, are printed and swallowed. Error
 * callbacks do nothing beyond the base handling, so failures here never reach the view. None of
 * these requests checks the response code.
 */
package com.cyvirix.shopbags.presenter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.postmodel.PostMayLikeOrTopModel;
import com.cyvirix.shopbags.model.ResCartBagModel;
import com.cyvirix.shopbags.model.SellerCartListBean;
import com.cyvirix.shopbags.model.ShopCommodityModel;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;
import com.cyvirix.shopbags.postmodel.PostDelCarGoodsModel;
import com.cyvirix.shopbags.view.ShopbagsFragment;

import java.util.ArrayList;
import java.util.List;

public class PShopBags extends XPresent<ShopbagsFragment> {

    private Context context;
    /**
     * Set from SharedPref key "USR_ID" at construction, defaulting to 0; the request methods read
     * the id again rather than use this field.
     */
    private final long userId;
    private List<ShopCommodityModel> shopCommodityModels = new ArrayList<>();

    public PShopBags(Context applicationContext) {
       this.context = applicationContext;
        userId = SharedPref.getInstance().getLong("USR_ID", 0);
    }

    /**
     * Sends the spec property id with the current user id read from SharedPref at call time; any
     * successful HTTP response triggers notifyDataRefsh, whatever the server code is.
     */
    public void delCarGoods(String spec_property_id) {
        PostDelCarGoodsModel postDelCarGoodsModel = new PostDelCarGoodsModel();
        postDelCarGoodsModel.setSpec_property_id(spec_property_id);
        postDelCarGoodsModel.setUserId(SharedPref.getInstance().getLong("USR_ID", 0) + "");
        String postStr = new Gson().toJson(postDelCarGoodsModel);
        OkGo.<LzyResponse>post(Contast.DelCarGoods)
                .upJson(postStr)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            getV().notifyDataRefsh();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    /**
     * The user id here comes from SpAllUtil at call time. shopCartData1 reads the id from
     * SharedPref at call time instead.
     */
    public void shopCartData() {
        PostCatDataModel postCatDataModel = new PostCatDataModel();
        postCatDataModel.setUserId(SpAllUtil.getSpUserId() + "");
        String postStr = new Gson().toJson(postCatDataModel);

        OkGo.<LzyResponse<ResCartBagModel>>post(Contast.CartData)
                .upJson(postStr)
                .execute(new JsonCallback<LzyResponse<ResCartBagModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResCartBagModel>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCartBagModel>> response) {
                        Log.d("======第56行开始执行", "是的");
                        try {
                            // Cart list and activity data go to the view as two arguments; if data
                            // is null, the resulting exception is printed and the view is not
                            // updated.
                            getV().initShopCartData(response.body().data.getCartList(),response.body().data.getActivity());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * Builds the same request and handles the response the same way as shopCartData, so both end
     * in initShopCartData.
     */
    public void shopCartData1() {
        PostCatDataModel postCatDataModel = new PostCatDataModel();
        postCatDataModel.setUserId(SharedPref.getInstance().getLong("USR_ID", 0) + "");

        String postStr = new Gson().toJson(postCatDataModel);

        OkGo.<LzyResponse<ResCartBagModel>>post(Contast.CartData)
                .upJson(postStr)
                .execute(new JsonCallback<LzyResponse<ResCartBagModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResCartBagModel>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCartBagModel>> response) {
                         Log.d("=====", "加入购物袋时候,执行的");
                        try {


                            getV().initShopCartData(response.body().data.getCartList(),response.body().data.getActivity());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * postStr is built by the caller; currentCount, showCountView and good are held by the
     * callback and handed back unchanged on success so the view can update that row.
     */
    public void updateCount(String postStr, final int currentCount, final View showCountView, final SellerCartListBean.CartListBean good) {
        OkGo.<LzyResponse>post(Contast.CarCount)
                .upJson(postStr)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            getV().tranUpdateSuccess(currentCount,showCountView,good);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Asks for recommendation group "3" without setting a page, so the post model's default page
     * is sent; the result goes to responseMayLikeAllGoodsMessageData.
     */
    public void requestNetAllMayLikeGoodsData() {
        PostMayLikeOrTopModel postLoveOrTopModel = new PostMayLikeOrTopModel();
        postLoveOrTopModel.setGroupId("3");
        String postStr = new Gson().toJson(postLoveOrTopModel);
        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(postStr)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        try {
                            getV().responseMayLikeAllGoodsMessageData(response.body().data);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }
    /**
     * Same group "3" request as requestNetAllMayLikeGoodsData but with the page set, and the
     * result goes to the separate refresh handler so the view can append the page rather than
     * replace the list.
     */
    public void requestNetAllMayLikeGoodsRefshData(int page, int allpage) {
        PostMayLikeOrTopModel postLoveOrTopModel = new PostMayLikeOrTopModel();
        postLoveOrTopModel.setGroupId("3");
        postLoveOrTopModel.setPage(page);
        String postStr = new Gson().toJson(postLoveOrTopModel);
        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(postStr)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        try {
                            getV().responseMayLikeAllGoodsMessageRefhData(response.body().data);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }


}
