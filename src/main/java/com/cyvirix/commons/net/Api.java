/*
 * Declares Api, an empty class with no fields or methods.
 */
package com.cyvirix.commons.net;

public class Api {

}
