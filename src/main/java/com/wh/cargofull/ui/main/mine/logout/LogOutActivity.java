/*
 * Runs account deletion as a two-step flow. checkLogOutResult reports whether the server accepted
 * the check. On success a warning dialog opens, and its confirm button does nothing until a
 * 10-second countdown ends; pressing it then calls logOut. On any other result the server message
 * is shown and this screen and the settings screen close. When logOutResult fires, the IM session
 * ends, the stored token and user info are blanked, every activity is finished and the login
 * screen opens.
 */
package com.wh.cargofull.ui.main.mine.logout;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityLogOutBinding;
import com.wh.cargofull.databinding.DialogHintBinding;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.mine.setting.SettingActivity;
import com.wh.cargofull.widget.HintDialog;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.widget.CustomDialog;

import io.rong.imkit.RongIM;

public class LogOutActivity extends BaseActivity<LogOutViewModel, ActivityLogOutBinding> {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogOutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_log_out;
    }

    /**
     * Kept as a field so the click lambdas inside the dialog's own view listener can dismiss it.
     * They read it at click time, after the assignment below has completed.
     */
    private CustomDialog.Builder<DialogHintBinding> mHintDialog;

    @Override
    public void initData() {
        setTitle("注销");
        mBinding.setViewModel(mViewModel);
        // Sets the starting label for the code button.
        mViewModel.getCodeText.setValue("获取验证码");

        // Only the view model's SUCCESS sentinel opens the confirm dialog. Any other value is
        // treated as a server message for the failure branch.
        mViewModel.checkLogOutResult.observe(this, result ->{
            if (mViewModel.SUCCESS.equals(result))
                mHintDialog = CustomDialog.builder(mContext).setLayoutId(R.layout.dialog_hint).<DialogHintBinding>setViewListener((binding, dialog,builder) -> {
                    binding.content.setText("账户注销后无法恢复，请谨慎操作");
                    binding.cancel.setText("取消");
                    binding.cancel.setOnClickListener(c -> mHintDialog.dismiss());
                    // Ticks every 1000 ms for 10000 ms, and onTick shows whole seconds left by
                    // integer division, so l = 4500 shows 4. onFinish restores the plain label.
                    new CountDownTimer(10000, 1000) {
                        @Override
                        public void onTick(long l) {
                            binding.confirm.setText("确定" + "(" + l / 1000 + "”" + ")");
                        }

                        @Override
                        public void onFinish() {
                            binding.confirm.setText("确定");
                        }
                    }.start();
                    binding.confirm.setOnClickListener(c -> {
                        // The label check is the lock. While the countdown suffix is shown the
                        // text differs from the plain label, so presses are ignored and logOut
                        // cannot run early.
                        if(binding.confirm.getText().toString().equals("确定")) {
                            mHintDialog.dismiss();
                            mViewModel.logOut();
                        }
                    });
                }).show();
            else {
                HintDialog.getInstance().build(mContext, result, dialog -> {
                    dialog.dismiss();
                    finish();
                    // Closing SettingActivity as well returns the user past the settings screen.
                    ViewManager.getInstance().finishActivity(SettingActivity.class);
                });
            }
        });

        mViewModel.logOutResult.observe(this, result ->{
            toast("账号注销成功");
            // Ends the RongIM session before the local credentials are cleared.
            RongIM.getInstance().logout();

            // The token and cached user info are overwritten with empty strings rather than
            // removed.
            SPStaticUtils.put("cf_token", "");
            SPStaticUtils.put("cf_user_info", "");

            // All activities are finished before login starts, so Back cannot return to screens
            // from the deleted account.
            ViewManager.getInstance().finishAllActivity();
            LoginActivity.start(mContext);
        });

    }
}
