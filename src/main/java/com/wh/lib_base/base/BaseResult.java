/*
 * Read-only wrapper for a single-object reply. The caller chooses the type of data, which stays
 * null when the reply has none.
 */
package com.wh.lib_base.base;

/**
 * 接口返回数据 {code, msg, data}
 */
public class BaseResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
