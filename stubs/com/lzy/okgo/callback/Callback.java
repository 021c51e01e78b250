// Stand-in for OkGo's com.lzy.okgo.callback.Callback: what a request reports back.
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/** onStart -> convertResponse -> onSuccess or onError -> onFinish; all but convertResponse on the main thread. */
public interface Callback<T> extends Converter<T> {

    /**
     * Only these four are declared; the library's Callback also has onCacheSuccess, uploadProgress
     * and downloadProgress.
     */
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();
}
