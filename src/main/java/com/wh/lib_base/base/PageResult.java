/*
 * Read-only paged reply. rows holds one page and total counts all pages, so rows.size() can be
 * less than total.
 */
package com.wh.lib_base.base;

import java.util.List;

/**
 * 分页接口返回数据 {code, msg, rows, total}
 */
public class PageResult<T> {
    private int code;
    private String msg;
    private List<T> rows;
    private int total;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getRows() {
        return rows;
    }

    public int getTotal() {
        return total;
    }
}
