/*
 * Fills the dependency fields of a VeltazoDataService instance that already exists, using Dagger's
 * MembersInjector contract instead of a constructor. The static create method, or the constructor,
 * stores one javax.inject Provider per dependency. Later, injectMembers asks each provider for a
 * value and passes it to a matching static setter, which writes straight into a field of the
 * service. There are 22 dependencies: a RetrofitWrapper, a CredentialsManager, 18 response parser
 * types, a VeltazoFirebaseNotificationHandler and an ApiManager. The only state kept between calls
 * is the stored providers, so the same injector can fill any number of service instances.
 */
package com.veltazo.tellyosdk;

import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.RetrofitWrapper;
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
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseNotificationHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final Provider references, so an injector cannot change after construction. Whether a
 * provider returns a fresh object or a shared one on each get call is decided by the binding that
 * built that provider, not by this class.
 */
public final class VeltazoDataService_MembersInjector implements MembersInjector<VeltazoDataService> {
  /**
   * Source of the value written to the service's retrofitWrapper field. The other 21 provider
   * fields follow the same pattern of one provider per field, and each is read only inside
   * injectMembers.
   */
  private final Provider<RetrofitWrapper> retrofitWrapperProvider;

  private final Provider<CredentialsManager> credentialsManagerProvider;

  private final Provider<LoginResponseParser> loginResponseParserProvider;

  private final Provider<MagicLoginResponseParser> magicLoginResponseParserProvider;

  private final Provider<MagicRegisterResponseParser> magicRegisterResponseParserProvider;

  private final Provider<RequestMagicLoginResponseParser> requestMagicLoginResponseParserProvider;

  private final Provider<RequestMagicRegisterResponseParser> requestMagicRegisterResponseParserProvider;

  private final Provider<LogoutResponseParser> logoutResponseParserProvider;

  private final Provider<ChangeRegionResponseParser> changeRegionResponseParserProvider;

  private final Provider<VerifyCodeResponseParser> verifyCodeResponseParserProvider;

  private final Provider<ResendCodeResponseParser> resendCodeResponseParserProvider;

  private final Provider<SetupPasswordResponseParser> setupPasswordResponseParserProvider;

  private final Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider;

  private final Provider<UserDataResponseParser> userDataResponseParserProvider;

  private final Provider<VideoDataResponseParser> videoDataResponseParserProvider;

  private final Provider<ImageDataResponseParser> imageDataResponseParserProvider;

  private final Provider<GifDataResponseParser> gifDataResponseParserProvider;

  private final Provider<ShareVideoResponseParser> shareVideoResponseParserProvider;

  private final Provider<AuthUrlResponseParser> authUrlResponseParserProvider;

  private final Provider<CredentialsRemoveResponseParser> credentialsRemoveResponseParserProvider;

  /**
   * Supplies the service field named notificationHandler, a name not derived from its type the way
   * the parser fields are. A rename therefore has to change this provider,
   * injectNotificationHandler and the service field together.
   */
  private final Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider;

  /**
   * Last provider read by injectMembers, so ApiManager is the final field assigned on every
   * injection.
   */
  private final Provider<ApiManager> apiManagerProvider;

  /**
   * Stores the 22 providers without checking them. A null provider is accepted here and only shows
   * up as a NullPointerException when injectMembers calls get on it. Each Provider has a different
   * type argument, so passing two of them in swapped positions is rejected at compile time instead
   * of silently crossing fields.
   */
  public VeltazoDataService_MembersInjector(
      Provider<RetrofitWrapper> retrofitWrapperProvider,
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<LoginResponseParser> loginResponseParserProvider,
      Provider<MagicLoginResponseParser> magicLoginResponseParserProvider,
      Provider<MagicRegisterResponseParser> magicRegisterResponseParserProvider,
      Provider<RequestMagicLoginResponseParser> requestMagicLoginResponseParserProvider,
      Provider<RequestMagicRegisterResponseParser> requestMagicRegisterResponseParserProvider,
      Provider<LogoutResponseParser> logoutResponseParserProvider,
      Provider<ChangeRegionResponseParser> changeRegionResponseParserProvider,
      Provider<VerifyCodeResponseParser> verifyCodeResponseParserProvider,
      Provider<ResendCodeResponseParser> resendCodeResponseParserProvider,
      Provider<SetupPasswordResponseParser> setupPasswordResponseParserProvider,
      Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider,
      Provider<UserDataResponseParser> userDataResponseParserProvider,
      Provider<VideoDataResponseParser> videoDataResponseParserProvider,
      Provider<ImageDataResponseParser> imageDataResponseParserProvider,
      Provider<GifDataResponseParser> gifDataResponseParserProvider,
      Provider<ShareVideoResponseParser> shareVideoResponseParserProvider,
      Provider<AuthUrlResponseParser> authUrlResponseParserProvider,
      Provider<CredentialsRemoveResponseParser> credentialsRemoveResponseParserProvider,
      Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider,
      Provider<ApiManager> apiManagerProvider) {
    // These assignments only copy references. No provider is asked for a value until injection, so
    // building the injector creates none of the dependencies.
    this.retrofitWrapperProvider = retrofitWrapperProvider;
    this.credentialsManagerProvider = credentialsManagerProvider;
    this.loginResponseParserProvider = loginResponseParserProvider;
    this.magicLoginResponseParserProvider = magicLoginResponseParserProvider;
    this.magicRegisterResponseParserProvider = magicRegisterResponseParserProvider;
    this.requestMagicLoginResponseParserProvider = requestMagicLoginResponseParserProvider;
    this.requestMagicRegisterResponseParserProvider = requestMagicRegisterResponseParserProvider;
    this.logoutResponseParserProvider = logoutResponseParserProvider;
    this.changeRegionResponseParserProvider = changeRegionResponseParserProvider;
    this.verifyCodeResponseParserProvider = verifyCodeResponseParserProvider;
    this.resendCodeResponseParserProvider = resendCodeResponseParserProvider;
    this.setupPasswordResponseParserProvider = setupPasswordResponseParserProvider;
    this.resetPasswordResponseParserProvider = resetPasswordResponseParserProvider;
    this.userDataResponseParserProvider = userDataResponseParserProvider;
    this.videoDataResponseParserProvider = videoDataResponseParserProvider;
    this.imageDataResponseParserProvider = imageDataResponseParserProvider;
    this.gifDataResponseParserProvider = gifDataResponseParserProvider;
    this.shareVideoResponseParserProvider = shareVideoResponseParserProvider;
    this.authUrlResponseParserProvider = authUrlResponseParserProvider;
    this.credentialsRemoveResponseParserProvider = credentialsRemoveResponseParserProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.apiManagerProvider = apiManagerProvider;
  }

  /**
   * Static factory with exactly the constructor's parameters in the same order. It returns the
   * injector through the MembersInjector interface, so callers depend only on that contract.
   * Adding a dependency means extending the field list, this signature, the constructor and
   * injectMembers together, keeping the same position in each.
   */
  public static MembersInjector<VeltazoDataService> create(
      Provider<RetrofitWrapper> retrofitWrapperProvider,
      Provider<CredentialsManager> credentialsManagerProvider,
      Provider<LoginResponseParser> loginResponseParserProvider,
      Provider<MagicLoginResponseParser> magicLoginResponseParserProvider,
      Provider<MagicRegisterResponseParser> magicRegisterResponseParserProvider,
      Provider<RequestMagicLoginResponseParser> requestMagicLoginResponseParserProvider,
      Provider<RequestMagicRegisterResponseParser> requestMagicRegisterResponseParserProvider,
      Provider<LogoutResponseParser> logoutResponseParserProvider,
      Provider<ChangeRegionResponseParser> changeRegionResponseParserProvider,
      Provider<VerifyCodeResponseParser> verifyCodeResponseParserProvider,
      Provider<ResendCodeResponseParser> resendCodeResponseParserProvider,
      Provider<SetupPasswordResponseParser> setupPasswordResponseParserProvider,
      Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider,
      Provider<UserDataResponseParser> userDataResponseParserProvider,
      Provider<VideoDataResponseParser> videoDataResponseParserProvider,
      Provider<ImageDataResponseParser> imageDataResponseParserProvider,
      Provider<GifDataResponseParser> gifDataResponseParserProvider,
      Provider<ShareVideoResponseParser> shareVideoResponseParserProvider,
      Provider<AuthUrlResponseParser> authUrlResponseParserProvider,
      Provider<CredentialsRemoveResponseParser> credentialsRemoveResponseParserProvider,
      Provider<VeltazoFirebaseNotificationHandler> notificationHandlerProvider,
      Provider<ApiManager> apiManagerProvider) {
    // Arguments pass through in parameter order, and nothing is cached, so every create call
    // returns a new injector.
    return new VeltazoDataService_MembersInjector(retrofitWrapperProvider, credentialsManagerProvider, loginResponseParserProvider, magicLoginResponseParserProvider, magicRegisterResponseParserProvider, requestMagicLoginResponseParserProvider, requestMagicRegisterResponseParserProvider, logoutResponseParserProvider, changeRegionResponseParserProvider, verifyCodeResponseParserProvider, resendCodeResponseParserProvider, setupPasswordResponseParserProvider, resetPasswordResponseParserProvider, userDataResponseParserProvider, videoDataResponseParserProvider, imageDataResponseParserProvider, gifDataResponseParserProvider, shareVideoResponseParserProvider, authUrlResponseParserProvider, credentialsRemoveResponseParserProvider, notificationHandlerProvider, apiManagerProvider);
  }

  /**
   * Each line calls one provider's get and then the matching static setter, in declaration order.
   * Any side effects of building a dependency therefore happen in that order, from the
   * RetrofitWrapper first to ApiManager last. If a get throws, the fields set before it keep their
   * new values and the later ones keep whatever they held, leaving the service partly injected.
   * Calling this twice on the same instance asks every provider again and overwrites all 22
   * fields.
   */
  @Override
  public void injectMembers(VeltazoDataService instance) {
    // The RetrofitWrapper comes first, so if its provider fails, none of the service's fields have
    // been touched yet.
    injectRetrofitWrapper(instance, retrofitWrapperProvider.get());
    injectCredentialsManager(instance, credentialsManagerProvider.get());
    injectLoginResponseParser(instance, loginResponseParserProvider.get());
    injectMagicLoginResponseParser(instance, magicLoginResponseParserProvider.get());
    injectMagicRegisterResponseParser(instance, magicRegisterResponseParserProvider.get());
    injectRequestMagicLoginResponseParser(instance, requestMagicLoginResponseParserProvider.get());
    injectRequestMagicRegisterResponseParser(instance, requestMagicRegisterResponseParserProvider.get());
    injectLogoutResponseParser(instance, logoutResponseParserProvider.get());
    injectChangeRegionResponseParser(instance, changeRegionResponseParserProvider.get());
    injectVerifyCodeResponseParser(instance, verifyCodeResponseParserProvider.get());
    injectResendCodeResponseParser(instance, resendCodeResponseParserProvider.get());
    injectSetupPasswordResponseParser(instance, setupPasswordResponseParserProvider.get());
    injectResetPasswordResponseParser(instance, resetPasswordResponseParserProvider.get());
    injectUserDataResponseParser(instance, userDataResponseParserProvider.get());
    injectVideoDataResponseParser(instance, videoDataResponseParserProvider.get());
    injectImageDataResponseParser(instance, imageDataResponseParserProvider.get());
    injectGifDataResponseParser(instance, gifDataResponseParserProvider.get());
    injectShareVideoResponseParser(instance, shareVideoResponseParserProvider.get());
    injectAuthUrlResponseParser(instance, authUrlResponseParserProvider.get());
    injectCredentialsRemoveResponseParser(instance, credentialsRemoveResponseParserProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
    injectApiManager(instance, apiManagerProvider.get());
  }

  /**
   * Static setters like this one let a caller that already holds a value fill a single field
   * without a Provider. They assign directly, so the target field must be visible to this class
   * from within the same package. A null argument is stored as given, with no check.
   */
  public static void injectRetrofitWrapper(VeltazoDataService instance,
      RetrofitWrapper retrofitWrapper) {
    // Overwrites any earlier value, and nothing here records whether the field was set before.
    instance.retrofitWrapper = retrofitWrapper;
  }

  /**
   * CredentialsManager is the second field filled by injectMembers, right after the
   * RetrofitWrapper and before any parser.
   */
  public static void injectCredentialsManager(VeltazoDataService instance,
      CredentialsManager credentialsManager) {
    instance.credentialsManager = credentialsManager;
  }

  /**
   * This setter and the 17 parser setters after it, through injectCredentialsRemoveResponseParser,
   * all have the same shape. Each writes its argument into the service field with the same name as
   * the parameter. The only differences are the parser type and the field name.
   */
  public static void injectLoginResponseParser(VeltazoDataService instance,
      LoginResponseParser loginResponseParser) {
    instance.loginResponseParser = loginResponseParser;
  }

  public static void injectMagicLoginResponseParser(VeltazoDataService instance,
      MagicLoginResponseParser magicLoginResponseParser) {
    instance.magicLoginResponseParser = magicLoginResponseParser;
  }

  public static void injectMagicRegisterResponseParser(VeltazoDataService instance,
      MagicRegisterResponseParser magicRegisterResponseParser) {
    instance.magicRegisterResponseParser = magicRegisterResponseParser;
  }

  public static void injectRequestMagicLoginResponseParser(VeltazoDataService instance,
      RequestMagicLoginResponseParser requestMagicLoginResponseParser) {
    instance.requestMagicLoginResponseParser = requestMagicLoginResponseParser;
  }

  public static void injectRequestMagicRegisterResponseParser(VeltazoDataService instance,
      RequestMagicRegisterResponseParser requestMagicRegisterResponseParser) {
    instance.requestMagicRegisterResponseParser = requestMagicRegisterResponseParser;
  }

  public static void injectLogoutResponseParser(VeltazoDataService instance,
      LogoutResponseParser logoutResponseParser) {
    instance.logoutResponseParser = logoutResponseParser;
  }

  public static void injectChangeRegionResponseParser(VeltazoDataService instance,
      ChangeRegionResponseParser changeRegionResponseParser) {
    instance.changeRegionResponseParser = changeRegionResponseParser;
  }

  public static void injectVerifyCodeResponseParser(VeltazoDataService instance,
      VerifyCodeResponseParser verifyCodeResponseParser) {
    instance.verifyCodeResponseParser = verifyCodeResponseParser;
  }

  public static void injectResendCodeResponseParser(VeltazoDataService instance,
      ResendCodeResponseParser resendCodeResponseParser) {
    instance.resendCodeResponseParser = resendCodeResponseParser;
  }

  public static void injectSetupPasswordResponseParser(VeltazoDataService instance,
      SetupPasswordResponseParser setupPasswordResponseParser) {
    instance.setupPasswordResponseParser = setupPasswordResponseParser;
  }

  public static void injectResetPasswordResponseParser(VeltazoDataService instance,
      ResetPasswordResponseParser resetPasswordResponseParser) {
    instance.resetPasswordResponseParser = resetPasswordResponseParser;
  }

  public static void injectUserDataResponseParser(VeltazoDataService instance,
      UserDataResponseParser userDataResponseParser) {
    instance.userDataResponseParser = userDataResponseParser;
  }

  public static void injectVideoDataResponseParser(VeltazoDataService instance,
      VideoDataResponseParser videoDataResponseParser) {
    instance.videoDataResponseParser = videoDataResponseParser;
  }

  public static void injectImageDataResponseParser(VeltazoDataService instance,
      ImageDataResponseParser imageDataResponseParser) {
    instance.imageDataResponseParser = imageDataResponseParser;
  }

  public static void injectGifDataResponseParser(VeltazoDataService instance,
      GifDataResponseParser gifDataResponseParser) {
    instance.gifDataResponseParser = gifDataResponseParser;
  }

  public static void injectShareVideoResponseParser(VeltazoDataService instance,
      ShareVideoResponseParser shareVideoResponseParser) {
    instance.shareVideoResponseParser = shareVideoResponseParser;
  }

  public static void injectAuthUrlResponseParser(VeltazoDataService instance,
      AuthUrlResponseParser authUrlResponseParser) {
    instance.authUrlResponseParser = authUrlResponseParser;
  }

  /**
   * Last of the parser setters in injectMembers' order. After it, only the notification handler
   * and the ApiManager remain to be set.
   */
  public static void injectCredentialsRemoveResponseParser(VeltazoDataService instance,
      CredentialsRemoveResponseParser credentialsRemoveResponseParser) {
    instance.credentialsRemoveResponseParser = credentialsRemoveResponseParser;
  }

  /**
   * Writes the service field notificationHandler, whose type is
   * VeltazoFirebaseNotificationHandler. As with the other setters, the value is whatever the
   * provider or caller supplied, which may be an instance shared elsewhere.
   */
  public static void injectNotificationHandler(VeltazoDataService instance,
      VeltazoFirebaseNotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

  /**
   * Shorter than the others but works the same way: a direct field write into the service.
   * ApiManager is the final dependency set by injectMembers.
   */
  public static void injectApiManager(VeltazoDataService instance, ApiManager apiManager) {
    instance.apiManager = apiManager;
  }
}
