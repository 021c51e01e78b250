package com.cyvirix.goodsdetail.model;

/**
 * Row item of GoodsDetailUserEstimateAdapter; the rows show the layout's own content, so it holds
 * nothing.
 */
public class TestModelTwo {
}
