package com.cyvirix.shopbags.model;

/**
 * One cart row of the older cart reply; the presenters and DataBean only keep lists of it.
 */
public class ShopCommodityModel {
}
