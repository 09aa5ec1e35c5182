/*
 * HashMap of request parameters with a chainable add, e.g. getInstance().add("page",
 * 1).add("size", 10). A repeated key keeps the last value.
 */
package com.wh.lib_base.utils;

import java.util.HashMap;

/**
 * 请求参数
 */
public class RequestMap extends HashMap<String, Object> {

    public static RequestMap getInstance() {
        return new RequestMap();
    }

    public RequestMap add(String key, Object value) {
        put(key, value);
        return this;
    }
}
