/*
 * Untyped endpoints where the caller passes the full URL through @Url and gets the raw response
 * body back as a String. GET, POST and PUT each come in two overloads, told apart only by a
 * query-map or a prebuilt RequestBody second argument.
 */
package com.wh.cargofull.http;

import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 通用请求类
 */
public interface ApiGeneral {

    @GET
    Observable<String> get(@Url String url, @QueryMap RequestMap params);

    @GET
    Observable<String> get(@Url String url, @Body RequestBody body);

    @POST
    Observable<String> post(@Url String url, @QueryMap RequestMap params);

    @POST
    Observable<String> post(@Url String url, @Body RequestBody body);

    @PUT
    Observable<String> putBody(@Url String url, @QueryMap RequestMap params);

    @PUT
    Observable<String> putBody(@Url String url, @Body RequestBody body);

}
