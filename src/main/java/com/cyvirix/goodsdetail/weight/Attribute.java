/*
 * Two string lists that callers fill directly through the public fields; TagAdapter.getCount takes
 * the tag count from aliasName only.
 */
package com.cyvirix.goodsdetail.weight;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of one spec: aliasName holds every value shown as a tag, FailureAliasName the values
 * that have no product in the current choice and are drawn greyed out.
 */
public class Attribute {
    public List<String> aliasName = new ArrayList<>();
    public List<String> FailureAliasName = new ArrayList<>();

    public List<String> getFailureAliasName() {
        return FailureAliasName;
    }
}
