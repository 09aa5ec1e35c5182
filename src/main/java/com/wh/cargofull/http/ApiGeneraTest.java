package com.wh.cargofull.http;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Path;

/**
 * 通用请求类 测试用
 */
public interface ApiGeneraTest {

    /**
     * 订单详情
     */
    @GET("/app/ship/{shipId}")
    Observable<String> get(@Path("shipId") long shipId);

}
