/*
 * Walks the publishing flow from the resource tab through the form and the waybill screen to a
 * stored source, checking each validation toast on the way. Each submit is made with one more
 * field filled in, so the expected toasts fix the order in which the form and then the waybill
 * validate. The helpers are shared with the other resource tests. openForm reaches the form,
 * address builds the result SelectAddressActivity would return, pickAddress feeds it to the form,
 * and pressAgain presses the waybill's publish button once its repeat guard allows.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.ui.main.MainActivity;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.publish.NewPublishResourceActivity;
import com.wh.cargofull.ui.main.resource.publish.SelectAddressActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.server.DataStore;

/** The publishing form, choosing goods, confirming the waybill, which stores the source. */
public class PublishSourceTest extends TradeTestBase {

    /** What SelectAddressActivity hands back for a picked address. */
    static Intent address(String detail, String region, String code, double lat, double lon) {
        // Extras the form reads back: lat and lon, the detailed address as subTitle, the region as
        // address and the area code as code.
        return new Intent().putExtra("lat", lat).putExtra("lon", lon).putExtra("subTitle", detail)
                .putExtra("address", region).putExtra("code", code);
    }

    /** The publish form opened from the resource tab's publish button, without invoicing. */
    static NewPublishResourceActivity openForm() {
        // Waits for the stored user info before pressing tab 0's publish button, as the order
        // tests do before switching tabs.
        MainActivity main = start(MainActivity.class);
        waitUntil(() -> !SPStaticUtils.getString("cf_user_info").isEmpty());
        ResourceListTest.tab(main, 0).getView().findViewById(R.id.submit).performClick();
        clickInDialog(R.id.cancel); // 不开票
        return follow(main, NewPublishResourceActivity.class);
    }

    /**
     * Clicks the button with the given label, expects SelectAddressActivity to have been started
     * and delivers result as the picked address. If nothing was started, the test fails with an
     * AssertionError that carries the current toast and all texts on the form.
     */
    static void pickAddress(NewPublishResourceActivity form, String button, Intent result) {
        byText(form.getWindow().getDecorView(), button).performClick();
        Intent select;
        try {
            select = started(form, SelectAddressActivity.class);
        } catch (AssertionError e) {
            throw new AssertionError("toast " + toastText() + " shown " + texts(form.getWindow().getDecorView()));
        }
        shadowOf(form).receiveResult(select, Activity.RESULT_OK, result);
        idle();
    }

    /**
     * Presses the form's submit and expects the given validation toast.
     */
    private static void submit(NewPublishResourceActivity form, String expectedToast) {
        form.findViewById(R.id.submit).performClick();
        toastShows(expectedToast);
    }

    /** Presses the waybill's publish button, past its guard against repeated presses (3 s). */
    static void pressAgain(Activity affirm) {
        try {
            // Sleeps 3100 ms on the test thread, 100 ms past the 3 s guard, so every call adds
            // over three seconds to the test.
            Thread.sleep(3100);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        affirm.findViewById(R.id.submit).performClick();
        idle();
    }

    @Test
    public void publishASourceThroughFormAndWaybill() {
        shipper();
        NewPublishResourceActivity form = openForm();
        // The form checks in this order: loading place, unloading place, phone number, then goods.
        submit(form, "请选择装货地");
        pickAddress(form, "+ 添加装货地", address("南山科技园", "广东省 深圳市 南山区", "440305", 22.54, 113.953));
        submit(form, "请选择收货地");
        pickAddress(form, "+ 添加卸货地", address("广州塔", "广东省 广州市 海珠区", "440105", 23.1065, 113.3245));
        assertTrue(shows(form, "广州塔"));
        ((EditText) form.findViewById(R.id.tel)).setText("12345");
        // 12345 is refused with 请输入正确的手机号; the name and a full mobile number are then filled in.
        submit(form, "请输入正确的手机号");
        ((EditText) form.findViewById(R.id.name)).setText("陈收货");
        ((EditText) form.findViewById(R.id.tel)).setText("13712345678");
        submit(form, "请选择货物信息");

        // search the goods catalogue, pick one, fill the weights
        form.findViewById(R.id.resource_info).performClick();
        idle();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.et_search)).setText("大米");
        search.findViewById(R.id.iv_search).performClick();
        // The result list is searched under the dialog's content view, and exactly one match for
        // 大米 is expected.
        RecyclerView found = list(search.findViewById(android.R.id.content));
        waitUntil(() -> rowCount(found) == 1);
        row(found, 0).performClick();
        idle();
        Dialog goods = ShadowDialog.getLatestDialog();
        assertEquals("大米", ((TextView) goods.findViewById(R.id.tv_goods_name)).getText().toString());
        // Empty weights give 请填写货物重量. A minimum above the maximum (9 over 5) gives 请检查重量范围, and 5
        // to 8 passes.
        goods.findViewById(R.id.affirm).performClick();
        toastShows("请填写货物重量");
        ((EditText) goods.findViewById(R.id.et_min_weight)).setText("9");
        ((EditText) goods.findViewById(R.id.et_max_weight)).setText("5");
        goods.findViewById(R.id.affirm).performClick();
        toastShows("请检查重量范围");
        ((EditText) goods.findViewById(R.id.et_min_weight)).setText("5");
        ((EditText) goods.findViewById(R.id.et_max_weight)).setText("8");
        goods.findViewById(R.id.affirm).performClick();
        // the recommended vehicle for 8 t (6.8 m) fills the vehicle line
        try {
            // On timeout the failure is rethrown with all texts on the form, to show what the
            // vehicle line says instead.
            waitUntil(() -> shows(form, "车长：6.8米"));
        } catch (AssertionError e) {
            throw new AssertionError(texts(form.getWindow().getDecorView()).toString());
        }
        assertTrue(shows(form, "大米，5-8吨"));

        form.findViewById(R.id.submit).performClick();
        // The waybill checks in this order: loading time, the protocol box, then a bargaining
        // choice once an expected freight is typed.
        AffirmWaybillActivity affirm = follow(form, AffirmWaybillActivity.class);
        pressAgain(affirm);
        toastShows("请选择装货时间");
        affirm.findViewById(R.id.install_time).performClick();
        DraftsAndHistoryTest.pickTomorrow();
        pressAgain(affirm);
        toastShows("请仔细阅读并勾选《货物运输协议》");
        ((android.widget.CheckBox) affirm.findViewById(R.id.protocol)).setChecked(true);
        ((EditText) affirm.findViewById(R.id.freight)).setText("1800");
        // An expected freight without a bargaining choice is refused. The radio group's first
        // child is then clicked as that choice.
        pressAgain(affirm);
        toastShows("已填写期望运费，请选择议价方式");
        ((android.widget.RadioGroup) affirm.findViewById(R.id.radio_group)).getChildAt(0).performClick();
        pressAgain(affirm);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发布成功，请前往发布中的货源中查看！"));
        synchronized (server.store()) {
            DataStore.Source s = null;
            // The last matching source wins. If none was stored, s stays null and the next line
            // throws a NullPointerException.
            for (DataStore.Source x : server.store().sources.values()) if ("大米".equals(x.goods.get(0).goodsName)) s = x;
            assertEquals(1, s.sourceState);
            assertEquals("1800", s.estimateShipFee);
            assertEquals("陈收货", s.consignee);
            assertEquals("南山科技园", s.firstOf(1).address);
            assertEquals("广东省 广州市 海珠区", s.firstOf(2).place);
            // goodsType 7 is what the 大米 catalogue entry picked in the search yields; the form
            // itself never set a type.
            assertEquals("7", s.goods.get(0).goodsType);
            // The distance is only bounded below: the two picked points must give more than 50.
            assertTrue(s.estimateDistance > 50);
        }
    }
}
