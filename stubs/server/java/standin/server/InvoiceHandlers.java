/*
 * Stand-in for the app's REST backend (which can't be had): the invoice endpoints of the stand-in
 * server — the user's orders that need an invoice, one order's invoice details, and applying for
 * the invoice (reviewed, then issued or rejected by the back office: MemberTables).
 *
 * GET /app/invoice/selectShipInvoicePage, GET /app/invoice/selectInvoiceByShipId,
 * POST /app/invoice/applyInvoice.
 */
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class InvoiceHandlers {

    private final DataStore store;

    private InvoiceHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        InvoiceHandlers h = new InvoiceHandlers(store);
        routes.user("GET", "/app/invoice/selectShipInvoicePage", h::page);
        routes.user("GET", "/app/invoice/selectInvoiceByShipId", h::details);
        routes.user("POST", "/app/invoice/applyInvoice", h::apply);
    }

    private DataStore.Ship ownShip(Call c, String id) {
        DataStore.Ship s;
        try {
            s = store.ships.get(Long.parseLong(id.trim()));
        } catch (NumberFormatException e) {
            throw new Fail("订单ID格式错误");
        }
        if (s == null || s.userId != c.user.userId || s.isGarbage == -1) {
            throw new Fail("订单不存在");
        }
        return s;
    }

    private static DataStore.Address stop(DataStore.Ship s, int addressType) {
        for (DataStore.Address a : s.addresses) {
            if (a.addressType == addressType) {
                return a;
            }
        }
        return null;
    }

    /** What the shipper pays for the freight: the fee with the platform's (tax) service fee. */
    private static BigDecimal totalShipFee(DataStore.Ship s) {
        return SourceHandlers.money(s.shipFee + s.serveFee);
    }

    private static String weight(DataStore.Source src, boolean min) {
        double t = 0;
        for (DataStore.SourceGoods g : src.goods) {
            t += SourceHandlers.parse(min ? g.goodsWeightMin : g.goodsWeightMax);
        }
        return BigDecimal.valueOf(t).stripTrailingZeros().toPlainString();
    }

    /**
     * GET /app/invoice/selectShipInvoicePage?current&size[&invoiceState] → the user's orders that
     * need an invoice (not cancelled), newest first; invoiceState 0 not issued, 1 issued,
     * 2 under review, 3 rejected.
     */
    Reply page(Call c) {
        Integer state = c.intOrNull("invoiceState");
        List<DataStore.Ship> list = new ArrayList<>();
        for (DataStore.Ship s : store.ships.values()) {
            if (s.userId == c.user.userId && s.invoiceState != -1 && s.shipState != -1 && s.isGarbage != -1
                    && (state == null || s.invoiceState == state)) {
                list.add(s);
            }
        }
        list.sort((a, b) -> b.createTime.compareTo(a.createTime) != 0
                ? b.createTime.compareTo(a.createTime) : Long.compare(b.shipId, a.shipId));
        int size = Math.max(1, c.intParam("size", 10));
        int from = (Math.max(1, c.intParam("current", 1)) - 1) * size;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Ship s : list.subList(Math.min(from, list.size()), Math.min(from + size, list.size()))) {
            DataStore.Source src = store.sources.get(s.sourceId);
            DataStore.Address load = stop(s, 1);
            DataStore.Address receipt = stop(s, 2);
            rows.add(Api.obj(
                    "shipId", s.shipId,
                    "sourceId", s.sourceId,
                    "sourceNumber", src.sourceNumber,
                    "shipNumber", s.shipNumber,
                    "shipState", s.shipState,
                    "invoiceState", s.invoiceState,
                    "shipFee", s.shipFee,
                    "totalShipFee", totalShipFee(s),
                    "pathFee", s.pathFee,
                    "signFee", s.signFee,
                    "estimateLoadTime", src.estimateLoadTime,
                    "estimateDistance", src.estimateDistance,
                    "estimateVehicleLength", src.estimateVehicleLength == null ? "" : src.estimateVehicleLength,
                    "estimateVehicleType", src.estimateVehicleType == null ? "" : src.estimateVehicleType,
                    "useVehicleType", src.useVehicleType,
                    "loadPlace", load == null ? "" : load.place,
                    "loadAddress", load == null ? "" : load.address,
                    "receiptPlace", receipt == null ? "" : receipt.place,
                    "receiptAddress", receipt == null ? "" : receipt.address,
                    "installLocation", SourceHandlers.stops(s.addresses, 1),
                    "tackLocation", SourceHandlers.stops(s.addresses, 2),
                    "remark", src.remark == null ? "" : src.remark,
                    "createTime", s.createTime,
                    "params", Api.obj(
                            "allWeightMin", weight(src, true),
                            "allWeightMax", weight(src, false))));
        }
        return Reply.page(rows, list.size());
    }

    /** GET /app/invoice/selectInvoiceByShipId?shipId → the app's InvoiceDetailsModel of one order. */
    Reply details(Call c) {
        DataStore.Ship s = ownShip(c, c.required("shipId", "订单ID不能为空"));
        DataStore.Source src = store.sources.get(s.sourceId);
        DataStore.Driver d = store.drivers.get(s.driverId);
        DataStore.User u = c.user;
        DataStore.Address load = stop(s, 1);
        DataStore.Address receipt = stop(s, 2);
        List<Map<String, Object>> goods = new ArrayList<>();
        for (DataStore.SourceGoods g : src.goods) {
            goods.add(Api.obj("goodsName", g.goodsName, "goodsImg", SourceHandlers.fileUrl(store, g.goodsImg),
                    "packageType", g.packageType));
        }
        MineData.Enterprise e = store.mine.enterprises.get(u.userId);
        Map<String, Object> enterprise = e == null ? null : Api.obj(
                "enterpriseName", e.fields.get("enterpriseName"),
                "enterprisePlace", e.fields.get("enterprisePlace"),
                "legalMobile", e.fields.get("businessMobile"),
                "legalRealName", e.fields.get("legalRealName"),
                "socialCreditCode", e.fields.get("socialCreditCode"));
        DataStore.Vehicle v = d == null ? null : d.vehicle;
        MemberTables.Invoice i = store.member.invoiceOf(s.shipId);
        Map<String, Object> info = i == null ? null : Api.obj(
                "invoiceId", i.invoiceId,
                "state", i.state,
                "email", i.email,
                "express", i.express,
                "number", i.number,
                "invoiceNumber", i.invoiceNumber,
                "place", i.place,
                "placeCode", i.placeCode,
                "address", i.address,
                "name", i.name,
                "phone", i.phone,
                "handleRemark", i.handleRemark,
                "createTime", i.createTime);
        return Reply.ok(Api.obj(
                "shipId", s.shipId,
                "shipNumber", s.shipNumber,
                "sourceNumber", src.sourceNumber,
                "consignor", u.realName != null ? u.realName : u.userName,
                "consignorMobile", u.mobile,
                "consignorIdcard", u.idcardCode,
                "consignorUserId", u.userId,
                "consigneeMobile", src.consigneeMobile,
                "actualCarrierMobile", d == null ? null : d.mobile,
                "actualCarrierIdcard", d == null ? null : d.idcardCode,
                "actualLoadTime", s.actualLoadTime,
                "estimateLoadTime", src.estimateLoadTime,
                "estimateDistance", src.estimateDistance,
                "estimateVehicleLength", src.estimateVehicleLength == null ? "" : src.estimateVehicleLength,
                "estimateVehicleType", src.estimateVehicleType == null ? "" : src.estimateVehicleType,
                "loadAddress", load == null ? "" : load.address,
                "loadPlace", load == null ? "" : load.place,
                "loadPlaceCode", load == null ? "" : load.placeCode,
                "receiptAddress", receipt == null ? "" : receipt.address,
                "receiptPlace", receipt == null ? "" : receipt.place,
                "receiptPlaceCode", receipt == null ? "" : receipt.placeCode,
                "remark", src.remark == null ? "" : src.remark,
                "totalShipFee", totalShipFee(s),
                "pathFee", s.pathFee,
                "signFee", s.signFee,
                "params", Api.obj(
                        "ensureFee", src.ensureFee,
                        "soureInfoFee", src.sourceInfoFee,
                        "carrier", d == null ? null : Api.obj("userId", d.userId, "realName", d.realName),
                        "shipVehile", v == null ? null : Api.obj(
                                "vehicleNumber", v.vehicleNumber,
                                "vehicleType", v.vehicleType,
                                "vehicleLength", SourceHandlers.parse(v.vehicleLength),
                                "vehicleTonnage", SourceHandlers.parse(v.vehicleTonnage),
                                "grossMass", v.grossMass,
                                "roadTransportCertificateNumber", v.roadTransportCertificateNumber),
                        "shipGoods", goods,
                        "enterpriseInfo", enterprise,
                        "invoiceInfo", info)));
    }

    /**
     * POST /app/invoice/applyInvoice?shipIds&payPassword&(place, placeCode, address, name, phone |
     * email) — applies for the invoice of each delivered order (comma-separated ids) that is not
     * issued yet or was rejected; the invoice is mailed to the address, or e-mailed. The orders
     * are then under review (invoiceState 2).
     */
    Reply apply(Call c) {
        String ids = c.required("shipIds", "请选择订单");
        String pwd = c.required("payPassword", "请输入支付密码");
        if (!store.payPasswordMatches(c.user, pwd)) {
            throw new Fail("支付密码错误");
        }
        String email = blankToNull(c.param("email"));
        String place = blankToNull(c.param("place"));
        String address = blankToNull(c.param("address"));
        String name = blankToNull(c.param("name"));
        String phone = blankToNull(c.param("phone"));
        if (email == null && (place == null || address == null || name == null || phone == null)) {
            throw new Fail("请填写邮寄地址或邮箱");
        }
        if (email != null && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Fail("邮箱格式有误");
        }
        if (email == null && !phone.matches("1\\d{10}")) {
            throw new Fail("收件人电话格式有误");
        }
        List<DataStore.Ship> ships = new ArrayList<>();
        for (String id : ids.split(",")) {
            DataStore.Ship s = ownShip(c, id);
            if (s.invoiceState == -1) {
                throw new Fail("订单" + s.shipNumber + "无需开票");
            }
            if (s.invoiceState == 2) {
                throw new Fail("订单" + s.shipNumber + "的发票正在审核中");
            }
            if (s.invoiceState == 1) {
                throw new Fail("订单" + s.shipNumber + "的发票已开具");
            }
            if (s.shipState != 2 && s.shipState != 300 && s.shipState != 301) {
                throw new Fail("订单" + s.shipNumber + "送达后才能申请开票");
            }
            ships.add(s);
        }
        for (DataStore.Ship s : ships) {
            MemberTables.Invoice i = new MemberTables.Invoice();
            i.invoiceId = store.nextId("invoice");
            i.shipId = s.shipId;
            i.userId = c.user.userId;
            i.state = 0;
            i.email = email;
            if (email == null) {
                i.place = place;
                i.placeCode = c.param("placeCode");
                i.address = address;
                i.name = name;
                i.phone = phone;
            }
            i.createTime = store.nowText();
            store.member.invoices.add(i);
            s.invoiceState = 2;
        }
        return Reply.ok(null);
    }

    private static String blankToNull(String v) {
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }
}
