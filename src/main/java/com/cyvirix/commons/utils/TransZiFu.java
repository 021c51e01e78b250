package com.cyvirix.commons.utils;

import java.text.DecimalFormat;

/**
 * 字符转换
 */

public class TransZiFu {



    /**
     * Rounds to two decimals with "#.00", so "3.14159" becomes 3.14.
     */
    public static double stringToDouble(String text){
        double value = Double.valueOf(text);
        DecimalFormat df = new DecimalFormat("#.00");
        String s = df.format(value);
        return Double.valueOf(s);
    }


}
