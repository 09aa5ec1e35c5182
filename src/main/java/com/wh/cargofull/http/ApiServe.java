package com.wh.cargofull.http;

import com.wh.cargofull.model.ServeMenuModel;
import com.wh.cargofull.model.ServeNewsDetailsModel;
import com.wh.cargofull.model.ServeNewsModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * 服务相关
 */
public interface ApiServe {

    // 获取资讯新闻列表
    @GET("/app/article/page")
    Observable<PageResult<ServeNewsModel>> getNews(@QueryMap RequestMap params);

    // 获取资讯新闻详情
    @GET("/app/article/getInfo")
    Observable<BaseResult<ServeNewsDetailsModel>> getNewsDetails(@QueryMap RequestMap params);

    // 服务列表
    @GET("/app/service/list")
    Observable<BaseResult<List<ServeMenuModel>>> getMenu();

}
