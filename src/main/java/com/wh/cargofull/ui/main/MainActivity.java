/*
 * Hosts five tab fragments and runs the app's startup chores: location permission, push setup, a
 * version check with an update dialog, the IM connection, a delayed verification-status hint and
 * the daily sign-in. `initData` registers LiveData observers on the view model and fires its
 * requests, and the observers open the dialogs. Tab switches hide the visible fragment and show or
 * lazily add the chosen one, tracked by `mOldFragment`. EventBus subscribers handle logout, which
 * clears the token and IM session and returns to login. They also handle `ChooseDriverEvent`,
 * which jumps to the order tab.
 */
package com.wh.cargofull.ui.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.MimeTypeMap;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.google.gson.Gson;
import com.igexin.sdk.PushManager;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityMainBinding;
import com.wh.cargofull.databinding.DialogIntegralLoginBinding;
import com.wh.cargofull.databinding.DialogIntegralTransformBinding;
import com.wh.cargofull.databinding.DialogSignNewBindingImpl;
import com.wh.cargofull.databinding.DialogUploadBinding;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.ScoreConfigModel;
import com.wh.cargofull.model.event.ChooseDriverEvent;
import com.wh.cargofull.ui.login.LoginActivity;
import com.wh.cargofull.ui.main.message.MessageFragment;
import com.wh.cargofull.ui.main.mine.MineFragment;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.order.OrderFragment;
import com.wh.cargofull.ui.main.resource.ResourceFragment;
import com.wh.cargofull.ui.main.serve.ServeFragment;
import com.wh.cargofull.utils.DateUtils;
import com.wh.cargofull.utils.DownloadUtils;
import com.wh.cargofull.utils.ToolUtil;
import com.wh.cargofull.utils.customDialog.BaseDialogFragment;
import com.wh.cargofull.utils.customDialog.DialogFragment;
import com.wh.cargofull.widget.AuthenticationHintDialog;
import com.wh.lib_base.MainInterface;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.base.ViewManager;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.event.LogoutEvent;
import com.wh.lib_base.widget.CustomDialog;
import com.yanzhenjie.permission.AndPermission;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> implements ToolUtil.PermissionInterface, MainInterface {

    /**
     * Index equals the tab number passed through `SwitchTab`: 0 resource, 1 serve, 2 message, 3
     * order, 4 mine. `ChooseDriverEvent` relies on 3 being the order tab.
     */
    private List<Fragment> mFragments;
    /**
     * Index of the fragment currently shown; starting at 0 makes `initFragments` display the
     * resource tab first.
     */
    private int mOldFragment = 0;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    /**
     * A `from` of 1 makes the score-config observer in `signDialog` show the login-points dialog.
     */
    public static void start(Context context, int from) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("from", from);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {
        ViewManager.getInstance().finishActivitys();
        // Must be read before `signDialog` runs, because the score-config observer checks `from ==
        // 1`.
        from = getIntent().getIntExtra("from", 0);
        // The grant or denial comes back through `ok()` or `error()` below.
        ToolUtil.askPermissions(this, this, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);


        // 初始化个推
        try {
            // A manifest check failure is only printed, so `turnOnPush` still runs and startup
            // continues.
            PushManager.getInstance().checkManifest(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PushManager.getInstance().turnOnPush(this);

        // Tab 0 matches the initial `mOldFragment`, so the checked tab and the displayed fragment
        // agree from the start.
        mBinding.setCurrTab(0);
        initFragments();
        mBinding.setSwitchTab((view, which) -> {
            mBinding.rg.clearCheck();
            mBinding.setCurrTab(which);
            setCurrentFragment(which);
        });


        mViewModel.count.observe(this, integer -> {
            // `count` holds the total of unread notifications; the badge shows for any value above
            // zero.
            mBinding.setIsNotification(integer > 0);
        });
        mViewModel.checkVersion(false);
        mViewModel.versionResult.observe(this, result -> {
            try {
                // A null result means there is no version info, so no dialog is built.
                if (result == null) {
                    return;
                }
                String nativeVersion = AppUtils.getAppVersionName();
                // The names are compared numerically, one dotted part at a time. The dialog shows
                // only when the server version is newer.
                if (ToolUtil.compareVersion(nativeVersion, ToolUtil.changeString(result.getVersion())) < 0) {
                    CustomDialog.builder(mContext, false)
                            .setLayoutId(R.layout.dialog_upload)
                            .setViewListener((DialogUploadBinding binding, View dialog, CustomDialog.Builder<DialogUploadBinding> builder) -> {
                                binding.content.setText(Html.fromHtml(result.getContent()));
                                binding.cancel.setOnClickListener(dialog1 -> {
                                    // In release builds cancel exits the app, so the update cannot
                                    // be skipped; only debug builds merely close the dialog.
                                    if (ProjectConfiguration.isDebug()) {
                                        builder.dismiss();
                                    } else {
                                        AppUtils.exitApp();
                                    }
                                });

                                binding.confirm.setOnClickListener(v -> {
                                    // The download starts only after both storage permissions are
                                    // granted; on denial a toast appears and the dialog stays
                                    // open.
                                    AndPermission.with((Context) mContext)
                                            .runtime()
                                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                            .onGranted(permissions -> {
                                                DownloadUtils downUtil = new DownloadUtils();
                                                // 开始下载
                                                downUtil.download(mContext, result.getUrl());
                                                builder.dismiss();
                                            })
                                            .onDenied(permissions -> toast("请授权访问储存后再试"))
                                            .start();
                                });
                            }).show();


                }
            } catch (Exception e) {
                // Any exception while building the dialog is logged, and no dialog appears.
                LogUtils.e(e);
            }
        });
        mViewModel.getUserInfo();
        // The IM token from the backend connects the IM SDK that App.onCreate initialised.
        mViewModel.imToken.observe(this, this::connectIM);
        // The `imToken` observer above is already attached, so the token from this request goes
        // straight to `connectIM`.
        mViewModel.getIMToken();

        // Runs `hintMsg` one second later on the main-thread handler; `onDestroy` removes the
        // pending callback so it cannot fire after the activity is gone.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                hintMsg();
            }
        }, 1000);

        signDialog();
    }

    /**
     * Takes the extension from the URL and looks up its MIME type; the result is null when the
     * extension has no mapping.
     */
    private String getMineType(String href) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(href);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mime;
    }

    private void initFragments() {
        mFragments = new ArrayList<>();
        mFragments.add(new ResourceFragment());
        mFragments.add(new ServeFragment());
        mFragments.add(new MessageFragment());
        mFragments.add(new OrderFragment());
        mFragments.add(new MineFragment());
        // Only the first fragment is attached here, and `commitNow` does it synchronously; the
        // other tabs are added on first selection in `setCurrentFragment`.
        getSupportFragmentManager().beginTransaction().replace(R.id.frameLayout, mFragments.get(mOldFragment)).commitNow();
    }

    private void setCurrentFragment(int i) {
        // Selecting the tab that is already shown does nothing.
        if (i == mOldFragment) {
            return;
        }
        Fragment fragment = mFragments.get(i);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hiding instead of replacing keeps each fragment alive with its state. Example: 0→3 hides
        // 0, adds 3 the first time, and shows 3; a later 3→0 hides 3 and shows 0 without re-adding
        // it.
        transaction.hide(mFragments.get(mOldFragment));
        if (!fragment.isAdded()) {
            transaction.add(R.id.frameLayout, fragment);
        }
        transaction.show(fragment);
        // Updated before the commit so the next switch hides the right fragment.
        mOldFragment = i;
        // `commitAllowingStateLoss` avoids the `IllegalStateException` a plain commit throws after
        // state is saved, for example when an event switches tabs while the activity is in the
        // background.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Bound into the layout through `setSwitchTab`; `which` is the index into `mFragments`.
     */
    public interface SwitchTab {
        void onClick(View view, int which);
    }

    @Override
    public void ok() {
        // Sticky posts let subscribers that register later still receive the last permission
        // outcome, as one of two string values.
        EventBus.getDefault().postSticky("true");
    }

    @Override
    public void error() {
        EventBus.getDefault().postSticky("flase");
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEvent(LogoutEvent event) {
        // Runs on a background thread. It finishes all activities, blanks the stored token, resets
        // the `sign_dialog` timestamp the sign-in check compares against, logs out of IM and opens
        // the login screen.
        ViewManager.getInstance().finishAllActivity();
        SPStaticUtils.put("cf_token", "");
        SPStaticUtils.put("sign_dialog", ToolUtil.changeLong(0));
        RongIM.getInstance().logout();
        LoginActivity.start(mContext);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChooseDriverEvent event) {
        // The binding and the fragment are both switched so the checked tab matches the order
        // fragment being shown.
        mBinding.setCurrTab(3);
        setCurrentFragment(3);
    }

    private long mPressedTime = 0;

    @Override
    public void onBackPressed() {
        // The first press, or any press more than 2000 ms after the last recorded one, only toasts
        // and records the time. Example: a press at 10000 and another at 11500 (gap 1500) exits; a
        // second press at 13000 (gap 3000) toasts again.
        long mNowTime = System.currentTimeMillis();//获取第一次按键时间
        if ((mNowTime - mPressedTime) > 2000) {//比较两次按键时间差
            toast("再按一次退出程序");
            mPressedTime = mNowTime;
        } else {//退出程序
            super.onBackPressed();
        }
    }

    private int from = 0;

    /**
     * Counts `onResume` calls; `hintMsg` shows the pending-verification dialog only while this is
     * exactly 1.
     */
    int num = 0;

    @Override
    protected void onResume() {
        super.onResume();

        num++;
        // The unread count is refreshed on every resume, so the badge reflects messages read
        // elsewhere.
        mViewModel.getNotification();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the delayed `hintMsg` if the activity is destroyed within the first second.
        handler.removeCallbacksAndMessages(null);
        num = 0;
    }

    /**
     * Built with no looper argument on the main thread, so posted runnables run there; it is only
     * used for `postDelayed`.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    private void hintMsg() {
        // Stored user info is a `MineModel` JSON string; when it is empty, only the failure toast
        // is shown.
        String userInfo = SPStaticUtils.getString("cf_user_info");

        if (userInfo.length() > 0) {
            MineModel data = new Gson().fromJson(userInfo, MineModel.class);

            // A rejected state clears `AUTHENTICATION_STATE`, so the "verified" dialog can show
            // again once the account is approved.
            if (data.getCheckState() == -1) {
                // 已驳回
                SPStaticUtils.put("AUTHENTICATION_STATE", "");
                AuthenticationHintDialog.getInstance().build(mContext, -1, "认证被驳回，请重新提交",
                        (dialog) -> {
                            dialog.dismiss();
                            AuthWaySelectActivity.start(mContext);
                        },
                        null);
            } else if (data.getCheckState() == 0) {
                // 待认证

                if (num == 1
                        && TextUtils.isEmpty(ToolUtil.changeString(data.getIdcardCode()))) {
                    // Reached only on the first resume, and only when the ID card code is empty,
                    // so the prompt does not come back on later resumes.
                    SPStaticUtils.put("AUTHENTICATION_STATE", "");
                    AuthenticationHintDialog.getInstance().build(mContext, 0, "尚未进行实名认证，请前往认证",
                            (dialog) -> {
                                dialog.dismiss();
                                AuthWaySelectActivity.start(mContext);
                            },
                            null);
                }

            } else if (data.getCheckState() == 1) {
                // 已认证

                if (!SPStaticUtils.getString("AUTHENTICATION_STATE", "").equalsIgnoreCase("AUTHENTICATION_STATE")) {
                    // The check compares the stored value, ignoring case, with the marker string
                    // itself. Confirm and cancel both store that marker, so this dialog shows
                    // until the user closes it once.
                    AuthenticationHintDialog.getInstance().build(mContext, 1, "您已通过认证，如需变更认证信息请注销账号重新登陆",
                            (dialog) -> {
                                SPStaticUtils.put("AUTHENTICATION_STATE", "AUTHENTICATION_STATE");
                                dialog.dismiss();
                            },
                            new AuthenticationHintDialog.onCancelListener() {
                                @Override
                                public void onCancel(CustomDialog.Builder builder) {
                                    SPStaticUtils.put("AUTHENTICATION_STATE", "AUTHENTICATION_STATE");
                                    builder.dismiss();
                                }
                            });
                }
            }
        } else {
            toast("获取个人信息失败请尝试重新登陆");
        }
    }

    /**
     * 连接im
     *
     * @param token
     */
    private void connectIM(String token) {
        // Every callback only logs; a failed connection is not retried here.
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                log("连接成功====" + s);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                // Only the incorrect-token error gets its own log message; every other error code
                // shares one.
                if (connectionErrorCode.equals(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT)) {
                    log("token失效");
                } else {
                    log("无法连接im服务器");
                }
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                log("消息数据库打开，可以进入主界面");
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * ----------------------------------------- 签到 ----------------------------------------------
     */
    private int signNum;
    /**
     * Holds `continuityDays` from the latest sign-in info; the sign result uses it to work out the
     * day shown in the dialog.
     */
    private int days = 0;  // 已签到天数

    /**
     * 签到
     */
    private void signDialog() {
        // Requests are fired before the observers below are attached; LiveData passes its latest
        // value to an observer once it attaches and is active, so early results still reach them.
        mViewModel.getSignInfo();
        mViewModel.getScoreConfig();  // 全局参数
        mViewModel.scoreConfigModel.observe(this, new Observer<ScoreConfigModel>() {
            @Override
            public void onChanged(ScoreConfigModel scoreConfigModel) {
                // Points per daily sign-in, used by the sign dialog.
                signNum = scoreConfigModel.getSign();
                // The transition score is fetched only when `isTransition` is 2 and
                // `transitionState` is 1; its result opens the transform dialog observed below.
                if (scoreConfigModel.getParams().getIsTransition() == 2 && scoreConfigModel.getTransitionState() == 1) {  // 积分迁移
                    mViewModel.getTransitionScore();
                }

                // This runs on every score-config emission, so the login-points dialog reappears
                // whenever that value is set again while `from` is 1.
                if (from == 1) {
                    CustomDialog.builder(mContext)
                            .setLayoutId(R.layout.dialog_integral_login)
                            .setViewListener(new CustomDialog.Builder.CustomDialogBindingListener<DialogIntegralLoginBinding>() {
                                @Override
                                public void onViewListener(DialogIntegralLoginBinding binding, View dialog, CustomDialog.Builder<DialogIntegralLoginBinding> builder) {
                                    binding.setRegister(scoreConfigModel.getRegister());
                                    binding.btAffirm.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            builder.dismiss();
                                        }
                                    });
                                }
                            }).show();
                }

            }
        });
        mViewModel.transitionScoreResult.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object object) {
                CustomDialog.builder(mContext)
                        .setLayoutId(R.layout.dialog_integral_transform)
                        .setViewListener(new CustomDialog.Builder.CustomDialogBindingListener<DialogIntegralTransformBinding>() {
                            @Override
                            public void onViewListener(DialogIntegralTransformBinding binding, View dialog, CustomDialog.Builder<DialogIntegralTransformBinding> builder) {
                                binding.btAffirm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        builder.dismiss();
                                    }
                                });
                            }
                        }).show();
            }
        });
        mViewModel.signInfoResult.observe(this, model -> {  // 签到信息
            days = model.getContinuityDays();   // 签到天数
            // A `canSign` of 0 skips both the timestamp check and the sign request.
            if (model.getParams().getCanSign() != 0) {
                long timestamp = SPStaticUtils.getLong("sign_dialog");
                if (DateUtils.compareTimes(ToolUtil.changeString(System.currentTimeMillis()), ToolUtil.changeString(timestamp), 1)) {
                    // 当前时间大于上次时间
                    SPStaticUtils.put("sign_dialog", System.currentTimeMillis());
                    mViewModel.sign();
                }
            }
        });
        mViewModel.signResult.observe(this, signresult -> {
            // The day number in the 7-day cycle is `(days + 1) % 7`, with 0 shown as 7. `days` is
            // read before signing, hence the +1. Examples: 2→3, 6→7, 7→1.
            signSucceed((days + 1) % 7 == 0 ? 7 : (days + 1) % 7);   // 签到弹框
        });
    }

    /**
     * 签到成功弹框
     */
    private void signSucceed(int days) {
        // The tag names the dialog in the fragment manager; its width is the screen width minus 70
        // dp, and it sits centred.
        DialogFragment.create(getSupportFragmentManager())
                .setLayoutRes(R.layout.dialog_sign_new)
                .setDimAmount(0.7f)
                .setTag("dialog_sign_new")
                .setCancelOutside(true)
                .setLocal(BaseDialogFragment.Local.CENTER)
                .setWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(70))
                .setViewListener((view, dialog) -> {
                    DialogSignNewBindingImpl binding = DataBindingUtil.bind(view);
                    binding.setSignCount(days);
                    binding.signInOne.setSign(signNum);
                    binding.signInTwo.setSign(signNum);
                    // The seventh day pays double: with `signNum` 5, day 7 shows 10.
                    binding.setSign(days == 7 ? signNum * 2 : signNum);
                    setSignUI(days, binding);
                    binding.btAffirm.setOnClickListener(view1 -> dialog.dismiss());
                }).show();
    }

    /**
     * Days 1–4 live in `signInOne` and 5–7 in `signInTwo`. Each cell whose day is at or below
     * `days` gets white text; the others keep black labels and hint-coloured subtext. Example:
     * with `days` = 3, cells 1–3 are white and 4–7 are not.
     */
    private void setSignUI(int days, DialogSignNewBindingImpl binding) {
        binding.signInOne.setSignInDays(days);
        binding.signInTwo.setSignInDays(days);

        binding.signInOne.tvDays1.setTextColor(days >= 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInOne.tvDaysIn1.setTextColor(days >= 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInOne.tvDays2.setTextColor(days >= 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInOne.tvDaysIn2.setTextColor(days >= 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInOne.tvDays3.setTextColor(days >= 3 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInOne.tvDaysIn3.setTextColor(days >= 3 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInOne.tvDays4.setTextColor(days >= 4 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInOne.tvDaysIn4.setTextColor(days >= 4 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInTwo.tvDays5.setTextColor(days >= 5 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInTwo.tvDaysIn5.setTextColor(days >= 5 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInTwo.tvDays6.setTextColor(days >= 6 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInTwo.tvDaysIn6.setTextColor(days >= 6 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        binding.signInTwo.tvDays7.setTextColor(days >= 7 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.signInTwo.tvDaysIn7.setTextColor(days >= 7 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
    }
}
