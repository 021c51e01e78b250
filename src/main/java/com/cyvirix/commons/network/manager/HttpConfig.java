/*
 * Holds one constant, the base URL string used by the network code.
 */
package com.cyvirix.commons.network.manager;

public class HttpConfig {
    public static final String BASE_URL ="http://app.test.shop.example/app/app/";//测试环境--
}
