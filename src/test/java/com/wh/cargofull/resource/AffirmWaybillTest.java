/*
 * Exercises the waybill confirmation screen that follows the publishing form, up to the source
 * stored on the server. openWaybill builds the same Affirm extra the form would send: a source,
 * one good, a loading stop and an unloading stop. It then starts the screen, picks tomorrow's
 * loading time and ticks the protocol box, so each test only sets prices or a driver before
 * submitting. Results are read from the store through stored, which finds a source by its first
 * good's name. One test follows pricing, pay password and wallet top-up; the other opens the
 * protocol page and assigns a driver from the familiar drivers screen.
 */
package com.wh.cargofull.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wh.cargofull.R;
import com.wh.cargofull.model.LocationModel;
import com.wh.cargofull.model.PublishResourceModel;
import com.wh.cargofull.ui.common.CommonWebActivity;
import com.wh.cargofull.ui.main.mine.wallet.WalletActivity;
import com.wh.cargofull.ui.main.resource.affirm.AffirmWaybillActivity;
import com.wh.cargofull.ui.main.resource.assign_driver.AssignDriverActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import standin.server.DataStore;
import standin.server.DriverApp;

/** The waybill's prices and payment, assigning a familiar driver, the transport protocol. */
public class AffirmWaybillTest extends TradeTestBase {

    /** The waybill screen as the publish form opens it (NewPublishResourceActivity.onClickPublish). */
    private static AffirmWaybillActivity openWaybill(int invoiceState, String goodsName) {
        PublishResourceModel.Source source = new PublishResourceModel.Source();
        source.setUseVehicleType(1);
        source.setEstimateDistance(131.5f);
        source.setEstimateVehicleLength("9.6");
        source.setEstimateVehicleType("3");
        source.setConsignee("陈收货");
        source.setConsigneeMobile("13712345678");
        source.setInvoiceState(invoiceState);
        PublishResourceModel.SourceGood good = new PublishResourceModel.SourceGood();
        good.setGoodsName(goodsName);
        good.setGoodsType("5");
        good.setGoodsWeightMin("3");
        good.setGoodsWeightMax("3");
        good.setGoodsPackages("1");
        good.setPackageType("1");
        good.setGoodsImg("");
        List<LocationModel> stops = new ArrayList<>();
        // Address type 1 is the loading stop and 2 the unloading one; the publishing test reads
        // them back the same way with firstOf(1) and firstOf(2).
        stops.add(stop("南山科技园", "广东省 深圳市 南山区", "440305", 1));
        stops.add(stop("广州塔", "广东省 广州市 海珠区", "440105", 2));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AffirmWaybillActivity.class)
                .putExtra("affirm", new PublishResourceModel.Affirm(source, good, stops));
        AffirmWaybillActivity affirm = start(AffirmWaybillActivity.class, intent);
        // The waybill refuses to publish without a loading time or the ticked protocol box, so
        // both are set here, leaving only price, driver and payment to each test.
        affirm.findViewById(R.id.install_time).performClick();
        DraftsAndHistoryTest.pickTomorrow();
        ((CheckBox) affirm.findViewById(R.id.protocol)).setChecked(true);
        return affirm;
    }

    /**
     * Builds one stop; the type is what the store's firstOf later matches on.
     */
    private static LocationModel stop(String address, String place, String code, int type) {
        LocationModel m = new LocationModel();
        m.setAddress(address);
        m.setPlace(place);
        m.setPlaceCode(code);
        m.setAddressType(type);
        return m;
    }

    /**
     * Scans all stored sources under the store's lock for the one whose first good has this name.
     * It returns null while none exists, which the tests poll on.
     */
    private static DataStore.Source stored(String goodsName) {
        synchronized (server.store()) {
            for (DataStore.Source s : server.store().sources.values()) {
                if (goodsName.equals(s.goods.get(0).goodsName)) return s;
            }
        }
        return null;
    }

    /**
     * Presses pay in the payment dialog and then types the password on the password pad that
     * follows.
     */
    private static void payWith(String password) {
        clickInDialog(R.id.bt_pay);
        typePayPassword(password);
    }

    @Test
    public void invoicedWaybillPaysItsContractFeeFromTheWallet() {
        String mobile = shipper();
        AffirmWaybillActivity affirm = openWaybill(0, "电脑");
        // the platform's service rate shows beside the fee, the net freight follows the expected total
        waitUntil(() -> shows(affirm, "(6.00%)"));
        // With 可议价 chosen and an expected total of 1060 at the 6.00% rate, the net freight shown
        // is 1060 / 1.06 = 1000.00.
        byText(affirm.findViewById(R.id.radio_group), "可议价").performClick();
        ((EditText) affirm.findViewById(R.id.freight)).setText("1060");
        idle();
        assertEquals("1000.00", ((TextView) affirm.findViewById(R.id.tv_actual_freight)).getText().toString());

        affirm.findViewById(R.id.submit).performClick();
        idle();
        payWith("000000");
        toastShows("支付密码错误");

        PublishSourceTest.pressAgain(affirm);
        payWith("123456");
        // nothing in the wallet: the app offers the wallet
        waitUntil(() -> texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("钱包余额不足，是否跳转到钱包进行充值？"));
        clickInDialog(R.id.confirm);
        started(affirm, WalletActivity.class);
        // The payment refused for lack of funds stores nothing; no 电脑 source exists yet.
        assertEquals(null, stored("电脑"));

        Trade.fund(server, mobile, "100");
        PublishSourceTest.pressAgain(affirm);
        payWith("123456");
        waitUntil(() -> stored("电脑") != null);
        DataStore.Source s = stored("电脑");
        // The stored source keeps the screen's choices: invoiceState 0 from openWaybill,
        // baraginType 2 after clicking 可议价, and the net 1000.00 as estimateShipFee.
        assertEquals(1, s.sourceState);
        assertEquals(0, s.invoiceState);
        assertEquals(2, s.baraginType);
        assertEquals("1000.00", s.estimateShipFee);
        // The wallet was funded with 100 and holds 90.00 afterwards, so 10.00 was charged for this
        // waybill.
        synchronized (server.store()) {
            assertEquals(new BigDecimal("90.00"), server.store().mine.walletOf(server.store(), server.user(mobile)).freeWalletFee);
        }
    }

    @Test
    public void assignAFamiliarDriverAndReadTheProtocol() {
        shipper();
        // A past order with the third listed driver is made through the API first: the driver
        // applies and is chosen. The later assertion expects the waybill's assigned driver to be
        // this same id.
        long earlier = Trade.source(server, 1, Trade.inHours(24), "冰箱");
        DriverApp drivers = server.driverApp();
        long driver = drivers.driverIds().get(2);
        drivers.apply(driver, earlier);
        Trade.call(server, "PUT", "/app/source/chooseDriver", "{\"sourceId\":" + earlier + ",\"driverId\":" + driver + "}");

        // The waybill is opened with invoiceState -1. In this test no payment dialog comes between
        // submitting and the source appearing in the store.
        AffirmWaybillActivity affirm = openWaybill(-1, "洗衣机");
        byText(affirm.getWindow().getDecorView(), "《货物运输协议》").performClick();
        Intent web = started(affirm, CommonWebActivity.class);
        // The protocol link opens the common web screen on a page under the server's law/ path.
        assertTrue(web.getStringExtra("url").startsWith(server.baseUrl() + "law/"));

        // Robolectric records started intents instead of launching them. The test therefore starts
        // AssignDriverActivity itself from the recorded intent and hands its result back to the
        // waybill with receiveResult.
        affirm.onClickRipeCar(null);
        Intent pick = started(affirm, AssignDriverActivity.class);
        AssignDriverActivity assign = start(AssignDriverActivity.class, pick);
        RecyclerView familiar = list(assign.getWindow().getDecorView());
        rowShowing(familiar, "王海涛").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(assign).getResultCode());
        shadowOf(affirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(assign).getResultIntent());
        idle();
        assertTrue(shows(affirm, "王海涛"));

        // Submitting with an assigned driver stores the source with state 3 and the driver's id in
        // estimateDriverId.
        PublishSourceTest.pressAgain(affirm);
        waitUntil(() -> stored("洗衣机") != null);
        DataStore.Source s = stored("洗衣机");
        assertEquals(3, s.sourceState);
        assertEquals(Long.valueOf(driver), s.estimateDriverId);
        // the driver takes it in the driver app: the order is made
        long ship = drivers.acceptAssigned(driver, s.sourceId);
        // s is the object read before acceptance and now reads state 2, so acceptAssigned changed
        // the stored source in place. The new ship links back to it by sourceId.
        synchronized (server.store()) {
            assertEquals(2, s.sourceState);
            assertEquals(s.sourceId, server.store().ships.get(ship).sourceId);
        }
    }
}
