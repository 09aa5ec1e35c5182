/*
 * Stand-in for the app's REST backend (which can't be had): what the platform's driver app does to
 * the server's data — the other side of the trade, which this app isn't. Tests use it (through
 * StandInServer#driverApp) to act for a driver: apply to a source, take a source a shipper assigned,
 * sign the transport protocol and the electronic contract, load, report positions on the way, and
 * deliver with receipt photos.
 * Each step checks what the backend would check and leaves the notices the shipper then reads.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

public final class DriverApp {

    private final DataStore store;

    DriverApp(DataStore store) {
        this.store = store;
    }

    /** The ids of the drivers the server holds. */
    public List<Long> driverIds() {
        synchronized (store) {
            return new ArrayList<>(store.drivers.keySet());
        }
    }

    public DataStore.Driver driver(long driverId) {
        synchronized (store) {
            return need(store.drivers.get(driverId), "no driver " + driverId);
        }
    }

    /** The driver applies to carry a published source. */
    public void apply(long driverId, long sourceId) {
        synchronized (store) {
            DataStore.Driver d = driver(driverId);
            DataStore.Source s = need(store.sources.get(sourceId), "no source " + sourceId);
            if (s.sourceState != 1) {
                throw new IllegalStateException("source " + sourceId + " is not published");
            }
            for (DataStore.SourceApply a : store.applications) {
                if (a.sourceId == sourceId && a.driverId == driverId) {
                    throw new IllegalStateException("already applied");
                }
            }
            DataStore.SourceApply a = new DataStore.SourceApply();
            a.applyId = store.nextId("apply");
            a.sourceId = sourceId;
            a.driverId = driverId;
            a.createTime = store.nowText();
            store.applications.add(a);
            store.addNotice(s.userId, 4, "司机" + d.realName + "申请承运您的货源" + s.sourceNumber + "，请及时选择司机",
                    SourceHandlers.noticeData(null, sourceId));
        }
    }

    /** The driver a shipper assigned a source to (state 3) takes it: the ship is made. Returns its id. */
    public long acceptAssigned(long driverId, long sourceId) {
        synchronized (store) {
            DataStore.Driver d = driver(driverId);
            DataStore.Source s = need(store.sources.get(sourceId), "no source " + sourceId);
            if (s.sourceState != 3 || s.estimateDriverId == null || s.estimateDriverId != driverId) {
                throw new IllegalStateException("source " + sourceId + " is not assigned to " + driverId);
            }
            DataStore.Ship ship = SourceHandlers.makeShip(store, s, driverId);
            store.addNotice(s.userId, 4, "司机" + d.realName + "已确认承运您的货源" + s.sourceNumber + "，订单"
                    + ship.shipNumber + "已生成", SourceHandlers.noticeData(ship.shipId, sourceId));
            return ship.shipId;
        }
    }

    /** The driver signs the transport protocol of its ship; the shipper is then to confirm it. */
    public void signProtocol(long driverId, long shipId) {
        synchronized (store) {
            DataStore.Ship ship = ship(driverId, shipId);
            if (ship.contractState != 0) {
                throw new IllegalStateException("protocol not waiting for the driver");
            }
            ship.contractState = 1;
            store.addNotice(ship.userId, 4, "司机已签署订单" + ship.shipNumber + "的运输协议，请确认",
                    SourceHandlers.noticeData(shipId, ship.sourceId));
        }
    }

    /** The driver signs the electronic contract the shipper signed: the contract is then in force. */
    public void signContract(long driverId, long shipId) {
        synchronized (store) {
            DataStore.Ship ship = ship(driverId, shipId);
            if (ship.contractState != ShipHandlers.CONTRACT_DRIVER_TO_SIGN) {
                throw new IllegalStateException("contract not waiting for the driver");
            }
            ship.contractState = ShipHandlers.CONTRACT_SIGNED;
        }
    }

    /** The driver has loaded the goods: the ship goes to "to receive". */
    public void load(long driverId, long shipId) {
        synchronized (store) {
            DataStore.Ship ship = ship(driverId, shipId);
            if (ship.shipState != 0) {
                throw new IllegalStateException("ship " + shipId + " is not waiting to load");
            }
            ship.shipState = 1;
            ship.actualLoadTime = store.nowText();
            store.addNotice(ship.userId, 4, "订单" + ship.shipNumber + "已装货，运输中",
                    SourceHandlers.noticeData(shipId, ship.sourceId));
        }
    }

    /** A position the driver's app reports on the way. */
    public void reportPosition(long driverId, long shipId, double lat, double lng) {
        synchronized (store) {
            ship(driverId, shipId).traces.add(new double[]{lat, lng});
        }
    }

    /**
     * The driver delivers with receipt photos (PNG/JPEG bytes): they are stored as files the server
     * serves, the ship goes to "to pay" and its receipt photos wait for the shipper's check.
     */
    public void deliver(long driverId, long shipId, byte[]... photos) {
        synchronized (store) {
            DataStore.Ship ship = ship(driverId, shipId);
            if (ship.shipState != 1) {
                throw new IllegalStateException("ship " + shipId + " is not on the way");
            }
            if (photos.length == 0) {
                throw new IllegalArgumentException("a delivery needs receipt photos");
            }
            List<String> urls = new ArrayList<>();
            for (byte[] p : photos) {
                String name = "receipt-" + store.nextId("file") + (p.length > 1 && p[0] == (byte) 0x89 ? ".png" : ".jpg");
                store.putFile(name, name.endsWith(".png") ? "image/png" : "image/jpeg", p);
                urls.add(store.fileUrl(name));
            }
            ship.receiptImg = String.join(",", urls);
            ship.receiptPhoto = urls.get(0);
            ship.receiptImgCheck = 0;
            for (DataStore.Address a : ship.addresses) {
                if (a.addressType == 2) {
                    a.receiptImg = ship.receiptImg;
                    a.receiptPhoto = ship.receiptPhoto;
                    a.receiptImgCheck = 0;
                    a.receiptState = 2; // delivered
                }
            }
            ship.shipState = 2;
            ship.actualReceiptTime = store.nowText();
            store.addNotice(ship.userId, 4, "订单" + ship.shipNumber + "已送达，请查看回单并支付运费",
                    SourceHandlers.noticeData(shipId, ship.sourceId));
        }
    }

    private DataStore.Ship ship(long driverId, long shipId) {
        DataStore.Ship ship = need(store.ships.get(shipId), "no ship " + shipId);
        if (ship.driverId != driverId) {
            throw new IllegalStateException("ship " + shipId + " is not carried by " + driverId);
        }
        return ship;
    }

    private static <T> T need(T t, String msg) {
        if (t == null) {
            throw new IllegalArgumentException(msg);
        }
        return t;
    }
}
