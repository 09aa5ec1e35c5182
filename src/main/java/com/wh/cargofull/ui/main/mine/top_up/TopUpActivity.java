/*
 * Wallet top-up screen where the user picks a preset amount or types one and chooses Alipay,
 * WeChat Pay or UnionPay. onClickConfirm validates the input and asks TopUpViewModel for payment
 * data. Each LiveData result then launches its SDK: Alipay runs on a worker thread and reports
 * back through aliPayHandler, WeChat Pay completes through a WxPayEvent on the main thread, and
 * UnionPay returns through onActivityResult. A success on any path shows a toast and closes the
 * screen.
 */
package com.wh.cargofull.ui.main.mine.top_up;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivityTopUpBinding;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.WxPayModel;
import com.wh.cargofull.model.event.WxPayEvent;
import com.wh.cargofull.utils.DataUtils;
import com.wh.lib_base.base.BaseActivity;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopUpActivity extends BaseActivity<TopUpViewModel, ActivityTopUpBinding> {
    private TopUpAdapter mTopUpAdapter;
    /**
     * Created on the first WeChat payment with the app id from the server response, then reused.
     */
    private IWXAPI api;
    /**
     * Set only from the tapped radio view's tag in onClickRadio.
     */
    private int currPayWay = 0;// 0-未选择 1-支付宝 2-微信 3-银联

    /**
     * The handler is created with the activity, so toast and finish run on the main thread rather
     * than on the payment thread. Only message 1 is handled, and any status other than 9000 is
     * ignored without a message.
     */
    Handler aliPayHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    Map payResult = (Map) msg.obj;
                    // 判断resultStatus 为9000则代表支付成功
                    if (Integer.parseInt(payResult.get("resultStatus").toString()) == 9000) {
                        toast("充值成功");
                        finish();
                    }
                    break;
                }
            }
        }
    };

    public static void start(Context context) {
        Intent intent = new Intent(context, TopUpActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int initContentView() {
        return R.layout.activity_top_up;
    }

    @Override
    public void initData() {
        setTitle("充值");
        mTopUpAdapter = new TopUpAdapter();
        mBinding.setAdapter(mTopUpAdapter);
        mTopUpAdapter.setList(DataUtils.getTopUpList());
        // Selecting a preset clears every check flag, marks the tapped one and copies its label
        // into the amount, so exactly one preset is checked at a time. The full refresh redraws
        // both the old and the new selection.
        mTopUpAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (DictModel model : mTopUpAdapter.getData()) {
                model.setCheck(false);
            }
            mTopUpAdapter.getData().get(position).setCheck(true);
            mBinding.setMoney(mTopUpAdapter.getData().get(position).getDictLabel());
            mTopUpAdapter.notifyDataSetChanged();
        });
        // Default amount before any preset is chosen.
        mBinding.setMoney("10");
        mViewModel.aliPayResult.observe(this,this::aliPay);
        mViewModel.wxPayResult.observe(this,this::wxPay);
        mViewModel.uPPayResult.observe(this,this::uPPay);
    }

    public void onClickRadio(View view){
        // The radio view's tag must parse as an integer; the values 1, 2 and 3 select a payment
        // method.
        currPayWay = Integer.parseInt(view.getTag().toString());
    }

    /**
     * Checks run in order: a method is chosen, the amount is non-empty, and it parses to at least
     * 2. For example, "1.5" parses but is rejected as below 2, while "abc" throws and lands in the
     * catch with the invalid-amount toast. At most one of the three requests is sent.
     */
    public void onClickConfirm(View view) {
        if(currPayWay == 0){
            toast("请选择支付方式");
            return;
        }
        if (mBinding.getMoney().length() < 1) {
            toast("请输入充值金额");
            return;
        }
        try {
            double money = Double.parseDouble(mBinding.getMoney());
            if (money < 2) {
                toast("充值金额最低不能小于2元");
                return;
            }

            if(currPayWay == 1){
                mViewModel.getAliPayInfo(money);
            }

            if(currPayWay == 2){
                mViewModel.getWxPayInfo(money);
            }

            if(currPayWay == 3){
                mViewModel.getUPPayInfo(money);
            }

        } catch (Exception e) {
            e.printStackTrace();
            toast("充值金额填写错误");
        }
    }

    public void uPPay(String tn){
        // Hands the server's transaction number to the UnionPay plugin; the outcome comes back in
        // onActivityResult as the pay_result extra.
        UPPayAssistEx.startPay(this, null, null, tn, "00");
    }

    public void wxPay(WxPayModel model) {
        if (api == null) {
            api = WXAPIFactory.createWXAPI(mContext, model.getAppid());
        }
        // Every field is copied unchanged from the server's WxPayModel. The request is only sent
        // here, and its result arrives later as a WxPayEvent.
        PayReq request = new PayReq();
        request.appId = model.getAppid();
        request.partnerId = model.getPartnerid();
        request.prepayId = model.getPrepayid();
        request.packageValue = model.getPackagex();
        request.nonceStr = model.getNoncestr();
        request.timeStamp = model.getTimestamp();
        request.sign = model.getSign();
        api.sendReq(request);
    }

    public void aliPay(String info){
        // Runs payV2 on a new thread and passes its result map to aliPayHandler as message 1, so
        // it is handled on the main thread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(this);
            Map<String, String> result = alipay.payV2(info, true);
            Message msg = new Message();
            msg.what = 1;
            msg.obj = result;
            aliPayHandler.sendMessage(msg);
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxPayEvent event) {
        // Code 0 counts as success; any other code leaves the screen open with no message.
        if (event.getCode() == 0) {
            toast("充值成功");
            finish();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A null result intent is ignored. Otherwise the pay_result values success, fail and
        // cancel each get a toast, and only success closes the screen.
        if(data == null){
            return;
        }
        String str = data.getExtras().getString("pay_result");
        if ("success".equals(str)) {
            toast("支付成功");
            finish();
        } else if ("fail".equals(str)) {
            toast("支付失败");
        } else if ("cancel".equals(str)) {
            toast("支付取消");
        }

    }
}
