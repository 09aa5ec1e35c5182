/*
 * Read-only holder for a list reply: a status code, one page of rows and the total count. It has
 * no setters, so its values come only from parsing.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 字符串请求的返回数据 {code, rows, total}
 */
public class BaseBean<T> {
    private int code;
    private List<T> rows;
    private int total;

    public int getCode() {
        return code;
    }

    public List<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
