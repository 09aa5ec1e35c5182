/*
 * Walks the two-screen enterprise certification. AuthActivity reads the business licence and the
 * legal person's ID card; AuthInfoActivity then takes the bank details and an authorised person;
 * finally the test checks the enterprise and authorised person the server stored. Every image is
 * registered with its reading before a screen starts. One portrait image carries a different name
 * so the legal-person check can be seen to refuse it, and the matching image uses idcardOf(mobile)
 * as its card number. Each validation message is reached by pressing the button while exactly the
 * next required field is still empty, so the checks are met in their order. pickDate serves both
 * tests.
 */
package com.wh.cargofull.mine.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.wh.cargofull.R;
import com.wh.cargofull.mine.MineTestBase;
import com.wh.cargofull.ui.main.mine.auth.AuthActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthInfoActivity;
import com.wh.cargofull.ui.main.mine.auth.AuthWaySelectActivity;
import com.wh.cargofull.ui.main.mine.bank.SelectOpeningBankActivity;
import com.wh.cargofull.ui.main.mine.certigier.AddCertigierActivity;
import com.wh.cargofull.ui.main.mine.certigier.CertigierActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import standin.server.DataStore;
import standin.server.MineData;

/** Enterprise certification (two steps), authorised persons. */
public class EnterpriseAuthTest extends MineTestBase {

    private static void pickDate(LocalDate day) {
        // The cast takes the latest shown dialog, so this must follow right after the tap that
        // opened the picker; DatePicker months count from zero, so May (5) is passed as 4.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // The positive button delivers the date to the screen's listener, and idle() runs the
        // posted work so the screen has reacted before the next step.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void enterpriseCertificationInTwoStepsWithAuthorisedPerson() {
        String mobile = loggedInUser();
        byte[] licence = image(59);
        byte[] otherFace = image(590);
        byte[] face = image(591);
        byte[] back = image(592);
        byte[] authFace = image(593);
        Map<String, String> lic = new HashMap<>();
        lic.put("name", "速达物流有限公司");
        lic.put("legalPerson", "钱九");
        lic.put("registerNumber", "91110105MA00000001");
        lic.put("type", "有限责任公司");
        lic.put("business", "普通货运");
        lic.put("establishDate", "2018-05-01");
        lic.put("validPeriod", "长期");
        lic.put("capital", "500万元");
        lic.put("address", "北京市朝阳区物流园8号");
        synchronized (store()) {
            mine().readsAs(licence, "business", lic);
            mine().readsAs(otherFace, "idcard-face", Map.of("name", "别人", "IDNumber", "110101199901011111", "address", "北京"));
            mine().readsAs(face, "idcard-face", Map.of("name", "钱九", "IDNumber", idcardOf(mobile), "address", "北京市朝阳区1号"));
            mine().readsAs(back, "idcard-back", Map.of("startDate", "20190101", "endDate", "20390101"));
            mine().readsAs(authFace, "idcard-face", Map.of("name", "吴十", "IDNumber", "110101199505055555", "address", "北京"));
        }
        // Unlike the personal test, this starts the way select screen directly, without going
        // through the mine tab.
        AuthWaySelectActivity select = start(AuthWaySelectActivity.class);
        click(select, "企业认证");
        Intent intent = startedIntent(select, AuthActivity.class);
        AuthActivity auth = start(AuthActivity.class, intent);
        // With nothing uploaded, even the enterprise form is refused first for the ID card's
        // portrait side.
        click(auth, "下一步");
        waitForToast("身份证正面识别错误，请重新上传！");

        uploadInto(auth, "营业执照", licence);
        waitShows(auth, "速达物流有限公司");
        uploadInto(auth, "身份证人像面", otherFace);
        // The name read from this portrait differs from the licence's legal person, so the upload
        // is refused and the form keeps no card data.
        waitForToast("请上传法人身份证");
        uploadInto(auth, "身份证人像面", face);
        waitShows(auth, idcardOf(mobile));
        uploadInto(auth, "身份证国徽面", back);
        waitShows(auth, "20390101");
        // a licence uploaded again after the ID card leaves the card's dates and address
        uploadInto(auth, "营业执照", licence);
        // Lets the second licence reading finish before 下一步 reads the form.
        waitForRequests();
        click(auth, "下一步");
        clickInDialog("确定");
        // The legal person's phone is not filled in by any reading, so the first attempt that gets
        // past the confirm dialog is refused for it.
        waitForToast("请输入法人联系方式");
        type(auth, "请输入法人联系方式", mobile);
        click(auth, "下一步");
        clickInDialog("确定");
        AuthInfoActivity info = start(AuthInfoActivity.class, startedIntent(auth, AuthInfoActivity.class));

        click(info, "提交");
        waitForToast("请选择企业开户行");
        // The bank field is a picker: tapping it starts SelectOpeningBankActivity for a result,
        // and the test starts that screen itself from the recorded intent.
        tap(byHintView(info, "请选择企业开户行"));
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        SelectOpeningBankActivity banks = start(SelectOpeningBankActivity.class, pick);
        waitShows(banks, "华夏银行");
        click(banks, "华夏银行");
        // The result is handed back by hand, because Robolectric does not pass results between
        // activities that the test started itself.
        shadowOf(info).receiveResult(pick, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        idle();
        assertTrue(shows(info, "华夏银行"));
        type(info, "请输入开户行网点", "北京朝阳支行");
        type(info, "请输入银行卡账户", "11001000000052500001");

        // Choosing 是 (with an authorised person) adds three checks, refused in this order: the
        // person's card must be read, then a phone is needed, then an expiry date.
        click(info, "是");
        click(info, "提交");
        waitForToast("请重新识别授权人信息");
        uploadInto(info, "授权人身份证人像面", authFace);
        waitShows(info, "吴十");
        click(info, "提交");
        waitForToast("请填写授权人手机号");
        type(info, "请填写授权人手机号", "13900000010");
        click(info, "提交");
        waitForToast("请选择授权到期时间");
        tap(byHintView(info, "请选择授权到期时间"));
        // A day one year ahead keeps the expiry in the future; it is stored as eight digits, year
        // then month then day, which is BASIC_ISO_DATE.
        LocalDate until = LocalDate.now().plusYears(1);
        pickDate(until);
        click(info, "提交");
        waitForToast("认证成功，等待审核");
        assertTrue(info.isFinishing());
        // A successful submit closes both steps, including the first screen that is still behind
        // this one.
        assertTrue(auth.isFinishing());

        DataStore.User u = server.user(mobile);
        synchronized (store()) {
            MineData.Enterprise e = mine().enterprises.get(u.userId);
            // The user's enterpriseId is what links the account to the new enterprise record.
            assertEquals(e.enterpriseId, u.enterpriseId);
            assertEquals("速达物流有限公司", e.fields.get("enterpriseName"));
            // What is stored is the code of the bank chosen in the list, not its display name.
            assertEquals("HXB", e.fields.get("bankCode"));
            assertEquals("北京朝阳支行", e.fields.get("bankBranches"));
            // The authorised person added last sits at the end of the list.
            MineData.AuthPerson p = mine().authPersons.get(mine().authPersons.size() - 1);
            assertEquals("吴十", p.authName);
            assertEquals(until.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), p.authPassTime);
        }

        // the other kind of certification is closed now
        AuthWaySelectActivity again = start(AuthWaySelectActivity.class);
        // The click is repeated inside the wait until the toast appears, because the screen may
        // need its data before it refuses; each retry clicks again.
        waitUntil(() -> {
            click(again, "个人认证");
            return "已进行企业认证".equals(toastText());
        });
    }

    @Test
    public void authorisedPersonNeedsAnExpiryDate() {
        loggedInUser();
        CertigierActivity list = start(CertigierActivity.class);
        click(list, "添加授权人");
        Intent add = shadowOf(list).getNextStartedActivityForResult().intent;
        AddCertigierActivity addScreen = start(AddCertigierActivity.class, add);
        // The first tap, made with no date yet, is refused with a toast and leaves a date picker
        // as the latest dialog, which pickDate then fills in.
        tap(addScreen.findViewById(R.id.select_certigier));
        waitForToast("请选择授权到期时间");
        pickDate(LocalDate.now().plusMonths(6));
        tap(addScreen.findViewById(R.id.select_certigier));
        assertTrue(addScreen.isFinishing());
        // With a date set, the screen returns RESULT_OK to the list that started it for a result.
        assertEquals(Activity.RESULT_OK, shadowOf(addScreen).getResultCode());
    }
}
