/*
 * Builds Retrofit services against the configured base URL. Every service shares one lazily
 * created OkHttpClient. The client's first interceptor reads the stored login token on each
 * request, so a token saved or cleared later applies to the next call without rebuilding any
 * service. The logging interceptor runs after it and logs bodies only in debug builds.
 */
package com.wh.lib_base.base;

import com.blankj.utilcode.util.SPStaticUtils;
import com.wh.lib_base.base.config.ProjectConfiguration;
import com.wh.lib_base.utils.SPConstants;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Retrofit 创建，接口地址由 ProjectConfiguration 决定，每个请求带上登录 token
 */
public class ApiClient {
    /**
     * Built once by getOkHttpClient and reused by every service that initService creates.
     */
    private static OkHttpClient okHttpClient;

    public static <T> T initService(Class<T> server) {
        // A new Retrofit is built on each call. The scalars converter is registered before Gson,
        // so String return types get the raw body and other types are parsed as JSON.
        return new Retrofit.Builder()
                .baseUrl(ProjectConfiguration.getBaseUrl())
                .client(getOkHttpClient())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(server);
    }

    /**
     * 公共 OkHttpClient：超时、token 请求头、调试日志
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        // The method is synchronized, so two threads racing here cannot build two clients.
        if (okHttpClient == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // In debug builds, BODY logs full request and response bodies, including the
            // Authorization header added by the token interceptor. In release builds, NONE turns
            // logging off.
            logging.setLevel(ProjectConfiguration.isDebug() ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder request = chain.request().newBuilder();
                        String token = SPStaticUtils.getString(SPConstants.TOKEN);
                        // With no stored token, the request goes out without an Authorization
                        // header. header() replaces any Authorization value the service interface
                        // set.
                        if (token.length() > 0) {
                            request.header("Authorization", "Bearer " + token);
                        }
                        return chain.proceed(request.build());
                    })
                    .addInterceptor(logging)
                    .build();
        }
        return okHttpClient;
    }
}
