/*
 * Parses a decimal string and rounds it to two places.
 */
package com.cyvirix.commons.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * 字符转换
 */

public class TransZiFu {



    public static double stringToDouble(String text){
        double value = Double.valueOf(text);
        // US symbols keep a '.' separator that Double.valueOf can reparse, so "3.14159" becomes
        // "3.14" and then 3.14.
        DecimalFormat df = new DecimalFormat("#.00", new DecimalFormatSymbols(Locale.US));
        String s = df.format(value);
        return Double.valueOf(s);
    }


}
