/*
 * Public entry point of an SDK that signs a user in against a backend and then lists, shares and
 * unlinks media and social accounts through a per-region server. The constructor wires injected
 * helpers, rejects a missing key or secret, and builds a login API at once; a region API is built
 * only when stored credentials hold both an auth token and an endpoint, or after a login-style
 * call reaches its follow-up. Every public call is asynchronous: it subscribes on the IO
 * scheduler, returns immediately, and delivers the parsed result or a connection error to the
 * caller's callback on the Android main thread. A Firebase push token is kept in the credentials
 * store with a synchronized flag, and most region calls retry sending it.
 */
package com.veltazo.tellyosdk;

import android.content.Context;

import com.veltazo.tellyosdk.di.DaggerWrapper;
import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.local.Preferences;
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
import com.veltazo.tellyosdk.network.LoginApi;
import com.veltazo.tellyosdk.network.RegionApi;
import com.veltazo.tellyosdk.network.RetrofitWrapper;
import com.veltazo.tellyosdk.network.callbacks.VeltazoCallback;
import com.veltazo.tellyosdk.network.parser.AuthUrlResponseParser;
import com.veltazo.tellyosdk.network.parser.ChangeRegionResponseParser;
import com.veltazo.tellyosdk.network.parser.CredentialsRemoveResponseParser;
import com.veltazo.tellyosdk.network.parser.GifDataResponseParser;
import com.veltazo.tellyosdk.network.parser.ImageDataResponseParser;
import com.veltazo.tellyosdk.network.parser.LoginResponseParser;
import com.veltazo.tellyosdk.network.parser.LogoutResponseParser;
import com.veltazo.tellyosdk.network.parser.MagicLoginResponseParser;
import com.veltazo.tellyosdk.network.parser.MagicRegisterResponseParser;
import com.veltazo.tellyosdk.network.parser.RequestMagicLoginResponseParser;
import com.veltazo.tellyosdk.network.parser.RequestMagicRegisterResponseParser;
import com.veltazo.tellyosdk.network.parser.ResendCodeResponseParser;
import com.veltazo.tellyosdk.network.parser.ResetPasswordResponseParser;
import com.veltazo.tellyosdk.network.parser.SetupPasswordResponseParser;
import com.veltazo.tellyosdk.network.parser.ShareVideoResponseParser;
import com.veltazo.tellyosdk.network.parser.UserDataResponseParser;
import com.veltazo.tellyosdk.network.parser.VerifyCodeResponseParser;
import com.veltazo.tellyosdk.network.parser.VideoDataResponseParser;
import com.veltazo.tellyosdk.network.request.GetAvailableGifsRequest;
import com.veltazo.tellyosdk.network.request.GetAvailableImagesRequest;
import com.veltazo.tellyosdk.network.request.GetAvailableVideosRequest;
import com.veltazo.tellyosdk.network.request.GifsShareRequest;
import com.veltazo.tellyosdk.network.request.ImagesShareRequest;
import com.veltazo.tellyosdk.network.request.LoginRequest;
import com.veltazo.tellyosdk.network.request.MagicLoginLinkRequest;
import com.veltazo.tellyosdk.network.request.MagicLoginRequest;
import com.veltazo.tellyosdk.network.request.MagicRegisterLinkRequest;
import com.veltazo.tellyosdk.network.request.MagicRegisterRequest;
import com.veltazo.tellyosdk.network.request.PasswordResetRequest;
import com.veltazo.tellyosdk.network.request.ResendCodeRequest;
import com.veltazo.tellyosdk.network.request.SetFCMTokenRequest;
import com.veltazo.tellyosdk.network.request.SetupPasswordRequest;
import com.veltazo.tellyosdk.network.request.VerifyCodeRequest;
import com.veltazo.tellyosdk.network.request.VideosShareRequest;
import com.veltazo.tellyosdk.network.request.shares.FacebookShare;
import com.veltazo.tellyosdk.network.request.shares.TwitterShare;
import com.veltazo.tellyosdk.network.request.shares.TwitterVideoShare;
import com.veltazo.tellyosdk.network.request.shares.YouTubeShare;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseMessagingService;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseNotificationHandler;
import com.veltazo.tellyosdk.notifications.VeltazoNotificationHandler;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;
import java.util.MissingResourceException;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Calls that use regionApi need an established session (stored token and endpoint, or a completed
 * login); calls through loginApi work without one.
 */
public class VeltazoDataService {
    /**
     * Constant exposed through the static IS_LOGGING() accessor at the end of the class, so code
     * without an instance can read it.
     */
    protected static final boolean IS_LOGGING = true;

    private boolean isLoggedIn = false;
    /**
     * Copied from the stored region only when the region API is built in setupRegionApi and
     * cleared in resetLoginSession, so it reports the region of the current region API, not
     * whatever region was stored later.
     */
    private String activeRegion = "";
    /**
     * Built once in the constructor from the login Retrofit; serves the calls that must work
     * before a session exists (login, magic links, codes, passwords).
     */
    private LoginApi loginApi;
    /**
     * Null until setupRegionApi finds a non-empty endpoint, and set back to null by
     * resetLoginSession; every method that uses it directly depends on a session being set up
     * first.
     */
    private RegionApi regionApi;

    /**
     * Receives the primary and side notification callbacks the app registers through the handler
     * methods below.
     */
    @Inject
    protected VeltazoFirebaseNotificationHandler notificationHandler;

    /**
     * Persistent store for auth token, endpoint, region, user id, Firebase token and its
     * synchronized flag; it must be initialized in the constructor before anything reads it.
     */
    @Inject
    protected CredentialsManager credentialsManager;

    @Inject
    protected ApiManager apiManager;

    /**
     * Supplies the login Retrofit and builds, returns and clears the region Retrofit whose base
     * URL comes from the stored endpoint.
     */
    @Inject
    protected RetrofitWrapper retrofitWrapper;

    /**
     * Each parser field receives one response type together with the caller's callback; the login,
     * magic login, magic register and change region parsers also receive a follow-up method
     * reference from this class.
     */
    @Inject
    protected LoginResponseParser loginResponseParser;

    @Inject
    protected MagicLoginResponseParser magicLoginResponseParser;

    @Inject
    protected MagicRegisterResponseParser magicRegisterResponseParser;

    @Inject
    protected RequestMagicLoginResponseParser requestMagicLoginResponseParser;

    @Inject
    protected RequestMagicRegisterResponseParser requestMagicRegisterResponseParser;

    @Inject
    protected LogoutResponseParser logoutResponseParser;

    @Inject
    protected ChangeRegionResponseParser changeRegionResponseParser;

    @Inject
    protected UserDataResponseParser userDataResponseParser;

    @Inject
    protected VideoDataResponseParser videoDataResponseParser;

    @Inject
    protected ShareVideoResponseParser shareVideoResponseParser;

    @Inject
    protected ImageDataResponseParser imageDataResponseParser;

    @Inject
    protected GifDataResponseParser gifDataResponseParser;

    @Inject
    protected AuthUrlResponseParser authUrlResponseParser;

    @Inject
    protected CredentialsRemoveResponseParser credentialsRemoveResponseParser;

    @Inject
    protected VerifyCodeResponseParser verifyCodeResponseParser;

    @Inject
    protected ResendCodeResponseParser resendCodeResponseParser;

    @Inject
    protected SetupPasswordResponseParser setupPasswordResponseParser;

    @Inject
    protected ResetPasswordResponseParser resetPasswordResponseParser;

    /**
     * Steps run in a fixed order: injection fills the fields, the key check runs, the credentials
     * store is initialized, and only then can the session check read stored values. Example:
     * apiKey "" with any secret throws MissingResourceException before the store is initialized or
     * anything is written to it.
     */
    public VeltazoDataService(Context context, String apiKey, String apiSecret){
        // Must come first: every @Inject field is null until this call fills it.
        DaggerWrapper.getSDKComponent().inject(this);

        //throw exception if developer tries to use sdk without api key
        if(apiKey == null || apiSecret == null || apiKey.isEmpty() || apiSecret.isEmpty()){
            throw new MissingResourceException("Veltazo SDK cannot be used without API key/secret", VeltazoDataService.class.getName(), "");
        }

        // The session check and both Firebase lambdas read this store, so it has to be initialized
        // before them.
        credentialsManager.initialize(new Preferences(context), context);
        // Receives the key and secret that passed the check above.
        apiManager.initialize(apiKey, apiSecret);

        //initialize login api
        loginApi = retrofitWrapper.getLoginRetrofit().create(LoginApi.class);

        // Restores a previous session on app start: with a stored token and endpoint the region
        // API is rebuilt without a new login.
        if(isLoginSessionEstabilished()){
            //setup region api
            setupRegionApi();
        }

        //check if new firebase token is available, setup token refresh
        VeltazoFirebaseMessagingService.retrieveCurrentToken(newToken -> {
            // A token that differs from the stored one is saved and marked unsynchronized, so the
            // next setupFCMToken(false) from any region call sends it; an equal token leaves the
            // flag as it was.
            if(!newToken.equals(credentialsManager.getFirebaseToken())){
                credentialsManager.setFirebaseToken(newToken);
                credentialsManager.setFirebaseTokenSynchronized(false);
            }
        });

        // Registers a listener for later token changes; unlike the lookup above it also tries to
        // send the new token at once when a session exists.
        VeltazoFirebaseMessagingService.setupTokenRefresh(newToken -> {
            if(!newToken.equals(credentialsManager.getFirebaseToken())) {
                credentialsManager.setFirebaseToken(newToken);
                credentialsManager.setFirebaseTokenSynchronized(false);

                // The flag was just set to false, so setupFCMToken(false) proceeds and sends the
                // token if the region API exists.
                if(isLoginSessionEstabilished()) {
                    //setup fcm token to be able to receive notifications
                    setupFCMToken(false);
                }
            }
        });
    }

    /**
     * Builds the region API from the stored endpoint by appending a fixed REST path; an endpoint
     * "E" becomes base URL "E/veltazo-rtc-web/rest/sdk/", so an endpoint ending in a slash gives a
     * double slash. An empty endpoint returns early and leaves regionApi and activeRegion as they
     * were.
     */
    private void setupRegionApi(){
        String endpoint = credentialsManager.getEndpoint();
        if(endpoint.equals("")){
            //do nothing if endpoint is missing
            return;
        }

        // The only place activeRegion picks up the stored region, so it moves only together with a
        // rebuilt region API.
        activeRegion = credentialsManager.getRegion();

        // The region Retrofit has to be initialized before getRegionRetrofit can return it on the
        // next line.
        retrofitWrapper.initializeRegionRetrofit( endpoint + "/veltazo-rtc-web/rest/sdk/");
        regionApi = retrofitWrapper.getRegionRetrofit().create(RegionApi.class);
    }

    /**
     * True only when token and endpoint are both non-null and non-empty; token "abc" with endpoint
     * "" gives false. It reads stored values only and does not check whether regionApi has been
     * built.
     */
    public boolean isLoginSessionEstabilished(){
        return credentialsManager.getAuthToken() != null && !credentialsManager.getAuthToken().isEmpty()
                && credentialsManager.getEndpoint() != null && !credentialsManager.getEndpoint().isEmpty();
    }

    /**
     * Clears the stored session and the region API locally without any server call; afterwards
     * isLoginSessionEstabilished is false and region calls need a new login. The user id and the
     * Firebase token with its flag stay stored.
     */
    public void resetLoginSession(){
        credentialsManager.setAuthToken("");
        credentialsManager.setEndpoint("");
        credentialsManager.setRegion("");

        regionApi = null;
        retrofitWrapper.clearRegionRetrofit();

        activeRegion = "";
    }

    /**
     * Passes the handler to the notification handler's setCallback; the two methods below add or
     * remove extra side callbacks instead.
     */
    public void setNofificationHandler(VeltazoNotificationHandler notifications){
        notificationHandler.setCallback(notifications);
    }

    public void addSideNotificationHandler(VeltazoNotificationHandler notifications){
        notificationHandler.addSideCallback(notifications);
    }

    public void removeSideNotificationHandler(VeltazoNotificationHandler notifications){
        notificationHandler.removeSideCallback(notifications);
    }

    /**
     * Read from the credentials store on each call rather than kept in this class.
     */
    public int getUserID(){
        return credentialsManager.getUserId();
    }

    public String getActiveRegion(){
        return activeRegion;
    }

    /**
     * Returns at once; the login parser receives the callback and successfulLoginFollowup. Errors
     * from the observable, such as failed connections, are logged and passed to onConnectionError
     * on the main thread.
     */
    public void login(String email, String password, VeltazoCallback<String> callback){
        loginApi.login(new LoginRequest(email, password))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginResponse -> loginResponseParser.parse(loginResponse, callback, this::successfulLoginFollowup),
                        error -> {
                            Timber.e(error, "error on sdk login call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Follow-up handed to the login, magic login and magic register parsers. It reads the endpoint
     * from the credentials store, so the region API reflects whatever endpoint is stored when it
     * runs, then forces a token send for the new session.
     */
    private void successfulLoginFollowup(){
        setupRegionApi();

        //setup fcm token to be able to receive notifications
        setupFCMToken(true);
    }

    /**
     * Sends the stored Firebase token when the flag says it is unsynchronized or when forced.
     * Without a region API nothing is sent and the flag stays false, so a later region call
     * retries. Example: a refreshed token sets the flag to false, then getAvailableVideos calls
     * this with false and the token is sent.
     */
    private void setupFCMToken(boolean forceSetup){
        if(!credentialsManager.getFirebaseTokenSynchronized() || forceSetup) {
            //setup firebase token if it's not synchronized
            if(regionApi != null) {
                // The token sent is the one stored at the moment of this call.
                regionApi.setFcmToken(new SetFCMTokenRequest(credentialsManager.getFirebaseToken()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                fcmTokenSetupResponse -> {
                                    // The flag is set only when the response carries a non-null
                                    // success value; any other response or an error (which is only
                                    // logged) leaves it false, so the next region call tries
                                    // again.
                                    if (fcmTokenSetupResponse.getSuccess() != null) {
                                        credentialsManager.setFirebaseTokenSynchronized(true);
                                    }
                                },
                                error -> Timber.e(error, "error on sdk fcmtoken call")
                        );
            }
        }
    }

    /**
     * Same flow as login but with a user hash; the same follow-up builds the region API and forces
     * a token send.
     */
    public void magicLogin(String userHash, VeltazoCallback<String> callback){
        loginApi.magicLogin(new MagicLoginRequest(userHash))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginResponse -> magicLoginResponseParser.parse(loginResponse, callback, this::successfulLoginFollowup),
                        error -> {
                            Timber.e(error, "error on sdk magic login call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Registration also runs the login follow-up, so the parser's handling of a register response
     * can leave the SDK with a region API.
     */
    public void magicRegister(String email, String phonenumber, VeltazoCallback<String> callback){
        loginApi.magicRegister(new MagicRegisterRequest(email, phonenumber))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        magicRegisterResponse -> magicRegisterResponseParser.parse(magicRegisterResponse, callback, this::successfulLoginFollowup),
                        error -> {
                            Timber.e(error, "error on sdk magic register call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Uses the login API and has no follow-up, so it works before a session and changes no stored
     * state in this class.
     */
    public void requestMagicLogin(String email, VeltazoCallback<String> callback){
        loginApi.requestMagicLogin(new MagicLoginLinkRequest(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        requestMagicLoginResponse -> requestMagicLoginResponseParser.parse(requestMagicLoginResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk request magic login call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Same shape as requestMagicLogin, for the registration link.
     */
    public void requestMagicRegister(String email, VeltazoCallback<String> callback){
        loginApi.requestMagicRegister(new MagicRegisterLinkRequest(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        requestMagicRegisterResponse -> requestMagicRegisterResponseParser.parse(requestMagicRegisterResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk request magic register call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Goes through the region API, so it needs a session; this method itself does not clear stored
     * credentials, which resetLoginSession does.
     */
    public void logoutUser(VeltazoCallback<String> callback){
        regionApi.logoutUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        logoutResponse -> logoutResponseParser.parse(logoutResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk logout call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * The endpoint argument is sent to the server only; the follow-up rebuilds the region API from
     * the endpoint in the credentials store, not from this argument.
     */
    public void changeRegion(String endpoint, VeltazoCallback<String> callback){
        regionApi.changeRegion(endpoint)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        changeRegionResponse -> changeRegionResponseParser.parse(changeRegionResponse, callback, this::successfulRegionChangeFollowup),
                        error -> {
                            Timber.e(error, "error on sdk change region call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Clears the cached region Retrofit so setupRegionApi builds a new one with the stored
     * endpoint and updates activeRegion.
     */
    private void successfulRegionChangeFollowup(){
        retrofitWrapper.clearRegionRetrofit();
        setupRegionApi();
    }

    /**
     * Uses the login API, so it needs no session; there is no follow-up, so no region API is built
     * here.
     */
    public void verifyCode(String email, String code, VeltazoCallback<String> callback){
        loginApi.verifyCode(new VerifyCodeRequest(email, code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        verifyCodeResponse -> verifyCodeResponseParser.parse(verifyCodeResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk verify code call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Sends a new code for the email through the login API, with no follow-up.
     */
    public void resendCode(String email, VeltazoCallback<String> callback){
        loginApi.resendCode(new ResendCodeRequest(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        resendCodeResponse -> resendCodeResponseParser.parse(resendCodeResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk verify code call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Both password fields are sent as given; this method does not compare them.
     */
    public void setupPassword(String email, String password, String passwordConfirmation, VeltazoCallback<String> callback){
        loginApi.setupPassword(new SetupPasswordRequest(email, password, passwordConfirmation))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        setupPasswordResponse -> setupPasswordResponseParser.parse(setupPasswordResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk setup password call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * Uses the login API and needs no session.
     */
    public void resetPassword(String email, VeltazoCallback<String> callback){
        loginApi.resetPassword(new PasswordResetRequest(email))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        resetPasswordResponse -> resetPasswordResponseParser.parse(resetPasswordResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk reset password call");
                            callback.onConnectionError(error);
                        }
                );
    }

    /**
     * The token send starts right after the data request is subscribed and does not wait for it,
     * so both may be in flight together.
     */
    public void getUserAndSocialMediaData(VeltazoCallback<VeltazoUserData> callback){
        regionApi.getUserData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        userDataResponse -> userDataResponseParser.parse(userDataResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get user data call");
                            callback.onConnectionError(error);
                        }
                );

        //setup device token if needed
        setupFCMToken(false);
    }

    /**
     * The filter's six values are passed by position, so their order must match the
     * GetAvailableVideosRequest constructor.
     */
    public void getAvailableVideos(VeltazoVideoFilter filters, VeltazoCallback<List<VeltazoVideo>> callback){
        regionApi.getVideos(new GetAvailableVideosRequest(filters.getCount(), filters.getOffsetId(),
                filters.getIds(), filters.getOrder(), filters.getPublished(), filters.getSearch()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        videosResponse -> videoDataResponseParser.parse(videosResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        // Piggybacks a token send on the request; it does nothing unless the token is
        // unsynchronized.
        setupFCMToken(false);
    }

    /**
     * The share request is built synchronously before the call; the response goes to the video
     * share parser.
     */
    public void shareVideoToAccounts(VeltazoVideo video, List<VeltazoSocialMediaAccount> accounts, VeltazoCallback<String> callback){
        regionApi.shareVideos(generateVideosShareRequest(video, accounts))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        shareVideoResponse -> shareVideoResponseParser.parse(shareVideoResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk share video call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * Turns a video and a list of accounts into one request: each account goes into the list for
     * its type, using the video's title and description for every entry. Example: [facebook,
     * twitter] gives one Facebook entry and one Twitter entry and leaves the YouTube list
     * unchanged. Accounts of other types are skipped, an empty list yields a request carrying only
     * the share id, and duplicates give duplicate entries.
     */
    private VideosShareRequest generateVideosShareRequest(VeltazoVideo video, List<VeltazoSocialMediaAccount> accounts){
        VideosShareRequest shareRequest = new VideosShareRequest();
        shareRequest.setShareId(video.getId());

        for(VeltazoSocialMediaAccount account : accounts){
            if(account instanceof VeltazoFacebookAccount){
                VeltazoFacebookAccount fbAcc = (VeltazoFacebookAccount) account;

                FacebookShare facebookShare = new FacebookShare();
                facebookShare.setId(fbAcc.getId());
                facebookShare.setTitle(video.getTitle());
                facebookShare.setDescription(video.getDescription());

                shareRequest.getFacebookPageDirect().add(facebookShare);

            } else if (account instanceof VeltazoYoutubeAccount) {
                VeltazoYoutubeAccount ytAcc = (VeltazoYoutubeAccount) account;

                YouTubeShare youTubeShare = new YouTubeShare();
                youTubeShare.setId(ytAcc.getId());
                youTubeShare.setTitle(video.getTitle());
                youTubeShare.setDescription(video.getDescription());

                shareRequest.getYoutubeDirect().add(youTubeShare);

            } else if (account instanceof VeltazoTwitterAccount) {
                VeltazoTwitterAccount twAcc = (VeltazoTwitterAccount) account;

                // Twitter video shares use a separate share type with video title and description
                // setters, unlike the image and GIF builders.
                TwitterVideoShare twitterShare = new TwitterVideoShare();
                twitterShare.setId(twAcc.getId());
                twitterShare.setVideoTitle(video.getTitle());
                twitterShare.setVideoDescription(video.getDescription());

                shareRequest.getTwitterDirect().add(twitterShare);
            }
        }

        return shareRequest;
    }

    /**
     * Same flow as getAvailableVideos, with the image filter and parser.
     */
    public void getAvailableImages(VeltazoImageFilter filters, VeltazoCallback<List<VeltazoImage>> callback){
        regionApi.getImages(new GetAvailableImagesRequest(filters.getCount(), filters.getOffsetId(),
                filters.getIds(), filters.getOrder(), filters.getPublished(), filters.getSearch()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        imagesResponse -> imageDataResponseParser.parse(imagesResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get images call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * The response goes through the same parser as video shares, so results reach the callback the
     * same way.
     */
    public void shareImageToAccounts(VeltazoImage image, List<VeltazoSocialMediaAccount> accounts, VeltazoCallback<String> callback){
        regionApi.shareImages(generateImagesShareRequest(image, accounts))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        shareResponse -> shareVideoResponseParser.parse(shareResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk share image call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * Only Facebook and Twitter accounts are mapped; YouTube and any other account types are left
     * out of image shares.
     */
    private ImagesShareRequest generateImagesShareRequest(VeltazoImage image, List<VeltazoSocialMediaAccount> accounts){
        ImagesShareRequest shareRequest = new ImagesShareRequest();
        shareRequest.setShareId(image.getId());

        for(VeltazoSocialMediaAccount account : accounts){
            if(account instanceof VeltazoFacebookAccount){
                VeltazoFacebookAccount fbAcc = (VeltazoFacebookAccount) account;

                FacebookShare facebookShare = new FacebookShare();
                facebookShare.setId(fbAcc.getId());
                facebookShare.setTitle(image.getTitle());
                facebookShare.setDescription(image.getDescription());

                shareRequest.getFacebookPageDirect().add(facebookShare);

            } else if (account instanceof VeltazoTwitterAccount) {
                VeltazoTwitterAccount twAcc = (VeltazoTwitterAccount) account;

                // Images use the plain Twitter share type with title and description setters.
                TwitterShare twitterShare = new TwitterShare();
                twitterShare.setId(twAcc.getId());
                twitterShare.setTitle(image.getTitle());
                twitterShare.setDescription(image.getDescription());

                shareRequest.getTwitterDirect().add(twitterShare);
            }
        }

        return shareRequest;
    }

    /**
     * Same flow as getAvailableVideos, with the GIF filter and parser.
     */
    public void getAvailableGifs(VeltazoGifFilter filters, VeltazoCallback<List<VeltazoGif>> callback){
        regionApi.getGifs(new GetAvailableGifsRequest(filters.getCount(), filters.getOffsetId(),
                filters.getIds(), filters.getOrder(), filters.getPublished(), filters.getSearch()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        gifsResponse -> gifDataResponseParser.parse(gifsResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get gifs call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * The request comes from generateGifsShareRequest, and the response goes through the video
     * share parser like image shares.
     */
    public void shareGifToAccounts(VeltazoGif gif, List<VeltazoSocialMediaAccount> accounts, VeltazoCallback<String> callback){
        regionApi.shareGifs(generateGifsShareRequest(gif, accounts))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        shareResponse -> shareVideoResponseParser.parse(shareResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk share gif call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * Mirrors the image builder: Facebook and Twitter accounts only, with the GIF's title and
     * description copied into each entry.
     */
    private GifsShareRequest generateGifsShareRequest(VeltazoGif gif, List<VeltazoSocialMediaAccount> accounts){
        GifsShareRequest shareRequest = new GifsShareRequest();
        shareRequest.setShareId(gif.getId());

        for(VeltazoSocialMediaAccount account : accounts){
            if(account instanceof VeltazoFacebookAccount){
                VeltazoFacebookAccount fbAcc = (VeltazoFacebookAccount) account;

                FacebookShare facebookShare = new FacebookShare();
                facebookShare.setId(fbAcc.getId());
                facebookShare.setTitle(gif.getTitle());
                facebookShare.setDescription(gif.getDescription());

                shareRequest.getFacebookPageDirect().add(facebookShare);

            } else if (account instanceof VeltazoTwitterAccount) {
                VeltazoTwitterAccount twAcc = (VeltazoTwitterAccount) account;

                TwitterShare twitterShare = new TwitterShare();
                twitterShare.setId(twAcc.getId());
                twitterShare.setTitle(gif.getTitle());
                twitterShare.setDescription(gif.getDescription());

                shareRequest.getTwitterDirect().add(twitterShare);
            }
        }

        return shareRequest;
    }

    /**
     * The three auth URL methods share one parser and differ only in the region API endpoint
     * called; each needs a session.
     */
    public void getFacebookAuthUrl(VeltazoCallback<String> callback){
        regionApi.getFacebookAuthUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        authUrlResponse -> authUrlResponseParser.parse(authUrlResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    public void getTwitterAuthUrl(VeltazoCallback<String> callback){
        regionApi.getTwitterAuthUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        authUrlResponse -> authUrlResponseParser.parse(authUrlResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    public void getYoutubeAuthUrl(VeltazoCallback<String> callback){
        regionApi.getYouTubeAuthUrl()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        authUrlResponse -> authUrlResponseParser.parse(authUrlResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * Only the account's id is sent; the three remove methods share one response parser and each
     * needs a session.
     */
    public void removeFacebookAccount(VeltazoFacebookAccount account, VeltazoCallback<String> callback){
        regionApi.removeFacebookCredentials(account.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        credentialsRemoveResponse -> credentialsRemoveResponseParser.parse(credentialsRemoveResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    public void removeTwitterAccount(VeltazoTwitterAccount account, VeltazoCallback<String> callback){
        regionApi.removeTwitterCredentials(account.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        credentialsRemoveResponse -> credentialsRemoveResponseParser.parse(credentialsRemoveResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    public void removeYoutubeAccount(VeltazoYoutubeAccount account, VeltazoCallback<String> callback){
        regionApi.removeYouTubeCredentials(account.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        credentialsRemoveResponse -> credentialsRemoveResponseParser.parse(credentialsRemoveResponse, callback),
                        error -> {
                            Timber.e(error, "error on sdk get videos call");
                            callback.onConnectionError(error);
                        }
                );

        setupFCMToken(false);
    }

    /**
     * Static accessor for the constant above; Java allows a method and a field to share a name.
     */
    public static boolean IS_LOGGING(){
        return IS_LOGGING;
    }
}
