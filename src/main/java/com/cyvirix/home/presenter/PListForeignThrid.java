/*
 * Loads goods lists for a foreign category into ListForeignThridFragment. requestNetCateData
 * fetches the first page of ten and records the shown id on ForeignGenuineThridActivity.
 * requestNetCateDataRefsh fetches a given page with sort fields and optional filter conditions
 * merged into the JSON body, and ends the SmartRefreshLayout's load-more when the request
 * finishes. Both post to Contast.ForeignThridData and pass the goods list nested under the
 * international goods object to the fragment.
 */
package com.cyvirix.home.presenter;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ResForeignThridModel;
import com.cyvirix.home.postmodel.PostForeignThridDataModel;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.home.view.fragment.ListForeignThridFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PListForeignThrid extends XPresent<ListForeignThridFragment> {

    private Context context;

    public PListForeignThrid(Context context) {
        this.context = context;
    }


    /**
     * id becomes categoryId and categoryId becomes internationId in the body; page is always "1"
     * and limit "10".
     */
    public void requestNetCateData(final int id, int categoryId) {

        PostForeignThridDataModel postForeignThridDataModel = new PostForeignThridDataModel();
        postForeignThridDataModel.setCategoryId(id + "");
        postForeignThridDataModel.setInternationId(categoryId + "");
        postForeignThridDataModel.setPage("1");
        postForeignThridDataModel.setLimit("10");
        String json = new Gson().toJson(postForeignThridDataModel);


        OkGo.<LzyResponse<ResForeignThridModel>>post(Contast.ForeignThridData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResForeignThridModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResForeignThridModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResForeignThridModel>> response) {

                        try {
                            Log.v("=========查询列表啊", id + "");
                            // This static field on the activity is written before the view check,
                            // so it changes even if the fragment is gone, but only when the
                            // request succeeds.
                            ForeignGenuineThridActivity.showID = id;
                            if (getV() != null) {
                                getV().transCateData(response.body().data.getInternationGoodsVo().getGoodsVoList());
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }

    /**
     * Example: (4, 9, 3, "price", "asc", ...) sends categoryId "4", internationId "9", page "3",
     * limit "10", orderBy "price" and orderType "asc".
     */
    public void requestNetCateDataRefsh(int id, int categoryId, int page, String orderBy, String orderType, List<ConditionBean> conditionBeans, boolean getCondition, SmartRefreshLayout smartRefreshLayout) {

        PostForeignThridDataModel postForeignThridDataModel = new PostForeignThridDataModel();
        postForeignThridDataModel.setCategoryId(id + "");
        postForeignThridDataModel.setInternationId(categoryId + "");
        postForeignThridDataModel.setPage("" + page);
        postForeignThridDataModel.setLimit("10");
        // The strings "true" and "false" become empty so they are not sent as sort values; any
        // other string passes unchanged. A null orderBy or orderType throws here, before any
        // request.
        if (orderBy.equals("false") || orderBy.equals("true")) {
            orderBy = "";
        }
        if (orderType.equals("false") || orderType.equals("true")) {
            orderType = "";
        }
        postForeignThridDataModel.setOrderBy(orderBy);
        postForeignThridDataModel.setOrderType(orderType);
        String json = new Gson().toJson(postForeignThridDataModel);

        // Conditions with the same key are joined, each value followed by a comma: (color, red),
        // (color, blue), (size, L) give color "red,blue," and size "L,". Each key is then set on
        // the parsed body and replaces a field of the same name. An empty list adds nothing.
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

        try {
            // A failure while logging is swallowed and the request still goes out.
            Log.v("=======国家馆二级分类,请求参数", json);
        } catch (Exception e) {
        }
        OkGo.<LzyResponse<ResForeignThridModel>>post(Contast.ForeignThridData)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResForeignThridModel>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResForeignThridModel>> response) {
                        // Only a load-more page (above 1) steps the counter back; a failed first
                        // page leaves it as it is.
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (page > 1 && getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResForeignThridModel>> response) {

                        try {

                            // A non-zero code shows the server's msg as a toast and skips the
                            // fragment update; currentpage is not stepped back on this path.
                            if (response.body().code != 0) {
                                ToastUtils.show(PListForeignThrid.this.context, response.body().msg);
                                return;
                            }
                            if (getV() != null) {
                                // Follows the same data path as requestNetCateData, but delivers
                                // to transCateDataRefsh.
                                getV().transCateDataRefsh(response.body().data.getInternationGoodsVo().getGoodsVoList());
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }
}
