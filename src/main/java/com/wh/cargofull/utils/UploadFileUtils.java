/*
 * Builds a multipart form request body in which every entry of a RequestMap becomes a text field,
 * and a non-empty file is added as a part named "file". getFileRequest loops over the map and then
 * calls getRequestBody for the file's content.
 */
package com.wh.cargofull.utils;

import com.wh.lib_base.utils.RequestMap;

import java.io.File;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileUtils {
    public static RequestBody getFileRequest(RequestMap map, File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> param : map.entrySet()) {
            // Each value is sent as its toString() text, so a null value throws a
            // NullPointerException here.
            builder.addFormDataPart(param.getKey(), param.getValue().toString());
        }
        // length() is 0 for an empty or missing file, so in that case only the form fields are
        // sent.
        if (file.length() > 0) {
            builder.addFormDataPart("file", file.getName(), getRequestBody(file));
        }
        return builder.build();
    }

    public static RequestBody getRequestBody(File file) {
        // Every file part gets this fixed media type, whatever the file actually contains.
        MediaType mediaType = MediaType.Companion.parse("text/x-markdown; charset=utf-8");
        return RequestBody.Companion.create(file, mediaType);
    }
}
