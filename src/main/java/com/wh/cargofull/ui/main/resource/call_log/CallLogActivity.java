/*
 * Shows a call-log list whose adapter is filled with three items from TestUtils.getData; the
 * adapter binds nothing per item, so rows show only the inflated layout.
 */
package com.wh.cargofull.ui.main.resource.call_log;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityCallLogBinding;
import com.wh.cargofull.utils.TestUtils;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

/**
 * 通话记录
 */
public class CallLogActivity extends BaseActivity<BaseViewModel, ActivityCallLogBinding> {

    private CallLogAdapter mCallLogAdapter;

    /**
     * Launches the screen with no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, CallLogActivity.class));
    }

    @Override
    public void initData() {
        setTitle("通话记录");
        mBinding.setAdapter(mCallLogAdapter = new CallLogAdapter());

        mCallLogAdapter.setNewInstance(TestUtils.getData(3));


    }

    @Override
    public int initContentView() {
        return R.layout.activity_call_log;
    }
}
