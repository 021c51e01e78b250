/*
 * Plain reply bean with a code and a message and their getters and setters. code reads 0 and msg
 * null when absent.
 */
package com.cyvirix.lottery.model;

/**
 * Reply to a draw entry (betting): only the code and message are read.
 */
public class BettingModel {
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
