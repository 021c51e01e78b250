/*
 * Declares public class Q, which has no fields, methods or constructors of its own.
 */
package com.cyvirix.guide;

public class Q {
}
