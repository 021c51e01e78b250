/*
 * Plain getters and setters; code and msg carry the reply's status and message beside the hobby
 * list.
 */
package com.cyvirix.login.model;

import java.util.List;

/**
 * Whole reply of the hobby list, read without LzyResponse: code, msg and the hobbies.
 */
public class HobbyModel {
    private int code;
    private String msg;
    /**
     * Null when the reply has no list, so a reader must check before use.
     */
    private List<LoveModel> data;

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

    public List<LoveModel> getData() {
        return data;
    }

    public void setData(List<LoveModel> data) {
        this.data = data;
    }
}
