// Stand-in for Qiyu's MessageService: no chat session here, so a goods card is not sent.
package com.qiyukf.unicorn.api.msg;

import com.qiyukf.unicorn.api.ProductDetail;

public class MessageService {

    public static void sendProductMessage(ProductDetail detail) {
    }
}
