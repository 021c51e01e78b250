/*
 * Plain reply bean with only a code and a message; code defaults to 0 and msg to null.
 */
package com.cyvirix.lottery.model;

/**
 * Reply that carries only a code and a message, as the award (coupon bind) request returns.
 */
public class MsgModel {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
