/*
 * Supplies goods lists to ListFragment. One method fills the fragment with locally built
 * placeholder items and makes no request. The other posts a type and category id to
 * Contast.soleDesign and forwards the resulting page of items. singleGoodsDetail and
 * singleGoodsDetails are the fields that carry state between calls.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.cyvirix.home.model.HomeSellerContactModel;
import com.cyvirix.home.model.ReqSoleDesignModel;
import com.cyvirix.home.postmodel.PostSoleDesignModel;
import com.cyvirix.home.view.fragment.ListFragment;

import java.util.ArrayList;
import java.util.List;

public class PList extends XPresent<ListFragment> {

    private Context context;
    private List<HomeSellerContactModel> homeSellerContactModels = new ArrayList<>();
    private HomeGoodsAllDataTestModel homeGoodsAllDataTestModel; //商品集合
    private List<HomeGoodsAllDataTestModel> homeGoodsAllDataTestModels = new ArrayList<>();
    private HomeGoodsAllDataTestModel.SingleGoodsDetail singleGoodsDetail; //单个商品
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> singleGoodsDetails = new ArrayList<>();


    public PList(Context context) {
        this.context = context;
    }

    /**
     * Builds 16 items named from a fixed prefix plus the index 0 to 15, then passes the whole list
     * to the view. The list is a field and is never cleared, so a second call appends 16 more and
     * sends 32.
     */
    public void requestNetAllMayLikeGoodsData() {

        for (int i = 0; i < 16; i++) {
            singleGoodsDetail = new HomeGoodsAllDataTestModel.SingleGoodsDetail();
            singleGoodsDetail.setGoodsName("国外商品" + i);
            singleGoodsDetails.add(singleGoodsDetail);
        }

        try {
            // Called synchronously, with no network step; a null view throws and is caught.
            getV().responseCateGoodsMessageData(singleGoodsDetails);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * categoryId goes into type and sellerId into category_id. For example, (2, 7) sends type "2"
     * and category_id "7".
     */
    public void requestNetCateData(int categoryId, int sellerId) {

        PostSoleDesignModel postSoleDesignModel = new PostSoleDesignModel();
        postSoleDesignModel.setType(categoryId+"");
        postSoleDesignModel.setCategory_id(sellerId+"");

        String json = new Gson().toJson(postSoleDesignModel);

        OkGo.<LzyResponse<ReqSoleDesignModel>>post(Contast.soleDesign)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ReqSoleDesignModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ReqSoleDesignModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSoleDesignModel>> response) {

                        try {
                            if (getV() != null) {
                                // Unwraps data, then its page wrapper, down to the item list. A
                                // null at any level throws and is caught, leaving the fragment
                                // untouched.
                                getV().transCateData(response.body().data.getPageUtil().getData());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }
}
