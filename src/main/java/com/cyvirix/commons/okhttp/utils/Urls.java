/*
 * Network calls used from several screens, posted through OkGo and parsed by JsonCallback.
 */
package com.cyvirix.commons.okhttp.utils;

import android.content.Context;

import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests shared by several screens.
 */
public class Urls {

    /** Credits the signed-in user's points for a share; the reply is not shown. */
    public static void shareAddIntegral(Context context) {
        Map<String, String> body = new HashMap<>();
        // Concatenation turns the stored user id into a string value, so the body reads like
        // {"userId":"42"}.
        body.put("userId", "" + SpAllUtil.getSpUserId());
        // The context serves as the request's OkGo tag, by which requests can be cancelled
        // together. The map is sent as a JSON body.
        OkGo.<LzyResponse>post(Contast.shareADDInteral)
                .tag(context)
                .upJson(new Gson().toJson(body))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                    }
                });
    }
}
