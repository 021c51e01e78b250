/*
 * Holds one reply with no logic of its own. getData returns the stored list reference itself, so
 * callers share it with whoever set it, and it is null when never set.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Reply of the search words request: a status code, a message and the words.
 */
public class AllSearchModel {
    private int code;
    private String msg;
    private List<String> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
