package com.wh.cargofull.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Sample rows for screens that have no data source yet.
 */
public class TestUtils {

    /**
     * count rows: "1", "2", … "count".
     */
    public static List<String> getData(int count) {
        List<String> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            list.add(String.valueOf(i));
        }
        return list;
    }
}
