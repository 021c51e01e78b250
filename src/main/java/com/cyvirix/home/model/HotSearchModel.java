/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.cyvirix.home.model;

public class HotSearchModel {

}
