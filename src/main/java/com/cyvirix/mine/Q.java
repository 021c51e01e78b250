/*
 * Declares an empty public class with no fields or methods.
 */
package com.cyvirix.mine;

public class Q {
}
