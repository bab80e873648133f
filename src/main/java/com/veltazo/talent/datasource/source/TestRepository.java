/*
 * Stands in for the app's repository by answering each login, account, content and sharing call
 * with a canned Result instead of contacting a server. Notification handlers are still passed to
 * the injected remote data source, and screen-to-screen state is kept in the injected temporary
 * storage. A single flag set through setReturnError switches the canned results between success
 * and failure, and the addData, addVideos, addImages and addGifs setters load the payloads that
 * the matching getters hand back. Each canned call builds its Result when the method is invoked,
 * not when the Flowable is subscribed, so a test must set the flag and data before calling.
 */
package com.veltazo.talent.datasource.source;

import com.veltazo.talent.datasource.Result;
import com.veltazo.talent.datasource.ResultStatus;
import com.veltazo.talent.di.ApplicationModule;
import com.veltazo.talent.localdata.TemporaryShare;
import com.veltazo.talent.main.common.filters.ContentFilter;
import com.veltazo.talent.main.publishvideo.content.PublishableContent;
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

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements VeltazoRepository so it can be injected wherever that interface is expected; tests
 * drive it through the public setters below, which are not part of the interface.
 */
public class TestRepository implements VeltazoRepository {
    /**
     * Receives only notification-handler registrations; none of the canned data calls read from
     * it.
     */
    private VeltazoDataSource remoteDataSource;
    /**
     * False by default, so a fresh instance answers with success until setReturnError(true) is
     * called; every Result-returning call reads it.
     */
    private boolean shouldReturnError = false;
    /**
     * Null until addData is called, and getUserData reports FAILED while it is null even when the
     * error flag is false.
     */
    private VeltazoUserData availableData;
    /**
     * Same null-means-failure rule for getAvailableVideos; the list given to addVideos is stored
     * by reference, not copied.
     */
    private List<VeltazoVideo> availableVideos;
    /**
     * Same null-means-failure rule for getAvailableImages.
     */
    private List<VeltazoImage> availableImages;
    /**
     * Same null-means-failure rule for getAvailableGifs.
     */
    private List<VeltazoGif> availableGifs;
    private List<TemporaryShare> temporaryShares = new ArrayList<>();
    /**
     * Holds the editor, filter, region-offer, session-expiry and channel-discovery values that the
     * pass-through accessors at the end read and write.
     */
    private VeltazoTemporaryStorage veltazoTemporaryStorage;

    /**
     * Dagger supplies the remote source bound under the VeltazoRemoteDataSource qualifier and the
     * concrete temporary-storage class; TestRepository_Factory calls this constructor with the
     * arguments in this order.
     */
    @Inject
    public TestRepository(@ApplicationModule.VeltazoRemoteDataSource VeltazoDataSource remoteDataSource, VeltazoTemporaryStorageImpl temporaryStorage) {
        this.remoteDataSource = remoteDataSource;
        veltazoTemporaryStorage = temporaryStorage;
    }

    @Override
    public void setNotificationHandler(VeltazoNotificationHandler notificationHandler) {
        // Forwarded so that notifications still travel through the injected remote source even
        // though the data calls are canned.
        remoteDataSource.setNotificationHandler(notificationHandler);
    }

    @Override
    public Flowable<Result<String>> login(String email, String password) {
        // With the flag false the Result becomes SUCCESS with value "test success" and an empty
        // error message; with the flag true it becomes FAILED with an empty value and "test
        // failed". Email and password are ignored, so any credentials give the same outcome.
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        // Flowable.just emits this one prebuilt Result and completes; subscribing again replays
        // the same Result even if the flag has changed since the call.
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> magicLogin(String token) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> magicRegister(String token, String password) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> requestMagicLogin(String email) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> requestMagicRegister(String email) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> logout() {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> changeRegion(String region) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> verifyCode(String email, String code) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> resendCode(String email) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> setupPassword(String email, String code, String password) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> resetPassword(String email) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<VeltazoUserData>> getUserData() {
        Result<VeltazoUserData> res = new Result<>();
        res.setStatus( ( shouldReturnError || availableData == null ) ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( ( shouldReturnError || availableData == null ) ? null : availableData );
        res.setErrorMessage( ( shouldReturnError || availableData == null ) ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public String getActiveRegion() {
        return "eu-west-1";
    }

    @Override
    public Flowable<Result<List<VeltazoVideo>>> getAvailableVideos(VeltazoVideoFilter filter) {
        Result<List<VeltazoVideo>> res = new Result<>();
        res.setStatus( ( shouldReturnError || availableVideos == null ) ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( ( shouldReturnError || availableVideos == null ) ? null : availableVideos );
        res.setErrorMessage( ( shouldReturnError || availableVideos == null ) ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> shareVideoToAccounts(VeltazoVideo video, List<VeltazoSocialMediaAccount> accountList) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<List<VeltazoImage>>> getAvailableImages(VeltazoImageFilter filter) {
        Result<List<VeltazoImage>> res = new Result<>();
        res.setStatus( ( shouldReturnError || availableImages == null ) ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( ( shouldReturnError || availableImages == null ) ? null : availableImages );
        res.setErrorMessage( ( shouldReturnError || availableImages == null ) ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> shareImageToAccounts(VeltazoImage image, List<VeltazoSocialMediaAccount> accountList) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<List<VeltazoGif>>> getAvailableGifs(VeltazoGifFilter filter) {
        Result<List<VeltazoGif>> res = new Result<>();
        res.setStatus( ( shouldReturnError || availableGifs == null ) ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( ( shouldReturnError || availableGifs == null ) ? null : availableGifs );
        res.setErrorMessage( ( shouldReturnError || availableGifs == null ) ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> shareGifToAccounts(VeltazoGif gif, List<VeltazoSocialMediaAccount> accountList) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public boolean isLoginSessionEstablished() {
        return false;
    }

    @Override
    public void resetLoginSession() {
    }

    @Override
    public Flowable<Result<String>> getFacebookAuthUrl() {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "http://www.google.com" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> getTwitterAuthUrl() {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "http://www.google.com" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> getYoutubeAuthUrl() {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "http://www.google.com" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public int getUserId() {
        return 0;
    }

    @Override
    public Flowable<Result<String>> removeFacebookAccount(VeltazoFacebookAccount account) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> removeTwitterAccount(VeltazoTwitterAccount twitterAccount) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    @Override
    public Flowable<Result<String>> removeYoutubeAccount(VeltazoYoutubeAccount youtubeAccount) {
        Result<String> res = new Result<>();
        res.setStatus( shouldReturnError ? ResultStatus.FAILED : ResultStatus.SUCCESS );
        res.setValue( shouldReturnError ? "" : "test success" );
        res.setErrorMessage( shouldReturnError ? "test failed" : "" );
        return Flowable.just(res);
    }

    /**
     * Takes effect only for calls made afterwards, because each call copies the flag into its
     * Result at once; an earlier returned Flowable keeps its old outcome.
     */
    public void setReturnError(boolean setError) {
        shouldReturnError = setError;
    }

    /**
     * Passing null returns getUserData to its failing state.
     */
    public void addData(VeltazoUserData data) { availableData = data; }

    /**
     * Later changes made to this list by the caller show up in later getAvailableVideos results;
     * passing null restores the failing state.
     */
    public void addVideos(List<VeltazoVideo> list) { availableVideos = list; }

    public void addImages(List<VeltazoImage> list) { availableImages = list; }

    public void addGifs(List<VeltazoGif> list) { availableGifs = list; }

    public void addTemporaryShares(List<TemporaryShare> shareList) { temporaryShares = shareList; }

    @Override
    public void setHasShareStarted(Boolean hasShareStarted) {
        this.veltazoTemporaryStorage.setHasShareStarted(hasShareStarted);
    }

    @Override
    public boolean hasShareStarted( ) {
        return this.veltazoTemporaryStorage.hasShareStarted();
    }

    @Override
    public void saveEditedContent(PublishableContent content) {
        this.veltazoTemporaryStorage.saveEditedContent(content);
    }

    @Override
    public PublishableContent retrieveEditedContent() {
        return this.veltazoTemporaryStorage.retrieveEditedContent();
    }

    @Override
    public void clearEditedContent() {
        this.veltazoTemporaryStorage.clearEditedContent();
    }

    @Override
    public void addSideNotificationHandler(VeltazoNotificationHandler handler) {
        this.remoteDataSource.addSideNotificationHandler(handler);
    }

    @Override
    public void removeSideNotificationHandler(VeltazoNotificationHandler handler) {
        this.remoteDataSource.removeSideNotificationHandler(handler);
    }

    @Override
    public void setFilterStart(boolean filterStart) {
        this.veltazoTemporaryStorage.setFilterStart(filterStart);
    }

    @Override
    public boolean getFilterStart() {
        return this.veltazoTemporaryStorage.getFilterStart();
    }

    @Override
    public void setFilterStartType(String filterStartType) {
        this.veltazoTemporaryStorage.setFilterStartType(filterStartType);
    }

    @Override
    public String getFilterStartType() {
        return this.veltazoTemporaryStorage.getFilterStartType();
    }

    @Override
    public void setOfferRegionChangeTarget(String region) {
        this.veltazoTemporaryStorage.setOfferRegionChangeTarget(region);
    }

    @Override
    public String getOfferRegionChangeTarget() {
        return this.veltazoTemporaryStorage.getOfferRegionChangeTarget();
    }

    @Override
    public void setOfferRegionChangeContentType(String contentType) {
        this.veltazoTemporaryStorage.setOfferRegionChangeContentType(contentType);
    }

    @Override
    public String getOfferRegionChangeContentType() {
        return this.veltazoTemporaryStorage.getOfferRegionChangeContentType();
    }

    @Override
    public boolean getDidSessionExpire() {
        return this.veltazoTemporaryStorage.getDidSessionExpire();
    }

    @Override
    public void setDidSessionExpire(boolean didSessionExpire) {
        this.veltazoTemporaryStorage.setDidSessionExpire(didSessionExpire);
    }

    @Override
    public boolean isFilterDeployed() {
        return this.veltazoTemporaryStorage.isFilterDeployed();
    }

    @Override
    public void setFilterDeployed(boolean filterDeployed) {
        this.veltazoTemporaryStorage.setFilterDeployed(filterDeployed);
    }

    @Override
    public ContentFilter getContentFilter() {
        return this.veltazoTemporaryStorage.getContentFilter();
    }

    @Override
    public void setContentFilter(ContentFilter contentFilter) {
        this.veltazoTemporaryStorage.setContentFilter(contentFilter);
    }

    @Override
    public void setYoutubeNoChannelsDiscovered(boolean youtubeNoChannelsDiscovered) {
        this.veltazoTemporaryStorage.setYoutubeNoChannelsDiscovered(youtubeNoChannelsDiscovered);
    }

    @Override
    public boolean getYoutubeNoChannelsDiscovered() {
        return this.veltazoTemporaryStorage.getYoutubeNoChannelsDiscovered();
    }

    @Override
    public void setFacebookNoChannelsDiscovered(boolean facebookNoChannelsDiscovered) {
        this.veltazoTemporaryStorage.setFacebookNoChannelsDiscovered(facebookNoChannelsDiscovered);
    }

    @Override
    public boolean getFacebookNoChannelsDiscovered() {
        return this.veltazoTemporaryStorage.getFacebookNoChannelsDiscovered();
    }
}
