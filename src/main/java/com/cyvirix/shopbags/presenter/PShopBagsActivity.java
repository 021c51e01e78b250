/*
 * Runs the shopping cart screen's network calls and passes each parsed result back to the attached
 * ShopCartActivity through getV(). Each public method builds a JSON body, posts it with OkGo to an
 * endpoint from Contast, and in the success callback calls one matching view method: load the
 * cart, delete a cart line, change an item count, or load the first or a later page of the
 * recommended goods list. Every call that needs the user id reads it from the field set once in
 * the constructor. A failed call only runs the base callback's error handling, except that a
 * failed paged load lowers the view's current page.
 */
package com.cyvirix.shopbags.presenter;

import android.content.Context;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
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
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PShopBagsActivity extends XPresent<ShopCartActivity> {
    private Context context;
    /**
     * User id read from SharedPref once when the presenter is built, and 0 when nothing is stored.
     * A login after construction is not seen, so a presenter built before login keeps sending "0"
     * as the user id.
     */
    private final long aLong;
    private List<ShopCommodityModel> shopCommodityModels = new ArrayList<>();

    public PShopBagsActivity(Context context) {
        this.context = context;
        aLong = SharedPref.getInstance().getLong("USR_ID", 0);

    }

    //购物车删除
    public void delCarGoods(String product_id) {
        PostDelCarGoodsModel postDelCarGoodsModel = new PostDelCarGoodsModel();
        // The id passed in is sent as the spec property id, not as a product id field, so callers
        // must pass the id of the cart line's spec.
        postDelCarGoodsModel.setSpec_property_id(product_id);
        postDelCarGoodsModel.setUserId("" + aLong);
        Gson gson = new Gson();
        String s = gson.toJson(postDelCarGoodsModel);
        PostRequest<LzyResponse> lzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.DelCarGoods).upJson(s);
        lzyResponsePostRequest.execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    // The view is only asked to refresh after the server accepts the delete, so
                    // the list never drops an item the server still holds. Any exception from the
                    // view call is printed and swallowed, so the callback never throws.
                    getV().notifyDataRefsh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);

            }
        });
    }


    //猜你喜欢
    public void requestNetAllMayLikeGoodsData() {
        PostMayLikeOrTopModel postMayLikeOrTopModel = new PostMayLikeOrTopModel();
        // The same fixed group id as the paged request below, but with no page set, so this asks
        // for the server's default first page.
        postMayLikeOrTopModel.setGroupId("3");
        Gson gson = new Gson();
        String json = JSON.toJSONString(postMayLikeOrTopModel);

        PostRequest<LzyResponse<ResCaiLoveOrTopModle>> mayLikePostRequest = OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData).upJson(json);
        mayLikePostRequest.execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                try {
                    // The whole data object goes to the view, with no null check on the body; a
                    // missing body ends in the catch block.
                    getV().responseMayLikeAllGoodsMessageData(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                super.onError(response);
            }
        });

    }

    /**
     * Loads a later page for load-more: size is sent as the page number. The refresh layout passed
     * in is closed in onFinish.
     */
    public void requestNetAllMayLikeGoodsRefshData(int size, int position, SmartRefreshLayout mSmartrefrshlayout) {
        PostMayLikeOrTopModel postMayLikeOrTopModel = new PostMayLikeOrTopModel();
        postMayLikeOrTopModel.setGroupId("3");
        postMayLikeOrTopModel.setPage(size);
        PostRequest<LzyResponse<ResCaiLoveOrTopModle>> mayLikePostRequest = OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData).upJson(JSON.toJSONString(postMayLikeOrTopModel));
        mayLikePostRequest.execute(new JsonCallback<LzyResponse<ResCaiLoveOrTopModle>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                try {
                    getV().responseMayLikeAllGoodsMessageRefhData(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                if (getV() != null) getV().currentpage--;
            }

            // onFinish runs after both success and error, so the load-more spinner always stops,
            // even when the page fails.
            @Override
            public void onFinish() {
                super.onFinish();
                mSmartrefrshlayout.finishLoadMore();
            }
        });
    }

    //购物车接口
    public void shopCartData() {
        PostCatDataModel postCatDataModel = new PostCatDataModel();
        // The user id goes in as a string, for example 0 becomes "0".
        postCatDataModel.setUserId("" + aLong);
        Gson gson = new Gson();
        String json = gson.toJson(postCatDataModel);

        PostRequest<LzyResponse<ResCartBagModel>> postRequest = OkGo.<LzyResponse<ResCartBagModel>>post(Contast.CartData).upJson(json);
        postRequest.execute(new JsonCallback<LzyResponse<ResCartBagModel>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResCartBagModel>> response) {
                try {
                    // Only the cart list inside data reaches the view; if data is null the call
                    // throws and is caught here.
                    getV().initShopCartData(response.body().data.getCartList());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResCartBagModel>> response) {
                super.onError(response);
            }
        });

    }

    //购物车接口====没有加载框
    public void shopCartData1() {
        PostCatDataModel postCatDataModel = new PostCatDataModel();
        postCatDataModel.setUserId("" + aLong);
        Gson gson = new Gson();
        String json = gson.toJson(postCatDataModel);

        PostRequest<LzyResponse<ResCartBagModel>> postRequest = OkGo.<LzyResponse<ResCartBagModel>>post(Contast.CartData).upJson(json);
        postRequest.execute(new JsonCallback<LzyResponse<ResCartBagModel>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResCartBagModel>> response) {
                try {
                    // Same request and result handling as shopCartData, ending in the same view
                    // method.
                    getV().initShopCartData(response.body().data.getCartList());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResCartBagModel>> response) {
                super.onError(response);
            }
        });
    }


    /**
     * The caller builds the JSON body. The new count, the count view and the cart item are not
     * sent; they are only held by the callback so the view can apply the change once the server
     * accepts it.
     */
    public void updateCount(String json, int currentCount, View tv_count, SellerCartListBean.CartListBean good) {
        PostRequest<LzyResponse> lzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.CarCount).upJson(json);
        lzyResponsePostRequest.execute(new JsonCallback<LzyResponse>() {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    // On failure the view is not called, so the shown count stays as it was.
                    getV().tranUpdateSuccess(currentCount, tv_count, good);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
        });

    }

}
