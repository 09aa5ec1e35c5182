/*
 * Shows the user's points page (profile, wallet score, task progress and a seven-day sign-in
 * strip) and routes taps to related screens. initData fires four view-model requests (user info,
 * wallet, score config and sign-in info) and observes their LiveData. The wallet and sign-in
 * observers cache score and continuityDays in fields, which the sign-in success dialog later reads
 * to update the score and strip without reloading. setSignInUI lights the day cells and signed
 * sets the button label; both are called again after a successful sign-in. A ResourceEvent reloads
 * the wallet and score config.
 */
package com.wh.cargofull.ui.main.mine.integral;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityMyIntegralBinding;
import com.wh.cargofull.databinding.DialogSignSuccessBinding;
import com.wh.cargofull.helper.InvoiceDialogHelper;
import com.wh.cargofull.model.MineModel;
import com.wh.cargofull.model.ScoreConfigModel;
import com.wh.cargofull.model.SignModel;
import com.wh.cargofull.model.event.ChooseDriverEvent;
import com.wh.cargofull.model.event.ResourceEvent;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.lib_base.base.BaseActivity;
import com.wh.lib_base.widget.CustomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/****
 * 我的积分
 */
public class MyIntegralActivity extends BaseActivity<MyIntegralViewModel, ActivityMyIntegralBinding> {
    /**
     * Consecutive sign-in days from the last sign-in info; the success dialog adds 1 to it.
     */
    private int continuityDays;
    /**
     * Wallet score from the last wallet result; the success dialog adds the awarded points to it
     * for display.
     */
    private int score;

    public static void start(Activity context) {
        Intent intent = new Intent(context, MyIntegralActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        setTitle("我的积分");
        mBinding.title.statusBack.setImageResource(R.mipmap.icon_white_back);
        mBinding.title.statusTitle.setTextColor(getResources().getColor(R.color.white));


        mViewModel.getUserInfo();
        mViewModel.mineData.observe(this, mineModel -> {
            SPStaticUtils.put("cf_avatar", mineModel.getAvatar());
            SPStaticUtils.put("cf_name", mineModel.getRealName());
            mBinding.setData(mineModel);
        });
        getWallet();
        getScoreConfig();
        sign();


        // The verification flag comes from the stored profile JSON, not from the fresh request,
        // and a check state of 1 sets it. If the stored string has no characters the screen
        // closes, although the requests above have already been sent.
        String sp_user_info = SPStaticUtils.getString("cf_user_info");
        if (sp_user_info.length()>0){
            MineModel mineModel = new Gson().fromJson(sp_user_info, MineModel.class);
            mBinding.setIsRen(mineModel.getCheckState()==1);
        }else {
            finish();
        }




        mBinding.civImg.setBorderWidth(4);
        mBinding.civImg.setBorderColor(getResources().getColor(R.color.color_ffc94a));
    }

    private void getScoreConfig(){
        mViewModel.getScoreConfig();
        mViewModel.scoreConfigModel.observe(this, new Observer<ScoreConfigModel>() {
            @Override
            public void onChanged(ScoreConfigModel scoreConfigModel) {
                mBinding.signIn.setSign(scoreConfigModel.getSign());
                mBinding.setScoreConfigModel(scoreConfigModel);
                // Task progress compares the count done (from params) with the required count. For
                // example, 2 of 5 shows "2/5", while 5 or more of 5 shows "已完成" and sets the
                // completed flag.
                int successNumber = scoreConfigModel.getParams().getIssueCount();
                int IssueCount = scoreConfigModel.getIssueCount();
                mBinding.setIsIssue(successNumber>= IssueCount);
                mBinding.tvIssue.setText(successNumber>= IssueCount?"已完成":successNumber+"/"+IssueCount);
            }
        });
    }

    private void getWallet(){
        mViewModel.getWallet();
        mViewModel.walletData.observe(this, walletModel -> {
            mBinding.setWallet(walletModel);
            score = walletModel.getScore();
            mBinding.setScore(walletModel.getScore());
        });
    }

    private void sign(){
        // 签到信息
        mViewModel.getSignInfo();
        mViewModel.signInfoResult.observe(this, new Observer<SignModel>() {
            @Override
            public void onChanged(SignModel signModel) {
                continuityDays = signModel.getContinuityDays();
                // The number of day cells to light is the streak modulo 7, so 10 days lights 3. A
                // multiple of 7, including 0, lights all 7 when today is already signed (canSign
                // 0) and none when a sign-in is still open; for example, 14 with canSign 1 lights
                // 0.
                setSignInUI(continuityDays % 7 != 0 ? continuityDays % 7 : signModel.getParams().getCanSign() == 0 ? 7 : 0);
                // 签到按钮
                signed(continuityDays, signModel.getParams().getCanSign());
                // The listener is set on each sign-in info update and only asks the view model to
                // sign; the result arrives through signResult.
                mBinding.btSign.setOnClickListener(v -> {
                    mViewModel.sign();
                });
            }
        });

        // 签到成功
        mViewModel.signResult.observe(this, integer -> {
            // Runs when a sign-in succeeds, with the awarded points; the dialog's view listener
            // updates the page behind it as well as the dialog.
            CustomDialog.builder(mContext)
                    .setLayoutId(R.layout.dialog_sign_success)
                    .setViewListener((viewHolder, view, dialog) -> {
                        DialogSignSuccessBinding binding = (DialogSignSuccessBinding) viewHolder;
                        binding.integral.setText("+" + integer);
                        // The score shown is derived locally from the cached wallet score, so 120
                        // plus 5 awarded shows 125; the wallet is not fetched again.
                        mBinding.setScore(score+integer);
                        // Lights the strip for the new streak: 6 days before signing gives 7
                        // cells, and 7 days before gives 1.
                        setSignInUI((continuityDays + 1) % 7 != 0 ? (continuityDays + 1) % 7 : 7);
                        // The label here uses continuityDays + 1 without mod 7, e.g. 14 becomes
                        // "已连续签到15天". On load, the label also uses the full count.
                        signed(continuityDays + 1, 0);
                        binding.cancel.setOnClickListener(v -> {
                            dialog.dismiss();
                        });
                    }).show();
        });

    }


    /****
     * 获取积分点击事件
     */
    public void onPopularize(View view) {
        PopularizeActivity.start(this);
    }

    /****
     * 积分记录点击事件
     */
    public void onIntegralRecord(View view) {
        IntegralRecordActivity.start(this);
    }

    /****
     * 我的团队点击事件
     */
    public void onMyTeam(View view) {
        MyTeamActivity.start(this);
    }

    /****
     * 积分规则点击事件
     */
    public void onIntegrationRule(View view) {
        IntegrationRuleActivity.start(this);
    }

    /****
     * 邀请注册点击事件
     */
    public void onInvite(View view) {
        PopularizeActivity.start(this,100);
    }

    /****
     * 实名认证点击事件
     */
    public void onAuth(View view) {
        AuthWaySelectActivity.start(this,100);
    }

    /****
     * 认证发布货源点击事件
     */
    public void onIssue(View view) {
        InvoiceDialogHelper.invoiceDialog(this);
    }

    /****
     * 积分商城点击事件
     */
    public void onIntegralShoping(View view) {
         toast("暂未开放");
    }

    /****
     * 去派车
     */
    public void onDoship(View view) {
        // Posts ChooseDriverEvent to the EventBus and closes this screen; the event's subscribers,
        // not this screen, act on it.
        EventBus.getDefault().post(new ChooseDriverEvent());
        finish();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    /**
     * Day cells 1 to 7 are lit in order: cell n gets the highlight colours when days is at least
     * n. For example, days 3 lights cells 1 to 3 and leaves 4 to 7 in black and hint colours.
     * Values above 7 light all cells, and 0 or below lights none.
     */
    private void setSignInUI(int days) {
        mBinding.signIn.setSignInDays(days);
        mBinding.signIn.tvDays1.setTextColor(days >= 1 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn1.setTextColor(days >= 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays2.setTextColor(days >= 2 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn2.setTextColor(days >= 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays3.setTextColor(days >= 3 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn3.setTextColor(days >= 3 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays4.setTextColor(days >= 4 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn4.setTextColor(days >= 4 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays5.setTextColor(days >= 5 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn5.setTextColor(days >= 5 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays6.setTextColor(days >= 6 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn6.setTextColor(days >= 6 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
        mBinding.signIn.tvDays7.setTextColor(days >= 7 ? getResources().getColor(R.color.text_DC694A) : getResources().getColor(R.color.black));
        mBinding.signIn.tvDaysIn7.setTextColor(days >= 7 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.text_hint_color));
    }

    /**
     * With canSign 0 the button shows the streak and is disabled; any other value only sets the
     * label to "签到" and leaves the enabled state as it was.
     */
    private void signed(int days, int canSign) {
        if (canSign == 0) {
            mBinding.btSign.setText(String.format("已连续签到%d天", days));
            mBinding.btSign.setEnabled(false);
        } else
            mBinding.btSign.setText("签到");
    }


    @Override
    public int initContentView() {
        return R.layout.activity_my_integral;
    }

    /**
     * Handled on the main thread. On any ResourceEvent only the wallet and score config are
     * requested again, not user or sign-in info.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ResourceEvent event) {
        getWallet();
        getScoreConfig();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
