/*
 * Loads one tab's goods list for SellerGoodsXiaJiaFragment and changes a single good's state. The
 * two load methods post to Contast.MerchantqueryGoods, one narrowed by a category id. Each passes
 * the list back through transGoodsData together with the tag that was sent, so the view can tell
 * which tab the data belongs to. postXiaJiaGoods posts one good's id to
 * Contast.MerchantqueryupGoods. On success it hands the caller's list, position and adapter back
 * through trasMuanalSuccess.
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
import com.cyvirix.appseller.home.view.fragment.SellerGoodsXiaJiaFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerXiaJiaGoods extends XPresent<SellerGoodsXiaJiaFragment> {
    /**
     * Context given to each DialogCallback.
     */
    private Context context;

    public PSellerXiaJiaGoods(Context context) {
        this.context = context;
    }

    public void postNetSellerGoodsCateData(int tag, String type, String cateId) {
        PostShangXiaJiaGoodsCateModel model = new PostShangXiaJiaGoodsCateModel();
        // The int tag is sent as the type text, for example tag 1 becomes "1", and the same int is
        // echoed to the view on success.
        model.setType("" + tag);
        // In this method the business id comes from the type argument, not from SpAllUtil as in
        // postNetSellerGoodsData.
        model.setBusinessId("" + type);
        model.setCategoryId(cateId);
        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResGoodsShangxiajiaModel>>>post(Contast.MerchantqueryGoods)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResGoodsShangxiajiaModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        try {
                            if (getV() != null) {
                                // tag is the value captured at call time, not read from the
                                // response.
                                getV(). transGoodsData(response.body().data, tag);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    public void postNetSellerGoodsData(int tag, String type) {
        PostShangXiaJiaGoodsModel model = new PostShangXiaJiaGoodsModel();
        model.setType("" + tag);
        // Here the business id is always the stored seller id.
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResGoodsShangxiajiaModel>>>post(Contast.MerchantqueryGoods)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResGoodsShangxiajiaModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResGoodsShangxiajiaModel>>> response) {
                        try {
                            if (getV() != null) {
                                getV(). transGoodsData(response.body().data, tag);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * position must be a valid index into resGoodsShangxiajiaModels; otherwise get throws before
     * any request is sent.
     */
    public void postXiaJiaGoods(int position, int tag, List<ResGoodsShangxiajiaModel> resGoodsShangxiajiaModels, SellerXiaoShuoOrXiaJiaGoodsAdapter mSellerOrderGoodsAdapter) {
        PostShangXiaJiaGoodsClickModel model = new PostShangXiaJiaGoodsClickModel();
        // tag again becomes the type text, so the same int decides what kind of change the server
        // is asked for.
        model.setType("" + tag);
        model.setGoodId("" + resGoodsShangxiajiaModels.get(position).getId());
        String toJson = new Gson().toJson(model);

        // The raw LzyResponse type is used because no data payload is read from this reply.
        OkGo.<LzyResponse>post(Contast.MerchantqueryupGoods)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Any response that reaches onSuccess triggers trasMuanalSuccess; the
                        // body's code is not examined here.
                        try {
                            if (getV() != null) {
                                // The list and adapter are the very objects passed in, so the view
                                // can update the row at position itself.
                                getV(). trasMuanalSuccess(position, resGoodsShangxiajiaModels, mSellerOrderGoodsAdapter);
                            }
                        } catch (Exception e) {
                            // A failure in the view update is printed and otherwise ignored.
                            e.printStackTrace();
                        }
                    }
                });
    }

}
