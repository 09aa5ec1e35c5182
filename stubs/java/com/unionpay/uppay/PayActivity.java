/*
 * Stand-in for UnionPay's payment screen (not served on Maven Central). Billing: it answers
 * unpaid. The UnionPay payment service cannot be reached from here, so the order is never paid:
 * the screen returns pay_result "fail" at once.
 */
package com.unionpay.uppay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PayActivity extends Activity {
    public static final String EXTRA_ORDER_INFO = "tn";
    public static final String EXTRA_MODE = "mode";
    public static final String EXTRA_PAY_RESULT = "pay_result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        result.putExtra(EXTRA_PAY_RESULT, "fail");
        setResult(RESULT_OK, result);
        finish();
    }
}
