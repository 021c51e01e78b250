// Stand-in for Alipay's PayTask: no Alipay on this phone, so every payment comes back cancelled (6001, unpaid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    /** "6001" is Alipay's "user cancelled": the payment did not happen. */
    public static final String UNPAID = "6001";

    private static volatile String answerStatus = UNPAID;

    /** For a test's own call only: the resultStatus the next payments answer ("9000" paid); null restores unpaid. */
    public static void setAnswerStatus(String resultStatus) {
        answerStatus = resultStatus == null ? UNPAID : resultStatus;
    }

    public PayTask(Activity activity) {
    }

    /** Answers as Alipay does: resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // orderInfo is ignored and the answer comes at once, whereas Alipay's payV2 blocks the
        // calling thread until the user finishes paying.
        String status = answerStatus;
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
