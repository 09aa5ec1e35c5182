/*
 * Stand-in for the app's REST backend (which can't be had): the trade reference data the stand-in
 * server starts with — the drivers of the platform's driver app with their vehicles (the other side
 * of the trade, which this app isn't), the region tree of /system/place/list and the goods-name
 * catalogue of /app/goods/getType, plus the platform's fee settings.
 */
package standin.server;

final class TradeSeed {

    /** The platform's technical service rate on invoiced sources (a fraction). */
    static final double INVOICE_RATE = 0.06;
    /** The electronic contract (sign) fee of an invoiced source, in yuan. */
    static final String CONTRACT_FEE = "10.00";

    /** placeCode, placeName, parentCode ("000000" = a province). */
    static final String[][] PLACES = {
            {"110000", "北京市", "000000"}, {"110100", "北京市", "110000"},
            {"110101", "东城区", "110100"}, {"110102", "西城区", "110100"}, {"110105", "朝阳区", "110100"},
            {"110106", "丰台区", "110100"}, {"110108", "海淀区", "110100"}, {"110113", "顺义区", "110100"},
            {"310000", "上海市", "000000"}, {"310100", "上海市", "310000"},
            {"310101", "黄浦区", "310100"}, {"310112", "闵行区", "310100"}, {"310113", "宝山区", "310100"},
            {"310115", "浦东新区", "310100"},
            {"320000", "江苏省", "000000"}, {"320100", "南京市", "320000"}, {"320500", "苏州市", "320000"},
            {"320102", "玄武区", "320100"}, {"320104", "秦淮区", "320100"}, {"320106", "鼓楼区", "320100"},
            {"320505", "虎丘区", "320500"}, {"320506", "吴中区", "320500"},
            {"330000", "浙江省", "000000"}, {"330100", "杭州市", "330000"}, {"330200", "宁波市", "330000"},
            {"330102", "上城区", "330100"}, {"330106", "西湖区", "330100"}, {"330109", "萧山区", "330100"},
            {"330110", "余杭区", "330100"}, {"330203", "海曙区", "330200"}, {"330212", "鄞州区", "330200"},
            {"410000", "河南省", "000000"}, {"410100", "郑州市", "410000"},
            {"410102", "中原区", "410100"}, {"410105", "金水区", "410100"},
            {"420000", "湖北省", "000000"}, {"420100", "武汉市", "420000"},
            {"420102", "江岸区", "420100"}, {"420104", "硚口区", "420100"}, {"420106", "武昌区", "420100"},
            {"420111", "洪山区", "420100"},
            {"440000", "广东省", "000000"}, {"440100", "广州市", "440000"}, {"440300", "深圳市", "440000"},
            {"440103", "荔湾区", "440100"}, {"440105", "海珠区", "440100"}, {"440106", "天河区", "440100"},
            {"440111", "白云区", "440100"}, {"440112", "黄埔区", "440100"}, {"440113", "番禺区", "440100"},
            {"440303", "罗湖区", "440300"}, {"440304", "福田区", "440300"}, {"440305", "南山区", "440300"},
            {"440306", "宝安区", "440300"}, {"440308", "盐田区", "440300"}, {"440309", "龙华区", "440300"},
            {"510000", "四川省", "000000"}, {"510100", "成都市", "510000"},
            {"510104", "锦江区", "510100"}, {"510107", "武侯区", "510100"},
    };

    /** goods name, app_goods_type dict value */
    static final String[][] GOODS = {
            {"大米", "7"}, {"苹果", "7"}, {"蔬菜", "7"}, {"水果", "7"}, {"面粉", "7"},
            {"矿泉水", "2"}, {"饮料", "2"}, {"啤酒", "2"}, {"零食", "2"},
            {"钢材", "3"}, {"水泥", "3"}, {"瓷砖", "3"}, {"木材", "3"}, {"玻璃", "3"},
            {"机床", "4"}, {"发电机", "4"}, {"挖掘机配件", "4"},
            {"电视机", "5"}, {"冰箱", "5"}, {"空调", "5"}, {"电脑", "5"}, {"手机配件", "5"},
            {"日用品", "6"}, {"服装", "6"}, {"纸巾", "6"}, {"鞋子", "6"},
            {"化肥", "8"}, {"塑料颗粒", "8"}, {"涂料", "8"},
            {"沙发", "9"}, {"床垫", "9"}, {"办公桌椅", "9"}, {"衣柜", "9"},
            {"快递包裹", "1"}, {"纸箱", "1"}, {"设备配件", "1"},
    };

    private TradeSeed() {
    }

    static void fill(DataStore s) {
        driver(s, "13900000001", "张建国", "粤B12345", "3", "9.6", "18", 0);
        driver(s, "13900000002", "李志强", "粤A54321", "2", "13", "30", 1);
        driver(s, "13900000003", "王海涛", "沪C11223", "1", "6.8", "10", 0);
        driver(s, "13900000004", "赵永明", "京A99887", "6", "4.2", "5", 1);
    }

    private static void driver(DataStore s, String mobile, String name, String plate, String type, String length,
                               String tonnage, int isVip) {
        DataStore.Driver d = new DataStore.Driver();
        d.userId = s.nextId("user");
        d.mobile = mobile;
        d.realName = name;
        d.idcardCode = "4403" + mobile.substring(3) + "0012";
        d.isVip = isVip;
        d.createTime = s.nowText();
        String file = "driver" + d.userId + ".png";
        s.putFile(file, "image/png", SeedData.solidPng(48, 48, 0x3A8F5C));
        d.avatar = file;
        DataStore.Vehicle v = new DataStore.Vehicle();
        v.vehicleId = s.nextId("vehicle");
        v.vehicleNumber = plate;
        v.vehicleType = type;
        v.vehicleLength = length;
        v.vehicleTonnage = tonnage;
        v.grossMass = Double.parseDouble(tonnage) * 1000 + 8000;
        v.roadTransportCertificateNumber = "44030" + mobile.substring(5);
        d.vehicle = v;
        s.drivers.put(d.userId, d);
    }
}
