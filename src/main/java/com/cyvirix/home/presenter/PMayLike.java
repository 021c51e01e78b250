/*
 * Loads "may like" goods for MayLikeActivity, either as one unpaged list or page by page. Both
 * methods fill a PostMayLikeOrTopModel with sort fields and can merge filter conditions into the
 * Gson-made JSON. They post it to Contast.MayLikeOrTopData through a DialogCallback on the stored
 * context and pass the decoded data to the activity. The paged method also keeps the activity's
 * currentpage in step by stepping it back when a page fails.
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
import com.cyvirix.home.view.activity.MayLikeActivity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PMayLike extends XPresent<MayLikeActivity> {


    private Context context;

    public PMayLike(Context context) {
        this.context = context;
    }


    /**
     * The group id is fixed at "3" and no page is set; orderBy and ordertype are sent exactly as
     * given.
     */
    public void requestNetAllMayLikeGoodsData(String orderBy, String ordertype, boolean getCondition, List<ConditionBean> conditionBeans) {
        PostMayLikeOrTopModel postCaiLoveModel = new PostMayLikeOrTopModel();
        postCaiLoveModel.setGroupId("3");
        postCaiLoveModel.setOrderBy(orderBy);
        postCaiLoveModel.setOrderType(ordertype);
        String json = new Gson().toJson(postCaiLoveModel);

        // Values under one key are concatenated, each with a trailing comma: (brand, A) and
        // (brand, B) give brand "A,B,". Each merged key then overwrites the matching field of the
        // body before it is serialised again with fastjson.
        if (getCondition) {
            JSONObject jsonObject = JSON.parseObject(json);
            HashMap<String, String> conditionMap = new HashMap<>();
            for (int index = 0; index < conditionBeans.size(); index++) {
                if (conditionMap.get(conditionBeans.get(index).getKey()) != null) { //不为空
                    conditionMap.put(conditionBeans.get(index).getKey(),
                            conditionMap.get(conditionBeans.get(index).getKey()) + conditionBeans.get(index).getValue() + ",");
                } else {
                    conditionMap.put(conditionBeans.get(index).getKey(),
                            conditionBeans.get(index).getValue() + ",");
                }
            }

            Set<Map.Entry<String, String>> entries = conditionMap.entrySet();
            for (Map.Entry<String, String> stringStringEntry : entries) {
                jsonObject.put(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
            json = JSON.toJSONString(jsonObject);
        }

        // Errors get only the base handling; the activity is not notified.
        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {

                        try {
                            if (getV() != null) {
                                // A null view skips the update; a missing body throws and is
                                // caught.
                                getV().responseMayLikeAllGoodsMessageData(response.body().data);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
    }

    /**
     * Unlike the unpaged method, the group id comes from categoryId. For example, page 2 with
     * categoryId 5 sends groupId "5" and page 2.
     */
    public void requestNetAllMayLikeGoodsRefshData(final int page, int categoryId, String orderBy, String ordertype, boolean getCondition, List<ConditionBean> conditionBeans) {


        PostMayLikeOrTopModel postCaiLoveModel = new PostMayLikeOrTopModel();
        postCaiLoveModel.setGroupId(categoryId + "");
        postCaiLoveModel.setPage(page);
        postCaiLoveModel.setOrderBy(orderBy);
        postCaiLoveModel.setOrderType(ordertype);
        String json = new Gson().toJson(postCaiLoveModel);

        // When getCondition is false the list is never read, so it may be empty or null; when it
        // is true, a null list throws before any request.
        if (getCondition) {
            JSONObject jsonObject = JSON.parseObject(json);
            HashMap<String, String> conditionMap = new HashMap<>();
            for (int index = 0; index < conditionBeans.size(); index++) {
                if (conditionMap.get(conditionBeans.get(index).getKey()) != null) { //不为空
                    conditionMap.put(conditionBeans.get(index).getKey(),
                            conditionMap.get(conditionBeans.get(index).getKey()) + conditionBeans.get(index).getValue() + ",");
                } else {
                    conditionMap.put(conditionBeans.get(index).getKey(),
                            conditionBeans.get(index).getValue() + ",");
                }
            }

            Set<Map.Entry<String, String>> entries = conditionMap.entrySet();
            for (Map.Entry<String, String> stringStringEntry : entries) {
                jsonObject.put(stringStringEntry.getKey(), stringStringEntry.getValue());
            }
            json = JSON.toJSONString(jsonObject);
        }

        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        // The step back happens on every failed page, including page 1, but only
                        // while the activity is still attached.
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {

                        try {
                            if (getV() != null) {
                                // The data goes to the Refh handler, not to
                                // responseMayLikeAllGoodsMessageData, which the unpaged load uses.
                                getV().responseMayLikeAllGoodsMessageRefhData(response.body().data);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                });
    }
}
