package com.wh.cargofull.http;

import com.wh.cargofull.model.LoginModel;
import com.wh.lib_base.base.BaseResult;
import com.wh.lib_base.utils.RequestMap;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * 登录/注册
 */
public interface ApiLogin {

    // 账号登入
    @POST("/auth/app/login")
    Observable<BaseResult<LoginModel>> login(@Body RequestMap body);

    // 注册
    @POST("/app/user/register")
    Observable<BaseResult<LoginModel>> register(@Body RequestMap body);

    // 验证码登录
    @POST("/auth/app/loginByCode")
    Observable<BaseResult<LoginModel>> codeLogin(@Body RequestMap body);

    // 重置密码
    @PUT("/app/user/findPassword")
    Observable<BaseResult<Object>> findPassword(@Body RequestMap body);
}
