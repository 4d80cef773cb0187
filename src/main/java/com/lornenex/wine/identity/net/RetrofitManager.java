/*
 * Builds and holds a single Retrofit-backed APIService for the app. getInstance creates the
 * manager lazily under a class lock, and the constructor calls init. init builds the OkHttp
 * client, attaches the converter and RxJava2 call adapter factories, and creates the APIService
 * proxy that getAPIService returns. Each request goes through two interceptors in order: the first
 * adds a JSON Content-Type header and can redirect the host, and the second logs.
 */
package com.lornenex.wine.identity.net;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {

    /**
     * This value is in seconds and is applied only as the read timeout. Connect and write timeouts
     * keep OkHttp's defaults.
     */
    private static final int REQUEST_TIME_OUT = 6;
    private Context mContext;
    private static RetrofitManager mManager;
    private APIService mApi;

    private OkHttpClient.Builder builder;

    /**
     * Retrofit.Builder requires a base URL. The shown endpoint's absolute URL overrides it.
     */
    private static final String BASE_URL = "https://www.api.example";

    private RetrofitManager() {
        init();
    }

    public static RetrofitManager getInstance() {
        // The null check sits inside the lock, so two threads racing here still create only one
        // manager.
        synchronized (RetrofitManager.class) {
            if (mManager == null) {
                mManager = new RetrofitManager();
            }
        }

        return mManager;
    }

    public static APIService getAPIService() {
        return getInstance().getApi();
    }

    public APIService getApi() {
        return mApi;
    }

    /**
     * init is public. Calling it again builds a new client and Retrofit and replaces mApi, and
     * callers that already hold the old APIService keep using the old one.
     */
    public RetrofitManager init() {

        // Retrofit asks converter factories in the order they were added, and the first one that
        // returns a converter for a type wins. StringConverterFactory therefore gets first pick,
        // and Gson handles the rest.
        Retrofit retrofit = new Retrofit.Builder()
                .client(getClient())
                .baseUrl(BASE_URL)
                .addConverterFactory(StringConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        // The proxy created here is what getApi and getAPIService return.
        mApi = retrofit.create(APIService.class);

        return this;

    }

    private OkHttpClient getClient() {

        // Each line the logging interceptor produces goes to logcat under the RetrofitLog tag at
        // info level.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.i("RetrofitLog", "retrofitBack = " + message);
            }
        });
        // Bodies and headers carry tokens and personal data, so they are logged only where the
        // RetrofitLog tag is switched to DEBUG (adb shell setprop log.tag.RetrofitLog DEBUG).
        loggingInterceptor.setLevel(Log.isLoggable("RetrofitLog", Log.DEBUG)
                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);


        // Interceptors run in the order they are added, so the logging interceptor sees the
        // request after the header and gateway changes.
        return new OkHttpClient.Builder()
                .readTimeout(REQUEST_TIME_OUT, TimeUnit.SECONDS)
                .proxy(Proxy.NO_PROXY) //忽略代理
                .addInterceptor(new Interceptor() {
                    @NonNull
                    @Override
                    public Response intercept(@NonNull Chain chain) throws IOException {

                        Request request = chain.request();
                        // addHeader appends, so a Content-Type header already on the request is
                        // kept alongside this one.
                        request = request.newBuilder()
                                .addHeader("Content-Type", "application/json;charset=utf-8")
                                .build();

                        // The payment.gateway setting (scheme://host:port), read per request,
                        // sends the call there instead of the fixed host; unset, nothing changes.
                        String gateway = System.getProperty("payment.gateway");
                        if (gateway != null) {
                            // A malformed gateway string makes HttpUrl.get throw an
                            // IllegalArgumentException, which fails the call.
                            HttpUrl target = HttpUrl.get(gateway);
                            request = request.newBuilder().url(request.url().newBuilder()
                                    .scheme(target.scheme()).host(target.host()).port(target.port())
                                    .build()).build();
                        }



                        return chain.proceed(request);
                    }
                })
                .addInterceptor(loggingInterceptor)
                .build();


    }
}
