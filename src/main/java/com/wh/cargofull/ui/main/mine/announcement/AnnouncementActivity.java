/*
 * Shows the legal-notices screen. Each entry's view tag names a document id, which is passed to
 * getDeal. Every dealResult then opens that document's lawUrl in CommonWebActivity.
 */
package com.wh.cargofull.ui.main.mine.announcement;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.common.CommonViewModel;
import com.wh.cargofull.databinding.ActivityAnnouncementBinding;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.lib_base.base.BaseActivity;

public class AnnouncementActivity extends BaseActivity<CommonViewModel, ActivityAnnouncementBinding> {
    public static void start(Context context) {
        Intent intent = new Intent(context, AnnouncementActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("法律公告");
        mViewModel.dealResult.observe(this, model -> CommonWebActivity.start(mContext, model.getLawUrl()));
    }

    public void onClickDeal(View v) {
        // The clicked view must carry a tag whose text parses as an integer. A missing tag or
        // non-numeric text throws here before any request is made.
        mViewModel.getDeal(Integer.parseInt(v.getTag().toString()));
    }

    @Override
    public int initContentView() {
        return R.layout.activity_announcement;
    }
}
