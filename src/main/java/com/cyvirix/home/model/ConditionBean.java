/*
 * A mutable pair with no checks. Both fields stay null until set, and without an equals override
 * two beans holding the same key and value are still different objects.
 */
package com.cyvirix.home.model;

/**
 * One chosen filter condition: the parameter key and its value.
 */
public class ConditionBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
