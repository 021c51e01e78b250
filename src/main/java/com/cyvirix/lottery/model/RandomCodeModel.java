/*
 * Reply bean with a code, a message and a list of strings, each read and written through a plain
 * getter and setter.
 */
package com.cyvirix.lottery.model;

import java.util.List;

/**
 * Reply of the random-code request: data holds the suggested draw codes as strings.
 */
public class RandomCodeModel {
    private int code;
    private String msg;
    /**
     * data stays null when the reply lacks it. getData returns the held list itself, so changes to
     * it change this bean.
     */
    private List<String> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<String> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
