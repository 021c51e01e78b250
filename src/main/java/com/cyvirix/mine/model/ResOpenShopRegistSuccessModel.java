package com.cyvirix.mine.model;

/** Reply of the shop registration request; the screen reads only its code. */
public class ResOpenShopRegistSuccessModel {

}
