/*
 * Follows a shipper through an order's details: confirming the transport protocol, signing and
 * regenerating the electronic contract, rejecting the protocol, approving receipt photos,
 * evaluating the driver, the track map, calling and messaging the driver, and the full order
 * information. Trade creates each ship, and server.driverApp() plays the driver's side. Ship state
 * is read and changed in the server's store while holding its lock, then a freshly opened details
 * screen shows the result. Contract signing posts the contract page's own form over HTTP, as a
 * browser would.
 */
package com.wh.cargofull.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.resource.Trade;
import com.wh.cargofull.resource.TradeTestBase;
import com.wh.cargofull.ui.main.order.details.OrderDetailsActivity;
import com.wh.cargofull.ui.main.order.details.PhotoListActivity;
import com.wh.cargofull.ui.main.order.evaluate.EvaluateActivity;
import com.wh.cargofull.ui.main.order.info.OrderInfoActivity;
import com.wh.cargofull.ui.main.order.map.MapActivity;
import com.wh.cargofull.ui.main.order.protocol.TransportProtocolActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import standin.server.DataStore;

/**
 * Order details, the transport protocol, the track, calling the driver, the
 * contract, full info, receipt photos, evaluating the driver.
 */
public class OrderDetailsTest extends TradeTestBase {

    /**
     * The ship id goes in the id extra, and the wait lasts until the binding has data, so the
     * screen has loaded before any check.
     */
    private static OrderDetailsActivity open(long shipId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderDetailsActivity.class).putExtra("id", shipId);
        OrderDetailsActivity details = start(OrderDetailsActivity.class, intent);
        waitUntil(() -> details.mBinding.getData() != null);
        return details;
    }

    private static DataStore.Ship ship(long id) {
        synchronized (server.store()) {
            return server.store().ships.get(id);
        }
    }

    /** The profile the app caches after login (GET /app/user/getUserMsg). */
    private static void cacheProfile() {
        // Stores the data part of the profile response as the cached user info; after vipState
        // changes, calling this again lets the screens see the new value.
        SPStaticUtils.put("cf_user_info", Trade.call(server, "GET", "/app/user/getUserMsg", null).get("data").toString());
    }

    /**
     * Depth-first search by content description; it returns the first match in pre-order, or null,
     * and finds icons that have no text.
     */
    private static View described(View v, String text) {
        if (text.contentEquals(String.valueOf(v.getContentDescription()))) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View f = described(((android.view.ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** An invoiced waybill, whose shipper pays for its electronic contract (as an invoiced source's ship). */
    private static void invoiced(long id) {
        // The fee is set while holding the store's lock; the regenerate test depends on this 10 to
        // turn 100 into 90.00.
        synchronized (server.store()) {
            ship(id).signFee = 10;
            ship(id).signFeePayer = 0;
        }
    }

    @Test
    public void detailsPromptTheProtocolWhichTheShipperConfirms() {
        shipper();
        long id = Trade.ship(server, "电视机");
        invoiced(id);
        // Once the driver has signed the protocol, the details screen asks the shipper to confirm
        // it.
        server.driverApp().signProtocol(Trade.driverOf(server, id), id);
        OrderDetailsActivity details = open(id);
        assertTrue(shows(details, ship(id).shipNumber));
        assertTrue(shows(details, "张建国"));
        assertTrue(shows(details, "广州塔"));
        clickInDialog(R.id.confirm); // 请先确定运输协议
        Intent intent = started(details, TransportProtocolActivity.class);
        TransportProtocolActivity protocol = start(TransportProtocolActivity.class, intent);
        waitUntil(() -> shows(protocol, "粤B12345"));
        protocol.findViewById(R.id.confirm).performClick();
        // Confirming fails first without the agreement box ticked, then without a goods value.
        toastShows("请仔细阅读并勾选《货物运输协议》等相关内容");
        ((CheckBox) byText(protocol.getWindow().getDecorView(), "我已阅读并同意")).setChecked(true);
        protocol.findViewById(R.id.confirm).performClick();
        toastShows("请输入货物总价值");
        // a lone decimal point is not a value either
        ((EditText) protocol.findViewById(R.id.worth)).setText(".");
        protocol.findViewById(R.id.confirm).performClick();
        toastShows("请输入货物总价值");
        ((EditText) protocol.findViewById(R.id.worth)).setText("80000");
        protocol.findViewById(R.id.confirm).performClick();
        toastShows("协议确认成功");
        // The goods value is kept exactly as typed, as a string.
        assertEquals("80000", ship(id).goodsValue);

        // the contract awaits the shipper's signature; the prompt opens it in the browser
        OrderDetailsActivity again = open(id);
        assertTrue(shows(again, "去签约"));
        clickInDialog(R.id.confirm); // 您有一份待签署的电子合同，是否立即签署？
        // With a null class, started returns whatever was launched, here a view intent for the
        // contract page.
        Intent view = started(again, null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/contract/" + id + ".html"));
        signOnPage(view.getDataString());
        OrderDetailsActivity driverToSign = open(id);
        // After the shipper signs, the contract waits for the driver; after the driver signs, it
        // can be viewed.
        assertTrue(shows(driverToSign, "待司机签约"));
        server.driverApp().signContract(Trade.driverOf(server, id), id);
        OrderDetailsActivity signed = open(id);
        assertTrue(shows(signed, "查看合同"));
        signed.onClickCheckContract(null);
        // Moves the main looper three seconds, so anything the click posted with a delay has run
        // before the launch is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(started(signed, null).getDataString().endsWith("/contract/" + id + ".html"));
    }

    /** The shipper signs on the contract's page, as in the browser: the page's form is sent. */
    private static void signOnPage(String url) {
        try {
            // Reads the page as UTF-8 and takes the action of its first post form; the page
            // becomes the failure message if no form is found.
            String page = new String(new java.net.URL(url).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            java.util.regex.Matcher form = java.util.regex.Pattern.compile("<form method=\"post\" action=\"([^\"]+)\"").matcher(page);
            assertTrue(page, form.find());
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(form.group(1)).openConnection();
            c.setRequestMethod("POST");
            assertEquals(200, c.getResponseCode());
        } catch (java.io.IOException e) {
            // IO errors turn into assertion failures, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    @Test
    public void regeneratingTheContractChargesTheSignFeeForANewUnsignedOne() {
        String mobile = shipper();
        long id = Trade.ship(server, "空调");
        server.driverApp().signProtocol(Trade.driverOf(server, id), id);
        // The contract is confirmed and signed through the API and the page before invoiced sets
        // the fee, so regenerating is what charges it.
        Trade.call(server, "PUT", "/app/ship/confirmContract", "{\"contractId\":" + id + ",\"goodsValue\":\"5000\"}");
        signOnPage(server.baseUrl() + "contract/" + id + ".html");
        invoiced(id);
        Trade.fund(server, mobile, "100");
        OrderDetailsActivity details = open(id);
        assertTrue(shows(details, "待司机签约"));
        byText(details.getWindow().getDecorView(), "重新生成合同").performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.bt_pay) != null);
        clickInDialog(R.id.bt_pay);
        typePayPassword("123456");
        // Paying the 10 fee moves the contract to state 200, and 100 less 10 leaves 90.00.
        waitUntil(() -> ship(id).contractState == 200);
        synchronized (server.store()) {
            assertEquals(new java.math.BigDecimal("90.00"), server.store().mine.walletOf(server.store(), server.user(mobile)).freeWalletFee);
        }
    }

    @Test
    public void rejectedProtocolGoesBackToTheDriverAndHasNoContractYet() {
        shipper();
        long id = Trade.ship(server, "冰箱");
        OrderDetailsActivity details = open(id);
        // Before the driver signs the protocol, the contract button asks to contact the driver,
        // and viewing the contract reports it is still being generated.
        details.onClickContract(null);
        toastShows("请联系司机签署协议");
        details.onClickCheckContract(null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        toastShows("合同正在生成中，请稍后再试");

        server.driverApp().signProtocol(Trade.driverOf(server, id), id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransportProtocolActivity.class)
                .putExtra("id", id).putExtra("state", 1);
        TransportProtocolActivity protocol = start(TransportProtocolActivity.class, intent);
        waitUntil(() -> shows(protocol, "粤B12345"));
        protocol.findViewById(R.id.cancel).performClick();
        // Rejecting sends the protocol back to the driver and returns contractState to 0.
        toastShows("协议已驳回等待司机重新确认");
        assertEquals(0, ship(id).contractState);
    }

    @Test
    public void receiptPhotosAreApprovedAndTheDriverEvaluated() {
        String mobile = shipper();
        long id = Trade.ship(server, "钢材");
        OrderDetailsActivity details = open(id);
        RecyclerView photos = null;
        // The photo list is found by its adapter type; if several match, the last one is kept.
        for (RecyclerView r : lists(details.getWindow().getDecorView())) {
            if (r.getAdapter() instanceof com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter) photos = r;
        }
        assertNotNull(photos);
        RecyclerView receiptRows = photos;
        waitUntil(() -> rowCount(receiptRows) == 1);
        assertTrue(texts(row(receiptRows, 0)).contains("未送达"));
        row(receiptRows, 0).findViewById(R.id.tv_image).performClick();
        // Before delivery, the single row is marked undelivered and has no image to open.
        toastShows("未上传图片");

        Trade.delivered(server, id);
        OrderDetailsActivity delivered = open(id);
        RecyclerView rows = null;
        for (RecyclerView r : lists(delivered.getWindow().getDecorView())) {
            if (r.getAdapter() instanceof com.wh.cargofull.ui.main.order.details.OrderTakeAddressListPhotoAdapter) rows = r;
        }
        RecyclerView deliveredRows = rows;
        waitUntil(() -> rowCount(deliveredRows) == 1);
        assertTrue(texts(row(deliveredRows, 0)).contains("已送达"));
        row(deliveredRows, 0).findViewById(R.id.tv_image).performClick();
        PhotoListActivity check = follow(delivered, PhotoListActivity.class);
        byText(check.getWindow().getDecorView(), "审核通过").performClick();
        toastShows("成功");
        // Approval in the photo list sets receiptImgCheck to 1.
        assertEquals(1, ship(id).receiptImgCheck);

        Trade.fund(server, mobile, "2000");
        // The order is funded and paid through the API, which makes the confirm button lead to the
        // evaluation.
        Trade.call(server, "PUT", "/app/ship/pay", "{\"shipId\":" + id + ",\"payPassword\":\"123456\"}");
        OrderDetailsActivity paid = open(id);
        paid.onClickConfirm(null);
        EvaluateActivity evaluate = follow(paid, EvaluateActivity.class);
        RecyclerView tags = evaluate.findViewById(R.id.rv);
        waitUntil(() -> rowCount(tags) == 8);
        evaluate.findViewById(R.id.submit).performClick();
        // Submitting needs a level, then at least one tag.
        toastShows("请选择评价等级");
        byText(evaluate.getWindow().getDecorView(), "满意").performClick();
        evaluate.findViewById(R.id.submit).performClick();
        toastShows("请选择评价标签");
        rowShowing(tags, "准时到达").performClick();
        evaluate.findViewById(R.id.submit).performClick();
        toastShows("评价成功");
        DataStore.Ship s = ship(id);
        // The chosen level is stored as 1 with 5.0 stars, and the ship moves to state 301.
        assertEquals(Integer.valueOf(1), s.evaluationLevel);
        assertEquals(5.0, s.evaluationStar, 0.01);
        assertEquals("准时到达", s.evaluationTags.get(0).get("tagName"));
        assertEquals(301, s.shipState);
    }

    @Test
    public void trackCallAndFullInfo() {
        String mobile = shipper();
        long id = Trade.ship(server, "沙发");
        cacheProfile();
        OrderDetailsActivity details = open(id);
        details.onClickDistance(null);
        // Without the honour membership the track is refused.
        toastShows("请升级荣耀会员后查看");

        server.user(mobile).vipState = 1;
        // The profile is cached again so the screen sees the new vipState.
        cacheProfile();
        details.onClickDistance(null);
        MapActivity empty = follow(details, MapActivity.class);
        // Before delivery the map opens but has no track to show.
        toastShows("暂无定位轨迹上报");

        Trade.delivered(server, id);
        details.onClickDistance(null);
        MapActivity map = follow(details, MapActivity.class);
        // the reported positions and the vehicle's track, one line each
        waitUntil(() -> com.wh.cargofull.resource.ResourceDetailsTest.polylines(map) == 2);

        // calling the driver dials his number once the permission is granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The permission is granted first, so the call dialog's confirm dials the driver at once.
        details.onClickCall(null);
        clickInDialog(R.id.confirm);
        Intent call = started(details, null);
        assertEquals("tel:13900000001", call.getDataString());

        // a message to the driver opens his conversation (IM stand-in) with his name cached
        io.rong.imkit.utils.RouteUtils.clearConversations();
        // The conversations were cleared just before, so the first one is the one this tap opened.
        details.onClickMsg(null);
        assertEquals(String.valueOf(Trade.driverOf(server, id)), io.rong.imkit.utils.RouteUtils.getConversations().get(0).getTargetId());
        assertEquals("张建国", io.rong.imkit.userinfo.RongUserInfoManager.getInstance()
                .getUserInfo(String.valueOf(Trade.driverOf(server, id))).getName());

        // the order-information icon opens the full order information
        OrderDetailsActivity fresh = open(id);
        described(fresh.getWindow().getDecorView(), "订单信息").performClick();
        OrderInfoActivity info = follow(fresh, OrderInfoActivity.class);
        waitUntil(() -> shows(info, "粤B12345"));
        assertTrue(shows(info, "电子电器"));
    }
}
