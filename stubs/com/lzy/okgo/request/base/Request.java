// Stand-in for OkGo's com.lzy.okgo.request.base.Request: one request, sent through okhttp3.
package com.lzy.okgo.request.base;

import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.exception.HttpException;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;

/**
 * Callback order as in OkGo: onStart, then (on a network thread) convertResponse, then onSuccess or
 * onError, then onFinish. All but convertResponse run on the main thread. A cancelled call gets no
 * callback after onStart; a 404 or 5xx reply, a failed call or a convertResponse that throws lands
 * in onError.
 */
@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected Object tag;
    protected final HttpHeaders headers = new HttpHeaders();

    /**
     * Only the URL is kept, whereas OkGo's constructor also copies the common headers and params
     * set on OkGo.getInstance().
     */
    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers.put(headers);
        return (R) this;
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return (R) this;
    }

    /** Sets the method and body of the okhttp request. */
    protected abstract okhttp3.Request.Builder generateRequest(okhttp3.Request.Builder builder);

    public void execute(final Callback<T> callback) {
        runOnUiThread(() -> {
            callback.onStart(this);
            Call call;
            try {
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).tag(tag);
                for (String name : headers.getNames()) {
                    builder.header(name, headers.get(name));
                }
                call = OkGo.getInstance().getOkHttpClient().newCall(generateRequest(builder).build());
            } catch (Throwable e) {
                deliver(callback, Response.error(null, e));
                return;
            }
            call.enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    if (!call.isCanceled()) {
                        deliver(callback, Response.error(null, e));
                    }
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try {
                        int code = response.code();
                        if (code == 404 || code >= 500) {
                            deliver(callback, Response.error(response, new HttpException(response)));
                            return;
                        }
                        T body = callback.convertResponse(response);
                        deliver(callback, Response.success(body, response));
                    } catch (Throwable e) {
                        deliver(callback, Response.error(response, e));
                    } finally {
                        response.close();
                    }
                }
            });
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        runOnUiThread(() -> {
            if (response.getException() == null) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }

    private static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            OkGo.getInstance().getDelivery().post(runnable);
        }
    }
}
