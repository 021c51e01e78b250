/*
 * Declares a public class with no fields or methods of its own.
 */
package com.cyvirix.shopbags;

public class Q {
}
