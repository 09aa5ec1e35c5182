/*
 * Stand-in for UnionPay's UPPayAssistEx (not served on Maven Central). Billing: it answers unpaid.
 * startPay opens the stand-in payment screen (com.unionpay.uppay.PayActivity, declared in the
 * app's manifest) for a result; no payment can be made here, so the result that reaches the
 * caller's onActivityResult carries pay_result "fail".
 */
package com.unionpay;

import android.app.Activity;
import android.content.Intent;

import com.unionpay.uppay.PayActivity;

public class UPPayAssistEx {
    private static final int REQUEST_CODE_PAY = 10;

    public static void startPay(Activity activity, String spId, String sysProvider, String orderInfo, String mode) {
        Intent intent = new Intent(activity, PayActivity.class);
        intent.putExtra(PayActivity.EXTRA_ORDER_INFO, orderInfo);
        intent.putExtra(PayActivity.EXTRA_MODE, mode);
        activity.startActivityForResult(intent, REQUEST_CODE_PAY);
    }
}
