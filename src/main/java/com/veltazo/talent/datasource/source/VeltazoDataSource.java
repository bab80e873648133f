/*
 * Declares the remote-facing contract that VeltazoSDKRepository forwards its account, session,
 * content and social-account calls to. Session queries, the user id and the active region come
 * back synchronously. Every network-style operation instead returns a Flowable of Result, and
 * callers subscribe to it to receive the outcome. Notification handlers are registered directly on
 * the source: one through setNotificationHandler, and others added and removed as side handlers.
 * Nothing here fixes threading, caching or retry; those belong to the implementation.
 */
package com.veltazo.talent.datasource.source;

import com.veltazo.talent.datasource.Result;
import com.veltazo.tellyosdk.model.VeltazoFacebookAccount;
import com.veltazo.tellyosdk.model.VeltazoGif;
import com.veltazo.tellyosdk.model.VeltazoGifFilter;
import com.veltazo.tellyosdk.model.VeltazoImage;
import com.veltazo.tellyosdk.model.VeltazoImageFilter;
import com.veltazo.tellyosdk.model.VeltazoSocialMediaAccount;
import com.veltazo.tellyosdk.model.VeltazoTwitterAccount;
import com.veltazo.tellyosdk.model.VeltazoUserData;
import com.veltazo.tellyosdk.model.VeltazoVideo;
import com.veltazo.tellyosdk.model.VeltazoVideoFilter;
import com.veltazo.tellyosdk.model.VeltazoYoutubeAccount;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationHandler;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;

/**
 * Main entry point for accessing Veltazo's data.
 */
public interface VeltazoDataSource {

    /**
     * A single setter, unlike the add/remove pair further down; the repository passes its argument
     * here unchanged.
     */
    void setNotificationHandler(VeltazoNotificationHandler updateNotification);

    // simple getters


    boolean isLoginSessionEstabilished();

    void resetLoginSession();

    int getUserId();


    /**
     * Each Flowable method below yields Result values; what the String payload means is defined by
     * the implementation, not by this contract.
     */
    Flowable<Result<String>> login(String email, String password);

    Flowable<Result<String>> magicLogin(String magicCode);

    Flowable<Result<String>> magicRegister(String magicCode, String password);

    Flowable<Result<String>> requestMagicLogin(String email);

    Flowable<Result<String>> requestMagicRegister(String email);

    Flowable<Result<String>> logout();

    /**
     * Takes a region system name; the current value is read back synchronously through
     * getActiveRegion.
     */
    Flowable<Result<String>> changeRegion(String regionSystemName);

    Flowable<Result<String>> verifyCode(String email, String verificationCode);

    Flowable<Result<String>> resendCode(String email);


    Flowable<Result<String>> setupPassword(String email, String verificationCode, String newPassword);


    Flowable<Result<String>> resetPassword(String email);

    Flowable<Result<VeltazoUserData>> getUserData();

    Flowable<Result<List<VeltazoVideo>>> getAvailableVideos(VeltazoVideoFilter veltazoVideoFilter);

    /**
     * Share calls take the item plus a list of selected accounts; how an empty list is handled is
     * left to the implementation.
     */
    Flowable<Result<String>> shareVideoToAccounts(VeltazoVideo video, List<VeltazoSocialMediaAccount> selectedAccounts);

    Flowable<Result<List<VeltazoImage>>> getAvailableImages(VeltazoImageFilter imageFilter);

    Flowable<Result<String>> shareImageToAccounts(VeltazoImage image, List<VeltazoSocialMediaAccount> selectedAccounts);

    Flowable<Result<List<VeltazoGif>>> getAvailableGifs(VeltazoGifFilter gifFilter);

    Flowable<Result<String>> shareGifToAccounts(VeltazoGif gif, List<VeltazoSocialMediaAccount> selectedAccounts);

    Flowable<Result<String>> getFacebookAuthUrl();

    Flowable<Result<String>> getTwitterAuthUrl();

    Flowable<Result<String>> getYoutubeAuthUrl();

    Flowable<Result<String>> removeFacebookAccount(VeltazoFacebookAccount account);

    Flowable<Result<String>> removeTwitterAccount(VeltazoTwitterAccount account);

    Flowable<Result<String>> removeYoutubeAccount(VeltazoYoutubeAccount account);

    /**
     * To remove a side handler, pass the same instance that was added.
     */
    void addSideNotificationHandler(VeltazoNotificationHandler notificationHandler);

    void removeSideNotificationHandler(VeltazoNotificationHandler notificationHandler);

    String getActiveRegion();
}
