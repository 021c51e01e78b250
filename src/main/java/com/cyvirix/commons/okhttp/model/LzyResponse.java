/*
 * Generic reply wrapper that Gson fills by field name: code, msg and the typed data.
 */
package com.cyvirix.commons.okhttp.model;

import java.io.Serializable;

/**
 * The shop server's reply: a result code (0 for success), a message and the data.
 */
public class LzyResponse<T> implements Serializable {

    public int code;
    public String msg;
    public T data;
}
