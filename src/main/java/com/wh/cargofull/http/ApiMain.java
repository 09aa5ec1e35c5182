package com.wh.cargofull.http;

import com.wh.lib_base.base.BaseResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * 首页相关
 */
public interface ApiMain {

    // 获取IM Token
    @GET("/app/user/getRyToken")
    Observable<BaseResult<String>> getIMToken();
}
