/*
 * Loads filter options and search results for SearchContetActivity from Contast.getFilter and
 * Contast.searchContent. getFilter sends a hand-built {"name":...} body. The search methods fill a
 * post model, add only the filter parts that carry non-zero or non-null values, and post it as
 * JSON. Methods ending in Refsh take a page number and a SmartRefreshLayout. Each closes that
 * layout's load-more state in onFinish and lowers the view's shared currentpage on a failed later
 * page. First loads go through trasSearchData, and further pages go through trasSearchDataRefsh.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.home.model.GScreeningConditionModel;
import com.cyvirix.home.model.PostSeachContentNewModel;
import com.cyvirix.home.model.ReqSearchContentModel;
import com.cyvirix.home.model.SearchModel;
import com.cyvirix.home.postmodel.PostSeachContentModel;
import com.cyvirix.home.view.activity.SearchContetActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PSearchContent extends XPresent<SearchContetActivity> {
    /**
     * Passed to the DialogCallback of the two first-load searches and used for error toasts; the
     * Refsh methods use plain JsonCallback and show no dialog.
     */
    private Context context;

    public PSearchContent(Context context) {
        this.context = context;
    }

    public void getFilter(String id) {
        // The request is built first so that its JSON body can be attached before execute.
        PostRequest<GScreeningConditionModel> tPostRequest = OkGo.<GScreeningConditionModel>post(Contast.getFilter);
        // Gson escapes the value so quotes in the name cannot break the JSON body
        String json = "{\"name\":" + new Gson().toJson(id) + "}";
        // For id a"b the body becomes {"name":"a\"b"}; a null id yields {"name":null}.
        tPostRequest.upJson(json)
                .execute(new JsonCallback<GScreeningConditionModel>() {
                    @Override
                    public void onError(Response<GScreeningConditionModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<GScreeningConditionModel> gScreeningConditionModelResponse) {
                        // A non-zero code shows the Response's message() as a toast and stops
                        // before the view is touched.
                        if (gScreeningConditionModelResponse.body().getCode() != 0) {
                            ToastUtils.show(context, gScreeningConditionModelResponse.message());
                            return;
                        }
                        if (getV() != null) {
                            // The view receives the whole body, but only when its data part is
                            // present.
                            if (gScreeningConditionModelResponse.body().getData() != null) {
                                getV().screeningCondition(gScreeningConditionModelResponse.body());
                            }
                        }
                    }
                });
    }

    public void takeNetSearchGoodsData(String name) {
        // The simple first-page search sends only name, page 1 and size 10, with no sort or
        // filters.
        PostSeachContentModel model = new PostSeachContentModel();
        model.setName(name);
        model.setPage(1);
        model.setSize(10);
        Gson gson = new Gson();
        String json = gson.toJson(model);
        OkGo.<LzyResponse<ReqSearchContentModel>>post(Contast.searchContent)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ReqSearchContentModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ReqSearchContentModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSearchContentModel>> reqSearchContentModelResponse) {
                        try {
                            if (getV() != null) {
                                // The view gets both the inner list and the full data object that
                                // contains it.
                                getV().trasSearchData(reqSearchContentModelResponse.body().data.getData(), reqSearchContentModelResponse.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * The first load with sort and filters sets no page. orderType must be non-null because
     * .equals is called on it, and an empty orderType leaves the field unset.
     */
    public void takeNetSearchGoodsData1(String name, String orderBy, String orderType, PostSeachContentNewModel.PricesBean prices, SearchModel searchModel) {
        PostSeachContentNewModel model = new PostSeachContentNewModel();
        model.setName(name);
        model.setOrderBy(orderBy);
        if (!orderType.equals("")) {
            model.setOrderType(orderType);
        }
        if (prices != null) {
            model.setPrices(prices);
        }
        if (searchModel != null) {
            // A zero value means no filter for each of these checks, so nothing is added to the
            // body for it.
            if (searchModel.getInternationalId() != 0) {
                model.setInternationalId(searchModel.getInternationalId());
            }
            if (searchModel.getId() != 0) {
                // A non-zero id is wrapped as the single entry of the tags list.
                PostSeachContentNewModel.TagsBean bean = new PostSeachContentNewModel.TagsBean();
                bean.setId(searchModel.getId());
                List<PostSeachContentNewModel.TagsBean> list = new ArrayList<>();
                list.add(bean);
                model.setTags(list);
            }
            // A time filter is sent only when both ends are non-zero; a start without an end, or
            // the reverse, drops the whole range.
            if (searchModel.getStartTime() != 0) {
                if (searchModel.getEndTime() != 0) {
                    PostSeachContentNewModel.TimeFilterBean timeFilterBean = new PostSeachContentNewModel.TimeFilterBean();
                    timeFilterBean.setStartTime(searchModel.getStartTime());
                    timeFilterBean.setEndTime(searchModel.getEndTime());
                    model.setTimeFilter(timeFilterBean);
                }
            }
        }
        Gson gson = new Gson();
        // This method serializes with Gson, while the two Refsh methods use fastjson's
        // JSON.toJSONString on the same model type.
        String json = gson.toJson(model);
        OkGo.<LzyResponse<ReqSearchContentModel>>post(Contast.searchContent)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ReqSearchContentModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ReqSearchContentModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSearchContentModel>> reqSearchContentModelResponse) {
                        try {
                            if (getV() != null) {
                                getV().trasSearchData(reqSearchContentModelResponse.body().data.getData(), reqSearchContentModelResponse.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * The size parameter is sent as the page number. Apart from that, and the different callback,
     * the body is built the same way as in takeNetSearchGoodsData1, including the non-null
     * requirement on orderType.
     */
    public void takeNetSearchGoodsData1Refsh(String name, String orderBy, String orderType, int size, SmartRefreshLayout refreshLayout, PostSeachContentNewModel.PricesBean prices, SearchModel searchModel) {
        PostSeachContentNewModel model = new PostSeachContentNewModel();
        model.setName(name);
        model.setOrderBy(orderBy);
        model.setPage(size);
        if (!orderType.equals("")) {
            model.setOrderType(orderType);
        }
        if (prices != null) {
            model.setPrices(prices);
        }
        if (searchModel != null) {
            if (searchModel.getInternationalId() != 0) {
                model.setInternationalId(searchModel.getInternationalId());
            }
            if (searchModel.getId() != 0) {
                PostSeachContentNewModel.TagsBean bean = new PostSeachContentNewModel.TagsBean();
                bean.setId(searchModel.getId());
                List<PostSeachContentNewModel.TagsBean> list = new ArrayList<>();
                list.add(bean);
                model.setTags(list);
            }
            if (searchModel.getStartTime() != 0) {
                if (searchModel.getEndTime() != 0) {
                    PostSeachContentNewModel.TimeFilterBean timeFilterBean = new PostSeachContentNewModel.TimeFilterBean();
                    timeFilterBean.setStartTime(searchModel.getStartTime());
                    timeFilterBean.setEndTime(searchModel.getEndTime());
                    model.setTimeFilter(timeFilterBean);
                }
            }
        }
        String json = JSON.toJSONString(model);
        OkGo.<LzyResponse<ReqSearchContentModel>>post(Contast.searchContent)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<ReqSearchContentModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ReqSearchContentModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (size > 1 && getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSearchContentModel>> reqSearchContentModelResponse) {
                        try {
                            if (getV() != null) {
                                getV().trasSearchDataRefsh(reqSearchContentModelResponse.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Pages through results without sort fields; num is the page sent. The filters follow the same
     * zero-means-absent rules as the other search methods.
     */
    public void takeNetSearchGoodsDataRefsh(String name, int num, SmartRefreshLayout refreshLayout, PostSeachContentNewModel.PricesBean prices, SearchModel searchModel) {
        PostSeachContentNewModel model = new PostSeachContentNewModel();
        model.setName(name);
        model.setPage(num);
        if (prices != null) {
            model.setPrices(prices);
        }
        if (searchModel != null) {
            if (searchModel.getInternationalId() != 0) {
                model.setInternationalId(searchModel.getInternationalId());
            }
            if (searchModel.getId() != 0) {
                PostSeachContentNewModel.TagsBean bean = new PostSeachContentNewModel.TagsBean();
                bean.setId(searchModel.getId());
                List<PostSeachContentNewModel.TagsBean> list = new ArrayList<>();
                list.add(bean);
                model.setTags(list);
            }
            if (searchModel.getStartTime() != 0) {
                if (searchModel.getEndTime() != 0) {
                    PostSeachContentNewModel.TimeFilterBean timeFilterBean = new PostSeachContentNewModel.TimeFilterBean();
                    timeFilterBean.setStartTime(searchModel.getStartTime());
                    timeFilterBean.setEndTime(searchModel.getEndTime());
                    model.setTimeFilter(timeFilterBean);
                }
            }
        }
        // Serialized with fastjson, like the other Refsh method, before posting.
        String json = JSON.toJSONString(model);
        OkGo.<LzyResponse<ReqSearchContentModel>>post(Contast.searchContent)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<ReqSearchContentModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ReqSearchContentModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (num > 1 && getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The SmartRefreshLayout supplied by the caller is always told that
                        // loading has finished, whatever the outcome.
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSearchContentModel>> reqSearchContentModelResponse) {
                        try {
                            if (getV() != null) {
                                getV().trasSearchDataRefsh(reqSearchContentModelResponse.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
