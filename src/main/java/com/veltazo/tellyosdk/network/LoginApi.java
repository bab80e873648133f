/*
 * Declares the authentication calls: password login, magic-link login and registration, sending
 * magic links, code verification and resend, password setup and password reset. Each method posts
 * its request object as the body to a path from UrlManager. It returns a Flowable that the RxJava3
 * call adapter fills with the parsed response. With Retrofit's Rx adapters, no request is sent
 * until the Flowable is subscribed.
 */
package com.veltazo.tellyosdk.network;

import com.veltazo.tellyosdk.network.request.LoginRequest;
import com.veltazo.tellyosdk.network.request.MagicLoginLinkRequest;
import com.veltazo.tellyosdk.network.request.MagicLoginRequest;
import com.veltazo.tellyosdk.network.request.MagicRegisterLinkRequest;
import com.veltazo.tellyosdk.network.request.MagicRegisterRequest;
import com.veltazo.tellyosdk.network.request.PasswordResetRequest;
import com.veltazo.tellyosdk.network.request.ResendCodeRequest;
import com.veltazo.tellyosdk.network.request.SetupPasswordRequest;
import com.veltazo.tellyosdk.network.request.VerifyCodeRequest;
import com.veltazo.tellyosdk.network.response.BaseLoginResponse;
import com.veltazo.tellyosdk.network.response.LoginResponse;
import com.veltazo.tellyosdk.network.response.MagicLoginResponse;
import com.veltazo.tellyosdk.network.response.MagicRegisterResponse;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * A Retrofit Service used in User authentication API requests.
 */
public interface LoginApi {

    /**
     * Every path this interface uses is one that UrlManager.isAuthenticationRequired reports as
     * not needing authentication.
     */
    @POST(UrlManager.LOGIN)
    Flowable<LoginResponse> login(@Body LoginRequest loginRequest);

    /**
     * magicLogin and magicRegister post to the same MAGIC path; only the request body and the
     * response type parsed from it differ.
     */
    @POST(UrlManager.MAGIC)
    Flowable<MagicLoginResponse> magicLogin(@Body MagicLoginRequest magicLoginRequest);

    @POST(UrlManager.MAGIC)
    Flowable<MagicRegisterResponse> magicRegister(@Body MagicRegisterRequest magicRegisterRequest);

    /**
     * verifyCode and setupPassword likewise share the VERIFY path, and both parse a
     * BaseLoginResponse.
     */
    @POST(UrlManager.VERIFY)
    Flowable<BaseLoginResponse> verifyCode(@Body VerifyCodeRequest verifyCodeRequest);

    @POST(UrlManager.VERIFY)
    Flowable<BaseLoginResponse> setupPassword(@Body SetupPasswordRequest setupPasswordRequest);

    @POST(UrlManager.MAGIC_REQUEST_LOGIN)
    Flowable<BaseLoginResponse> requestMagicLogin(@Body MagicLoginLinkRequest magicLinkRequest);

    @POST(UrlManager.MAGIC_REQUEST_REGISTER)
    Flowable<BaseLoginResponse> requestMagicRegister(@Body MagicRegisterLinkRequest magicRegisterLinkRequest);

    @POST(UrlManager.FORGOT_PASSWORD)
    Flowable<BaseLoginResponse> resetPassword(@Body PasswordResetRequest passwordResetRequest);

    @POST(UrlManager.RESEND)
    Flowable<BaseLoginResponse> resendCode(@Body ResendCodeRequest resendCodeRequest);

}
