/*
 * Stand-in for AMap search's PoiSearch (the served client only asks AMap's servers, which can't be
 * had here): a small working replacement that searches the places in Places.
 * - Keyword: each space-separated word must, once the place's province, city and district names
 *   are taken out of it, be empty or appear in the place's name or address ("广东省 深圳市 南山区"
 *   finds the places of that district, "科技园" the places named or addressed so).
 * - City: the query's city names the place's city (contains it, is part of it, or is its city
 *   code or district code); with city limit off, places of other cities follow those of the city.
 * - Bound: only places within the radius of its centre, nearest first.
 * The POI type is not used. The answer is a page (pageNum from 1, pageSize places) and arrives on
 * the main looper with AMapException.CODE_AMAP_SUCCESS.
 */
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PoiSearch {
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String type;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword == null ? "" : keyword.trim();
            this.type = type;
            this.city = city == null ? "" : city.trim();
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        /** radius in metres */
        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        final PoiResult result = new PoiResult(search());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }

    private ArrayList<PoiItem> search() {
        List<Places.Place> inCity = new ArrayList<>();
        List<Places.Place> elsewhere = new ArrayList<>();
        for (Places.Place place : Places.ALL) {
            if (!keywordMatches(place) || !inBound(place)) {
                continue;
            }
            if (cityMatches(place)) {
                inCity.add(place);
            } else if (!query.cityLimit) {
                elsewhere.add(place);
            }
        }
        if (bound != null) {
            Comparator<Places.Place> nearest = (a, b) -> Double.compare(
                    LatLonPoint.distance(bound.center, a.point), LatLonPoint.distance(bound.center, b.point));
            Collections.sort(inCity, nearest);
            Collections.sort(elsewhere, nearest);
        }
        inCity.addAll(elsewhere);

        ArrayList<PoiItem> page = new ArrayList<>();
        int from = Math.max(0, (query.pageNum - 1) * query.pageSize);
        for (int i = from; i < inCity.size() && i < from + query.pageSize; i++) {
            Places.Place p = inCity.get(i);
            page.add(new PoiItem(p.id, p.point, p.name, p.address));
        }
        return page;
    }

    private boolean keywordMatches(Places.Place place) {
        if (query.keyword.isEmpty()) {
            return true;
        }
        for (String word : query.keyword.split("\\s+")) {
            String rest = word.replace(place.province, "").replace(place.city, "").replace(place.district, "");
            if (!rest.isEmpty() && !place.name.contains(rest) && !place.address.contains(rest)) {
                return false;
            }
        }
        return true;
    }

    private boolean cityMatches(Places.Place place) {
        String city = query.city;
        return city.isEmpty() || city.contains(place.city) || place.city.contains(city)
                || city.equals(place.cityCode) || city.equals(place.adCode);
    }

    private boolean inBound(Places.Place place) {
        return bound == null || LatLonPoint.distance(bound.center, place.point) <= bound.radius;
    }
}
