/*
 * Turns numbers into text and drops the ".0" when the value is whole, so 3.0 becomes "3" while 2.5
 * stays "2.5".
 */
package com.cyvirix.commons.newutils;

public class DisDoubleNum {
    /**
     * double 为整数时去掉小数部分
     * @param s
     * @return
     */
    public static String killling(double s){
        // The int cast truncates, so equality holds only for whole values in int range. For
        // example, 1e10 casts to Integer.MAX_VALUE, fails the test and prints as "1.0E10".
        double a = (int) s;
        if (a == s) {
            int b = (int) a;
            return String.valueOf(b);   //将整数部分转换为整型
        }
        return String.valueOf(s);
    }
    /**
     * str 转换成 double 以后 为整数时去掉小数部分
     * @param str
     * @return
     */
    public static String traNum(String str){
        // Throws NumberFormatException for non-numeric text and NullPointerException for null.
        double a = Double.parseDouble(str);
        int b = (int) a;
        if (a == b) {
            return String.valueOf(b);   //将整数部分转换为整型
        }
        return String.valueOf(a);
    }
}
