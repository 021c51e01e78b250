// Stand-in for OkGo's com.lzy.okgo.convert.Converter: turns the raw reply into the callback's type.
package com.lzy.okgo.convert;

public interface Converter<T> {

    /** Runs on the network thread; what it throws reaches onError. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
