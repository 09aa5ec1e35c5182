/*
 * Displays one notification's title, body and date, which start passes in as Intent extras and
 * initData reads back.
 */
package com.wh.cargofull.ui.main.message.details;

import android.content.Context;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityNotificationDetailsBinding;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.BaseViewModel;

public class NotificationDetailsActivity extends BaseActivity<BaseViewModel, ActivityNotificationDetailsBinding> {
    /**
     * These extra keys must match the ones read in initData, because a key that is not found is
     * read back as null.
     */
    public static void start(Context mContext, String title, String content, String date) {
        Intent intent=new Intent(mContext,NotificationDetailsActivity.class);
        intent.putExtra("title",title);
        intent.putExtra("content",content);
        intent.putExtra("date",date);
        mContext.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle(getIntent().getStringExtra("title"));
        mBinding.content.setText(getIntent().getStringExtra("content"));
        mBinding.date.setText(getIntent().getStringExtra("date"));
    }


    @Override
    public int initContentView() {
        return R.layout.activity_notification_details;
    }
}
