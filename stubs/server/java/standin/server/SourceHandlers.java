/*
 * Stand-in for the app's REST backend (which can't be had): the cargo-source endpoints of the
 * stand-in server and the common calls the publishing screens make.
 *
 * GET /app/source/page, GET /app/source/{sourceId}, POST /app/source/save,
 * PUT /app/source/cancelSource, GET /app/source/hideByScoureId, GET /app/source/applierPage,
 * PUT /app/source/chooseDriver (makes the ship), GET /app/goods/searchGoodsTypeHistory,
 * GET /app/goods/getType, GET /app/vehicle/getRecommendVehicle, GET /app/ship/selectActual,
 * GET /app/invoice/selectInvoiceRate, GET /app/contract/contractFee, GET /app/user/getUserCount,
 * GET /system/place/list, POST /file/upload, GET /app/historyAddress/get, PUT /app/historyAddress/add.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class SourceHandlers {

    private final DataStore store;

    private SourceHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        SourceHandlers h = new SourceHandlers(store);
        routes.user("GET", "/app/source/page", h::page);
        routes.user("POST", "/app/source/save", h::save);
        routes.user("PUT", "/app/source/cancelSource", h::cancel);
        routes.user("GET", "/app/source/hideByScoureId", h::hide);
        routes.user("GET", "/app/source/applierPage", h::appliers);
        routes.user("PUT", "/app/source/chooseDriver", h::chooseDriver);
        routes.user("GET", "/app/source/{sourceId}", h::details);
        routes.user("GET", "/app/goods/searchGoodsTypeHistory", h::goodsHistory);
        routes.user("GET", "/app/goods/getType", h::goodsType);
        routes.user("GET", "/app/vehicle/getRecommendVehicle", h::recommendVehicle);
        routes.user("GET", "/app/ship/selectActual", h::familiarDrivers);
        routes.user("GET", "/app/invoice/selectInvoiceRate", c -> Reply.ok(TradeSeed.INVOICE_RATE));
        routes.user("GET", "/app/contract/contractFee", c -> Reply.ok(TradeSeed.CONTRACT_FEE));
        routes.user("GET", "/app/user/getUserCount", c -> Reply.ok(store.drivers.size()));
        routes.open("GET", "/system/place/list", h::places);
        routes.user("POST", "/file/upload", h::upload);
        routes.user("GET", "/app/historyAddress/get", h::historyAddresses);
        routes.user("PUT", "/app/historyAddress/add", h::addHistoryAddress);
    }

    // ------------------------------------------------------------------ sources

    /** True when the source's expected load time has passed. */
    boolean expired(DataStore.Source s) {
        try {
            return LocalDateTime.parse(s.estimateLoadTime, DataStore.TIME).isBefore(store.now());
        } catch (DateTimeParseException | NullPointerException e) {
            return false;
        }
    }

    int applyCount(long sourceId) {
        int n = 0;
        for (DataStore.SourceApply a : store.applications) {
            if (a.sourceId == sourceId) {
                n++;
            }
        }
        return n;
    }

    /**
     * GET /app/source/page?pageNum&pageSize&sourceState[&waitConfirm] → the user's sources, newest
     * first: 0 drafts; 1 published (waitConfirm=1: the live ones drivers applied to or the shipper
     * assigned, waiting to be settled); −1 history (cancelled, ordered and expired). Removed ones never.
     */
    Reply page(Call c) {
        int state = c.intParam("sourceState", 1);
        boolean waitConfirm = c.intParam("waitConfirm", 0) == 1;
        List<DataStore.Source> matching = new ArrayList<>();
        for (DataStore.Source s : store.sources.values()) {
            if (s.userId != c.user.userId || s.hidden) {
                continue;
            }
            boolean live = (s.sourceState == 1 || s.sourceState == 3) && !expired(s);
            boolean in;
            if (state == 0) {
                in = s.sourceState == 0;
            } else if (state == -1) {
                in = s.sourceState == -1 || s.sourceState == 2 || ((s.sourceState == 1 || s.sourceState == 3) && !live);
            } else if (waitConfirm) {
                in = live && (s.sourceState == 3 || applyCount(s.sourceId) > 0);
            } else {
                in = s.sourceState == state;
            }
            if (in) {
                matching.add(s);
            }
        }
        matching.sort(Comparator.comparingLong((DataStore.Source s) -> s.sourceId).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Source s : c.pageOf(matching)) {
            rows.add(listRow(s));
        }
        return Reply.page(rows, matching.size());
    }

    Map<String, Object> listRow(DataStore.Source s) {
        Map<String, Object> row = common(s);
        row.put("installLocation", stops(s.addresses, 1));
        row.put("tackLocation", stops(s.addresses, 2));
        row.put("params", Api.obj(
                "applyCount", applyCount(s.sourceId),
                "allWeightMin", sum(s.goods, true),
                "allWeightMax", sum(s.goods, false)));
        return row;
    }

    /** The fields the list row and the details share (flat load/receipt fields from the first stops). */
    Map<String, Object> common(DataStore.Source s) {
        DataStore.Address load = s.firstOf(1);
        DataStore.Address receipt = s.firstOf(2);
        DataStore.User shipper = store.userById(s.userId);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sourceId", s.sourceId);
        m.put("sourceNumber", s.sourceNumber);
        m.put("consignorUserId", s.userId);
        m.put("sourceState", s.sourceState);
        m.put("baraginType", s.baraginType);
        m.put("createTime", s.createTime);
        m.put("releaseTime", s.createTime);
        m.put("useVehicleType", s.useVehicleType);
        m.put("invoiceState", s.invoiceState);
        m.put("ensureFee", blankToNull(s.ensureFee));
        m.put("sourceInfoFee", blankToNull(s.sourceInfoFee));
        m.put("pageView", s.pageView);
        m.put("loadAddress", load == null ? "" : load.address);
        m.put("loadPlace", load == null ? "" : load.place);
        m.put("loadPlaceCode", load == null ? "" : load.placeCode);
        m.put("loadLng", load == null ? 0 : load.lng);
        m.put("loadLat", load == null ? 0 : load.lat);
        m.put("receiptAddress", receipt == null ? "" : receipt.address);
        m.put("receiptPlace", receipt == null ? "" : receipt.place);
        m.put("receiptPlaceCode", receipt == null ? "" : receipt.placeCode);
        m.put("receiptLng", receipt == null ? 0 : receipt.lng);
        m.put("receiptLat", receipt == null ? 0 : receipt.lat);
        m.put("consignee", s.consignee);
        m.put("consigneeMobile", s.consigneeMobile);
        m.put("consigneeIdcard", null);
        m.put("consignor", shipper == null ? null : (shipper.realName != null ? shipper.realName : shipper.userName));
        m.put("remark", s.remark == null ? "" : s.remark);
        m.put("estimateShipFee", s.estimateShipFee == null ? "" : s.estimateShipFee);
        m.put("estimateLoadTime", s.estimateLoadTime);
        m.put("estimateReceiptTime", s.estimateReceiptTime);
        m.put("estimateDistance", s.estimateDistance);
        m.put("estimateVehicleLength", s.estimateVehicleLength == null ? "" : s.estimateVehicleLength);
        m.put("estimateVehicleType", s.estimateVehicleType == null ? "" : s.estimateVehicleType);
        return m;
    }

    /** GET /app/source/{sourceId} → the app's ResourceDetailsModel of one of the user's sources. */
    Reply details(Call c) {
        DataStore.Source s = ownSource(c, c.pathVars.get("sourceId"));
        s.pageView++;
        Map<String, Object> m = common(s);
        m.put("ensureFeeDriver", number(s.ensureFeeDriver));
        m.put("isReturnInfoFee", s.isReturnInfoFee);
        double fee = parse(s.estimateShipFee);
        double rate = s.invoiceState == 0 ? (s.serviceRate != null ? s.serviceRate : TradeSeed.INVOICE_RATE) : 0;
        BigDecimal serve = money(fee * rate);
        List<Map<String, Object>> goods = new ArrayList<>();
        long n = 0;
        for (DataStore.SourceGoods g : s.goods) {
            goods.add(Api.obj(
                    "sourceGoodsId", s.sourceId * 100 + (++n),
                    "sourceId", s.sourceId,
                    "goodsName", g.goodsName,
                    "goodsType", g.goodsType,
                    "goodsCubeMin", g.goodsCubeMin,
                    "goodsCubeMax", g.goodsCubeMax,
                    "goodsWeightMin", g.goodsWeightMin,
                    "goodsWeightMax", g.goodsWeightMax,
                    "goodsPackages", (int) parse(g.goodsPackages),
                    "packageType", g.packageType,
                    "goodsImg", g.goodsImg));
        }
        Long driverId = s.driverId != null ? s.driverId : s.estimateDriverId;
        DataStore.Driver d = driverId == null ? null : store.drivers.get(driverId);
        m.put("params", Api.obj(
                "applyCount", applyCount(s.sourceId),
                "totalFee", money(fee + serve.doubleValue()),
                "rate", BigDecimal.valueOf(rate),
                "serveFee", serve,
                "driver", d == null ? null : driverJson(store, d),
                "goods", goods,
                "sourceAddress", stops(s.addresses, 0)));
        return Reply.ok(m);
    }

    /**
     * POST /app/source/save {appSource, appSourceGoods[], appSourceAddress[], payPassword?} — stores a
     * new source (sourceId "") or updates the user's draft / cancelled / expired one; sourceState 1
     * publishes it (3 when a familiar driver was assigned), anything else keeps it as a draft. An
     * invoiced or deposit-bearing publication is paid with the pay password.
     */
    Reply save(Call c) {
        JsonObject body = c.body != null && c.body.isJsonObject() ? c.body.getAsJsonObject() : null;
        if (body == null || !body.has("appSource") || !body.get("appSource").isJsonObject()) {
            throw new Fail("货源信息不能为空");
        }
        JsonObject src = body.getAsJsonObject("appSource");
        boolean publish = intOf(src, "sourceState", 0) == 1;
        List<DataStore.Address> stops = new ArrayList<>();
        JsonArray addr = body.has("appSourceAddress") && body.get("appSourceAddress").isJsonArray()
                ? body.getAsJsonArray("appSourceAddress") : new JsonArray();
        for (JsonElement e : addr) {
            JsonObject o = e.getAsJsonObject();
            DataStore.Address a = new DataStore.Address();
            a.address = str(o, "address");
            a.place = str(o, "place");
            a.placeCode = str(o, "placeCode");
            a.lat = parse(str(o, "lat"));
            a.lng = parse(str(o, "lng"));
            a.addressType = intOf(o, "addressType", 0);
            stops.add(a);
        }
        stops.sort(Comparator.comparingInt(a -> a.addressType));
        List<DataStore.SourceGoods> goods = new ArrayList<>();
        JsonArray ga = body.has("appSourceGoods") && body.get("appSourceGoods").isJsonArray()
                ? body.getAsJsonArray("appSourceGoods") : new JsonArray();
        for (JsonElement e : ga) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject o = e.getAsJsonObject();
            DataStore.SourceGoods g = new DataStore.SourceGoods();
            g.goodsName = str(o, "goodsName");
            g.goodsType = str(o, "goodsType");
            g.goodsCubeMin = str(o, "goodsCubeMin");
            g.goodsCubeMax = str(o, "goodsCubeMax");
            g.goodsWeightMin = str(o, "goodsWeightMin");
            g.goodsWeightMax = str(o, "goodsWeightMax");
            g.goodsPackages = str(o, "goodsPackages");
            g.packageType = str(o, "packageType");
            g.goodsImg = str(o, "goodsImg");
            goods.add(g);
        }
        String loadTime = str(src, "estimateLoadTime");
        if (publish) {
            if (stops.stream().noneMatch(a -> a.addressType == 1)) {
                throw new Fail("请选择装货地");
            }
            if (stops.stream().noneMatch(a -> a.addressType == 2)) {
                throw new Fail("请选择收货地");
            }
            if (goods.isEmpty() || goods.get(0).goodsName == null || goods.get(0).goodsName.isEmpty()) {
                throw new Fail("请选择货物信息");
            }
            if (loadTime == null || loadTime.isEmpty()) {
                throw new Fail("请选择装货时间");
            }
        }
        String id = str(src, "sourceId");
        DataStore.Source s;
        if (id == null || id.trim().isEmpty()) {
            s = new DataStore.Source();
            s.sourceId = store.nextId("source");
            s.userId = c.user.userId;
            s.sourceNumber = "HY" + store.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))
                    + String.format("%06d", s.sourceId);
            s.createTime = store.nowText();
        } else {
            s = ownSource(c, id);
            if (s.sourceState == 2 || ((s.sourceState == 1 || s.sourceState == 3) && !expired(s) && applyCount(s.sourceId) > 0)) {
                throw new Fail("货源已有司机申请，不能修改");
            }
        }
        int invoiceState = intOf(src, "invoiceState", -1);
        String ensureFee = str(src, "ensureFee");
        Long driver = null;
        String driverText = str(src, "estimateDriverId");
        if (driverText != null && !driverText.trim().isEmpty()) {
            driver = (long) parse(driverText);
            if (!store.drivers.containsKey(driver)) {
                throw new Fail("指定的司机不存在");
            }
        }
        boolean deposit = publish && ensureFee != null && !ensureFee.trim().isEmpty() && !s.depositHeld;
        if (publish && (invoiceState == 0 || deposit)) {
            // the electronic contract fee of an invoiced source is spent, the deposit frozen
            List<Object[]> items = new ArrayList<>();
            if (invoiceState == 0) {
                items.add(new Object[]{-6, BigDecimal.valueOf(parse(TradeSeed.CONTRACT_FEE)), false});
            }
            if (deposit) {
                items.add(new Object[]{-4, BigDecimal.valueOf(parse(ensureFee)), true});
            }
            charge(store, c.user, c.param("payPassword"), items, s.sourceId, s.sourceNumber);
            s.depositHeld = deposit || s.depositHeld;
        }
        s.invoiceState = invoiceState;
        s.useVehicleType = intOf(src, "useVehicleType", 1);
        s.baraginType = intOf(src, "baraginType", 0);
        s.consignee = str(src, "consignee");
        s.consigneeMobile = str(src, "consigneeMobile");
        s.remark = str(src, "remark");
        s.estimateVehicleLength = str(src, "estimateVehicleLength");
        s.estimateVehicleType = str(src, "estimateVehicleType");
        s.estimateLoadTime = loadTime;
        s.estimateReceiptTime = str(src, "estimateReceiptTime");
        s.estimateShipFee = str(src, "estimateShipFee");
        s.estimateDistance = parse(str(src, "estimateDistance"));
        s.sourceFee = str(src, "sourceFee");
        s.sourceInfoFee = str(src, "sourceInfoFee");
        s.ensureFee = ensureFee;
        s.ensureFeeDriver = str(src, "ensureFeeDriver");
        s.isReturnInfoFee = (int) parse(str(src, "isReturnInfoFee"));
        String rate = str(src, "serviceRate");
        s.serviceRate = rate == null || rate.isEmpty() ? null : parse(rate);
        s.estimateDriverId = driver;
        s.goods = goods;
        s.addresses = stops;
        s.sourceState = publish ? (driver != null ? 3 : 1) : 0;
        store.applications.removeIf(a -> a.sourceId == s.sourceId);
        store.sources.put(s.sourceId, s);
        if (publish && driver != null) {
            store.addNotice(c.user.userId, 4, "您的货源" + s.sourceNumber + "已指派给司机"
                    + store.drivers.get(driver).realName + "，等待司机确认", noticeData(null, s.sourceId));
        }
        return Reply.ok(null);
    }

    /** PUT /app/source/cancelSource {sourceId} — cancels a published or assigned source, or a draft. */
    Reply cancel(Call c) {
        DataStore.Source s = ownSource(c, c.required("sourceId", "货源ID不能为空"));
        if (s.sourceState == 2) {
            throw new Fail("货源已成单，不能取消");
        }
        if (s.sourceState == -1) {
            throw new Fail("货源已取消");
        }
        s.sourceState = -1;
        store.applications.removeIf(a -> a.sourceId == s.sourceId);
        if (s.depositHeld) {
            // the frozen deposit goes back to the free balance
            MineData.Wallet w = store.mine.walletOf(store, c.user);
            BigDecimal back = MineData.money(BigDecimal.valueOf(parse(s.ensureFee)));
            w.freeWalletFee = MineData.money(w.freeWalletFee.add(back));
            store.mine.log(store, w, 4, MineData.STATE_DONE, back, 1, s.sourceId, s.sourceNumber);
            s.depositHeld = false;
        }
        return Reply.ok(null);
    }

    /** GET /app/source/hideByScoureId?sourceId — removes a finished source from the user's lists. */
    Reply hide(Call c) {
        DataStore.Source s = ownSource(c, c.required("sourceId", "货源ID不能为空"));
        if ((s.sourceState == 1 || s.sourceState == 3) && !expired(s)) {
            throw new Fail("发布中的货源请先取消");
        }
        s.hidden = true;
        return Reply.ok(null);
    }

    /** GET /app/source/applierPage?pageNum&pageSize&sourceId → the drivers who applied (the app's ChooseDriverModel). */
    Reply appliers(Call c) {
        DataStore.Source s = ownSource(c, c.required("sourceId", "货源ID不能为空"));
        List<DataStore.SourceApply> list = new ArrayList<>();
        for (DataStore.SourceApply a : store.applications) {
            if (a.sourceId == s.sourceId) {
                list.add(a);
            }
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.SourceApply a : c.pageOf(list)) {
            DataStore.Driver d = store.drivers.get(a.driverId);
            rows.add(Api.obj(
                    "applyId", a.applyId,
                    "sourceId", a.sourceId,
                    "userId", d.userId,
                    "createTime", a.createTime,
                    "params", Api.obj("driver", driverJson(store, d))));
        }
        return Reply.page(rows, list.size());
    }

    /** PUT /app/source/chooseDriver {sourceId, driverId} — the chosen applicant gets the ship (order). */
    Reply chooseDriver(Call c) {
        DataStore.Source s = ownSource(c, c.required("sourceId", "货源ID不能为空"));
        long driverId = (long) parse(c.required("driverId", "请选择司机"));
        if (s.sourceState != 1 || expired(s)) {
            throw new Fail("货源不在发布中，不能选择司机");
        }
        boolean applied = store.applications.stream().anyMatch(a -> a.sourceId == s.sourceId && a.driverId == driverId);
        if (!applied) {
            throw new Fail("该司机未申请此货源");
        }
        DataStore.Ship ship = makeShip(store, s, driverId);
        store.addNotice(c.user.userId, 4, "您的货源" + s.sourceNumber + "已生成订单" + ship.shipNumber + "，承运司机"
                + store.drivers.get(driverId).realName, noticeData(ship.shipId, s.sourceId));
        return Reply.ok(null);
    }

    /** Turns the source into a ship carried by the driver; the source is then ordered (state 2). */
    static DataStore.Ship makeShip(DataStore store, DataStore.Source s, long driverId) {
        DataStore.Ship ship = new DataStore.Ship();
        ship.shipId = store.nextId("ship");
        ship.shipNumber = "YD" + store.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))
                + String.format("%06d", ship.shipId);
        ship.sourceId = s.sourceId;
        ship.userId = s.userId;
        ship.driverId = driverId;
        ship.shipState = 0;
        ship.contractState = 0;
        ship.invoiceState = s.invoiceState;
        ship.shipFee = parse(s.estimateShipFee);
        ship.serveRate = s.invoiceState == 0 ? (s.serviceRate != null ? s.serviceRate : TradeSeed.INVOICE_RATE) : 0;
        ship.serveFee = money(ship.shipFee * ship.serveRate).doubleValue();
        ship.signFee = s.invoiceState == 0 ? parse(TradeSeed.CONTRACT_FEE) : 0;
        ship.signFeePayer = s.invoiceState == 0 ? 0 : 1;
        ship.receiptImgCheck = 0;
        ship.createTime = store.nowText();
        for (DataStore.Address a : s.addresses) {
            DataStore.Address copy = new DataStore.Address();
            copy.address = a.address;
            copy.place = a.place;
            copy.placeCode = a.placeCode;
            copy.lat = a.lat;
            copy.lng = a.lng;
            copy.addressType = a.addressType;
            // a receipt stop is 1 until the driver delivers it
            copy.receiptState = a.addressType == 2 ? 1 : 0;
            ship.addresses.add(copy);
        }
        store.ships.put(ship.shipId, ship);
        s.sourceState = 2;
        s.driverId = driverId;
        s.shipId = ship.shipId;
        return ship;
    }

    /**
     * Pays from the user's wallet with the pay password: items {subject, amount, frozen?}; a frozen
     * item only leaves the free balance (it is held), the others leave the wallet. Fails whole when
     * the free balance does not cover them all.
     */
    static void charge(DataStore store, DataStore.User u, String payPassword, List<Object[]> items,
                       Long tableId, String tableNumber) {
        if (payPassword == null || payPassword.isEmpty()) {
            throw new Fail("请输入支付密码");
        }
        if (!store.payPasswordMatches(u, payPassword)) {
            throw new Fail("支付密码错误");
        }
        MineData.Wallet w = store.mine.walletOf(store, u);
        if (w == null) {
            throw new Fail("未创建个人钱包");
        }
        BigDecimal total = BigDecimal.ZERO;
        for (Object[] i : items) {
            total = total.add((BigDecimal) i[1]);
        }
        if (MineData.money(total).compareTo(w.freeWalletFee) > 0) {
            throw new Fail("钱包余额不足，请充值后再试");
        }
        for (Object[] i : items) {
            BigDecimal amount = MineData.money((BigDecimal) i[1]);
            boolean frozen = (Boolean) i[2];
            w.freeWalletFee = MineData.money(w.freeWalletFee.subtract(amount));
            if (!frozen) {
                w.walletFee = MineData.money(w.walletFee.subtract(amount));
            }
            store.mine.log(store, w, (Integer) i[0], frozen ? MineData.STATE_FROZEN : MineData.STATE_DONE,
                    amount, 1, tableId, tableNumber);
        }
    }

    DataStore.Source ownSource(Call c, String id) {
        long sourceId;
        try {
            sourceId = (long) Double.parseDouble(id.trim());
        } catch (NumberFormatException | NullPointerException e) {
            throw new Fail("货源不存在");
        }
        DataStore.Source s = store.sources.get(sourceId);
        if (s == null || s.userId != c.user.userId) {
            throw new Fail("货源不存在");
        }
        return s;
    }

    // ------------------------------------------------------------------ goods and vehicles

    /** GET /app/goods/searchGoodsTypeHistory → the goods the user published before, latest first, each once. */
    Reply goodsHistory(Call c) {
        List<Map<String, Object>> out = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        List<DataStore.Source> mine = new ArrayList<>(store.sources.values());
        mine.sort(Comparator.comparingLong((DataStore.Source s) -> s.sourceId).reversed());
        for (DataStore.Source s : mine) {
            if (s.userId != c.user.userId) {
                continue;
            }
            for (DataStore.SourceGoods g : s.goods) {
                if (g.goodsName != null && !g.goodsName.isEmpty() && seen.add(g.goodsName) && out.size() < 10) {
                    out.add(Api.obj("goodsName", g.goodsName, "goodsType", g.goodsType,
                            "dictLabel", dictLabel("app_goods_type", g.goodsType)));
                }
            }
        }
        return Reply.ok(out);
    }

    /** GET /app/goods/getType?name → catalogue goods whose name contains the text, with their type. */
    Reply goodsType(Call c) {
        String name = c.param("name");
        String key = name == null ? "" : name.trim();
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] g : TradeSeed.GOODS) {
            if (!key.isEmpty() && (g[0].contains(key) || key.contains(g[0]))) {
                out.add(Api.obj("goodsNameLabel", g[0],
                        "params", Api.obj("typeLabel", dictLabel("app_goods_type", g[1]), "typeValue", g[1])));
            }
        }
        return Reply.ok(out);
    }

    /**
     * GET /app/vehicle/getRecommendVehicle?min&max → vehicle types with the length that carries the
     * larger of min/max (tonnes, or m³ of volume): [{dictLabel, carLength}].
     */
    Reply recommendVehicle(Call c) {
        double need = Math.max(parse(c.param("min")), parse(c.param("max")));
        if (need <= 0) {
            throw new Fail("请填写货物重量");
        }
        // length (m) → what it carries (t)
        String[][] lengths = {{"4.2", "3"}, {"6.8", "10"}, {"9.6", "18"}, {"13", "32"}, {"17.5", "40"}};
        String length = null;
        for (String[] l : lengths) {
            if (need <= Double.parseDouble(l[1])) {
                length = l[0];
                break;
            }
        }
        if (length == null) {
            throw new Fail("货物超出可承运重量，请分批发货");
        }
        String[] types = need <= 3 ? new String[]{"3", "2", "1"} : new String[]{"2", "1", "3", "4"};
        List<Map<String, Object>> out = new ArrayList<>();
        for (String t : types) {
            out.add(Api.obj("dictLabel", dictLabel("app_vehicle_type", t), "carLength", length));
        }
        return Reply.ok(out);
    }

    /**
     * GET /app/ship/selectActual?searchValue → the user's familiar drivers (who carried a ship of the
     * user), filtered by name, mobile or plate (the app's RipeCarModel).
     */
    Reply familiarDrivers(Call c) {
        String key = c.param("searchValue") == null ? "" : c.param("searchValue").trim();
        Set<Long> ids = new LinkedHashSet<>();
        for (DataStore.Ship ship : store.ships.values()) {
            if (ship.userId == c.user.userId && ship.shipState != -1) {
                ids.add(ship.driverId);
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Long id : ids) {
            DataStore.Driver d = store.drivers.get(id);
            if (!key.isEmpty() && !d.realName.contains(key) && !d.mobile.contains(key)
                    && !d.vehicle.vehicleNumber.contains(key)) {
                continue;
            }
            out.add(Api.obj("userId", d.userId, "realName", d.realName, "mobile", d.mobile,
                    "avatar", fileUrl(store, d.avatar), "isVip", d.isVip,
                    "params", Api.obj("vehicleType", d.vehicle.vehicleType,
                            "vehicleNumber", d.vehicle.vehicleNumber, "vehicleLength", d.vehicle.vehicleLength)));
        }
        return Reply.ok(out);
    }

    // ------------------------------------------------------------------ places, files, history addresses

    /** GET /system/place/list?parentCode → the regions under the code ("000000" = provinces). */
    Reply places(Call c) {
        String parent = c.param("parentCode") == null ? "000000" : c.param("parentCode").trim();
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] p : TradeSeed.PLACES) {
            if (p[2].equals(parent)) {
                out.add(Api.obj("placeCode", p[0], "placeName", p[1], "parentCode", p[2]));
            }
        }
        return Reply.ok(out);
    }

    /** POST /file/upload (multipart: type, file) → the URL the server then serves the stored file at. */
    Reply upload(Call c) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        Map<String, String> fileNames = new LinkedHashMap<>();
        Map<String, String> types = new LinkedHashMap<>();
        multipart(c, parts, fileNames, types);
        byte[] file = parts.get("file");
        if (file == null || file.length == 0) {
            throw new Fail("上传文件不能为空");
        }
        String type = parts.containsKey("type") ? new String(parts.get("type"), StandardCharsets.UTF_8).trim() : "file";
        String original = fileNames.getOrDefault("file", "file");
        int dot = original.lastIndexOf('.');
        String ext = dot >= 0 ? original.substring(dot).toLowerCase() : "";
        if (!ext.matches("\\.[a-z0-9]{1,5}")) {
            ext = "";
        }
        String name = type.replaceAll("[^A-Za-z0-9]", "") + "-" + store.nextId("file") + ext;
        String contentType = types.getOrDefault("file", "application/octet-stream");
        if (ext.equals(".png")) {
            contentType = "image/png";
        } else if (ext.equals(".jpg") || ext.equals(".jpeg")) {
            contentType = "image/jpeg";
        }
        store.putFile(name, contentType, file);
        return Reply.ok(store.fileUrl(name));
    }

    private static void multipart(Call c, Map<String, byte[]> parts, Map<String, String> fileNames, Map<String, String> types) {
        int b = c.contentType.indexOf("boundary=");
        if (!c.contentType.startsWith("multipart/") || b < 0) {
            throw new Fail("请以multipart/form-data上传文件");
        }
        String boundary = c.contentType.substring(b + 9).split(";")[0].trim();
        if (boundary.startsWith("\"")) {
            boundary = boundary.substring(1, boundary.length() - 1);
        }
        byte[] raw = c.raw;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delim, start);
            if (headerEnd < 0 || next < 0) {
                break;
            }
            String headers = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            int bodyStart = headerEnd + 4;
            int bodyEnd = next - 2; // CRLF before the next delimiter
            String name = attr(headers, "name");
            if (name != null && bodyEnd >= bodyStart) {
                byte[] value = new byte[bodyEnd - bodyStart];
                System.arraycopy(raw, bodyStart, value, 0, value.length);
                parts.put(name, value);
                String fn = attr(headers, "filename");
                if (fn != null) {
                    fileNames.put(name, fn);
                }
                for (String line : headers.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        types.put(name, line.substring(13).trim());
                    }
                }
            }
            pos = next;
        }
    }

    private static String attr(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** GET /app/historyAddress/get?type → {code:200, data:[{lat,lng,place,address,placeCode}]}, latest first. */
    Reply historyAddresses(Call c) {
        int type = c.intParam("type", 1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = store.historyAddresses.size() - 1; i >= 0; i--) {
            DataStore.HistoryAddress h = store.historyAddresses.get(i);
            if (h.userId == c.user.userId && h.type == type) {
                out.add(Api.obj("id", h.id, "type", h.type, "lat", h.lat, "lng", h.lng, "place", h.place,
                        "address", h.address, "placeCode", h.placeCode, "createTime", h.createTime));
            }
        }
        return Reply.ok(out);
    }

    /** PUT /app/historyAddress/add {type, address, place, lng, lat, placeCode} — keeps it (once) for next time. */
    Reply addHistoryAddress(Call c) {
        int type = c.intParam("type", 1);
        String address = c.required("address", "请完善地址信息");
        String place = c.required("place", "请选择省市区");
        store.historyAddresses.removeIf(h -> h.userId == c.user.userId && h.type == type
                && address.equals(h.address) && place.equals(h.place));
        DataStore.HistoryAddress h = new DataStore.HistoryAddress();
        h.id = store.nextId("historyAddress");
        h.userId = c.user.userId;
        h.type = type;
        h.address = address;
        h.place = place;
        h.placeCode = c.param("placeCode");
        h.lng = c.param("lng");
        h.lat = c.param("lat");
        h.createTime = store.nowText();
        store.historyAddresses.add(h);
        return Reply.ok(null);
    }

    // ------------------------------------------------------------------ shared helpers

    /** A driver as the app's driver blocks read it (ResourceDetailsModel.params.driver, ChooseDriverModel). */
    static Map<String, Object> driverJson(DataStore store, DataStore.Driver d) {
        int shipCount = 0;
        int evaluated = 0;
        int good = 0;
        for (DataStore.Ship s : store.ships.values()) {
            if (s.driverId == d.userId && s.shipState >= 300) {
                shipCount++;
            }
            if (s.driverId == d.userId && s.evaluationLevel != null) {
                evaluated++;
                good += s.evaluationLevel == 1 ? 1 : 0;
            }
        }
        return Api.obj(
                "userId", d.userId,
                "userType", DataStore.DRIVER,
                "realName", d.realName,
                "avatar", fileUrl(store, d.avatar),
                "mobile", d.mobile,
                "isVip", d.isVip,
                "shipCount", shipCount,
                "goodRate", (evaluated == 0 ? 0 : Math.round(good * 100.0 / evaluated)) + "%",
                "params", Api.obj(
                        "vehicleType", d.vehicle.vehicleType,
                        "vehicleLength", d.vehicle.vehicleLength,
                        "vehicleTonnage", parse(d.vehicle.vehicleTonnage),
                        "vehicleNumber", d.vehicle.vehicleNumber));
    }

    /** A stored file name as the URL the server serves it at; URLs stay as they are. */
    static String fileUrl(DataStore store, String nameOrUrl) {
        if (nameOrUrl == null || nameOrUrl.isEmpty() || nameOrUrl.startsWith("http")) {
            return nameOrUrl;
        }
        return store.fileUrl(nameOrUrl);
    }

    /** The stops of one type (0 = all) as the app's LocationModel. */
    static List<Map<String, Object>> stops(List<DataStore.Address> all, int addressType) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (DataStore.Address a : all) {
            if (addressType == 0 || a.addressType == addressType) {
                out.add(Api.obj("address", a.address, "place", a.place, "placeCode", a.placeCode,
                        "lat", a.lat, "lng", a.lng, "addressType", a.addressType));
            }
        }
        return out;
    }

    static String noticeData(Long shipId, Long sourceId) {
        return Api.GSON.toJson(Api.obj("shipId", shipId, "sourceId", sourceId));
    }

    String dictLabel(String type, String value) {
        for (DataStore.DictData d : store.dict) {
            if (d.dictType.equals(type) && d.dictValue.equals(value)) {
                return d.dictLabel;
            }
        }
        return value;
    }

    private static String sum(List<DataStore.SourceGoods> goods, boolean min) {
        double t = 0;
        for (DataStore.SourceGoods g : goods) {
            t += parse(min ? g.goodsWeightMin : g.goodsWeightMax);
        }
        return BigDecimal.valueOf(t).stripTrailingZeros().toPlainString();
    }

    static BigDecimal money(double v) {
        return BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP);
    }

    private static BigDecimal number(String v) {
        return v == null || v.trim().isEmpty() ? null : BigDecimal.valueOf(parse(v));
    }

    static double parse(String v) {
        if (v == null || v.trim().isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            throw new Fail("数字格式错误: " + v);
        }
    }

    private static String blankToNull(String v) {
        return v == null || v.trim().isEmpty() ? null : v;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int intOf(JsonObject o, String key, int def) {
        String v = str(o, key);
        return v == null || v.trim().isEmpty() ? def : (int) parse(v);
    }
}
