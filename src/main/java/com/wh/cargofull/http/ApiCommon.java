/*
 * Declares the shared Retrofit endpoints: SMS code, splash ad at a caller-supplied URL, dictionary
 * lookup, file upload, agreement and address queries. Each returns an RxJava Observable of a
 * BaseResult. The two nested enums map constants to server strings through getType(). Their values
 * fit the String parameters of getMsgCode (captchaType query) and getDict ({dictType} path
 * segment).
 */
package com.wh.cargofull.http;

import com.wh.cargofull.model.AddressModel;
import com.wh.cargofull.model.DealModel;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.model.SplashInfoModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * 通用
 */
public interface ApiCommon {

    // 获取短信验证码
    @GET("/msgCode")
    Observable<BaseResult<String>> getMsgCode(@Query("mobile") String mobile,
                                              @Query("captchaType") String captchaType);

    // 获取闪屏广告
    @GET
    Observable<BaseResult<SplashInfoModel>> getScreen(@Url String url);

    // 获取字典
    @GET("/system/dict/data/type/{dictType}")
    Observable<BaseResult<List<DictModel>>> getDict(@Path("dictType") String dictType);

    // 上传图片
    @POST("/file/upload")
    Observable<BaseResult<String>> upload(@Body RequestBody body);

    // 获取协议
    @GET("/app/law/getLaw")
    Observable<BaseResult<DealModel>> getDeal(@QueryMap RequestMap params);

    // 获取地址
    @GET("/system/place/list")
    Observable<BaseResult<List<AddressModel>>> getAddress(@QueryMap RequestMap params);

    // 短信码业务码
    enum CaptchaType {
        /**
         * Several constant names differ from the strings they carry, e.g. REGISTER holds "reg" and
         * CHANGE holds "password". Request code must therefore use getType() rather than name().
         */
        OFF("off"),// 关闭
        LOGIN("login"),// 登录
        REGISTER("reg"),// 注册
        CHANGE("password"),// 修改密码
        DEAL("trade_password"),// 交易密码
        BANK("add_CardHolder"),// 添加银行卡
        ;

        private String type;

        CaptchaType(String type) {
            this.type = type;
        }

        /**
         * Returns the stored server code, e.g. "trade_password" for DEAL, where name() would give
         * "DEAL".
         */
        public String getType() {
            return type;
        }
    }

    /**
     * Each type string is the lowercase form of the constant name. getType() therefore builds the
     * path directly, e.g. APP_GOODS_TYPE becomes /system/dict/data/type/app_goods_type.
     */
    enum DictType {
        APP_VEHICLE_TYPE("app_vehicle_type"),// 车辆类型
        APP_GOODS_TYPE("app_goods_type"),// 货物类型
        APP_VEHICLE_PLATE_COLOR("app_vehicle_plate_color"),// 车牌颜色
        APP_VEHICLE_ENERGY_TYPE("app_vehicle_energy_type"),// 车辆能源类型
        APP_TRANSPORT_TYPE("app_transport_type"),// 运单类型
        APP_PAYMENT_MEANS("app_payment_means"),// 支付方式
        APP_BUSINESS_TYPE("app_business_type"),// 业务类型
        APP_INSURANCE_COMPANY("app_insurance_company"),// 保险公司
        APP_BANK_CODE("app_bank_code"),// 银行代码
        APP_GOODS_PACKAGE_TYPE("app_goods_package_type"),// 货物包装类型
        APP_VEHICLE_LENGTH("app_vehicle_length"),// 车辆长度
        DRIVER_EVALUATION("driver_evaluation"),// 司机评价标签
        ;

        private String type;

        DictType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
