/*
 * Holds the Retrofit instance for login calls, supplied at construction, and builds a second
 * instance for a region URL that becomes known later, reusing the same OkHttpClient.
 * getRegionRetrofit returns null until initializeRegionRetrofit has built an instance, and returns
 * null again after clearRegionRetrofit.
 */
package com.veltazo.tellyosdk.network;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Creates and initializes Retrofit instances.
 */
public class RetrofitWrapper {

    private Retrofit loginRetrofit;
    private Retrofit regionRetrofit;
    private OkHttpClient okHttpClient;

    public RetrofitWrapper(Retrofit loginRetrofit, OkHttpClient okHttpClient) {
        this.loginRetrofit = loginRetrofit;
        this.okHttpClient = okHttpClient;
    }

    public Retrofit getLoginRetrofit() {
        return loginRetrofit;
    }

    public Retrofit getRegionRetrofit() {
        return regionRetrofit;
    }

    /**
     * Initializes regionRetrofit instance with API root equal to region URL provided as a parameter
     */
    public void initializeRegionRetrofit(String regionUrl) {
        // Builds only when no instance exists and a client was supplied, so a second call with a
        // different URL is ignored until clearRegionRetrofit runs, and a null client leaves the
        // field null. Retrofit's builder rejects a base URL whose path does not end in a slash.
        if (regionRetrofit == null && okHttpClient != null) {
            regionRetrofit = new Retrofit.Builder()
                    .baseUrl(regionUrl)
                    .client(okHttpClient)
                    .addConverterFactory(MoshiConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
    }

    /**
     * Clears regionRetrofit instance
     */
    public void clearRegionRetrofit() {
        // Dropping the reference lets the next initializeRegionRetrofit call build a fresh
        // instance for a new URL; services already created from the old instance keep its base
        // URL.
        regionRetrofit = null;
    }

}
