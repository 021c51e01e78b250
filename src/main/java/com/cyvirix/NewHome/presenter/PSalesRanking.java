/*
 * Fetches sales ranking data for one topic and passes it to the sales ranking activity. getData
 * serializes a request model that holds only the topic id and posts it. The callback then either
 * shows the server's message for a nonzero code or hands the parsed body to the view if it is
 * still attached.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.SalesRankingActivity;
import com.cyvirix.NewHome.bean.GSalesRankModel;
import com.cyvirix.NewHome.bean.PostSanlesRankModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PSalesRanking extends XPresent<SalesRankingActivity> {
    private Context context;

    public PSalesRanking(Context context) {
        this.context = context;
    }

    /**
     * Declared to throw Exception, so callers must catch or propagate it, even though the body
     * only builds and queues the request.
     */
    public void getData(int topicId) throws Exception {

        PostSanlesRankModel postShoeandBagModel = new PostSanlesRankModel();
        postShoeandBagModel.setTopicId(topicId);
        OkGo.<GSalesRankModel>post(Contast.shoeandBag)
                .upJson(JSON.toJSONString(postShoeandBagModel))
                .execute(new DialogCallback<GSalesRankModel>(context) {
                    @Override
                    public void onSuccess(Response<GSalesRankModel> response) {
                        // Only code 0 reaches the view; any other value shows the server's message
                        // instead.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GSalesRankModel> response) {
                        super.onError(response);
                        // On a transport failure the view receives nothing and keeps whatever it
                        // last displayed.
                        ToastUtils.show(context, response.getException().getMessage());
                    }
                });
    }

}
