package com.wh.cargofull.http;

import com.wh.cargofull.model.NotificationModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 消息相关
 */
public interface ApiMessage {

    // 获取通知列表
    @GET("/app/notice/page")
    Observable<PageResult<NotificationModel>> getNotificationList(@QueryMap RequestMap params);

    // 更改通知状态
    @PUT("/app/notice/updateRead")
    Observable<BaseResult<Object>> changeNotificationState(@Body RequestMap body);

    // 获取通知详情
    @GET("/app/notice/getInfo")
    Observable<BaseResult<NotificationModel>> getNotificationDetails(@QueryMap RequestMap params);

    // 全部已读
    @PUT
    Observable<BaseResult<Object>> updateReadAll(@Url String url,
                                                 @Body RequestMap body);

    // 删除消息
    @PUT
    Observable<BaseResult<Object>> delNotice(@Url String url,
                                             @Body Long[] ids);

}
