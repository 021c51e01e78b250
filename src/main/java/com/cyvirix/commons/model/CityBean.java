package com.cyvirix.commons.model;

/**
 * A city of the area list. The area screen declares a list of these but fills its index from the
 * server's area models, so no member is read.
 */
public class CityBean {
}
