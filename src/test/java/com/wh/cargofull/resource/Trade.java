package com.wh.cargofull.resource;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.server.StandInServer;

/**
 * Test support for the trade jobs: what the shipper's earlier steps left on the server, made through
 * the server's own endpoints with the logged-in user's token (the same calls the publishing screens
 * make), and the driver side through the stand-in's driver app.
 */
public final class Trade {
    private Trade() {
    }

    /** "yyyy-MM-dd HH:mm:ss" the given hours from now. */
    public static String inHours(int hours) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
                .format(new Date(System.currentTimeMillis() + hours * 3600_000L));
    }

    /** Money arriving in the shipper's wallet (a top-up the back office booked). */
    public static void fund(StandInServer server, String mobile, String yuan) {
        synchronized (server.store()) {
            server.store().mine.credit(server.store(), server.user(mobile), 1, new java.math.BigDecimal(yuan));
        }
    }

    /** Marks the shipper as certified, as the platform's review would. */
    public static void certify(StandInServer server, String mobile) {
        server.user(mobile).checkState = 1;
    }

    /**
     * Publishes (state 1) or saves (state 0) a source Shenzhen → Guangzhou through POST /app/source/save
     * and returns its id.
     */
    public static long source(StandInServer server, int state, String loadTime, String goodsName) {
        Map<String, Object> src = new LinkedHashMap<>();
        src.put("invoiceState", -1);
        src.put("consignee", "陈收货");
        src.put("consigneeMobile", "13712345678");
        src.put("remark", "");
        src.put("estimateVehicleLength", "9.6");
        src.put("estimateVehicleType", "3");
        src.put("estimateLoadTime", loadTime);
        src.put("estimateReceiptTime", "");
        src.put("estimateShipFee", "1500");
        src.put("estimateDistance", 131.5f);
        src.put("baraginType", 2);
        src.put("sourceState", state);
        src.put("sourceId", "");
        src.put("useVehicleType", 1);
        Map<String, Object> goods = new LinkedHashMap<>();
        goods.put("goodsName", goodsName);
        goods.put("goodsType", "5");
        goods.put("goodsWeightMin", "5");
        goods.put("goodsWeightMax", "8");
        goods.put("goodsPackages", "1");
        goods.put("packageType", "1");
        List<Object> stops = new ArrayList<>();
        stops.add(stop("南山科技园", "广东省 深圳市 南山区", "440305", 22.54, 113.953, 1));
        stops.add(stop("广州塔", "广东省 广州市 海珠区", "440105", 23.1065, 113.3245, 2));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("appSource", src);
        body.put("appSourceGoods", List.of(goods));
        body.put("appSourceAddress", stops);
        JsonObject answer = call(server, "POST", "/app/source/save", new Gson().toJson(body));
        if (answer.get("code").getAsInt() != 200) throw new AssertionError(answer.toString());
        JsonObject page = call(server, "GET", "/app/source/page?pageNum=1&pageSize=1&sourceState=" + state, null);
        return page.getAsJsonArray("rows").get(0).getAsJsonObject().get("sourceId").getAsLong();
    }

    /** A ship (order): a published source, the first driver applies and the shipper chooses him. */
    public static long ship(StandInServer server, String goodsName) {
        long source = source(server, 1, inHours(24), goodsName);
        standin.server.DriverApp drivers = server.driverApp();
        long driver = drivers.driverIds().get(0);
        drivers.apply(driver, source);
        JsonObject a = call(server, "PUT", "/app/source/chooseDriver", "{\"sourceId\":" + source + ",\"driverId\":" + driver + "}");
        if (a.get("code").getAsInt() != 200) throw new AssertionError(a.toString());
        synchronized (server.store()) {
            return server.store().sources.get(source).shipId;
        }
    }

    public static long driverOf(StandInServer server, long shipId) {
        synchronized (server.store()) {
            return server.store().ships.get(shipId).driverId;
        }
    }

    /** The driver signs the protocol, loads, reports two positions and delivers with a receipt photo. */
    public static void delivered(StandInServer server, long shipId) {
        standin.server.DriverApp d = server.driverApp();
        long driver = driverOf(server, shipId);
        d.signProtocol(driver, shipId);
        d.load(driver, shipId);
        d.reportPosition(driver, shipId, 22.60, 113.80);
        d.reportPosition(driver, shipId, 22.90, 113.50);
        d.deliver(driver, shipId, receiptPhoto());
    }

    /** A small PNG of a receipt. */
    public static byte[] receiptPhoto() {
        try {
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
            b.eraseColor(0xFF3366CC);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            return out.toByteArray();
        } catch (RuntimeException e) {
            throw new AssertionError(e);
        }
    }

    private static Map<String, Object> stop(String address, String place, String code, double lat, double lng, int type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("address", address);
        m.put("place", place);
        m.put("placeCode", code);
        m.put("lat", lat);
        m.put("lng", lng);
        m.put("addressType", type);
        return m;
    }

    /** One call to the stand-in with the logged-in user's token; the answer's JSON. */
    public static JsonObject call(StandInServer server, String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path.substring(1)).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Authorization", "Bearer " + SPStaticUtils.getString("cf_token"));
            if (json != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json;charset=utf-8");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            try (InputStream in = c.getInputStream()) {
                return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
