/*
 * Wraps Gson for JSON conversion in two styles. The fromJson and toJson overloads share one Gson
 * held in GsonHolder and let Gson's exceptions propagate. The parse helpers each build a fresh
 * Gson, and three of them turn failures into null. getFieldValue uses org.json instead, to read
 * one top-level key as a string.
 */
package com.wh.lib_base.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.Reader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    private static Gson create() {
        return JsonUtil.GsonHolder.gson;
    }

    public JsonUtil() {
    }

    /**
     * A null json string makes Gson return null rather than throw.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }

    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }

    public static <T> T fromJson(Reader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }

    public static String toJson(Object src) {
        return create().toJson(src);
    }

    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }

    /**
     * Holder idiom: the JVM initializes this class, and so builds the Gson, only on the first
     * create() call. Class initialization runs once even if several threads call create() at the
     * same time.
     */
    private static class GsonHolder {
        private static Gson gson = new Gson();

        private GsonHolder() {
        }
    }

    /**
     * @param params
     *            待转换为JSON格式的数据,特别说，params 为null 时不会报错。
     * @return
     */
    public static String parseMapToJson(Map<?, ?> params) {
        try {
            // Any exception yields null. A null map serializes to the text null instead of
            // failing.
            return new Gson().toJson(params);
        } catch (Exception e) {

            return null;
        }
    }

    private static final String TAG = JsonUtil.class.getSimpleName();

    /**
     * 根据json字符串 解析出对象
     *
     * @param josnData
     * @param beanType
     *            bean的类型
     * @return bean对象 解析异常时bean对象为null
     */

    public static <T> T parseJsonToBean(String josnData, Class<T> beanType) {
        T bean;
        Gson gson = new Gson();
        try {
            // Catches every exception, including malformed JSON, logs it through LogUtils under
            // TAG, and returns null. Empty input also returns null, because Gson yields null for
            // it.
            bean = gson.fromJson(josnData, beanType);
        } catch (Exception e) {
            LogUtils.e(TAG, "==解析出错==" + e.toString());

            bean = null;
        }
        return bean;
    }

    /**
     * json字符串 转成 map的 形式
     * @param json
     * @return
     */
    public static HashMap<String, Object> parseJsonToMap(String json) {
        Gson gson = new Gson();
        HashMap<String, Object> map = null;
        try {
            // The anonymous TypeToken subclass keeps the HashMap<String, Object> generic type for
            // Gson, so JSON numbers come back as Double under Object. Parse failures are swallowed
            // and null is returned.
            map = gson.fromJson(json, new TypeToken<HashMap<String, Object>>() {
            }.getType());
        } catch (Exception e) {

        }
        return map;

    }

    public static List<?> parseJsonToList(String json,Type type){
        Gson gson =new Gson();

     // Unlike the other parse helpers, this one lets exceptions propagate. The type should
     // describe a List, for example one taken from a TypeToken, or the assignment fails with a
     // cast error.
     List < ? > list =   gson.fromJson(json, type);

     return list;
    }




    /*
     * 从json串中获取所需的value
     * json 为空或解析出错时返回 null，json 中不含该键时返回空串
     */
    public static String getFieldValue(String json, String keyFiled) {
        String value = null;

        if (TextUtils.isEmpty(json))
            return null;
        // This is a plain substring test, so the key text appearing anywhere, even inside a value,
        // passes it and parsing follows.
        if (!json.contains(keyFiled)){
            return "" ;
        }

        try {
            JSONObject result = new JSONObject(json);
            // Android's getString converts non-string values to text. It throws when the key is
            // missing at the top level, and the catch then leaves value null.
            value = result.getString(keyFiled);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return value;
    }
}
