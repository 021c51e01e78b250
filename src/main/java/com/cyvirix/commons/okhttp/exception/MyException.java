/*
 * Unchecked exception that carries a server code and message out of JsonCallback's parse step.
 */
package com.cyvirix.commons.okhttp.exception;

/**
 * Thrown while a reply is parsed when the server refused the request; the error bean carries the
 * server's code and message to the callback's onError.
 */
public class MyException extends IllegalStateException {

    private final ErrorBean errorBean;

    public MyException(int code, String msg) {
        // The message has the form "code <code>: <msg>" for logs, while the bean keeps the two
        // values separately.
        super("code " + code + ": " + msg);
        errorBean = new ErrorBean();
        errorBean.code = code;
        errorBean.msg = msg;
    }

    public ErrorBean getErrorBean() {
        return errorBean;
    }

    public static class ErrorBean {
        public int code;
        public String msg;
    }
}
