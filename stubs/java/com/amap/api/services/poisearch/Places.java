/*
 * Part of the stand-in for AMap search's PoiSearch (the served client only asks AMap's servers,
 * which can't be had here): the small list of places it searches, in a few Chinese cities, with
 * name, address, point (approximate), province / city / district, district code (adcode) and city
 * code.
 */
package com.amap.api.services.poisearch;

import com.amap.api.services.core.LatLonPoint;

final class Places {

    static final class Place {
        final String id;
        final String name;
        final String address;
        final LatLonPoint point;
        final String province;
        final String city;
        final String district;
        final String adCode;
        final String cityCode;

        Place(String id, String name, String address, double lat, double lng,
              String province, String city, String district, String adCode, String cityCode) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.point = new LatLonPoint(lat, lng);
            this.province = province;
            this.city = city;
            this.district = district;
            this.adCode = adCode;
            this.cityCode = cityCode;
        }
    }

    static final Place[] ALL = {
            new Place("P0001", "南山科技园", "科苑路15号", 22.5400, 113.9530, "广东省", "深圳市", "南山区", "440305", "0755"),
            new Place("P0002", "深圳湾科技生态园", "高新南十道", 22.5280, 113.9460, "广东省", "深圳市", "南山区", "440305", "0755"),
            new Place("P0003", "华强北商业街", "华强北路", 22.5430, 114.0850, "广东省", "深圳市", "福田区", "440304", "0755"),
            new Place("P0004", "深圳北站", "民治街道致远中路28号", 22.6094, 114.0290, "广东省", "深圳市", "龙华区", "440309", "0755"),
            new Place("P0005", "盐田港集装箱码头", "盐田路", 22.5800, 114.2700, "广东省", "深圳市", "盐田区", "440308", "0755"),
            new Place("P0006", "广州南站", "石壁街道南站北路", 22.9890, 113.2690, "广东省", "广州市", "番禺区", "440113", "020"),
            new Place("P0007", "广州塔", "阅江西路222号", 23.1065, 113.3245, "广东省", "广州市", "海珠区", "440105", "020"),
            new Place("P0008", "广州白云国际机场", "机场路", 23.3924, 113.2988, "广东省", "广州市", "白云区", "440111", "020"),
            new Place("P0009", "黄埔港码头", "港前路", 23.0960, 113.4560, "广东省", "广州市", "黄埔区", "440112", "020"),
            new Place("P0010", "上海虹桥站", "申贵路1500号", 31.1940, 121.3200, "上海市", "上海市", "闵行区", "310112", "021"),
            new Place("P0011", "陆家嘴金融中心", "陆家嘴环路1000号", 31.2397, 121.4998, "上海市", "上海市", "浦东新区", "310115", "021"),
            new Place("P0012", "外高桥保税物流园", "洲海路", 31.3550, 121.5900, "上海市", "上海市", "浦东新区", "310115", "021"),
            new Place("P0013", "宝山物流园", "富锦路", 31.3900, 121.4200, "上海市", "上海市", "宝山区", "310113", "021"),
            new Place("P0014", "北京南站", "永外大街车站路12号", 39.8652, 116.3786, "北京市", "北京市", "丰台区", "110106", "010"),
            new Place("P0015", "新发地农产品批发市场", "京开路新发地桥", 39.8160, 116.3680, "北京市", "北京市", "丰台区", "110106", "010"),
            new Place("P0016", "中关村科技园", "中关村大街27号", 39.9830, 116.3160, "北京市", "北京市", "海淀区", "110108", "010"),
            new Place("P0017", "北京首都国际机场", "机场西路", 40.0799, 116.6031, "北京市", "北京市", "顺义区", "110113", "010"),
            new Place("P0018", "杭州东站", "天城路1号", 30.2910, 120.2130, "浙江省", "杭州市", "上城区", "330102", "0571"),
            new Place("P0019", "西湖风景区", "龙井路1号", 30.2430, 120.1500, "浙江省", "杭州市", "西湖区", "330106", "0571"),
            new Place("P0020", "杭州萧山国际机场", "机场大道", 30.2295, 120.4344, "浙江省", "杭州市", "萧山区", "330109", "0571"),
            new Place("P0021", "武汉站", "白云路", 30.6070, 114.4240, "湖北省", "武汉市", "洪山区", "420111", "027"),
            new Place("P0022", "汉正街小商品市场", "汉正街", 30.5690, 114.2740, "湖北省", "武汉市", "硚口区", "420104", "027"),
    };

    private Places() {
    }
}
