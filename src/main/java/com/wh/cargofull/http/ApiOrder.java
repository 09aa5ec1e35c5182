package com.wh.cargofull.http;

import com.wh.cargofull.model.OrderDetailsModel;
import com.wh.cargofull.model.OrderModel;
import com.wh.cargofull.model.TraceModel;
import com.wh.cargofull.model.TracePathModel;
import com.wh.cargofull.model.TransportProtocolModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 订单相关
 */
public interface ApiOrder {

    // 订单列表
    @GET("/app/ship/page")
    Observable<PageResult<OrderModel>> getOrderList(@QueryMap RequestMap params);

    // 订单详情
    @GET("/app/ship/{shipId}")
    Observable<BaseResult<OrderDetailsModel>> getOrderDetails(@Path("shipId") long shipId);

    // 订单再次查找常用地址 修改
    @PUT
    Observable<BaseResult<String>> addHistoyAddress(@Url String url,
                                                    @Body RequestMap body);

    // 订单再次查找常用地址 删除
    @PUT("/app/ship/remove2garbage")
    Observable<BaseResult<Object>> deleteOrder(@Body RequestMap body);

    // 订单再次查找常用地址 编辑
    @PUT("/app/ship/updateShipGarbage")
    Observable<BaseResult<Object>> updateOrder(@Body RequestMap body);

    // 支付订单
    @PUT("/app/ship/pay")
    Observable<BaseResult<Object>> payOrder(@Body RequestMap body);

    // 提交评价
    @POST("/app/shipEvaluation/add")
    Observable<BaseResult<Object>> commitEvaluate(@Body RequestMap body);

    // 获取轨迹
    @GET("/app/shipTrace/page")
    Observable<PageResult<TraceModel>> getTrace(@QueryMap RequestMap params);

    // 获取轨迹 点
    @GET("/app/shipTrace/path")
    Observable<BaseResult<TracePathModel>> getPath(@QueryMap RequestMap params);

    // 获取运输协议
    @GET("/app/ship/contract/{shipId}")
    Observable<BaseResult<TransportProtocolModel>> getTransportProtocol(@Path("shipId") long shipId);

    // 拒绝确认运输协议
    @PUT("/app/ship/rejectContract")
    Observable<BaseResult<Object>> rejectProtocol(@Body RequestMap body);

    // 确认运输协议
    @PUT("/app/ship/confirmContract")
    Observable<BaseResult<Object>> confirmProtocol(@Body RequestMap body);

    // 运输协议签名费
    @PUT("/app/contract/regenerateSign")
    Observable<BaseResult<Object>> paySignFee(@Body RequestMap body);

    // 获取电子合同
    @GET("/app/ship/getContract/{shipId}")
    Observable<BaseResult<String>> getContract(@Path("shipId") long shipId);

    // 货物已送达
    @PUT("/app/ship/confirmReceiptImg")
    Observable<BaseResult<Object>> confirmReceipt(@Body RequestMap body);

}
