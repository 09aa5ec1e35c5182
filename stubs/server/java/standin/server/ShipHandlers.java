/*
 * Stand-in for the app's REST backend (which can't be had): the ship (order / waybill) endpoints of
 * the stand-in server. Ships are made from sources when the shipper chooses a driver
 * (SourceHandlers) or the driver takes an assigned source; the driver app (DriverApp) signs the
 * transport protocol, loads, reports positions and delivers; these endpoints are the shipper's side.
 *
 * GET /app/ship/page, GET /app/ship/{shipId}, PUT /app/ship/pay, PUT /app/ship/remove2garbage,
 * PUT /app/ship/updateShipGarbage, GET /app/ship/contract/{shipId}, PUT /app/ship/confirmContract,
 * PUT /app/ship/rejectContract, PUT /app/contract/regenerateSign, GET /app/ship/getContract/{shipId},
 * GET /contract/{shipId}.html, POST /contract/{shipId}/sign, PUT /app/ship/confirmReceiptImg, GET /app/shipTrace/page,
 * GET /app/shipTrace/path, POST /app/shipEvaluation/add.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class ShipHandlers {

    /** Electronic-contract states after the protocol: the shipper to sign, the driver to sign, both signed. */
    static final int CONTRACT_SHIPPER_TO_SIGN = 200;
    static final int CONTRACT_DRIVER_TO_SIGN = 210;
    static final int CONTRACT_SIGNED = 220;

    private final DataStore store;

    private ShipHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        ShipHandlers h = new ShipHandlers(store);
        routes.user("GET", "/app/ship/page", h::page);
        routes.user("PUT", "/app/ship/pay", h::pay);
        routes.user("PUT", "/app/ship/remove2garbage", h::toGarbage);
        routes.user("PUT", "/app/ship/updateShipGarbage", h::updateGarbage);
        routes.user("GET", "/app/ship/contract/{shipId}", h::protocol);
        routes.user("PUT", "/app/ship/confirmContract", h::confirmProtocol);
        routes.user("PUT", "/app/ship/rejectContract", h::rejectProtocol);
        routes.user("PUT", "/app/contract/regenerateSign", h::regenerate);
        routes.user("GET", "/app/ship/getContract/{shipId}", h::contractUrl);
        routes.open("GET", "/contract/{file}", h::contractPage);
        routes.open("POST", "/contract/{shipId}/sign", h::signContract);
        routes.user("PUT", "/app/ship/confirmReceiptImg", h::confirmReceipt);
        routes.user("GET", "/app/shipTrace/page", h::tracePage);
        routes.user("GET", "/app/shipTrace/path", h::tracePath);
        routes.user("POST", "/app/shipEvaluation/add", h::evaluate);
        routes.user("GET", "/app/ship/{shipId}", h::details);
    }

    // ------------------------------------------------------------------ lists and details

    /**
     * GET /app/ship/page?pageNum&pageSize[&searchValue][&shipState] → the user's ships, newest first
     * (300 = waiting for evaluation or done); isGarbage=1 → the recycle bin instead.
     */
    Reply page(Call c) {
        boolean garbage = c.intParam("isGarbage", 0) == 1;
        Integer state = c.intOrNull("shipState");
        String key = c.param("searchValue") == null ? "" : c.param("searchValue").trim();
        List<DataStore.Ship> matching = new ArrayList<>();
        for (DataStore.Ship s : store.ships.values()) {
            if (s.userId != c.user.userId || s.isGarbage != (garbage ? 1 : 0)) {
                continue;
            }
            if (state != null && !(s.shipState == state || (state == 300 && s.shipState == 301))) {
                continue;
            }
            if (!key.isEmpty() && !matches(s, key)) {
                continue;
            }
            matching.add(s);
        }
        matching.sort(Comparator.comparingLong((DataStore.Ship s) -> s.shipId).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Ship s : c.pageOf(matching)) {
            DataStore.Source src = store.sources.get(s.sourceId);
            DataStore.Driver d = store.drivers.get(s.driverId);
            Map<String, Object> row = flat(s);
            row.put("shipFee", payable(s).doubleValue());
            row.put("installLocation", SourceHandlers.stops(s.addresses, 1));
            row.put("tackLocation", SourceHandlers.stops(s.addresses, 2));
            row.put("params", Api.obj(
                    "goodsName", src == null || src.goods.isEmpty() ? null : src.goods.get(0).goodsName,
                    "carrier", Api.obj("userId", d.userId, "realName", d.realName, "isVip", d.isVip,
                            "avatar", SourceHandlers.fileUrl(store, d.avatar), "mobile", d.mobile)));
            rows.add(row);
        }
        return Reply.page(rows, matching.size());
    }

    private boolean matches(DataStore.Ship s, String key) {
        DataStore.Source src = store.sources.get(s.sourceId);
        DataStore.Driver d = store.drivers.get(s.driverId);
        if (s.shipNumber.contains(key) || d.realName.contains(key) || d.mobile.contains(key)
                || d.vehicle.vehicleNumber.contains(key)) {
            return true;
        }
        for (DataStore.Address a : s.addresses) {
            if ((a.place != null && a.place.contains(key)) || (a.address != null && a.address.contains(key))) {
                return true;
            }
        }
        if (src != null) {
            for (DataStore.SourceGoods g : src.goods) {
                if (g.goodsName != null && g.goodsName.contains(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** What the shipper pays for the ship: the freight, the service fee and the path fee. */
    static BigDecimal payable(DataStore.Ship s) {
        return SourceHandlers.money(s.shipFee + s.serveFee + s.pathFee);
    }

    /** The ship's own fields and its source's, flat (first load and receipt stops). */
    Map<String, Object> flat(DataStore.Ship s) {
        DataStore.Source src = store.sources.get(s.sourceId);
        DataStore.User shipper = store.userById(s.userId);
        DataStore.Driver d = store.drivers.get(s.driverId);
        DataStore.Address load = first(s, 1);
        DataStore.Address receipt = first(s, 2);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("shipId", s.shipId);
        m.put("shipNumber", s.shipNumber);
        m.put("sourceId", s.sourceId);
        m.put("sourceNumber", src == null ? null : src.sourceNumber);
        m.put("shipState", s.shipState);
        m.put("createTime", s.createTime);
        m.put("estimateLoadTime", src == null ? null : src.estimateLoadTime);
        m.put("estimateReceiptTime", src == null ? null : src.estimateReceiptTime);
        m.put("actualLoadTime", s.actualLoadTime);
        m.put("actualReceiptTime", s.actualReceiptTime);
        m.put("estimateDistance", src == null ? 0 : src.estimateDistance);
        m.put("estimateVehicleLength", src == null || src.estimateVehicleLength == null ? "" : src.estimateVehicleLength);
        m.put("estimateVehicleType", src == null || src.estimateVehicleType == null ? "" : src.estimateVehicleType);
        m.put("useVehicleType", src == null ? 1 : src.useVehicleType);
        m.put("remark", src == null || src.remark == null ? "" : src.remark);
        m.put("consignorUserId", s.userId);
        m.put("consignor", shipper.realName != null ? shipper.realName : shipper.userName);
        m.put("consignorMobile", shipper.mobile);
        m.put("consignorIdcard", shipper.idcardCode);
        m.put("actualCarrierName", d.realName);
        m.put("actualCarrierMobile", d.mobile);
        m.put("actualCarrierIdcard", d.idcardCode);
        m.put("consignee", src == null ? null : src.consignee);
        m.put("consigneeMobile", src == null ? null : src.consigneeMobile);
        m.put("loadAddress", load == null ? "" : load.address);
        m.put("loadPlace", load == null ? "" : load.place);
        m.put("loadPlaceCode", load == null ? "" : load.placeCode);
        m.put("loadLat", load == null ? "" : String.valueOf(load.lat));
        m.put("loadLng", load == null ? "" : String.valueOf(load.lng));
        m.put("receiptAddress", receipt == null ? "" : receipt.address);
        m.put("receiptPlace", receipt == null ? "" : receipt.place);
        m.put("receiptPlaceCode", receipt == null ? "" : receipt.placeCode);
        m.put("receiptLat", receipt == null ? "" : String.valueOf(receipt.lat));
        m.put("receiptLng", receipt == null ? "" : String.valueOf(receipt.lng));
        m.put("invoiceState", s.invoiceState);
        return m;
    }

    private static DataStore.Address first(DataStore.Ship s, int type) {
        for (DataStore.Address a : s.addresses) {
            if (a.addressType == type) {
                return a;
            }
        }
        return null;
    }

    /** GET /app/ship/{shipId} → the app's OrderDetailsModel. */
    Reply details(Call c) {
        DataStore.Ship s = own(c, c.pathVars.get("shipId"));
        DataStore.Source src = store.sources.get(s.sourceId);
        DataStore.Driver d = store.drivers.get(s.driverId);
        Map<String, Object> m = flat(s);
        m.put("receiptImg", s.receiptImg);
        m.put("receiptPhoto", s.receiptPhoto);
        m.put("receiptImgCheck", s.receiptImgCheck);
        m.put("shipFee", s.shipFee);
        m.put("totalShipFee", SourceHandlers.money(s.shipFee + s.serveFee));
        m.put("pathFee", SourceHandlers.money(s.pathFee));
        m.put("signFee", SourceHandlers.money(s.signFee));
        m.put("signFeePayer", s.signFeePayer);
        m.put("serveFee", SourceHandlers.money(s.serveFee));
        m.put("serveRate", BigDecimal.valueOf(s.serveRate));
        List<Map<String, Object>> goods = new ArrayList<>();
        if (src != null) {
            for (DataStore.SourceGoods g : src.goods) {
                goods.add(Api.obj("goodsName", g.goodsName, "goodsType", g.goodsType,
                        "goodsCubeMin", g.goodsCubeMin, "goodsCubeMax", g.goodsCubeMax,
                        "goodsWeightMin", g.goodsWeightMin, "goodsWeightMax", g.goodsWeightMax,
                        "packageType", g.packageType, "goodsImg", g.goodsImg));
            }
        }
        List<Map<String, Object>> stops = new ArrayList<>();
        for (DataStore.Address a : s.addresses) {
            stops.add(Api.obj("address", a.address, "place", a.place, "placeCode", a.placeCode,
                    "lat", a.lat, "lng", a.lng, "addressType", a.addressType,
                    "name", a.addressType == 2 && src != null ? src.consignee : null,
                    "phone", a.addressType == 2 && src != null ? src.consigneeMobile : null,
                    "receiptImg", a.receiptImg, "receiptPhoto", a.receiptPhoto,
                    "receiptImgCheck", a.receiptImgCheck, "receiptState", a.receiptState, "shipId", s.shipId));
        }
        Map<String, Object> carrier = SourceHandlers.driverJson(store, d);
        m.put("params", Api.obj(
                "contractState", s.contractState,
                "ensureFee", src == null ? null : src.ensureFee,
                "soureInfoFee", src == null ? null : src.sourceInfoFee,
                "ensureFeeDriver", src == null || src.ensureFeeDriver == null || src.ensureFeeDriver.isEmpty()
                        ? null : new BigDecimal(src.ensureFeeDriver),
                "isReturnInfoFee", src == null ? 0 : src.isReturnInfoFee,
                "carrier", carrier,
                "shipVehile", Api.obj("vehicleNumber", d.vehicle.vehicleNumber, "vehicleType", d.vehicle.vehicleType,
                        "vehicleLength", d.vehicle.vehicleLength, "vehicleTonnage", d.vehicle.vehicleTonnage,
                        "grossMass", d.vehicle.grossMass,
                        "roadTransportCertificateNumber", d.vehicle.roadTransportCertificateNumber),
                "shipGoods", goods,
                "shipAddress", stops));
        return Reply.ok(m);
    }

    // ------------------------------------------------------------------ paying, the bin

    /** PUT /app/ship/pay {shipId, payPassword} — pays a delivered ship from the wallet; it then waits for evaluation. */
    Reply pay(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        if (s.shipState != 2) {
            throw new Fail("订单当前状态不能支付");
        }
        List<Object[]> items = new ArrayList<>();
        items.add(new Object[]{-2, payable(s), false});
        SourceHandlers.charge(store, c.user, c.param("payPassword"), items, s.shipId, s.shipNumber);
        s.shipState = EvaluationHandlers.TO_EVALUATE;
        s.payTime = store.nowText();
        store.addNotice(c.user.userId, 4, "订单" + s.shipNumber + "运费已支付，请评价司机",
                SourceHandlers.noticeData(s.shipId, s.sourceId));
        return Reply.ok(null);
    }

    /** PUT /app/ship/remove2garbage {shipId} — a finished or cancelled ship goes to the recycle bin. */
    Reply toGarbage(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        if (s.shipState != -1 && s.shipState < 300) {
            throw new Fail("进行中的订单不能删除");
        }
        s.isGarbage = 1;
        return Reply.ok(null);
    }

    /** PUT /app/ship/updateShipGarbage {shipIds:"1,2,", state} — 0 restores from the bin, −1 deletes for good. */
    Reply updateGarbage(Call c) {
        String ids = c.required("shipIds", "请选择订单");
        int state = c.intParam("state", 0);
        if (state != 0 && state != -1) {
            throw new Fail("操作类型错误");
        }
        List<DataStore.Ship> chosen = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (!id.trim().isEmpty()) {
                DataStore.Ship s = own(c, id);
                if (s.isGarbage != 1) {
                    throw new Fail("订单不在回收站中");
                }
                chosen.add(s);
            }
        }
        if (chosen.isEmpty()) {
            throw new Fail("请选择订单");
        }
        for (DataStore.Ship s : chosen) {
            s.isGarbage = state == 0 ? 0 : -1;
        }
        return Reply.ok(null);
    }

    // ------------------------------------------------------------------ transport protocol and contract

    /** GET /app/ship/contract/{shipId} → the transport protocol (the app's TransportProtocolModel); contractId = shipId. */
    Reply protocol(Call c) {
        DataStore.Ship s = own(c, c.pathVars.get("shipId"));
        if (s.contractState == -1) {
            throw new Fail("该订单没有运输协议");
        }
        DataStore.Source src = store.sources.get(s.sourceId);
        DataStore.Driver d = store.drivers.get(s.driverId);
        Map<String, Object> m = flat(s);
        m.put("contractId", s.shipId);
        m.put("contractState", s.contractState);
        m.put("relation", 1);
        m.put("latePayment", 3);
        m.put("actualCarrierUserId", d.userId);
        m.put("vehicleId", d.vehicle.vehicleId);
        m.put("vehicleNumber", d.vehicle.vehicleNumber);
        m.put("vehicleInfo", d.vehicle.vehicleLength + "米/" + dictLabel("app_vehicle_type", d.vehicle.vehicleType));
        m.put("vehicleTonnage", d.vehicle.vehicleTonnage);
        DataStore.SourceGoods g = src == null || src.goods.isEmpty() ? null : src.goods.get(0);
        m.put("goodsName", g == null ? null : g.goodsName);
        m.put("goodsWeight", g == null ? 0 : SourceHandlers.parse(g.goodsWeightMax));
        m.put("goodsCube", g == null ? 0 : SourceHandlers.parse(g.goodsCubeMax));
        m.put("goodsValue", s.goodsValue);
        m.put("shipFee", s.shipFee);
        m.put("agreementFee", s.shipFee);
        m.put("trajectoryFee", s.pathFee);
        m.put("params", Api.obj(
                "shipAddress", SourceHandlers.stops(s.addresses, 0),
                "serveFee", SourceHandlers.money(s.serveFee),
                "signFee", SourceHandlers.money(s.signFee),
                "pathFee", SourceHandlers.money(s.pathFee),
                "totalShipFee", SourceHandlers.money(s.shipFee + s.serveFee),
                "serveRate", BigDecimal.valueOf(s.serveRate),
                "platForm", Api.obj("platformName", "货运信息服务平台", "platformAddress", "广东省深圳市南山区科苑路15号",
                        "platformMobile", "4000000000", "platformLegalName", "平台法定代表人")));
        return Reply.ok(m);
    }

    /**
     * PUT /app/ship/confirmContract {contractId, goodsValue} — the shipper confirms the protocol the driver
     * signed; its electronic contract then awaits the shipper's signature.
     */
    Reply confirmProtocol(Call c) {
        DataStore.Ship s = own(c, c.required("contractId", "协议ID不能为空"));
        String value = c.required("goodsValue", "请输入货物总价值");
        if (SourceHandlers.parse(value) <= 0) {
            throw new Fail("请输入货物总价值");
        }
        if (s.contractState != 1) {
            throw new Fail(s.contractState == 0 ? "请联系司机签署协议" : "协议已确认");
        }
        s.goodsValue = value;
        s.contractState = CONTRACT_SHIPPER_TO_SIGN;
        return Reply.ok(null);
    }

    /** PUT /app/ship/rejectContract {contractId} — back to the driver to sign again. */
    Reply rejectProtocol(Call c) {
        DataStore.Ship s = own(c, c.required("contractId", "协议ID不能为空"));
        if (s.contractState != 1) {
            throw new Fail(s.contractState == 0 ? "请联系司机签署协议" : "协议已确认");
        }
        s.contractState = 0;
        store.addNotice(c.user.userId, 4, "订单" + s.shipNumber + "的运输协议已驳回，等待司机重新签署",
                SourceHandlers.noticeData(s.shipId, s.sourceId));
        return Reply.ok(null);
    }

    /** PUT /app/contract/regenerateSign {shipId, payPassword} — pays the sign fee again for a new, unsigned contract. */
    Reply regenerate(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        if (s.contractState < 2) {
            throw new Fail("运输协议尚未确认");
        }
        List<Object[]> items = new ArrayList<>();
        items.add(new Object[]{-6, SourceHandlers.money(s.signFee > 0 ? s.signFee : SourceHandlers.parse(TradeSeed.CONTRACT_FEE)), false});
        SourceHandlers.charge(store, c.user, c.param("payPassword"), items, s.shipId, s.shipNumber);
        s.contractState = CONTRACT_SHIPPER_TO_SIGN;
        return Reply.ok(null);
    }

    /** GET /app/ship/getContract/{shipId} → the URL of the contract page once the protocol is confirmed, else null. */
    Reply contractUrl(Call c) {
        DataStore.Ship s = own(c, c.pathVars.get("shipId"));
        return Reply.ok(s.contractState >= 2 ? store.baseUrl + "contract/" + s.shipId + ".html" : null);
    }

    /**
     * GET /contract/{shipId}.html → the confirmed contract as a small HTML page: with a form to sign it while
     * it awaits the shipper's signature, else the state of the signatures.
     */
    Reply contractPage(Call c) {
        String file = c.pathVars.get("file");
        if (!file.matches("\\d+\\.html")) {
            return Reply.notFound(c.path);
        }
        DataStore.Ship s = store.ships.get(Long.parseLong(file.substring(0, file.length() - 5)));
        if (s == null || s.contractState < 2) {
            return Reply.notFound(c.path);
        }
        Map<String, Object> f = flat(s);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>货物运输合同</title></head><body>");
        html.append("<h2>货物运输合同 ").append(s.shipNumber).append("</h2>");
        for (String k : new String[]{"consignor", "actualCarrierName", "loadPlace", "loadAddress", "receiptPlace",
                "receiptAddress", "estimateLoadTime"}) {
            html.append("<p>").append(k).append("：").append(f.get(k)).append("</p>");
        }
        html.append("<p>运费：").append(SourceHandlers.money(s.shipFee)).append("元，货物价值：").append(s.goodsValue)
                .append("元</p>");
        if (s.contractState == CONTRACT_SHIPPER_TO_SIGN) {
            html.append("<form method=\"post\" action=\"").append(store.baseUrl).append("contract/").append(s.shipId)
                    .append("/sign\"><button type=\"submit\">签署合同</button></form>");
        } else {
            html.append("<p>").append(s.contractState == CONTRACT_DRIVER_TO_SIGN ? "待司机签约" : "双方已签约").append("</p>");
        }
        html.append("</body></html>");
        return Reply.file("text/html;charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** POST /contract/{shipId}/sign — the shipper signs the contract on its page; then the driver is to sign. */
    Reply signContract(Call c) {
        String id = c.pathVars.get("shipId");
        DataStore.Ship s = id.matches("\\d+") ? store.ships.get(Long.parseLong(id)) : null;
        if (s == null) {
            return Reply.notFound(c.path);
        }
        if (s.contractState == CONTRACT_SHIPPER_TO_SIGN) {
            s.contractState = CONTRACT_DRIVER_TO_SIGN;
        }
        c.pathVars.put("file", s.shipId + ".html");
        return contractPage(c);
    }

    // ------------------------------------------------------------------ receipt, track, evaluation

    /** PUT /app/ship/confirmReceiptImg {shipId, receiptImgCheck} — 1 approves the receipt photos, 2 rejects them. */
    Reply confirmReceipt(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        int check = c.intParam("receiptImgCheck", 0);
        if (check != 1 && check != 2) {
            throw new Fail("审核结果错误");
        }
        if (s.receiptImg == null) {
            throw new Fail("司机尚未上传回单");
        }
        s.receiptImgCheck = check;
        for (DataStore.Address a : s.addresses) {
            if (a.receiptImg != null) {
                a.receiptImgCheck = check;
            }
        }
        return Reply.ok(null);
    }

    /** GET /app/shipTrace/page?shipId&pageNum&pageSize → the positions the driver reported, oldest first. */
    Reply tracePage(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        List<Map<String, Object>> all = new ArrayList<>();
        for (double[] p : s.traces) {
            all.add(Api.obj("shipId", s.shipId, "lat", p[0], "lng", p[1]));
        }
        return Reply.page(c.pageOf(all), all.size());
    }

    /** GET /app/shipTrace/path?shipId → {trackArray:[{lat, lon}]} of the vehicle, or null before it moved. */
    Reply tracePath(Call c) {
        DataStore.Ship s = own(c, c.required("shipId", "订单ID不能为空"));
        if (s.traces.isEmpty()) {
            return Reply.ok(null);
        }
        List<Map<String, Object>> track = new ArrayList<>();
        for (double[] p : s.traces) {
            track.add(Api.obj("lat", p[0], "lon", p[1]));
        }
        return Reply.ok(Api.obj("shipId", s.shipId, "trackArray", track));
    }

    /**
     * POST /app/shipEvaluation/add {evaluation:{shipId, evaluationLevel, evaluationStar},
     * evaluationTags:[{tagName, tagCode, tagType}]} — the shipper evaluates the driver of a paid ship (once).
     */
    Reply evaluate(Call c) {
        JsonObject body = c.body != null && c.body.isJsonObject() ? c.body.getAsJsonObject() : new JsonObject();
        JsonObject e = body.has("evaluation") && body.get("evaluation").isJsonObject()
                ? body.getAsJsonObject("evaluation") : new JsonObject();
        if (!e.has("shipId")) {
            throw new Fail("订单ID不能为空");
        }
        DataStore.Ship s = own(c, e.get("shipId").getAsString());
        int level = e.has("evaluationLevel") ? e.get("evaluationLevel").getAsInt() : 0;
        if (level < 1 || level > 3) {
            throw new Fail("请选择评价等级");
        }
        JsonArray tags = body.has("evaluationTags") && body.get("evaluationTags").isJsonArray()
                ? body.getAsJsonArray("evaluationTags") : new JsonArray();
        if (tags.size() == 0) {
            throw new Fail("请选择评价标签");
        }
        if (s.shipState < EvaluationHandlers.TO_EVALUATE) {
            throw new Fail("订单尚未完成，不能评价");
        }
        if (s.evaluationLevel != null) {
            throw new Fail("该订单已评价");
        }
        s.evaluationLevel = level;
        s.evaluationStar = e.has("evaluationStar") ? e.get("evaluationStar").getAsDouble() : 0;
        s.evaluationTags = new ArrayList<>();
        for (JsonElement t : tags) {
            JsonObject o = t.getAsJsonObject();
            Map<String, String> tag = new LinkedHashMap<>();
            for (String k : new String[]{"tagName", "tagCode", "tagType"}) {
                tag.put(k, o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null);
            }
            s.evaluationTags.add(tag);
        }
        s.evaluationTime = store.nowText();
        s.shipState = 301;
        return Reply.ok(null);
    }

    // ------------------------------------------------------------------ helpers

    DataStore.Ship own(Call c, String id) {
        long shipId;
        try {
            shipId = (long) Double.parseDouble(id.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new Fail("订单不存在");
        }
        DataStore.Ship s = store.ships.get(shipId);
        if (s == null || s.userId != c.user.userId || s.isGarbage == -1) {
            throw new Fail("订单不存在");
        }
        return s;
    }

    private String dictLabel(String type, String value) {
        for (DataStore.DictData d : store.dict) {
            if (d.dictType.equals(type) && d.dictValue.equals(value)) {
                return d.dictLabel;
            }
        }
        return value;
    }
}
