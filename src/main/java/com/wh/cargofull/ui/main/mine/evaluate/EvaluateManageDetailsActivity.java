/*
 * Shows one received evaluation passed in from the list screen and lets the user phone the driver.
 * The row arrives as a serializable Intent extra and is bound together with the same place and tag
 * model the list row uses. Calling first asks for confirmation and then for the CALL_PHONE runtime
 * permission.
 */
package com.wh.cargofull.ui.main.mine.evaluate;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityEvaluateManageDetailsBinding;
import com.wh.cargofull.model.EvaluateModel;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.utils.CallUtils;
import com.yanzhenjie.permission.AndPermission;

public class EvaluateManageDetailsActivity extends BaseActivity<EvaluateManageDetailsViewModel, ActivityEvaluateManageDetailsBinding> {
    private EvaluateModel data;

    public static void start(Context context, EvaluateModel data) {
        Intent intent = new Intent(context, EvaluateManageDetailsActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_evaluate_manage_details;
    }

    @Override
    public void initData() {
        setTitle("评价管理");
        // The key "data" must match the extra written in start.
        data = (EvaluateModel) getIntent().getSerializableExtra("data");
        mBinding.setData(data);
        // Reuses OverEvaluateAdapter's place splitting and tag joining so the details page shows
        // the same city, area and tag text as the list row.
        mBinding.setInfo(new OverEvaluateAdapter.OverEvaluateModel(data));
    }

    public void onClickCall(View view) {
        // The number is dialled only after the dialog is confirmed and CALL_PHONE is granted; a
        // denial only shows a toast.
        HintDialog.getInstance().build(mContext, "确定要拨打司机电话吗？", builder -> {
            builder.dismiss();
            AndPermission.with((Context) mContext).runtime().permission("android.permission.CALL_PHONE").onGranted(permissions -> {
                CallUtils.callPhone(mContext, data.getActualCarrierMobile());
            }).onDenied(permissions -> toast("无法获取拨打电话权限")).start();
        });
    }
}
