// Stand-in for OkGo's com.lzy.okgo.exception.HttpException: a reply with an error status.
package com.lzy.okgo.exception;

public class HttpException extends RuntimeException {

    public HttpException(okhttp3.Response response) {
        super("HTTP " + response.code() + " " + response.message());
    }
}
