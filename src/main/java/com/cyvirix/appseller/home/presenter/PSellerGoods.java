/*
 * Serves SellerGoodsFragment: lists the seller's goods and changes a single item's listing state.
 * Both list methods post to Contast.MerchantqueryGoods and hand the result, along with the tag
 * they were called with, to transGoodsData, so the fragment can tell which type of list came back.
 * postXiaJiaGoods posts one goods id with an action type to Contast.MerchantqueryupGoods and on
 * success gives the position, list and adapter back to trasMuanalSuccess. Every request uses a
 * DialogCallback built from the stored context.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.adapter.SellerXiaoShuoOrXiaJiaGoodsAdapter;
import com.cyvirix.appseller.home.model.ResGoodsShangxiajiaModel;
import com.cyvirix.appseller.home.postmodel.PostShangXiaJiaGoodsCateModel;
import com.cyvirix.appseller.home.postmodel.PostShangXiaJiaGoodsClickModel;
import com.cyvirix.appseller.home.postmodel.PostShangXiaJiaGoodsModel;
import com.cyvirix.appseller.home.view.fragment.SellerGoodsFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerGoods extends XPresent<SellerGoodsFragment> {
    private Context context;

    public PSellerGoods(Context context) {
        this.context = context;
    }

    /**
     * Lists goods of one type filtered by category, for a business id passed in by the caller
     * rather than the SpAllUtil seller id that postNetSellerGoodsData uses.
     */
    public void postNetSellerGoodsCateData(int tag, String id, String categoryId) {
        PostShangXiaJiaGoodsCateModel postShangXiaJiaGoodsCateModel = new PostShangXiaJiaGoodsCateModel();
        postShangXiaJiaGoodsCateModel.setType(tag + "");
        // id is already a String, so concatenating "" changes nothing except turning null into
        // "null"; categoryId is set as given.
        postShangXiaJiaGoodsCateModel.setBusinessId(id + "");
        postShangXiaJiaGoodsCateModel.setCategoryId(categoryId);
        String Json = new Gson().toJson(postShangXiaJiaGoodsCateModel);
        OkGo.<LzyResponse<List<ResGoodsShangxiajiaModel>>>post(Contast.MerchantqueryGoods).upJson(Json)//
                .execute(new DialogCallback<LzyResponse<List<ResGoodsShangxiajiaModel>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        try {
                            // tag is the int this method received, passed back unchanged; a call
                            // with tag 1 reaches transGoodsData(data, 1).
                            getV().transGoodsData(response.body().data, tag);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Lists goods of one type for the current seller from SpAllUtil, with no category set on the
     * body.
     */
    public void postNetSellerGoodsData(int tag, String content) {
        PostShangXiaJiaGoodsModel postShangXiaJiaGoodsModel = new PostShangXiaJiaGoodsModel();
        postShangXiaJiaGoodsModel.setType(tag + "");
        postShangXiaJiaGoodsModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        String Json = new Gson().toJson(postShangXiaJiaGoodsModel);
        OkGo.<LzyResponse<List<ResGoodsShangxiajiaModel>>>post(Contast.MerchantqueryGoods).upJson(Json)//
                .execute(new DialogCallback<LzyResponse<List<ResGoodsShangxiajiaModel>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        try {
                            // As in the category variant, the original tag goes back with the
                            // data; exceptions here are printed and swallowed.
                            getV().transGoodsData(response.body().data, tag);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * position must index into resGoodsShangxiajiaModels: the id is read from it before the
     * request is sent, so an out-of-range position throws IndexOutOfBoundsException and no request
     * is made.
     */
    public void postXiaJiaGoods(int position, int type, List<ResGoodsShangxiajiaModel> resGoodsShangxiajiaModels, SellerXiaoShuoOrXiaJiaGoodsAdapter mSellerOrderGoodsAdapter) {
        PostShangXiaJiaGoodsClickModel postShangXiaJiaGoodsClickModel = new PostShangXiaJiaGoodsClickModel();
        postShangXiaJiaGoodsClickModel.setType(type + "");
        // The item's id becomes text by concatenation, e.g. id 15 is sent as "15" alongside the
        // type as text.
        postShangXiaJiaGoodsClickModel.setGoodId(resGoodsShangxiajiaModels.get(position).getId() + "");
        String Json = new Gson().toJson(postShangXiaJiaGoodsClickModel);
        OkGo.<LzyResponse>post(Contast.MerchantqueryupGoods).upJson(Json).execute(new DialogCallback<LzyResponse>(context) {


            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    // The list and adapter are the objects captured at call time, handed back as
                    // they stand when the response arrives.
                    getV().trasMuanalSuccess(position, resGoodsShangxiajiaModels, mSellerOrderGoodsAdapter);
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
