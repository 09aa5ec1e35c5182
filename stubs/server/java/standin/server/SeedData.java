/*
 * Stand-in for the app's REST backend (which can't be had): the reference data the stand-in server
 * starts with.
 *
 * Holds what a backend's administrators would have entered before any user arrives: the points rules,
 * the splash screen (with its image, a small PNG the server serves), the current app version, the
 * law texts, the dictionary tables every dictType the app asks for, and the per-city weather table.
 * Users, tokens, codes, notices and sign-ins start empty.
 */
package standin.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class SeedData {

    /** The version the stand-in starts with: the app's own versionName, so no update is due. */
    static final String CURRENT_VERSION = "3.1.5";

    private SeedData() {
    }

    static void fill(DataStore s) {
        String now = s.nowText();

        DataStore.ScoreConfig c = s.scoreConfig;
        c.register = 50;
        c.auth = 100;
        c.sign = 5;
        c.invitation = 30;
        c.invitationCardinal = 5;
        c.invitationIncrease = 10;
        c.invitationDoShip = 20;
        c.issue = 2;
        c.issueCount = 5;
        c.doship = 10;
        c.trunState = 0;
        c.trunFee = 0;
        c.transitionState = 1;
        c.transitionRate = 1.0;
        c.maxRate = 0;
        c.createTime = now;

        s.putFile("screen.png", "image/png", solidPng(90, 160, 0x2F6FE4));
        DataStore.Screen screen = new DataStore.Screen();
        screen.screenId = s.nextId("screen");
        screen.screenFile = "screen.png";
        screen.screenTime = 1;
        screen.state = 1;
        screen.createTime = now;
        s.screens.add(screen);

        DataStore.Version v = new DataStore.Version();
        v.versionId = s.nextId("version");
        v.type = DataStore.SHIPPER;
        v.version = CURRENT_VERSION;
        v.content = "<p>当前版本</p>";
        v.url = null;
        v.createTime = now;
        s.versions.add(v);

        law(s, 1, 0, "用户服务协议",
                "欢迎使用本平台货主端。注册或登录即表示您已阅读并同意本协议。",
                "平台为货主与承运司机提供货源发布、运单管理与结算等信息服务。",
                "您应保证所提供的身份、企业及货物信息真实、准确、完整。",
                "平台依法保护您的个人信息，未经您同意不会向第三方披露。");
        law(s, 2, 0, "隐私政策",
                "我们仅在提供服务所必需的范围内收集您的手机号、位置与设备信息。",
                "您可以在设置中查看、更正或注销您的账号信息。");
        law(s, 3, 0, "平台交易规则",
                "货主发布货源后，司机报名，货主选择司机生成运单。",
                "运单完成后，货主支付运费，双方可互相评价。");
        law(s, 4, 0, "保证金规则",
                "货主可为货源设置保证金，保证金不低于50元。",
                "运单正常完成后保证金按规则退还。");
        law(s, 5, 0, "积分规则",
                "注册、签到、认证、发布货源与成单均可获得积分。",
                "连续签到第七天可获得双倍签到积分。");
        law(s, 6, DataStore.SHIPPER, "服务条款与隐私说明（货主）",
                "本说明适用于货主端账号。",
                "您可随时在设置中查看本说明。");
        law(s, 8, DataStore.SHIPPER, "货物运输协议",
                "托运人（货主）应如实申报货物名称、重量、体积与包装。",
                "承运人应按约定时间将货物安全运抵收货地点。",
                "运费按运单约定结算，平台服务费按平台规则收取。");

        dict(s, "app_vehicle_type", "不限", "0", "平板", "1", "高栏", "2", "厢式", "3", "集装箱", "4",
                "自卸", "5", "冷藏", "6", "保温", "7", "危险品", "8", "爬梯车", "9", "飞翼车", "10");
        dict(s, "app_vehicle_length", "不限", "0.0", "1.8", "1.8", "2.7", "2.7", "3.8", "3.8", "4.2", "4.2",
                "5", "5", "6.2", "6.2", "6.8", "6.8", "7.7", "7.7", "8.2", "8.2", "8.7", "8.7", "9.6", "9.6",
                "11.7", "11.7", "12.5", "12.5", "13", "13", "13.7", "13.7", "15", "15", "16", "16", "17.5", "17.5");
        dict(s, "app_goods_type", "普通货物", "1", "食品饮料", "2", "建材", "3", "机械设备", "4", "电子电器", "5",
                "日用百货", "6", "农副产品", "7", "化工产品", "8", "家具家居", "9", "其他", "10");
        dict(s, "app_goods_package_type", "纸箱", "1", "木箱", "2", "托盘", "3", "编织袋", "4", "散装", "5",
                "桶装", "6", "其他", "7");
        dict(s, "app_bank_code", "中国工商银行", "ICBC", "中国农业银行", "ABC", "中国银行", "BOC",
                "中国建设银行", "CCB", "交通银行", "BCM", "招商银行", "CMB", "中国邮政储蓄银行", "PSBC",
                "兴业银行", "CIB", "中信银行", "CITIC", "浦发银行", "SPDB", "民生银行", "CMBC",
                "光大银行", "CEB", "平安银行", "PAB", "华夏银行", "HXB", "广发银行", "CGB");
        dict(s, "driver_evaluation", "准时到达", "1", "态度友好", "2", "货物完好", "3", "装卸专业", "4",
                "沟通顺畅", "5", "车况良好", "6", "迟到", "7", "货物破损", "8");
        dict(s, "app_vehicle_plate_color", "蓝色", "1", "黄色", "2", "黑色", "3", "白色", "4", "绿色", "5",
                "农黄色", "91", "农绿色", "92", "黄绿色", "93", "渐变绿", "94");
        dict(s, "app_vehicle_energy_type", "汽油", "A", "柴油", "B", "电", "C", "混合油", "D", "天然气", "E",
                "液化石油气", "F", "混合动力", "O", "其他", "Z");
        dict(s, "app_transport_type", "整车", "1", "零担", "2");
        dict(s, "app_payment_means", "余额", "1", "微信", "2", "支付宝", "3", "银行卡", "4");
        dict(s, "app_business_type", "道路普通货物运输", "1", "道路危险货物运输", "2", "大型物件运输", "3");
        dict(s, "app_insurance_company", "中国人民财产保险", "PICC", "中国太平洋财产保险", "CPIC",
                "中国平安财产保险", "PAIC");

        city(s, "北京", -6, 4, "北风", "晴", "多云", "晴", "阴", "晴");
        city(s, "上海", 3, 10, "东北风", "多云", "小雨", "阴", "多云", "晴");
        city(s, "广州", 12, 21, "北风", "晴", "晴", "多云", "多云", "小雨");
        city(s, "深圳", 13, 22, "东北风", "多云", "晴", "晴", "阴", "多云");
        city(s, "杭州", 2, 11, "北风", "阴", "小雨", "多云", "晴", "晴");
        city(s, "南京", 0, 9, "东北风", "晴", "多云", "阴", "小雨", "多云");
        city(s, "武汉", 1, 10, "北风", "多云", "阴", "小雨", "多云", "晴");
        city(s, "成都", 4, 11, "无持续风向", "阴", "多云", "阴", "小雨", "阴");
        city(s, "西安", -3, 6, "东北风", "晴", "晴", "多云", "阴", "晴");
        city(s, "郑州", -2, 7, "北风", "晴", "多云", "晴", "阴", "多云");
        city(s, "天津", -5, 4, "西北风", "晴", "晴", "多云", "晴", "阴");
        city(s, "重庆", 6, 12, "无持续风向", "阴", "阴", "小雨", "多云", "阴");
        TradeSeed.fill(s);

        SupportData.seed(s);
        ServeData.seed(s);
        MemberTables.fill(s);
    }

    private static void law(DataStore s, int lawType, int userType, String title, String... paragraphs) {
        DataStore.Law l = new DataStore.Law();
        l.lawId = s.nextId("law");
        l.lawType = lawType;
        l.userType = userType;
        l.title = title;
        l.text = String.join("\n", paragraphs);
        l.createTime = s.nowText();
        s.laws.add(l);
    }

    /** label, value, label, value, ... in display order */
    private static void dict(DataStore s, String type, String... labelValues) {
        for (int i = 0; i + 1 < labelValues.length; i += 2) {
            DataStore.DictData d = new DataStore.DictData();
            d.dictCode = s.nextId("dict");
            d.dictSort = i / 2 + 1;
            d.dictLabel = labelValues[i];
            d.dictValue = labelValues[i + 1];
            d.dictType = type;
            d.isDefault = i == 0 ? "Y" : "N";
            s.dict.add(d);
        }
    }

    private static void city(DataStore s, String name, int low, int high, String wind, String... types) {
        DataStore.CityWeather w = new DataStore.CityWeather();
        w.city = name;
        w.low = low;
        w.high = high;
        w.wind = wind;
        w.types = types;
        s.weather.put(name, w);
    }

    /** A PNG of one solid colour (0xRRGGBB). */
    static byte[] solidPng(int width, int height, int rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0);
            for (int x = 0; x < width; x++) {
                raw.write((rgb >> 16) & 0xFF);
                raw.write((rgb >> 8) & 0xFF);
                raw.write(rgb & 0xFF);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) {
            z.write(buf, 0, deflater.deflate(buf));
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        ByteBuffer ihdr = ByteBuffer.allocate(13);
        ihdr.putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(png, "IHDR", ihdr.array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
