/*
 * Copies one page of a list into a new list by index range, with page numbers counted from 1.
 */
package com.cyvirix.commons.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a list into pages.
 */
public class ListToPageDataUntil {

    /** Page pageNum (from 1) of pageSize items; empty past the end. */
    public static <T> List<T> datepaging(List<T> list, int pageNum, int pageSize) {
        List<T> page = new ArrayList<>();
        if (list == null) {
            return page;
        }
        // Page numbers below 1 act as page 1. For a list of 25 with pageSize 10, pageNum 3 gives
        // from 20 and to 25, so five items; pageNum 4 gives from 30, to 25 and an empty page.
        int from = Math.max(pageNum - 1, 0) * pageSize;
        int to = Math.min(from + pageSize, list.size());
        for (int i = from; i < to; i++) {
            page.add(list.get(i));
        }
        return page;
    }
}
