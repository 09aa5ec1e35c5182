/*
 * Drives the enterprise wallet's money flows through the real screens against the test server, and
 * checks the result both on screen and in the server's data. A certified enterprise's wallet is
 * opened first, at a zero balance. One test walks the offline top-up form through its checks in
 * order and finds the request pending in the records. The balance changes only after the back
 * office approves it through MineData. The other test opens the withdrawal screen while the server
 * cannot be reached, and relies on a pause and resume to load the balance before withdrawing part
 * of it.
 */
package com.wh.cargofull.mine.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.wh.cargofull.R;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.mine.enterprise.EnterpriseTopUpActivity;
import com.wh.cargofull.ui.main.mine.enterprise.EnterpriseTopUpListActivity;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.ui.main.mine.withdraw.WithdrawActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

import standin.server.MineData;

/** Enterprise top-up by offline transfer, its records, an enterprise's withdrawal. */
public class EnterpriseMoneyTest extends MineTestBase {

    /**
     * Certifies the user as an enterprise before the wallet starts, so the wallet loads as an
     * enterprise's; waiting for "0.00" means every caller begins with the balance already loaded
     * and at zero.
     */
    private WalletActivity enterpriseWallet(String mobile) {
        certifiedEnterprise(mobile, "顺通运输有限公司");
        WalletActivity wallet = start(WalletActivity.class);
        waitUntil(() -> shows(wallet, "0.00"));
        return wallet;
    }

    @Test
    public void offlineTopUpWaitsForReviewAndShowsInRecords() {
        String mobile = loggedInUser();
        WalletActivity wallet = enterpriseWallet(mobile);
        click(wallet, "充值");
        EnterpriseTopUpActivity topUp = start(EnterpriseTopUpActivity.class, startedIntent(wallet, EnterpriseTopUpActivity.class));
        // The form checks one field per tap, in a fixed order: flow number, then amount, then the
        // 100 minimum (99 is refused, 1500 passes), then the slip photo. Each toast is awaited
        // before the next field is filled.
        click(topUp, "提交");
        waitForToast("请输入三方流水号");
        type(topUp, "请输入三方流水号", "TH2026121700001");
        click(topUp, "提交");
        waitForToast("请输入充值金额");
        type(topUp, "最低100元", "99");
        click(topUp, "提交");
        waitForToast("充值金额最低100元");
        type(topUp, "最低100元", "1500");
        click(topUp, "提交");
        waitForToast("请上传充值单照片");
        uploadInto(topUp, "上传充值单照片", image(63));
        // The data binding is taken from the first child of the content view, to read the view
        // model's imgUrl; it is set only when the upload answer arrives.
        com.wh.cargofull.databinding.ActivityEnterpriseTopUpBinding form = androidx.databinding.DataBindingUtil.findBinding(
                ((android.view.ViewGroup) topUp.findViewById(android.R.id.content)).getChildAt(0));
        // Submitting before imgUrl is set would hit the photo check again, so the upload must
        // finish first.
        waitUntil(() -> form.getViewModel().imgUrl.get() != null);
        assertTrue(form.getViewModel().imgUrl.get().startsWith(server.baseUrl() + "files/recharge-"));
        click(topUp, "提交");
        waitForToast("提交成功，等待后台审核");
        assertTrue(topUp.isFinishing());
        // Submitting alone credits nothing: walletFee stays zero until the back office acts.
        assertEquals(BigDecimal.ZERO, wallet(mobile).walletFee.stripTrailingZeros());

        // A fresh top-up screen is started to reach the records, since the first one finished on
        // submit.
        EnterpriseTopUpActivity again = start(EnterpriseTopUpActivity.class);
        click(again, "充值记录");
        EnterpriseTopUpListActivity records = start(EnterpriseTopUpListActivity.class,
                startedIntent(again, EnterpriseTopUpListActivity.class));
        waitUntil(() -> shows(records, "¥1500.0"));
        assertTrue(shows(records, "待审核"));

        // Locking the store keeps the server's request threads from changing the list while it is
        // read; the last recharge is the one just submitted.
        synchronized (store()) {
            MineData.Recharge r = mine().recharges.get(mine().recharges.size() - 1);
            assertEquals("TH2026121700001", r.thFlowNumber);
            mine().approveRecharge(store(), r);
        }
        // Approval credits the full 1500 as freeWalletFee, kept at two decimals (1500.00).
        assertEquals(new BigDecimal("1500.00"), wallet(mobile).freeWalletFee);
        EnterpriseTopUpListActivity after = start(EnterpriseTopUpListActivity.class);
        waitUntil(() -> shows(after, "已通过"));
    }

    /**
     * Withdrawal test; income gives the wallet 600, which the 全部 button later fills in.
     */
    @Test
    public void enterpriseWithdrawsToItsCompanyAccount() {
        String mobile = loggedInUser();
        WalletActivity wallet = enterpriseWallet(mobile);
        income(mobile, 2, "600");
        click(wallet, "提现");
        // the screen opens while the server cannot be reached, and the balance loads on return
        String url = System.getProperty("cargofull.baseUrl");
        System.setProperty("cargofull.baseUrl", "http://127.0.0.1:1/");
        ActivityController<WithdrawActivity> screen = Robolectric.buildActivity(WithdrawActivity.class,
                startedIntent(wallet, WithdrawActivity.class)).setup();
        // The failing requests must finish before the URL is restored; otherwise they could reach
        // the server and load the balance on the first start.
        waitForRequests();
        System.setProperty("cargofull.baseUrl", url);
        // Pausing and resuming makes the screen load again, now against the restored URL.
        WithdrawActivity withdraw = screen.pause().resume().get();
        waitUntil(() -> shows(withdraw, "有0.00元不可转出"));
        // a tap without the company's account asks for it again and submits nothing
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("250");
        // A first tap without the company account loads it and shows its card number instead of
        // submitting, so the screen stays open.
        click(withdraw, "提现到对公账户");
        waitUntil(() -> shows(withdraw, "0200001009000012345"));
        assertFalse(withdraw.isFinishing());
        click(withdraw, "全部");
        // 全部 fills in the whole free balance of 600.00.
        assertTrue(shows(withdraw, "600.00"));
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("250");
        click(withdraw, "提现到对公账户");
        waitForToast("您的提现申请已提交，等待客服审核");
        assertTrue(withdraw.isFinishing());
        MineData.Wallet w = wallet(mobile);
        // 600.00 − 250 leaves 350.00 free.
        assertEquals(new BigDecimal("350.00"), w.freeWalletFee);
        synchronized (store()) {
            MineData.Withdraw wd = mine().withdraws.get(mine().withdraws.size() - 1);
            assertEquals("中国工商银行", wd.bankName);
            assertEquals("0200001009000012345", wd.cardNumber);
            // A withdrawal to the company account is stored with way 1.
            assertEquals(1, wd.way);
        }
    }
}
