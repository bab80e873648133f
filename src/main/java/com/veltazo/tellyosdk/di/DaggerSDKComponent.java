/*
 * Builds and holds the SDK's object graph, with every dependency wrapped in a DoubleCheck provider
 * so it is created once, on the first get(), and then reused for the life of the component.
 * initialize wires the providers in dependency order: credentials manager and API manager first,
 * then the interceptor list, the OkHttp client and the Retrofit wrapper, then the response parsers
 * and the notification handler. The two inject methods draw from these shared providers and set
 * fields on the data service and the Firebase messaging service, so both services receive the same
 * notification handler object. A component can only be made through Builder, which uses a new
 * SDKModule when none is given.
 */
package com.veltazo.tellyosdk.di;

import com.veltazo.tellyosdk.VeltazoDataService;
import com.veltazo.tellyosdk.VeltazoDataService_MembersInjector;
import com.veltazo.tellyosdk.local.ApiManager;
import com.veltazo.tellyosdk.local.ApiManager_Factory;
import com.veltazo.tellyosdk.local.CredentialsManager;
import com.veltazo.tellyosdk.network.RetrofitWrapper;
import com.veltazo.tellyosdk.network.parser.AuthUrlResponseParser;
import com.veltazo.tellyosdk.network.parser.AuthUrlResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.ChangeRegionResponseParser;
import com.veltazo.tellyosdk.network.parser.ChangeRegionResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.CredentialsRemoveResponseParser;
import com.veltazo.tellyosdk.network.parser.CredentialsRemoveResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.GifDataResponseParser;
import com.veltazo.tellyosdk.network.parser.GifDataResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.ImageDataResponseParser;
import com.veltazo.tellyosdk.network.parser.ImageDataResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.LoginResponseParser;
import com.veltazo.tellyosdk.network.parser.LoginResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.LogoutResponseParser;
import com.veltazo.tellyosdk.network.parser.LogoutResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.MagicLoginResponseParser;
import com.veltazo.tellyosdk.network.parser.MagicLoginResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.MagicRegisterResponseParser;
import com.veltazo.tellyosdk.network.parser.MagicRegisterResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.RequestMagicLoginResponseParser;
import com.veltazo.tellyosdk.network.parser.RequestMagicLoginResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.RequestMagicRegisterResponseParser;
import com.veltazo.tellyosdk.network.parser.RequestMagicRegisterResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.ResendCodeResponseParser;
import com.veltazo.tellyosdk.network.parser.ResendCodeResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.ResetPasswordResponseParser;
import com.veltazo.tellyosdk.network.parser.ResetPasswordResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.SetupPasswordResponseParser;
import com.veltazo.tellyosdk.network.parser.SetupPasswordResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.ShareVideoResponseParser;
import com.veltazo.tellyosdk.network.parser.ShareVideoResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.UserDataResponseParser;
import com.veltazo.tellyosdk.network.parser.UserDataResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.VerifyCodeResponseParser;
import com.veltazo.tellyosdk.network.parser.VerifyCodeResponseParser_Factory;
import com.veltazo.tellyosdk.network.parser.VideoDataResponseParser;
import com.veltazo.tellyosdk.network.parser.VideoDataResponseParser_Factory;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseMessagingService;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseMessagingService_MembersInjector;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseNotificationHandler;
import com.veltazo.tellyosdk.notifications.VeltazoFirebaseNotificationHandler_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@SuppressWarnings("FieldCanBeLocal")
public final class DaggerSDKComponent implements SDKComponent {
  /**
   * Holds one CredentialsManager per component, shared by the interceptors, four parsers and the
   * data service, so all of them work on the same object.
   */
  private Provider<CredentialsManager> provideCredentialsManagerProvider;

  private Provider<ApiManager> apiManagerProvider;

  /**
   * Assigned inside the OkHttp client expression in initialize rather than in its own statement;
   * it still has to exist before the client factory captures it.
   */
  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * End of the network chain: the first get() forces the client, which forces the interceptor
   * list, the credentials manager and the API manager.
   */
  private Provider<RetrofitWrapper> provideRetrofitWrapperProvider;

  private Provider<LoginResponseParser> loginResponseParserProvider;

  private Provider<MagicLoginResponseParser> magicLoginResponseParserProvider;

  private Provider<MagicRegisterResponseParser> magicRegisterResponseParserProvider;

  private Provider<RequestMagicLoginResponseParser> requestMagicLoginResponseParserProvider;

  private Provider<RequestMagicRegisterResponseParser> requestMagicRegisterResponseParserProvider;

  private Provider<LogoutResponseParser> logoutResponseParserProvider;

  private Provider<ChangeRegionResponseParser> changeRegionResponseParserProvider;

  private Provider<VerifyCodeResponseParser> verifyCodeResponseParserProvider;

  private Provider<ResendCodeResponseParser> resendCodeResponseParserProvider;

  private Provider<SetupPasswordResponseParser> setupPasswordResponseParserProvider;

  private Provider<ResetPasswordResponseParser> resetPasswordResponseParserProvider;

  private Provider<UserDataResponseParser> userDataResponseParserProvider;

  private Provider<VideoDataResponseParser> videoDataResponseParserProvider;

  private Provider<ImageDataResponseParser> imageDataResponseParserProvider;

  private Provider<GifDataResponseParser> gifDataResponseParserProvider;

  private Provider<ShareVideoResponseParser> shareVideoResponseParserProvider;

  private Provider<AuthUrlResponseParser> authUrlResponseParserProvider;

  private Provider<CredentialsRemoveResponseParser> credentialsRemoveResponseParserProvider;

  /**
   * Read by both inject paths, so the data service and the messaging service end up holding the
   * same handler object.
   */
  private Provider<VeltazoFirebaseNotificationHandler> veltazoFirebaseNotificationHandlerProvider;

  /**
   * Private and reached only through Builder.build, which always supplies a non-null module.
   */
  private DaggerSDKComponent(SDKModule sDKModuleParam) {

    initialize(sDKModuleParam);
  }

  /**
   * Use this when a particular SDKModule instance should back the graph; create() covers the
   * default case.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build(): with no module set, build substitutes a new SDKModule.
   */
  public static SDKComponent create() {
    return new Builder().build();
  }

  /**
   * Only provider objects are built here, and no dependency is instantiated, because DoubleCheck
   * delays the first factory call until the first get(). The order of assignments matters: each
   * factory captures the provider fields passed to it at that moment, so a provider read before it
   * has been assigned would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SDKModule sDKModuleParam) {
    // Assigned first because the interceptor factory and four parser factories below capture this
    // provider.
    this.provideCredentialsManagerProvider = DoubleCheck.provider(SDKModule_ProvideCredentialsManagerFactory.create(sDKModuleParam));
    this.apiManagerProvider = DoubleCheck.provider(ApiManager_Factory.create());

    // The nested assignment sets provideInterceptorsProvider just before the client factory
    // captures it, so the client, and through it the Retrofit wrapper, resolve the same cached
    // interceptor list.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            SDKModule_ProvideOkHttpClientFactory.create(
                sDKModuleParam,
                provideInterceptorsProvider = DoubleCheck.provider(SDKModule_ProvideInterceptorsFactory.create(sDKModuleParam, provideCredentialsManagerProvider, apiManagerProvider))));

    this.provideRetrofitWrapperProvider =
        DoubleCheck.provider(
            SDKModule_ProvideRetrofitWrapperFactory.create(
                sDKModuleParam, provideOkHttpClientProvider));

    // The login, magic-login, magic-register and change-region parsers take the shared credentials
    // manager; the other parsers are created with no dependencies.
    this.loginResponseParserProvider = DoubleCheck.provider(LoginResponseParser_Factory.create(provideCredentialsManagerProvider));

    this.magicLoginResponseParserProvider = DoubleCheck.provider(MagicLoginResponseParser_Factory.create(provideCredentialsManagerProvider));

    this.magicRegisterResponseParserProvider = DoubleCheck.provider(MagicRegisterResponseParser_Factory.create(provideCredentialsManagerProvider));

    this.requestMagicLoginResponseParserProvider = DoubleCheck.provider(RequestMagicLoginResponseParser_Factory.create());

    this.requestMagicRegisterResponseParserProvider = DoubleCheck.provider(RequestMagicRegisterResponseParser_Factory.create());

    this.logoutResponseParserProvider = DoubleCheck.provider(LogoutResponseParser_Factory.create());

    this.changeRegionResponseParserProvider = DoubleCheck.provider(ChangeRegionResponseParser_Factory.create(provideCredentialsManagerProvider));

    this.verifyCodeResponseParserProvider = DoubleCheck.provider(VerifyCodeResponseParser_Factory.create());

    this.resendCodeResponseParserProvider = DoubleCheck.provider(ResendCodeResponseParser_Factory.create());

    this.setupPasswordResponseParserProvider = DoubleCheck.provider(SetupPasswordResponseParser_Factory.create());

    this.resetPasswordResponseParserProvider = DoubleCheck.provider(ResetPasswordResponseParser_Factory.create());

    this.userDataResponseParserProvider = DoubleCheck.provider(UserDataResponseParser_Factory.create());

    this.videoDataResponseParserProvider = DoubleCheck.provider(VideoDataResponseParser_Factory.create());

    this.imageDataResponseParserProvider = DoubleCheck.provider(ImageDataResponseParser_Factory.create());

    this.gifDataResponseParserProvider = DoubleCheck.provider(GifDataResponseParser_Factory.create());

    this.shareVideoResponseParserProvider = DoubleCheck.provider(ShareVideoResponseParser_Factory.create());

    this.authUrlResponseParserProvider = DoubleCheck.provider(AuthUrlResponseParser_Factory.create());

    this.credentialsRemoveResponseParserProvider = DoubleCheck.provider(CredentialsRemoveResponseParser_Factory.create());

    this.veltazoFirebaseNotificationHandlerProvider = DoubleCheck.provider(VeltazoFirebaseNotificationHandler_Factory.create());
  }

  /**
   * Fills every injectable field of an existing data service; call it after the service object
   * exists and before the service uses any of those fields.
   */
  @Override
  public void inject(VeltazoDataService veltazoDataService) {
    injectVeltazoDataService(veltazoDataService);
  }

  @Override
  public void inject(VeltazoFirebaseMessagingService veltazoFirebaseMessagingService) {
    injectVeltazoFirebaseMessagingService(veltazoFirebaseMessagingService);
  }

  /**
   * Each get() returns the one cached instance, so injecting two service objects gives both the
   * same objects. The first get() of the Retrofit wrapper builds the whole network chain: it
   * creates the credentials manager, the API manager, the interceptors and the client, and reads
   * the base URL system property at that moment.
   */
  private VeltazoDataService injectVeltazoDataService(VeltazoDataService instance) {
    VeltazoDataService_MembersInjector.injectRetrofitWrapper(instance, provideRetrofitWrapperProvider.get());
    VeltazoDataService_MembersInjector.injectCredentialsManager(instance, provideCredentialsManagerProvider.get());
    VeltazoDataService_MembersInjector.injectLoginResponseParser(instance, loginResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectMagicLoginResponseParser(instance, magicLoginResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectMagicRegisterResponseParser(instance, magicRegisterResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectRequestMagicLoginResponseParser(instance, requestMagicLoginResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectRequestMagicRegisterResponseParser(instance, requestMagicRegisterResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectLogoutResponseParser(instance, logoutResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectChangeRegionResponseParser(instance, changeRegionResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectVerifyCodeResponseParser(instance, verifyCodeResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectResendCodeResponseParser(instance, resendCodeResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectSetupPasswordResponseParser(instance, setupPasswordResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectResetPasswordResponseParser(instance, resetPasswordResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectUserDataResponseParser(instance, userDataResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectVideoDataResponseParser(instance, videoDataResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectImageDataResponseParser(instance, imageDataResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectGifDataResponseParser(instance, gifDataResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectShareVideoResponseParser(instance, shareVideoResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectAuthUrlResponseParser(instance, authUrlResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectCredentialsRemoveResponseParser(instance, credentialsRemoveResponseParserProvider.get());
    VeltazoDataService_MembersInjector.injectNotificationHandler(instance, veltazoFirebaseNotificationHandlerProvider.get());
    // The same object the headers interceptor received, since both come from apiManagerProvider.
    VeltazoDataService_MembersInjector.injectApiManager(instance, apiManagerProvider.get());
    return instance;
  }

  /**
   * Sets only the notification handler, which is the same instance given to the data service.
   */
  private VeltazoFirebaseMessagingService injectVeltazoFirebaseMessagingService(
      VeltazoFirebaseMessagingService instance) {
    VeltazoFirebaseMessagingService_MembersInjector.injectNotificationHandler(instance, veltazoFirebaseNotificationHandlerProvider.get());
    return instance;
  }

  /**
   * Collects the optional module; if sDKModule is called more than once, the last value is kept.
   */
  public static final class Builder {
    private SDKModule sDKModule;

    private Builder() {
    }

    public Builder sDKModule(SDKModule sDKModule) {
      // A null argument throws NullPointerException here at once instead of letting build fall
      // back to the default module.
      this.sDKModule = Preconditions.checkNotNull(sDKModule);
      return this;
    }

    public SDKComponent build() {
      // With no module supplied, a default SDKModule is created and kept in the builder, so a
      // second build reuses that module object but still returns a new component with its own
      // singletons.
      if (sDKModule == null) {
        this.sDKModule = new SDKModule();
      }
      return new DaggerSDKComponent(sDKModule);
    }
  }
}
