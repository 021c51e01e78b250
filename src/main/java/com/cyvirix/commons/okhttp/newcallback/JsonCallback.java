/*
 * Converts OkGo responses by reading the callback's declared type argument through reflection. It
 * returns plain text or a Gson-built object, and turns a negative LzyResponse code into
 * MyException.
 */
package com.cyvirix.commons.okhttp.newcallback;

import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.callback.AbsCallback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Parses the reply with Gson into the type the callback is declared with
 * (new JsonCallback&lt;LzyResponse&lt;Model&gt;&gt;() {...}); String gets the plain text.
 * A typed LzyResponse whose code is negative is a refusal: it ends in onError with MyException.
 * The other codes reach onSuccess, where the callers check them (0, or 2 and 200 for payments).
 * An empty or unparseable reply ends in onError too.
 */
public abstract class JsonCallback<T> extends AbsCallback<T> {

    @Override
    @SuppressWarnings("unchecked")
    public T convertResponse(Response response) throws Throwable {
        // For an anonymous subclass such as new DialogCallback<LzyResponse<Model>>(ctx) {...},
        // this is the parameterized parent, whose first type argument is the target type.
        Type genType = getClass().getGenericSuperclass();
        if (!(genType instanceof ParameterizedType)) {
            throw new IllegalStateException("callback declared without a type");
        }
        Type type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        ResponseBody body = response.body();
        if (body == null) {
            throw new IllegalStateException("empty reply");
        }
        if (type == String.class) {
            return (T) body.string();
        }
        T data = new Gson().fromJson(new JsonReader(body.charStream()), type);
        if (data == null) {
            throw new IllegalStateException("empty reply");
        }
        // A raw LzyResponse argument, as in Urls.shareAddIntegral, is a plain Class rather than a
        // ParameterizedType. Its code is not checked here, so negative codes reach onSuccess.
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == LzyResponse.class) {
            LzyResponse<?> lzyResponse = (LzyResponse<?>) data;
            if (lzyResponse.code < 0) {
                // Example: a reply with code -1 and msg "x" becomes MyException "code -1: x".
                throw new MyException(lzyResponse.code, lzyResponse.msg);
            }
        }
        return data;
    }
}
