/*
 * Implements VeltazoRepository by pure delegation to two injected collaborators and adds no logic
 * of its own. Remote work goes to the VeltazoDataSource: session checks, notification handlers,
 * account and content operations, and getActiveRegion. Every other getter and setter goes to
 * VeltazoTemporaryStorage. Flowables are returned exactly as the data source produced them, with
 * no subscribing, scheduling, caching or error mapping, so threading and error handling come from
 * the data source or the caller. State lives wholly in the two collaborators, so repositories
 * built over the same storage instance see each other's writes.
 */
package com.veltazo.talent.datasource.source;

import com.veltazo.talent.datasource.Result;
import com.veltazo.talent.di.ApplicationModule;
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

import java.util.List;

import javax.inject.Inject;

public class VeltazoSDKRepository implements VeltazoRepository {

    /**
     * Target for every network-backed and session call; it is set once in the constructor and
     * never reassigned.
     */
    private VeltazoDataSource remoteDataSource;
    /**
     * Target for the in-memory flags, the edited content and the content filter; it too is
     * assigned only in the constructor.
     */
    private VeltazoTemporaryStorage veltazoTemporaryStorage;

    /**
     * The qualifier annotations pick which binding Dagger injects for each interface type. Neither
     * argument is checked for null, so building this directly with null fails only when a method
     * is first called.
     */
    @Inject
    public VeltazoSDKRepository(@ApplicationModule.VeltazoRemoteDataSource VeltazoDataSource remoteDataSource,
                               @ApplicationModule.VeltazoLocalTemporaryStorage VeltazoTemporaryStorage veltazoTemporaryStorage) {
        this.remoteDataSource = remoteDataSource;
        this.veltazoTemporaryStorage = veltazoTemporaryStorage;
    }

    // NOTIFICATION
    @Override
    public void setNotificationHandler(VeltazoNotificationHandler updateNotification) {
        // Forwarded as is; the data source decides what replacing an existing handler means.
        remoteDataSource.setNotificationHandler(updateNotification);
    }

    @Override
    public void addSideNotificationHandler(VeltazoNotificationHandler notificationHandler) {
        // Registration lives in the data source; this class keeps no list of handlers.
        remoteDataSource.addSideNotificationHandler(notificationHandler);
    }

    @Override
    public void removeSideNotificationHandler(VeltazoNotificationHandler notificationHandler) {
        remoteDataSource.removeSideNotificationHandler(notificationHandler);
    }

    // simple getters

    @Override
    public boolean isLoginSessionEstablished() {
        // Bridges the spelling difference: the repository's isLoginSessionEstablished calls the
        // data source's isLoginSessionEstabilished.
        return remoteDataSource.isLoginSessionEstabilished();
    }

    @Override
    public void resetLoginSession() {
        // Synchronous and returns nothing. It does not touch the temporary storage, so flags such
        // as didSessionExpire keep their values.
        remoteDataSource.resetLoginSession();
    }

    @Override
    public int getUserId() {
        return remoteDataSource.getUserId();
    }

    // Account handling

    @Override
    public Flowable<Result<String>> login(String email, String password) {
        // Returns the data source's Flowable untouched; this method does not subscribe to it, and
        // nothing is stored locally on success.
        return remoteDataSource.login(email, password);
    }

    @Override
    public Flowable<Result<String>> magicLogin(String magicToken) {
        return remoteDataSource.magicLogin(magicToken);
    }

    @Override
    public Flowable<Result<String>> magicRegister(String magicToken, String password) {
        return remoteDataSource.magicRegister(magicToken, password);
    }

    @Override
    public Flowable<Result<String>> requestMagicLogin(String email) {
        return remoteDataSource.requestMagicLogin(email);
    }

    @Override
    public Flowable<Result<String>> requestMagicRegister(String email) {
        return remoteDataSource.requestMagicRegister(email);
    }

    @Override
    public Flowable<Result<String>> logout() {
        // Logout does not clear the temporary storage, so edited content, filters and flags
        // survive unless the caller clears them separately.
        return remoteDataSource.logout();
    }

    @Override
    public Flowable<Result<String>> changeRegion(String regionSystemName) {
        // The new region is not recorded in temporary storage; getActiveRegion reads the region
        // from the data source instead.
        return remoteDataSource.changeRegion(regionSystemName);
    }

    @Override
    public Flowable<Result<String>> verifyCode(String email, String verificationCode) {
        return remoteDataSource.verifyCode(email, verificationCode);
    }

    @Override
    public Flowable<Result<String>> resendCode(String email) {
        return remoteDataSource.resendCode(email);
    }

    @Override
    public Flowable<Result<String>> setupPassword(String email,
                                                  String verificationCode,
                                                  String newPassword) {
        // All three values are passed through in the same order, with no local check that they are
        // non-empty.
        return remoteDataSource.setupPassword(email, verificationCode, newPassword);
    }

    @Override
    public Flowable<Result<String>> resetPassword(String email) {
        return remoteDataSource.resetPassword(email);
    }

    @Override
    public Flowable<Result<VeltazoUserData>> getUserData() {
        return remoteDataSource.getUserData();
    }

    // Others

    @Override
    public Flowable<Result<List<VeltazoVideo>>> getAvailableVideos(
            VeltazoVideoFilter veltazoVideoFilter) {
        // The filter object goes to the data source unchanged; the repository's own stored
        // ContentFilter is a separate type and is not consulted here.
        return remoteDataSource.getAvailableVideos(veltazoVideoFilter);
    }

    @Override
    public Flowable<Result<String>> shareVideoToAccounts(
            VeltazoVideo video,
            List<VeltazoSocialMediaAccount> selectedAccounts) {
        // The selected-accounts list is handed over by reference; the repository does not copy it.
        return remoteDataSource.shareVideoToAccounts(video, selectedAccounts);
    }

    @Override
    public Flowable<Result<List<VeltazoImage>>> getAvailableImages(VeltazoImageFilter imageFilter) {
        return remoteDataSource.getAvailableImages(imageFilter);
    }

    @Override
    public Flowable<Result<String>> shareImageToAccounts(VeltazoImage image, List<VeltazoSocialMediaAccount> selectedAccounts) {
        return remoteDataSource.shareImageToAccounts(image, selectedAccounts);
    }

    @Override
    public Flowable<Result<List<VeltazoGif>>> getAvailableGifs(VeltazoGifFilter veltazoGifFilter) {
        return remoteDataSource.getAvailableGifs(veltazoGifFilter);
    }

    @Override
    public Flowable<Result<String>> shareGifToAccounts(
            VeltazoGif gif,
            List<VeltazoSocialMediaAccount> selectedAccounts) {
        return remoteDataSource.shareGifToAccounts(gif, selectedAccounts);
    }

    @Override
    public Flowable<Result<String>> getFacebookAuthUrl() {
        return remoteDataSource.getFacebookAuthUrl();
    }

    @Override
    public Flowable<Result<String>> getTwitterAuthUrl() {
        return remoteDataSource.getTwitterAuthUrl();
    }

    @Override
    public Flowable<Result<String>> getYoutubeAuthUrl() {
        return remoteDataSource.getYoutubeAuthUrl();
    }

    @Override
    public Flowable<Result<String>> removeFacebookAccount(VeltazoFacebookAccount accountToRemove) {
        // Account removal goes only to the data source, and the no-channels-discovered flags in
        // temporary storage are left as they were.
        return remoteDataSource.removeFacebookAccount(accountToRemove);
    }

    @Override
    public Flowable<Result<String>> removeTwitterAccount(VeltazoTwitterAccount accountToRemove) {
        return remoteDataSource.removeTwitterAccount(accountToRemove);
    }

    @Override
    public Flowable<Result<String>> removeYoutubeAccount(VeltazoYoutubeAccount accountToRemove) {
        return remoteDataSource.removeYoutubeAccount(accountToRemove);
    }

    // Temporary storage

    @Override
    public void setHasShareStarted(Boolean hasShareStarted) {
        // A null argument reaches the storage unchanged, and VeltazoTemporaryStorageImpl unboxes
        // it into a primitive field, which throws NullPointerException.
        veltazoTemporaryStorage.setHasShareStarted(hasShareStarted);
    }

    @Override
    public boolean hasShareStarted() {
        return veltazoTemporaryStorage.hasShareStarted();
    }

    @Override
    public void saveEditedContent(PublishableContent publishableContent) {
        // Stores a reference only; just one edited item is held, so a second save drops the first.
        veltazoTemporaryStorage.saveEditedContent(publishableContent);
    }

    @Override
    public PublishableContent retrieveEditedContent() {
        // With the in-memory storage, returns null if nothing was saved or if clearEditedContent
        // ran since the last save.
        return veltazoTemporaryStorage.retrieveEditedContent();
    }

    @Override
    public void clearEditedContent() {
        veltazoTemporaryStorage.clearEditedContent();
    }

    @Override
    public void setFilterStart(boolean didFilterStart) {
        // The filter-start flag and the filter-start type are separate fields, so setting one
        // leaves the other unchanged.
        veltazoTemporaryStorage.setFilterStart(didFilterStart);
    }

    @Override
    public boolean getFilterStart() {
        return veltazoTemporaryStorage.getFilterStart();
    }

    @Override
    public void setFilterStartType(String targetTypeString) {
        veltazoTemporaryStorage.setFilterStartType(targetTypeString);
    }

    @Override
    public String getFilterStartType() {
        return veltazoTemporaryStorage.getFilterStartType();
    }

    @Override
    public void setOfferRegionChangeTarget(String targetRegion) {
        // The region-offer target and content type are plain strings stored as given; the
        // in-memory storage starts both as empty strings.
        veltazoTemporaryStorage.setOfferRegionChangeTarget(targetRegion);
    }

    @Override
    public String getOfferRegionChangeTarget() {
        return veltazoTemporaryStorage.getOfferRegionChangeTarget();
    }

    @Override
    public void setOfferRegionChangeContentType(String contentTypeString) {
        veltazoTemporaryStorage.setOfferRegionChangeContentType(contentTypeString);
    }

    @Override
    public String getOfferRegionChangeContentType() {
        return veltazoTemporaryStorage.getOfferRegionChangeContentType();
    }

    @Override
    public String getActiveRegion() {
        // Answered by the remote source, not by temporary storage, unlike its neighbours in this
        // block.
        return remoteDataSource.getActiveRegion();
    }

    @Override
    public boolean getDidSessionExpire() {
        // Independent of isLoginSessionEstablished; the flag changes only through
        // setDidSessionExpire.
        return veltazoTemporaryStorage.getDidSessionExpire();
    }

    @Override
    public void setDidSessionExpire(boolean didSessionExpire) {
        veltazoTemporaryStorage.setDidSessionExpire(didSessionExpire);
    }

    @Override
    public boolean isFilterDeployed() {
        // Defaults to true in the in-memory storage, unlike the other boolean flags, which start
        // false.
        return veltazoTemporaryStorage.isFilterDeployed();
    }

    @Override
    public void setFilterDeployed(boolean filterDeployed) {
        veltazoTemporaryStorage.setFilterDeployed(filterDeployed);
    }

    @Override
    public ContentFilter getContentFilter() {
        // Returns the stored instance itself; in the in-memory storage it starts as a VIDEO, ALL,
        // NEWEST filter with an empty string.
        return veltazoTemporaryStorage.getContentFilter();
    }

    @Override
    public void setContentFilter(ContentFilter contentFilter) {
        veltazoTemporaryStorage.setContentFilter(contentFilter);
    }

    @Override
    public void setYoutubeNoChannelsDiscovered(boolean youtubeNoChannelsDiscovered) {
        // The YouTube and Facebook no-channels flags are stored separately, and neither is reset
        // by logout or by removing an account here.
        veltazoTemporaryStorage.setYoutubeNoChannelsDiscovered(youtubeNoChannelsDiscovered);
    }

    @Override
    public boolean getYoutubeNoChannelsDiscovered() {
        return veltazoTemporaryStorage.getYoutubeNoChannelsDiscovered();
    }

    @Override
    public void setFacebookNoChannelsDiscovered(boolean facebookNoChannelsDiscovered) {
        veltazoTemporaryStorage.setFacebookNoChannelsDiscovered(facebookNoChannelsDiscovered);
    }

    @Override
    public boolean getFacebookNoChannelsDiscovered() {
        return veltazoTemporaryStorage.getFacebookNoChannelsDiscovered();
    }
}
