package com.cyvirix.home.model;

/**
 * One seller contact shown on the home list.
 */
public class HomeSellerContactModel {
}
