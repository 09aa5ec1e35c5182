/*
 * Supplies fixed Chinese text for a points-rules screen and a join-advantages screen as lists of
 * Data entries, plus a lookup from an item number to one of eight drawable icons. Each getter
 * builds a new ArrayList on every call, so callers can modify the returned list without affecting
 * later calls. Only getData fills titles; the other lists use the one-argument constructor, which
 * leaves title null.
 */
package com.wh.cargofull.utils;

import com.wh.cargofull.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 积分规则说明
 */
public class IntegralRulesData {
    public static List<Data> getData() {
        List<Data> list = new ArrayList<>();
        list.add(new Data("登陆注册:", "正常用户注册登录后获取积分"));
        list.add(new Data("认证获取:", "货主端认证完成可获得，司机端需要完成全部认证才可以获得"));
        list.add(new Data("签到积分:", "通过每天登录获取积分"));
        list.add(new Data("发布货源:", "货主发布一条货源即可获取积分（限制每天可获得1次或每周几次）"));
        list.add(new Data("完成订单:", "成功完成线上订单获取积分"));
        list.add(new Data("推广用户:", "通过推广成功注册并完成全部认证获得积分"));
        return list;
    }

    public static List<Data> getRewardRules() {
        List<Data> list = new ArrayList<>();
        list.add(new Data("签到：每连续签到七天积分就会翻倍"));
        list.add(new Data("邀请注册每增加10人或邀请奖励有区间等级10人以内，11-20等不同区间获取积分不同"));
        list.add(new Data("其他获取积分暂无奖励"));
        return list;
    }


    public static List<Data> getIntegralUse() {
        List<Data> list = new ArrayList<>();
        list.add(new Data("1.积分商城购买商品"));
        list.add(new Data("2.货主端vip购买"));
        return list;
    }

    /**
     * 加入我们优势
     */
    public static List<Data> getJoinAdvantage() {
        List<Data> list = new ArrayList<>();
        list.add(new Data("市场前景广阔，潜力巨大"));
        list.add(new Data("合规获取发票，保证税务合规 "));
        list.add(new Data("享受财政奖励，降低运营成本"));
        list.add(new Data("突破有车承运制约，实现平台规模效应"));
        list.add(new Data("科学成熟的运营方案"));
        list.add(new Data("高效自动的技术支持"));
        list.add(new Data("庞大的数据优势"));
        list.add(new Data("贴合用户需求，良好的用户粘性"));
        return list;
    }

    /**
     * Maps numbers 2 to 8 onto icon_join_11_2 to icon_join_11_8. The value 1 and any other value,
     * including 0 or 9, fall back to icon_join_11_1. With getJoinAdvantage's eight items, a
     * 1-based index gives each item its own icon.
     */
    public static int getImageResource(int number) {
        int resource = R.mipmap.icon_join_11_1;
        switch (number) {
            case 2:
                resource = R.mipmap.icon_join_11_2;
                break;
            case 3:
                resource = R.mipmap.icon_join_11_3;
                break;
            case 4:
                resource = R.mipmap.icon_join_11_4;
                break;
            case 5:
                resource = R.mipmap.icon_join_11_5;
                break;
            case 6:
                resource = R.mipmap.icon_join_11_6;
                break;
            case 7:
                resource = R.mipmap.icon_join_11_7;
                break;
            case 8:
                resource = R.mipmap.icon_join_11_8;
                break;
        }
        return resource;
    }

    /**
     * Holds one rule line. title stays null when the content-only constructor is used, so any view
     * showing it must handle a missing title.
     */
    public static class Data {
        private String title;
        private String content;

        public Data(String content) {
            this.content = content;
        }

        public Data(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
