/*
 * Adapts the callback-based VeltazoDataService to the VeltazoDataSource interface, exposing each
 * asynchronous operation as a Flowable of Result. Each such method wraps one service call in
 * Flowable.create. callbackFor turns that call's success, error or connection-error callback into
 * a single Result, and emit then completes the stream. Failures therefore arrive as FAILED results
 * rather than Rx errors. Session state, user id, region and notification handlers are read or set
 * directly on the one service instance the constructor builds.
 */
package com.veltazo.talent.datasource.source.remote;

import android.content.Context;

import com.veltazo.talent.R;
import com.veltazo.talent.datasource.Result;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.datasource.source.VeltazoDataSource;
import com.veltazo.tellyosdk.VeltazoDataService;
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
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationHandler;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableEmitter;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public class RemoteDataSource implements VeltazoDataSource {

    /**
     * One service instance per data source; all methods, synchronous and reactive, act on it, so
     * they share its session and region state.
     */
    private VeltazoDataService veltazoDataService;

    /**
     * The service is built from the given Context plus a key and secret read from string
     * resources. The Context is passed on and not stored in this class.
     */
    @Inject
    public RemoteDataSource(Context context) {
        veltazoDataService = new VeltazoDataService(context,
                context.getString(R.string.veltazo_api_key),
                context.getString(R.string.veltazo_api_secret));
    }

    @Override
    public void setNotificationHandler(VeltazoNotificationHandler updateNotification) {
        // Passed straight through to the service; no handler is kept in this class.
        veltazoDataService.setNofificationHandler(updateNotification);
    }

    @Override
    public void addSideNotificationHandler(VeltazoNotificationHandler notificationHandler) {
        veltazoDataService.addSideNotificationHandler(notificationHandler);
    }

    @Override
    public void removeSideNotificationHandler(VeltazoNotificationHandler notificationHandler) {
        veltazoDataService.removeSideNotificationHandler(notificationHandler);
    }

    /**
     * Unlike the methods further down, this and the next few getters answer immediately from the
     * service instead of through a Flowable.
     */
    @Override
    public boolean isLoginSessionEstabilished() {
        return veltazoDataService.isLoginSessionEstabilished();
    }

    @Override
    public void resetLoginSession() {
        veltazoDataService.resetLoginSession();
    }

    @Override
    public int getUserId() {
        return veltazoDataService.getUserID();
    }

    @Override
    public String getActiveRegion() {
        return veltazoDataService.getActiveRegion();
    }

    @Override
    public Flowable<Result<String>> login(String email, String password) {
        // Flowable.create defers the call: nothing reaches the service until subscription, and
        // each subscription makes a fresh call with its own callback. An exception thrown inside
        // the lambda reaches the subscriber as an Rx error. LATEST keeps only the newest
        // undelivered item, which here is the single Result.
        return Flowable.create(emitter -> veltazoDataService.login(email, password, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> magicLogin(String magicCode) {
        return Flowable.create(emitter -> veltazoDataService.magicLogin(magicCode, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> magicRegister(String magicCode, String password) {
        return Flowable.create(emitter -> veltazoDataService.magicRegister(magicCode, password, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> requestMagicLogin(String email) {
        return Flowable.create(emitter -> veltazoDataService.requestMagicLogin(email, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> requestMagicRegister(String email) {
        return Flowable.create(emitter -> veltazoDataService.requestMagicRegister(email, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> logout() {
        // Logout goes through the same one-Result wrapper; its string value is whatever the
        // service passes to onSuccess.
        return Flowable.create(emitter -> veltazoDataService.logoutUser(callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> changeRegion(String regionSystemName) {
        return Flowable.create(emitter -> veltazoDataService.changeRegion(regionSystemName, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> verifyCode(String email, String verificationCode) {
        return Flowable.create(emitter -> veltazoDataService.verifyCode(email, verificationCode, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> resendCode(String email) {
        return Flowable.create(emitter -> veltazoDataService.resendCode(email, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> setupPassword(String email, String verificationCode, String newPassword) {
        return Flowable.create(emitter -> veltazoDataService.setupPassword(email, verificationCode, newPassword, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> resetPassword(String email) {
        return Flowable.create(emitter -> veltazoDataService.resetPassword(email, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<VeltazoUserData>> getUserData() {
        // One service call fetches the user together with social-media data, delivered as a single
        // Result.
        return Flowable.create(emitter -> veltazoDataService.getUserAndSocialMediaData(callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<List<VeltazoVideo>>> getAvailableVideos(VeltazoVideoFilter veltazoVideoFilter) {
        // The filter is passed through unchanged. On success the Result value is the list given to
        // onSuccess; on failure it is null.
        return Flowable.create(emitter -> veltazoDataService.getAvailableVideos(veltazoVideoFilter, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> shareVideoToAccounts(VeltazoVideo video, List<VeltazoSocialMediaAccount> selectedAccounts) {
        // The selected accounts are handed to the service as given, and the outcome is one
        // Result<String> for the whole list.
        return Flowable.create(emitter -> veltazoDataService.shareVideoToAccounts(video, selectedAccounts, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<List<VeltazoImage>>> getAvailableImages(VeltazoImageFilter imageFilter) {
        return Flowable.create(emitter -> veltazoDataService.getAvailableImages(imageFilter, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> shareImageToAccounts(VeltazoImage image, List<VeltazoSocialMediaAccount> selectedAccounts) {
        return Flowable.create(emitter -> veltazoDataService.shareImageToAccounts(image, selectedAccounts, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<List<VeltazoGif>>> getAvailableGifs(VeltazoGifFilter gifFilter) {
        return Flowable.create(emitter -> veltazoDataService.getAvailableGifs(gifFilter, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> shareGifToAccounts(VeltazoGif gif, List<VeltazoSocialMediaAccount> selectedAccounts) {
        return Flowable.create(emitter -> veltazoDataService.shareGifToAccounts(gif, selectedAccounts, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> getFacebookAuthUrl() {
        // The auth URL arrives as the Result value; the three auth-URL methods differ only in
        // which service call they wrap.
        return Flowable.create(emitter -> veltazoDataService.getFacebookAuthUrl(callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> getTwitterAuthUrl() {
        return Flowable.create(emitter -> veltazoDataService.getTwitterAuthUrl(callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> getYoutubeAuthUrl() {
        return Flowable.create(emitter -> veltazoDataService.getYoutubeAuthUrl(callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> removeFacebookAccount(VeltazoFacebookAccount account) {
        // Each removal yields a SUCCESS or FAILED Result followed by completion, like every other
        // reactive method here.
        return Flowable.create(emitter -> veltazoDataService.removeFacebookAccount(account, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> removeTwitterAccount(VeltazoTwitterAccount account) {
        return Flowable.create(emitter -> veltazoDataService.removeTwitterAccount(account, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    @Override
    public Flowable<Result<String>> removeYoutubeAccount(VeltazoYoutubeAccount account) {
        return Flowable.create(emitter -> veltazoDataService.removeYoutubeAccount(account, callbackFor(emitter)), BackpressureStrategy.LATEST);
    }

    // turns an SDK callback into one Result on the emitter
    private <T> VeltazoCallback<T> callbackFor(FlowableEmitter<Result<T>> emitter) {
        // A new callback is made per subscription and captures that subscription's emitter, so
        // concurrent subscribers never receive each other's results.
        return new VeltazoCallback<T>() {
            @Override
            public void onSuccess(T returnedObject) {
                // Success carries the returned value with a null error message.
                emit(emitter, ResultStatus.SUCCESS, returnedObject, null);
            }

            @Override
            public void onError(String message) {
                // An error reported by the service gives FAILED with a null value and the
                // service's message.
                emit(emitter, ResultStatus.FAILED, null, message);
            }

            // An IOException, such as an unknown host, becomes the fixed message. Any other
            // throwable passes its own message, which may be null.
            @Override
            public void onConnectionError(Throwable throwable) {
                // a server that cannot be reached reads as the SDK's own connection failure
                emit(emitter, ResultStatus.FAILED, null, throwable instanceof IOException ? "critical server failure" : throwable.getMessage());
            }
        };
    }

    /**
     * Builds a fresh Result on every call and sends it as the only item before completing. RxJava
     * drops anything the same emitter receives after onComplete, so a repeated callback has no
     * effect.
     */
    private static <T> void emit(FlowableEmitter<Result<T>> emitter, ResultStatus status, T value, String errorMessage) {
        Result<T> result = new Result<>();
        result.setStatus(status);
        result.setValue(value);
        result.setErrorMessage(errorMessage);
        // onNext must come before onComplete; in the reverse order the Result would be discarded
        // and subscribers would see an empty stream.
        emitter.onNext(result);
        emitter.onComplete();
    }
}
