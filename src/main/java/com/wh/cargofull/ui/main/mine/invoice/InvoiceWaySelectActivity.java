/*
 * Screen that only sets its title and shows its layout; start opens it from any context.
 */
package com.wh.cargofull.ui.main.mine.invoice;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityInvoiceWaySelectBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class InvoiceWaySelectActivity extends BaseActivity<BaseViewModel,ActivityInvoiceWaySelectBinding> {
    /**
     * Builds a plain intent with no extras, so the screen reads no arguments.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, InvoiceWaySelectActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void initData() {
        setTitle("开票管理");

    }

    @Override
    public int initContentView() {
        return R.layout.activity_invoice_way_select;
    }
}
