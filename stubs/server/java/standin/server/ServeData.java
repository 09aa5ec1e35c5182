/*
 * Stand-in for the app's REST backend (which can't be had): the serve tab's tables of the stand-in
 * server — the service menu and the articles (banners, broadcasts, news) — with what the
 * backend's administrators would have entered before any user arrives. DataStore holds one of
 * these (DataStore#serve); SeedData fills it.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;

public final class ServeData {

    /** Article types: 1 banner, 2 broadcast, 3 news. */
    public static final int BANNER = 1;
    public static final int BROADCAST = 2;
    public static final int NEWS = 3;

    public final List<ServiceMenu> services = new ArrayList<>();
    public final List<Article> articles = new ArrayList<>();

    public static final class ServiceMenu {
        public long serviceId;
        /** the app the entry is shown in: 1 shipper, 2 driver */
        public int userType;
        public String serviceName;
        /** 1 = shown */
        public int isAbled;
        /** icon file name under /files/ */
        public String serviceIconFile;
        public String serviceUrl;
        public int sort;
        public String createTime;
    }

    public static final class Article {
        public long articleId;
        public int articleType;
        public String title;
        /** HTML */
        public String content;
        /** cover file name under /files/, or null */
        public String coverImgFile;
        public String createTime;
    }

    static void seed(DataStore s) {
        ServeData d = s.serve;
        service(s, d, DataStore.SHIPPER, "油卡充值", 1, 0xE4572E);
        service(s, d, DataStore.SHIPPER, "货物保险", 1, 0x2F6FE4);
        service(s, d, DataStore.SHIPPER, "ETC办理", 1, 0x17A398);
        service(s, d, DataStore.SHIPPER, "车辆年检", 1, 0xF3A712);
        service(s, d, DataStore.SHIPPER, "违章查询", 1, 0x8E44AD);
        service(s, d, DataStore.SHIPPER, "仓储服务", 1, 0x3B3B98);
        service(s, d, DataStore.SHIPPER, "金融贷款", 0, 0x7F8C8D);
        service(s, d, DataStore.DRIVER, "维修保养", 1, 0xC0392B);
        service(s, d, DataStore.DRIVER, "轮胎更换", 1, 0x27AE60);

        article(s, d, BANNER, 3, "平台运力全面升级", "<p>平台新增整车与零担运力，覆盖全国主要城市。</p>", 0x2F6FE4);
        article(s, d, BANNER, 2, "新用户发货立享积分", "<p>注册并完成认证的货主首次发货可获得额外积分。</p>", 0xE4572E);
        article(s, d, BANNER, 1, "电子合同在线签约", "<p>运单支持电子合同在线签约，安全便捷。</p>", 0x17A398);
        article(s, d, BROADCAST, 2, "春运期间部分线路运价上调，请合理安排发货", "<p>春运期间运力紧张。</p>", -1);
        article(s, d, BROADCAST, 1, "平台将于周日凌晨2点至4点进行系统维护", "<p>维护期间暂停服务。</p>", -1);
        String[] news = {
                "冷链运输需求持续增长", "公路货运价格指数发布", "新能源货车推广应用加速",
                "多式联运示范工程启动", "危险品运输管理新规实施", "城市配送车辆通行政策调整",
                "物流园区数字化改造提速", "货车司机权益保障行动开展", "跨境公路运输线路新开",
                "农产品上行物流补贴发放", "高速公路差异化收费试点扩大", "网络货运平台规范发展意见出台"};
        for (int i = 0; i < news.length; i++) {
            article(s, d, NEWS, news.length - i, news[i],
                    "<h3>" + news[i] + "</h3><p>据行业消息，" + news[i] + "，将进一步提升运输效率。</p>", 0x5D6D7E);
        }
    }

    private static void service(DataStore s, ServeData d, int userType, String name, int isAbled, int rgb) {
        ServiceMenu m = new ServiceMenu();
        m.serviceId = s.nextId("service");
        m.userType = userType;
        m.serviceName = name;
        m.isAbled = isAbled;
        String file = "service" + m.serviceId + ".png";
        s.putFile(file, "image/png", SeedData.solidPng(48, 48, rgb));
        m.serviceIconFile = file;
        m.serviceUrl = null;
        m.sort = d.services.size() + 1;
        m.createTime = s.nowText();
        d.services.add(m);
    }

    /** daysAgo sets the publish time (news lists newest first); rgb &lt; 0 = no cover image. */
    private static void article(DataStore s, ServeData d, int type, int daysAgo, String title, String content, int rgb) {
        Article a = new Article();
        a.articleId = s.nextId("article");
        a.articleType = type;
        a.title = title;
        a.content = content;
        if (rgb >= 0) {
            String file = "article" + a.articleId + ".png";
            s.putFile(file, "image/png", SeedData.solidPng(160, 90, rgb));
            a.coverImgFile = file;
        }
        a.createTime = s.now().minusDays(daysAgo).format(DataStore.TIME);
        d.articles.add(a);
    }
}
