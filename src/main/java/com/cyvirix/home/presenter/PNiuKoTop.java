/*
 * Builds a paged goods-list query, sends it as a JSON POST to Contast.MayLikeOrTopData, and hands
 * the decoded data back to the attached NiuKoTopActivity. Both request methods serialize a
 * PostMayLikeOrTopModel with Gson. When filtering is on, they reparse that JSON with fastjson and
 * merge the filter conditions in as extra top-level fields. The first-page method reports through
 * responseForeignGenuineAllGoodsMessageData. The paging method reports through
 * responseForeignGenuineAllGoodsMessageRefshData and, on failure, lowers the view's shared
 * currentpage counter.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.postmodel.PostMayLikeOrTopModel;
import com.cyvirix.home.view.activity.NiuKoTopActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PNiuKoTop extends XPresent<NiuKoTopActivity> {
    /**
     * Given to each DialogCallback created here, so every request in this presenter runs with that
     * callback's dialog handling.
     */
    private Context context;

    public PNiuKoTop(Context context) {
        this.context = context;
    }

    /**
     * Loads the first page, since page is fixed at 1; later pages go through
     * requestNetAllCyviRixTopGoodsRefshData. filterData is read only when isFilter is true, and
     * must then be non-null.
     */
    public void requestNetAllCyviRixTopGoodsData(int type, String orderBy, String orderType, boolean isFilter, List<ConditionBean> filterData) {
        PostMayLikeOrTopModel post = new PostMayLikeOrTopModel();
        // The group id goes out as a string, so type 7 is sent as "7".
        post.setGroupId(type+"");
        post.setPage(1);
        post.setOrderBy(orderBy);
        post.setOrderType(orderType);
        Gson gson = new Gson();
        String json = gson.toJson(post);
        if (isFilter) {
            // The Gson output is reparsed into a fastjson JSONObject so that filter keys, which
            // the post model has no fields for, can be added as top-level JSON properties.
            JSONObject postJson = JSON.parseObject(json);
            Map<String, String> mapKeyId = new HashMap<>();
            // Conditions are grouped by key, and each value is appended with a trailing comma. For
            // example, (brand,3), (brand,5), (color,red) becomes brand="3,5," and color="red,". A
            // key that appears once still ends in a comma.
            for (int n = 0; n < filterData.size(); n++) {
                if (mapKeyId.get(filterData.get(n).getKey()) != null) {
                    mapKeyId.put(filterData.get(n).getKey(), mapKeyId.get(filterData.get(n).getKey()) + filterData.get(n).getValue() + ",");
                } else {
                    mapKeyId.put(filterData.get(n).getKey(), filterData.get(n).getValue() + ",");
                }
            }
            // JSONObject.put replaces an existing property, so a filter key equal to a model field
            // name such as page or orderBy would override that field.
            for (Map.Entry<String, String> entry : mapKeyId.entrySet()) {
                postJson.put(entry.getKey(), entry.getValue());
            }
            json = JSON.toJSONString(postJson);
        }

        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        // Only the superclass handling runs here; unlike the paging method, this
                        // page-1 request does not touch the view's currentpage.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        // An exception from a null body or null view state is caught and printed,
                        // so a malformed reply does not reach the view.
                        try {
                            if (getV() != null) {

                                getV().responseForeignGenuineAllGoodsMessageData(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Same body construction as the first-page method, except that pageNum is sent as the page.
     * Results go to the view's paging handler instead of the first-load handler.
     */
    public void requestNetAllCyviRixTopGoodsRefshData(int pageNum, int type, String orderBy, String orderType, boolean isFilter, List<ConditionBean> filterData) {
        PostMayLikeOrTopModel post = new PostMayLikeOrTopModel();
        post.setGroupId(type+"");
        post.setPage(pageNum);
        post.setOrderBy(orderBy);
        post.setOrderType(orderType);
        Gson gson = new Gson();
        String json = gson.toJson(post);
        if (isFilter) {
            JSONObject postJson = JSON.parseObject(json);
            Map<String, String> mapKeyId = new HashMap<>();
            for (int n = 0; n < filterData.size(); n++) {
                if (mapKeyId.get(filterData.get(n).getKey()) != null) {
                    mapKeyId.put(filterData.get(n).getKey(), mapKeyId.get(filterData.get(n).getKey()) + filterData.get(n).getValue() + ",");
                } else {
                    mapKeyId.put(filterData.get(n).getKey(), filterData.get(n).getValue() + ",");
                }
            }
            for (Map.Entry<String, String> entry : mapKeyId.entrySet()) {
                postJson.put(entry.getKey(), entry.getValue());
            }
            json = JSON.toJSONString(postJson);
        }

        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        // currentpage is lowered on every failure here, whatever pageNum was.
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        // This success path has no try/catch, so an exception from a null body
                        // propagates out of the callback.
                        if (getV() != null) {
                            getV().responseForeignGenuineAllGoodsMessageRefshData(response.body().data);
                        }
                    }
                });
    }
}
