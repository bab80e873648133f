/*
 * Supplies the graph's shared network and credential objects, each marked singleton so that a
 * component holds exactly one of each. The credentials manager and the API manager feed the
 * interceptor list, the list configures the OkHttp client, and the client backs a Retrofit
 * instance; the client and the Retrofit instance are returned together in a RetrofitWrapper.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.RetrofitWrapper;
import com.veltazo.tellyosdk.network.interceptors.HeadersInterceptor;
import com.veltazo.tellyosdk.network.interceptors.LoggingInterceptor;

import dagger.Module;
import dagger.Provides;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
public class SDKModule {

  @Provides
  @Singleton
  CredentialsManager provideCredentialsManager() {
    return new CredentialsManager();
  }

  @Provides
  @Singleton
  List<Interceptor> provideInterceptors(CredentialsManager credentialsManager, ApiManager apiManager) {
    // Order matters: OkHttp runs application interceptors in the order they are added, so the
    // headers interceptor changes the request before the logging interceptor sees it.
    return Arrays.asList(
        new HeadersInterceptor(credentialsManager, apiManager),
        new LoggingInterceptor()
    );
  }

  @Provides
  @Singleton
  OkHttpClient provideOkHttpClient(List<Interceptor> interceptors) {
    // A request can wait up to 10 seconds to connect or write and up to 20 seconds between reads,
    // and a failed connection is retried.
    OkHttpClient.Builder builder = new OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true);
    // Adds the interceptors in list order, which keeps the order set in provideInterceptors.
    for (Interceptor interceptor : interceptors) {
      builder.addInterceptor(interceptor);
    }

    return builder.build();
  }

  @Provides
  @Singleton
  RetrofitWrapper provideRetrofitWrapper(OkHttpClient okHttpClient) {
    // A system property can replace the default base URL; it is read only once, when the wrapper
    // is first built, and Retrofit rejects a base URL whose path does not end in a slash.
    String uri = System.getProperty("veltazo.login.url", "https://sdk-api.example/prod/sdk/");

    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(uri)
        .client(okHttpClient)
        .addConverterFactory(MoshiConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build();

    return new RetrofitWrapper(retrofit, okHttpClient);
  }
}
