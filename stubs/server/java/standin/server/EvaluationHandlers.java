/*
 * Stand-in for the app's REST backend (which can't be had): the evaluation endpoints of the
 * stand-in server. A shipper's evaluation of the driver is kept on the ship (DataStore.Ship,
 * evaluationLevel/Star/Tags); a driver's evaluation of the shipper, made in the driver app, in
 * SupportData.shipperEvaluations (tests make it through StandInServer#driverEvaluatesShipper).
 *
 * GET /app/shipEvaluation/selectStarNum, POST /app/ship/selectShip,
 * POST /app/shipEvaluation/selectShipByLevel, GET /app/shipEvaluationTag/getShipEvaluationTagNum,
 * POST /app/shipEvaluation/getShipEvaluationByUserId.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class EvaluationHandlers {

    /** Ship states: waiting for the shipper's evaluation, and done. */
    static final int TO_EVALUATE = 300;

    /** Evaluated ships by the time of the shipper's evaluation (a missing time first), then by id. */
    private static final Comparator<DataStore.Ship> BY_EVALUATION_TIME = Comparator
            .comparing((DataStore.Ship s) -> s.evaluationTime, Comparator.nullsFirst(Comparator.naturalOrder()))
            .thenComparingLong(s -> s.shipId);

    private final DataStore store;

    private EvaluationHandlers(DataStore store) {
        this.store = store;
    }

    static void register(Api.Routes routes, DataStore store) {
        EvaluationHandlers h = new EvaluationHandlers(store);
        routes.user("GET", "/app/shipEvaluation/selectStarNum", h::starNum);
        routes.user("POST", "/app/ship/selectShip", h::toEvaluate);
        routes.user("POST", "/app/shipEvaluation/selectShipByLevel", h::evaluated);
        routes.user("GET", "/app/shipEvaluationTag/getShipEvaluationTagNum", h::driverSummary);
        routes.user("POST", "/app/shipEvaluation/getShipEvaluationByUserId", h::driverEvaluations);
    }

    /** The driver app: the driver of a finished ship evaluates its shipper (once). */
    static void driverEvaluates(DataStore store, long shipId, int level, int star, String... tags) {
        DataStore.Ship ship = store.ships.get(shipId);
        if (ship == null || ship.shipState < TO_EVALUATE) {
            throw new IllegalStateException("ship " + shipId + " is not finished");
        }
        if (level < 1 || level > 3 || star < 1 || star > 5) {
            throw new IllegalArgumentException("level 1..3, star 1..5");
        }
        if (store.support.shipperEvaluations.containsKey(shipId)) {
            throw new IllegalStateException("ship " + shipId + " already evaluated by its driver");
        }
        SupportData.ShipperEvaluation e = new SupportData.ShipperEvaluation();
        e.shipId = shipId;
        e.evaluationLevel = level;
        e.evaluationStar = star;
        e.tags.addAll(java.util.Arrays.asList(tags));
        e.createTime = store.nowText();
        store.support.shipperEvaluations.put(shipId, e);
    }

    private List<DataStore.Ship> shipsOf(long userId) {
        List<DataStore.Ship> list = new ArrayList<>();
        for (DataStore.Ship s : store.ships.values()) {
            if (s.userId == userId && s.shipState != -1 && s.isGarbage != -1) {
                list.add(s);
            }
        }
        return list;
    }

    /** Newest first unless isAsc=asc. */
    private static <T> void order(Call c, List<T> list, Comparator<T> byTime) {
        list.sort("asc".equalsIgnoreCase(c.param("isAsc")) ? byTime : byTime.reversed());
    }

    /**
     * GET /app/shipEvaluation/selectStarNum → the shipper's standing: the drivers' evaluations of
     * the user (all, good, by star) and the number of finished ships.
     */
    Reply starNum(Call c) {
        int all = 0;
        int good = 0;
        int[] stars = new int[6];
        int ships = 0;
        for (DataStore.Ship s : shipsOf(c.user.userId)) {
            if (s.shipState >= TO_EVALUATE) {
                ships++;
            }
            SupportData.ShipperEvaluation e = store.support.shipperEvaluations.get(s.shipId);
            if (e != null) {
                all++;
                good += e.evaluationLevel == 1 ? 1 : 0;
                stars[e.evaluationStar]++;
            }
        }
        return Reply.ok(Api.obj(
                "evaluationAllNum", all,
                "evaluationGoodNum", good,
                "shipNumAll", ships,
                "evaluation1Num", stars[1],
                "evaluation2Num", stars[2],
                "evaluation3Num", stars[3],
                "evaluation4Num", stars[4],
                "evaluation5Num", stars[5]));
    }

    /** POST /app/ship/selectShip → the user's ships waiting for the user's evaluation. */
    Reply toEvaluate(Call c) {
        List<DataStore.Ship> list = new ArrayList<>();
        for (DataStore.Ship s : shipsOf(c.user.userId)) {
            if (s.shipState == TO_EVALUATE && s.evaluationLevel == null) {
                list.add(s);
            }
        }
        order(c, list, Comparator.comparing((DataStore.Ship s) -> s.createTime).thenComparingLong(s -> s.shipId));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Ship s : c.pageOf(list)) {
            rows.add(shipRow(s, c.user));
        }
        return Reply.page(rows, list.size());
    }

    /**
     * POST /app/shipEvaluation/selectShipByLevel {evaluationLevel} → the user's ships the user has
     * evaluated ("0" = all, else that level: 1 good, 2 medium, 3 bad), each with both evaluations.
     */
    Reply evaluated(Call c) {
        int level = c.intParam("evaluationLevel", 0);
        List<DataStore.Ship> list = new ArrayList<>();
        for (DataStore.Ship s : shipsOf(c.user.userId)) {
            if (s.evaluationLevel != null && (level == 0 || s.evaluationLevel == level)) {
                list.add(s);
            }
        }
        order(c, list, BY_EVALUATION_TIME);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Ship s : c.pageOf(list)) {
            Map<String, Object> row = shipRow(s, c.user);
            row.put("createTime", s.evaluationTime);
            @SuppressWarnings("unchecked")
            Map<String, Object> params = (Map<String, Object>) row.get("params");
            List<Map<String, Object>> toTags = new ArrayList<>();
            for (Map<String, String> t : s.evaluationTags) {
                toTags.add(Api.obj("tagName", t.get("tagName"), "tagCode", t.get("tagCode"), "tagType", t.get("tagType")));
            }
            params.put("driverEvaluation", evaluation(s, c.user.userId, s.driverId, s.evaluationLevel,
                    (int) Math.round(s.evaluationStar), s.evaluationTime, "listToTag", toTags));
            SupportData.ShipperEvaluation e = store.support.shipperEvaluations.get(s.shipId);
            if (e != null) {
                List<Map<String, Object>> fromTags = new ArrayList<>();
                for (String t : e.tags) {
                    fromTags.add(Api.obj("tagName", t));
                }
                params.put("consignorEvaluation", evaluation(s, s.driverId, c.user.userId, e.evaluationLevel,
                        e.evaluationStar, e.createTime, "listFromTag", fromTags));
            }
            rows.add(row);
        }
        return Reply.page(rows, list.size());
    }

    private static Map<String, Object> evaluation(DataStore.Ship s, long from, long to, int level, int star,
                                                  String time, String tagKey, List<Map<String, Object>> tags) {
        return Api.obj(
                "shipEvaluationId", s.shipId,
                "shipId", s.shipId,
                "fromUserId", from,
                "toUserId", to,
                "evaluationLevel", level,
                "evaluationStar", star,
                "createTime", time,
                "params", Api.obj(tagKey, tags));
    }

    /** A ship as the evaluation lists read it (StayEvaluateModel / EvaluateModel). */
    private Map<String, Object> shipRow(DataStore.Ship s, DataStore.User shipper) {
        DataStore.Driver d = store.drivers.get(s.driverId);
        DataStore.Source source = store.sources.get(s.sourceId);
        DataStore.Address load = first(s, 1);
        DataStore.Address receipt = last(s, 2);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("shipId", s.shipId);
        row.put("shipNumber", s.shipNumber);
        row.put("sourceId", s.sourceId);
        row.put("sourceNumber", source == null ? null : source.sourceNumber);
        row.put("shipState", s.shipState);
        row.put("shipFee", s.shipFee);
        row.put("totalShipFee", s.shipFee + s.serveFee + s.pathFee + s.signFee);
        row.put("loadPlace", load == null ? "" : load.place);
        row.put("loadAddress", load == null ? null : load.address);
        row.put("receiptPlace", receipt == null ? "" : receipt.place);
        row.put("receiptAddress", receipt == null ? null : receipt.address);
        row.put("consignorUserId", shipper.userId);
        row.put("consignor", shipper.realName != null ? shipper.realName : shipper.mobile);
        row.put("consignorMobile", shipper.mobile);
        row.put("actualCarrierUserId", s.driverId);
        row.put("actualCarrierName", d == null ? null : d.realName);
        row.put("actualCarrierMobile", d == null ? null : d.mobile);
        row.put("actualLoadTime", s.actualLoadTime);
        row.put("actualReceiptTime", s.actualReceiptTime);
        row.put("createTime", s.createTime);
        row.put("params", Api.obj(
                "goods_name", source == null || source.goods.isEmpty() ? null : source.goods.get(0).goodsName,
                "actualCarrierAvatar", d == null ? null : SourceHandlers.fileUrl(store, d.avatar),
                "consignorAvatar", SourceHandlers.fileUrl(store, shipper.avatar)));
        return row;
    }

    private static DataStore.Address first(DataStore.Ship s, int type) {
        for (DataStore.Address a : s.addresses) {
            if (a.addressType == type) {
                return a;
            }
        }
        return null;
    }

    private static DataStore.Address last(DataStore.Ship s, int type) {
        DataStore.Address found = null;
        for (DataStore.Address a : s.addresses) {
            if (a.addressType == type) {
                found = a;
            }
        }
        return found;
    }

    private DataStore.Driver driver(Call c) {
        Integer id = c.intOrNull("toUserId");
        DataStore.Driver d = id == null ? null : store.drivers.get((long) id);
        if (d == null) {
            throw new Fail("用户不存在");
        }
        return d;
    }

    /**
     * GET /app/shipEvaluationTag/getShipEvaluationTagNum?toUserId → a driver's public standing:
     * finished ships, the shippers' good/medium/bad evaluations and the tags given, most given first.
     */
    Reply driverSummary(Call c) {
        DataStore.Driver d = driver(c);
        int ships = 0;
        int[] levels = new int[4];
        Map<String, Integer> tagCounts = new LinkedHashMap<>();
        for (DataStore.Ship s : store.ships.values()) {
            if (s.driverId != d.userId || s.shipState == -1) {
                continue;
            }
            if (s.shipState >= TO_EVALUATE) {
                ships++;
            }
            if (s.evaluationLevel != null) {
                levels[s.evaluationLevel]++;
                for (Map<String, String> t : s.evaluationTags) {
                    tagCounts.merge(t.get("tagName"), 1, Integer::sum);
                }
            }
        }
        List<Map.Entry<String, Integer>> tags = new ArrayList<>(tagCounts.entrySet());
        tags.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        List<Map<String, Object>> tagRows = new ArrayList<>();
        for (Map.Entry<String, Integer> t : tags) {
            tagRows.add(Api.obj("tagName", t.getKey(), "tagNum", t.getValue()));
        }
        return Reply.ok(Api.obj(
                "baseInfo", Api.obj(
                        "userId", d.userId,
                        "avatar", SourceHandlers.fileUrl(store, d.avatar),
                        "realName", d.realName,
                        "isVip", d.isVip,
                        "shipCount", ships,
                        "goodCount", levels[1],
                        "simpleCount", levels[2],
                        "badCount", levels[3]),
                "user_evaluation", tagRows));
    }

    /** POST /app/shipEvaluation/getShipEvaluationByUserId {toUserId} → the shippers' evaluations of a driver. */
    Reply driverEvaluations(Call c) {
        DataStore.Driver d = driver(c);
        List<DataStore.Ship> list = new ArrayList<>();
        for (DataStore.Ship s : store.ships.values()) {
            if (s.driverId == d.userId && s.evaluationLevel != null) {
                list.add(s);
            }
        }
        order(c, list, BY_EVALUATION_TIME);
        List<Map<String, Object>> rows = new ArrayList<>();
        for (DataStore.Ship s : c.pageOf(list)) {
            DataStore.User shipper = store.userById(s.userId);
            DataStore.Address load = first(s, 1);
            DataStore.Address receipt = last(s, 2);
            List<Map<String, Object>> tags = new ArrayList<>();
            for (Map<String, String> t : s.evaluationTags) {
                tags.add(Api.obj("tagName", t.get("tagName"), "tagCode", t.get("tagCode"), "tagType", t.get("tagType"),
                        "shipEvaluationId", s.shipId, "toUserId", d.userId));
            }
            rows.add(Api.obj(
                    "shipEvaluationId", s.shipId,
                    "shipId", s.shipId,
                    "fromUserId", s.userId,
                    "toUserId", d.userId,
                    "evaluationLevel", s.evaluationLevel,
                    "evaluationStar", (int) Math.round(s.evaluationStar),
                    "createTime", s.evaluationTime,
                    "params", Api.obj(
                            "loadPlace", load == null ? "" : load.place,
                            "loadAddress", load == null ? null : load.address,
                            "receiptPlace", receipt == null ? "" : receipt.place,
                            "receiptAddress", receipt == null ? null : receipt.address,
                            "consignor", shipper == null ? "已注销用户" : shipper.realName != null ? shipper.realName : shipper.mobile,
                            "consignorAvatar", shipper == null ? null : SourceHandlers.fileUrl(store, shipper.avatar),
                            "actualCarrierName", d.realName,
                            "actualCarrierAvatar", SourceHandlers.fileUrl(store, d.avatar),
                            "appShipEvaluationTagList", tags)));
        }
        return Reply.page(rows, list.size());
    }
}
