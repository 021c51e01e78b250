/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvirix.wxapi;

public class Util{
}
