/*
 * Holds the resultStatus and result entries of a payment result map.
 */
package com.cyvirix.commons.newzhifubao;

import java.util.Map;

/**
 * Alipay's payment answer: resultStatus ("9000" when paid) and result.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves both fields null, as a missing key does through Map.get.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
