/*
 * Turns a request failure into a user-facing message chosen by exception type. HTTP errors are
 * further split by status range.
 */
package com.wh.lib_base.utils;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

/**
 * 请求异常信息
 */
public class RxExceptionUtil {

    public static String exceptionHandler(Throwable e) {
        String errorMsg;
        if (e instanceof UnknownHostException) {
            errorMsg = "网络不可用";
        } else if (e instanceof SocketTimeoutException) {
            errorMsg = "请求网络超时";
        } else if (e instanceof ConnectException) {
            errorMsg = "网络连接异常";
        } else if (e instanceof HttpException) {
            errorMsg = convertStatusCode((HttpException) e);
        } else if (e instanceof JsonParseException || e instanceof ParseException || e instanceof JSONException) {
            errorMsg = "数据解析错误";
        } else {
            // Any other throwable, including null (for which every instanceof check is false),
            // gets the unknown-error message.
            errorMsg = "未知错误";
        }
        return errorMsg;
    }

    private static String convertStatusCode(HttpException httpException) {
        int code = httpException.code();
        // For example, 503 gives the server-error message, 404 the cannot-handle message and 302
        // the redirect message. Codes outside 300–599 fall back to the HTTP reason phrase.
        if (code >= 500 && code < 600) {
            return "服务器处理请求出错";
        } else if (code >= 400 && code < 500) {
            return "服务器无法处理请求";
        } else if (code >= 300 && code < 400) {
            return "请求被重定向到其他页面";
        }
        return httpException.message();
    }
}
