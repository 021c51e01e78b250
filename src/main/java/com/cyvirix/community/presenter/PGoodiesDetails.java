/*
 * Presenter behind GoodiesDetailsActivity, holding the context for toasts, callbacks and
 * navigation. Each public method fills a request model with string ids and serializes it with
 * fastjson or Gson. It posts the JSON to a Contast endpoint through OkGo and hands the decoded
 * reply to one view method. In most handlers a body code of 0 means success, and any other code
 * shows the server's msg as a toast and leaves the view untouched. Error branches of the detail,
 * recommendation and label requests dismiss the view's customProgressDialog, which only
 * getGoodiesData shows.
 */
package com.cyvirix.community.presenter;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.community.model.GGoodiesModel;
import com.cyvirix.community.model.GRecommGoodsModel;
import com.cyvirix.community.model.ResCommentListModel;
import com.cyvirix.community.model.ResRecommandModel;
import com.cyvirix.community.postmodel.PostCommentFaBuModel;
import com.cyvirix.community.postmodel.PostIdModel;
import com.cyvirix.community.view.GoodiesDetailsActivity;
import com.cyvirix.community.view.HaoWuDatailUpdateActivity;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class PGoodiesDetails extends XPresent<GoodiesDetailsActivity> {
    /**
     * browse casts this to Activity, so the presenter must be built with an Activity for that call
     * to work.
     */
    private Context context;

    public PGoodiesDetails(Context context) {
        this.context = context;
    }

    //请求详情的数据
    public void getGoodiesData(int id) {
        // The dialog is shown before the request, and the code-not-0 branch and onError here
        // dismiss it.
        getV().customProgressDialog.show();
        PostIdModel postIdModel = new PostIdModel();
        // Ids go out as strings by appending an empty string, e.g. id 42 becomes "42".
        postIdModel.setId(id + "");
        postIdModel.setUserId(SpAllUtil.getSpUserId() + "");
        String ggson = JSON.toJSONString(postIdModel);
        ((PostRequest) OkGo.<GGoodiesModel>post(Contast.GoodthingqueryList).upJson(ggson)).execute(new JsonCallback<GGoodiesModel>() {
            @Override
            public void onError(Response<GGoodiesModel> response) {
                super.onError(response);
                if (getV() == null) return;
                ToastUtils.show(context, "发生未知错误，请稍后重试！");
                getV().customProgressDialog.dismiss();
            }

            @Override
            public void onSuccess(Response<GGoodiesModel> response) {
                // The view may be gone by the time the reply arrives.
                if (getV() == null) return;
                // A code other than 0 ends the call after dismissing the dialog and toasting the
                // server message.
                if (response.body().getCode() != 0) {
                    getV().customProgressDialog.dismiss();
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                // An empty data block is silently ignored.
                if (response.body().getData() == null) return;
                // The whole body is passed to the view, not only its data block.
                getV().goodiesDetails(response.body());
            }
        });
    }

    //添加收藏
    public void postNetLoveSelectData(int id) {
        // The body pairs the current user id with typeId "2" and the goods id as valueId; the
        // reply's data goes to the view's like().
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setTypeId("2");
        postStoreGoodsModel.setValueId(id + "");
        Gson gson = new Gson();
        String stringggson = gson.toJson(postStoreGoodsModel);
        ((PostRequest) OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete).upJson(stringggson)).execute(new
                JsonCallback<LzyResponse<ResIsorStoreModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                        // Here the code is checked before the view: a non-zero code is toasted
                        // even when the view is gone.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        if (getV() == null) return;
                        getV().like(response.body().data);
                    }
                });
    }

    //关联推荐界面数据请求
    public void getRecomGoods(int id) {
        // The goods id travels in the friendId field, and page is fixed at 1, so only the first
        // page of related goods is asked for.
        PostCommomTotalModel postIdmodel = new PostCommomTotalModel();
        postIdmodel.setFriendId(id + "");
        postIdmodel.setPage(1);
        Gson gson = new Gson();
        String request = gson.toJson(postIdmodel);
        ((PostRequest) OkGo.<GRecommGoodsModel>post(Contast.goodrecommend).upJson(request)).execute(new JsonCallback<GRecommGoodsModel>() {
            @Override
            public void onError(Response<GRecommGoodsModel> response) {
                super.onError(response);
                if (getV() == null) return;
                getV().customProgressDialog.dismiss();
                ToastUtils.show(context, "发生未知错误，请稍后重试！");
            }

            @Override
            public void onSuccess(Response<GRecommGoodsModel> response) {
                if (getV() == null) return;
                if (response.body().getCode() != 0) {
                    getV().customProgressDialog.dismiss();
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                if (response.body().getData() == null) return;
                // Unlike getGoodiesData, only the data block is handed to the view.
                getV().initRecomGoods(response.body().getData());
            }
        });
    }

    //发送评论给服务器
    public void sendMessage(String content, int id) {
        // The comment is tied to the goods id with typeId "1" and the current user; content is
        // sent as given, without an empty check here.
        PostCommentFaBuModel postFaBuModel = new PostCommentFaBuModel();
        postFaBuModel.setValueId(id + "");
        postFaBuModel.setTypeId("1");
        postFaBuModel.setUserId(SpAllUtil.getSpUserId() + "");
        postFaBuModel.setContent(content);
        Gson gson = new Gson();
        String s = gson.toJson(postFaBuModel);
        ((PostRequest) OkGo.<LzyResponse<ResCommentListModel>>post(Contast.Commentpost).upJson(s)).execute(new DialogCallback<LzyResponse<ResCommentListModel>>
                (context) {
            @Override
            public void onError(Response<LzyResponse<ResCommentListModel>> response) {
                super.onError(response);
                // A MyException carries an error bean whose message is shown; any other failure
                // gets the generic message.
                if (response.getException() instanceof MyException) {
                    // The toast text comes from the error bean's msg.
                    ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                } else {
                    ToastUtils.show(context, "发生未知错误，请稍后重试！");
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCommentListModel>> response) {
                // Only code 0 reaches the view, and only if it is still attached.
                if (response.body().code != 0) {
                    ToastUtils.show(context, response.body().msg);
                    return;
                }
                if (getV() != null) {
                    getV().postAComment(response.body().data);
                }
            }
        });
    }

    //推荐界面请求数据
    public void getRecommend(String id, int page, SmartRefreshLayout tosefresh, boolean isup) {
        // id is a label id, and page selects which page to fetch; isup marks a load-more call, and
        // tosefresh is the layout whose load-more state is closed.
        PostCommomTotalModel postRecommand = new PostCommomTotalModel();
        postRecommand.setLabelId(id);
        postRecommand.setPage(page);
        String s = JSON.toJSONString(postRecommand);
        ((PostRequest) OkGo.<LzyResponse<ResRecommandModel>>post(Contast.recommendation).upJson(s)).execute(new JsonCallback<LzyResponse<ResRecommandModel>>
                () {
            @Override
            public void onError(Response<LzyResponse<ResRecommandModel>> response) {
                super.onError(response);
                if (getV() == null) return;
                // The page was not loaded, so the next load-more asks for it again.
                if (isup) getV().currentpage--;
                getV().customProgressDialog.dismiss();
                ToastUtils.show(context, "发生未知错误，请稍后重试！");
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResRecommandModel>> response) {
                if (getV() == null) return;
                if (response.body().code != 0) {
                    getV().customProgressDialog.dismiss();
                    ToastUtils.show(context, response.body().msg);
                    return;
                }
                // isup is forwarded so the view can tell a load-more result from a fresh load.
                getV().initRecommend(response.body().data, isup);
            }

            @Override
            public void onFinish() {
                // OkGo calls onFinish after onSuccess or onError, so the load-more indicator stops
                // even when the view is gone or the call failed.
                super.onFinish();
                //结束刷新状态
                tosefresh.finishLoadMore();
            }
        });
    }

    /**
     * Records that the goods id was viewed, and only when the server answers with code 0 opens
     * HaoWuDatailUpdateActivity with that id under the "HAOWUID" extra.
     */
    public void browse(int id) {
        // 浏览记录
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        // The goods id is sent in the videoId field; no user id is set on this request.
        postCommomTotalModel.setVideoId(id + "");
        String s = JSON.toJSONString(postCommomTotalModel);
        ((PostRequest) OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                .upJson(s)).execute
                (new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                        // A failed request only goes through the callback's default handling and
                        // does not navigate.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                        if(0 == response.body().code){
                            RxLog.d("跳转");
                            // Casting context to Activity throws ClassCastException if the
                            // presenter was built with any other Context.
                            Router.newIntent((Activity) context).to(HaoWuDatailUpdateActivity.class).putInt("HAOWUID", id).launch();
                        }else{
                            // A non-zero code shows the server message and skips navigation.
                            ToastUtils.show(context,response.body().msg);
                            return;
                        }
                    }
                });
    }
}
