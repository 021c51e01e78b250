/*
 * One shared instance keeps the listeners that publish screens register and asks the server for an
 * upload signature. getPublishSig posts to Contast.asign and reports through whichever publish
 * listener is set when the reply arrives, not when the request went out. A reply that arrives
 * while no listener is set is dropped.
 */
package com.cyvirix.video.videopublish.server;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;

/**
 * Holds the video publish listeners and fetches the upload signature from the shop server.
 */
public class VideoDataMgr {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final VideoDataMgr INSTANCE = new VideoDataMgr();

    private PublishSigListener publishSigListener;
    private ReportVideoInfoListener reportVideoInfoListener;

    public static VideoDataMgr getInstance() {
        return INSTANCE;
    }

    public void setPublishSigListener(PublishSigListener listener) {
        publishSigListener = listener;
    }

    public void setReportVideoInfoListener(ReportVideoInfoListener listener) {
        reportVideoInfoListener = listener;
    }

    /**
     * Asks the server for a signature; the answer goes to the publish listener set at that time.
     */
    public void getPublishSig() {
        OkGo.<LzyResponse<String>>post(Contast.asign).execute(new JsonCallback<LzyResponse<String>>() {
            @Override
            public void onSuccess(Response<LzyResponse<String>> response) {
                // The listener may have been cleared or replaced since the request was sent.
                if (publishSigListener == null) {
                    return;
                }
                // Only code 0 counts as success, and data then goes to onSuccess; any other code,
                // say 401, reaches onFail unchanged.
                if (response.body().code == 0) {
                    publishSigListener.onSuccess(response.body().data);
                } else {
                    publishSigListener.onFail(response.body().code);
                }
            }

            @Override
            public void onError(Response<LzyResponse<String>> response) {
                super.onError(response);
                if (publishSigListener != null) {
                    // A request that fails outright reports -1, after the callback's own error
                    // handling in super has run.
                    publishSigListener.onFail(-1);
                }
            }
        });
    }
}
