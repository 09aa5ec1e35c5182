package com.wh.lib_base.base.config;

import com.wh.lib_base.base.ApiClient;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit 创建（返回原始字符串的接口），可指定接口地址
 */
public class NewApiClient {

    public static <T> T initService(Class<T> server) {
        return initService(ProjectConfiguration.getBaseUrl(), server);
    }

    public static <T> T initService(String baseUrl, Class<T> server) {
        return new Retrofit.Builder()
                // -Dcargofull.baseUrl also replaces a host the caller names (e.g. the weather host)
                .baseUrl(System.getProperty("cargofull.baseUrl", baseUrl))
                // only the app's own host gets the client that sends the login token
                .client(baseUrl.equals(ProjectConfiguration.getBaseUrl()) ? ApiClient.getOkHttpClient() : new OkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(server);
    }
}
