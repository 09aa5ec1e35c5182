package com.wh.cargofull.http;

import com.wh.cargofull.model.ChooseDriverModel;
import com.wh.cargofull.model.GoodsTypeHistoyModel;
import com.wh.cargofull.model.ResourceDetailsModel;
import com.wh.cargofull.model.ResourceListModel;
import com.wh.cargofull.model.RipeCarModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.base.PageResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * 需求相关
 */
public interface ApiResource {

    // 保存需求
    @POST("/app/source/save")
    Observable<BaseResult<Object>> saveResource(@Body RequestMap body);

    // 删除需求
    @GET("/app/source/hideByScoureId")
    Observable<BaseResult<Object>> delectSource(@QueryMap RequestMap params);

    // 查询车辆数量
    @GET("/app/user/getUserCount")
    Observable<BaseResult<Integer>> getDriverCount();

    // 需求列表
    @GET("/app/source/page")
    Observable<PageResult<ResourceListModel>> getResourceList(@QueryMap RequestMap params);

    // 需求详情
    @GET("/app/source/{sourceId}")
    Observable<BaseResult<ResourceDetailsModel>> getResourceDetails(@Path("sourceId") long sourceId);

    // 司机申请数量和列表
    @GET("/app/source/applierPage")
    Observable<PageResult<ChooseDriverModel>> getDriverList(@QueryMap RequestMap params);

    // 选择司机
    @PUT("/app/source/chooseDriver")
    Observable<BaseResult<Object>> chooseDriver(@Body RequestMap body);

    // 历史搜索
    @GET("/app/goods/searchGoodsTypeHistory")
    Observable<BaseResult<List<GoodsTypeHistoyModel>>> getSearchGoodsTypeHistoy();

    // 成熟运力
    @GET("/app/ship/selectActual")
    Observable<BaseResult<List<RipeCarModel>>> getRipeCar(@QueryMap RequestMap params);

    // 撤销需求
    @PUT("/app/source/cancelSource")
    Observable<BaseResult<Object>> cancelSource(@Body RequestMap body);

    // 获取运输协议
    @GET("/app/ship/getContract/{shipId}")
    Observable<BaseResult<String>> getContract(@Path("shipId") long shipId);

    // 获取手续费
    @GET("/app/invoice/selectInvoiceRate")
    Observable<BaseResult<Double>> getServiceFee();

    // 运输协议签名费
    @GET("/app/contract/contractFee")
    Observable<BaseResult<String>> getContractFee();
}
