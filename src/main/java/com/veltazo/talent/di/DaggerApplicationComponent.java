package com.veltazo.talent.di;

import com.veltazo.talent.datasource.source.VeltazoDataSource;
import com.veltazo.talent.datasource.source.VeltazoSDKRepository;
import com.veltazo.talent.datasource.source.VeltazoTemporaryStorage;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import android.content.Context;
import com.veltazo.talent.TalentApplication;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.VeltazoSDKRepository_Factory;
import com.veltazo.talent.datasource.source.local.Preferences;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.download.ContentDownloadManager_Factory;
import com.veltazo.talent.download.ContentDownloadNotificationHandler;
import com.veltazo.talent.download.ContentDownloadNotificationHandler_Factory;
import com.veltazo.talent.login.code.LoginCodeModule_LoginCodeFragment;
import com.veltazo.talent.login.email.LoginEmailModule_LoginEmailFragment;
import com.veltazo.talent.login.loginvariant.LoginVariantModule_LoginVariantFragment;
import com.veltazo.talent.login.magiclogin.MagicLoginModule_MagicLoginFragment;
import com.veltazo.talent.login.magicregister.MagicRegisterModule_MagicRegisterFragment;
import com.veltazo.talent.login.notifications.LoginNotificationsModule_LoginNotificationsFragment;
import com.veltazo.talent.login.password.LoginPasswordModule_LoginPasswordFragment;
import com.veltazo.talent.login.registervariant.RegisterVariantModule_RegisterVariantFragment;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordModule_LoginResetPasswordFragment;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordModule_LoginSetPasswordFragment;
import com.veltazo.talent.login.slogan.LoginSloganModule_LoginSloganFragment;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksModule_LoginSocialNetworksFragment;
import com.veltazo.talent.login.splash.LoginSplashModule_LoginSplashFragment;
import com.veltazo.talent.main.central.CentralModule_CentralFragment;
import com.veltazo.talent.main.central.CentralViewModel;
import com.veltazo.talent.main.changepassword.ChangePasswordModule_ChangePasswordFragment;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeModule_ChangePasswordCodeFragment;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationModule_ChangePasswordDoneFragment;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment;
import com.veltazo.talent.main.changeregion.ChangeRegionModule_ChangeRegionFragment;
import com.veltazo.talent.main.customshare.CustomShareModule_CustomShareFragment;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsModule_EditVideoDetailsFragment;
import com.veltazo.talent.main.faq.FaqModule_FaqFragment;
import com.veltazo.talent.main.filtering.FilteringModule_FilteringFragment;
import com.veltazo.talent.main.gifplayer.GifPlayerModule_GifPlayerFragment;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsModule_NotificationSettingsFragment;
import com.veltazo.talent.main.publishvideo.PublishContentModule_PublishVideoFragment;
import com.veltazo.talent.main.publishvideo.content.ContentNetworkAssociation;
import com.veltazo.talent.main.publishvideo.content.ContentNetworkAssociation_Factory;
import com.veltazo.talent.main.settings.SettingsModule_SettingsFragment;
import com.veltazo.talent.main.socialnetworks.SocialNetworksModule_SocialNetworksFragment;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewModule_SocialNetworkWebviewFragment;
import com.veltazo.talent.main.videoplayer.VideoPlayerModule_VideoPlayerFragment;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.veltazo.talent.login.code.LoginCodeViewModel;
import com.veltazo.talent.login.code.LoginCodeViewModel_Factory;
import com.veltazo.talent.login.email.LoginEmailViewModel;
import com.veltazo.talent.login.email.LoginEmailViewModel_Factory;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel_Factory;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel_Factory;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel_Factory;
import com.veltazo.talent.login.notifications.LoginNotificationsViewModel;
import com.veltazo.talent.login.notifications.LoginNotificationsViewModel_Factory;
import com.veltazo.talent.login.password.LoginPasswordViewModel;
import com.veltazo.talent.login.password.LoginPasswordViewModel_Factory;
import com.veltazo.talent.login.registervariant.RegisterVariantViewModel;
import com.veltazo.talent.login.registervariant.RegisterVariantViewModel_Factory;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel_Factory;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel_Factory;
import com.veltazo.talent.login.slogan.LoginSloganViewModel;
import com.veltazo.talent.login.slogan.LoginSloganViewModel_Factory;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksViewModel_Factory;
import com.veltazo.talent.login.splash.LoginSplashViewModel;
import com.veltazo.talent.login.splash.LoginSplashViewModel_Factory;
import com.veltazo.talent.main.central.CentralViewModel_Factory;
import com.veltazo.talent.main.changepassword.ChangePasswordViewModel;
import com.veltazo.talent.main.changepassword.ChangePasswordViewModel_Factory;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel_Factory;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationViewModel;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationViewModel_Factory;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordViewModel_Factory;
import com.veltazo.talent.main.changeregion.ChangeRegionViewModel;
import com.veltazo.talent.main.changeregion.ChangeRegionViewModel_Factory;
import com.veltazo.talent.main.customshare.CustomShareViewModel;
import com.veltazo.talent.main.customshare.CustomShareViewModel_Factory;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel_Factory;
import com.veltazo.talent.main.faq.FaqViewModel;
import com.veltazo.talent.main.faq.FaqViewModel_Factory;
import com.veltazo.talent.main.filtering.FilteringFragment;
import com.veltazo.talent.main.filtering.FilteringViewModel;
import com.veltazo.talent.main.filtering.FilteringViewModel_Factory;
import com.veltazo.talent.main.gifplayer.GifPlayerFragment;
import com.veltazo.talent.main.gifplayer.GifPlayerFragment_MembersInjector;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel_Factory;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel_Factory;
import com.veltazo.talent.main.publishvideo.PublishContentViewModel;
import com.veltazo.talent.main.publishvideo.PublishContentViewModel_Factory;
import com.veltazo.talent.main.settings.SettingsViewModel;
import com.veltazo.talent.main.settings.SettingsViewModel_Factory;
import com.veltazo.talent.main.socialnetworks.SocialNetworksViewModel;
import com.veltazo.talent.main.socialnetworks.SocialNetworksViewModel_Factory;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewViewModel;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewViewModel_Factory;
import com.veltazo.talent.main.videoplayer.VideoPlayerViewModel;
import com.veltazo.talent.main.videoplayer.VideoPlayerViewModel_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;
import com.veltazo.talent.main.customshare.CustomShareFragment;
import com.veltazo.talent.main.filtering.FilteringFragment_MembersInjector;
import com.veltazo.talent.login.magiclogin.MagicLoginFragment;
import com.veltazo.talent.login.magicregister.MagicRegisterFragment;
import com.veltazo.talent.login.magicregister.MagicRegisterFragment_MembersInjector;
import com.veltazo.talent.main.customshare.CustomShareFragment_MembersInjector;
import com.veltazo.talent.login.magiclogin.MagicLoginFragment_MembersInjector;
import com.veltazo.talent.login.registervariant.RegisterVariantFragment;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment;
import com.veltazo.talent.login.registervariant.RegisterVariantFragment_MembersInjector;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment_MembersInjector;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewFragment;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordFragment;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewFragment_MembersInjector;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeFragment;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordFragment_MembersInjector;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeFragment_MembersInjector;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationFragment;
import com.veltazo.talent.login.splash.LoginSplashFragment;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationFragment_MembersInjector;
import com.veltazo.talent.login.splash.LoginSplashFragment_MembersInjector;
import com.veltazo.talent.main.changeregion.ChangeRegionFragment;
import com.veltazo.talent.main.changeregion.ChangeRegionFragment_MembersInjector;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordFragment;
import com.veltazo.talent.main.videoplayer.VideoPlayerFragment;
import com.veltazo.talent.main.videoplayer.VideoPlayerFragment_MembersInjector;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordFragment_MembersInjector;
import com.veltazo.talent.main.socialnetworks.SocialNetworksFragment;
import com.veltazo.talent.main.settings.SettingsFragment;
import com.veltazo.talent.main.socialnetworks.SocialNetworksFragment_MembersInjector;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;
import com.veltazo.talent.main.settings.SettingsFragment_MembersInjector;
import com.veltazo.talent.main.faq.FaqFragment;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsFragment;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsFragment_MembersInjector;
import com.veltazo.talent.main.publishvideo.PublishContentFragment_MembersInjector;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsFragment;
import com.veltazo.talent.main.faq.FaqFragment_MembersInjector;
import com.veltazo.talent.main.changepassword.ChangePasswordFragment;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsFragment_MembersInjector;
import com.veltazo.talent.main.central.CentralFragment;
import com.veltazo.talent.main.central.CentralFragment_MembersInjector;
import com.veltazo.talent.main.changepassword.ChangePasswordFragment_MembersInjector;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment;
import com.veltazo.talent.login.slogan.LoginSloganFragment;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksFragment;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksFragment_MembersInjector;
import com.veltazo.talent.login.password.LoginPasswordFragment;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment_MembersInjector;
import com.veltazo.talent.login.notifications.LoginNotificationsFragment;
import com.veltazo.talent.login.password.LoginPasswordFragment_MembersInjector;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.login.notifications.LoginNotificationsFragment_MembersInjector;
import com.veltazo.talent.login.code.LoginCodeFragment;
import com.veltazo.talent.login.email.LoginEmailFragment_MembersInjector;
import com.veltazo.talent.entryintents.ReturningActivity;
import com.veltazo.talent.entryintents.ReturningActivity_MembersInjector;
import com.veltazo.talent.login.code.LoginCodeFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Root of the object graph. It holds the application-wide singletons and hands out a new
 * subcomponent for each activity or fragment it injects. A second component built through
 * Factory.create shares no instances with this one, so each "singleton" here is one per component,
 * not one per process.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Returns the exact Context passed to Factory.create. Every context-dependent binding captures
   * this provider object, so initialize must assign it before any of them.
   */
  private Provider<Context> applicationContextProvider;

  private Provider<ActivityModule_ReturningActivity.ReturningActivitySubcomponent.Factory>
      returningActivitySubcomponentFactoryProvider;

  private Provider<PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.Factory>
      publishContentFragmentSubcomponentFactoryProvider;

  private Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>
      settingsFragmentSubcomponentFactoryProvider;

  private Provider<SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent.Factory>
      socialNetworksFragmentSubcomponentFactoryProvider;

  private Provider<VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>
      videoPlayerFragmentSubcomponentFactoryProvider;

  private Provider<SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent.Factory>
      socialNetworkWebviewFragmentSubcomponentFactoryProvider;

  private Provider<RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent.Factory>
      registerVariantFragmentSubcomponentFactoryProvider;

  /**
   * Wrapped in DoubleCheck below: one VeltazoDataSource per component, built on the first get().
   */
  private Provider<VeltazoDataSource> provideRemoteDataSourceProvider;

  private Provider<VeltazoTemporaryStorage> provideVeltazoTemporaryStorageProvider;

  /**
   * Unscoped: every get() on this field builds a new VeltazoSDKRepository. Its only reader is
   * bindRepositoryProvider, which caches a single instance. Code that needs the repository should
   * read that field, not this one.
   */
  private Provider<VeltazoSDKRepository> veltazoSDKRepositoryProvider;

  private Provider<GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent.Factory>
      gifPlayerFragmentSubcomponentFactoryProvider;

  private Provider<FilteringModule_FilteringFragment.FilteringFragmentSubcomponent.Factory>
      filteringFragmentSubcomponentFactoryProvider;

  private Provider<CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent.Factory>
      customShareFragmentSubcomponentFactoryProvider;

  private Provider<MagicRegisterModule_MagicRegisterFragment
      .MagicRegisterFragmentSubcomponent.Factory>
      magicRegisterFragmentSubcomponentFactoryProvider;

  private Provider<MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent.Factory>
      magicLoginFragmentSubcomponentFactoryProvider;

  private Provider<LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent.Factory
      >
      loginVariantFragmentSubcomponentFactoryProvider;

  /**
   * The one VeltazoRepository instance that every view model and ReturningActivity receives. It is
   * backed by the SDK repository above.
   */
  private Provider<VeltazoRepository> bindRepositoryProvider;

  private Provider<Preferences> providePreferencesProvider;

  private Provider<PreferencesStorage> providePreferencesStorageProvider;

  /**
   * Unscoped, but its only reader is the scoped download manager, so one handler exists per
   * component.
   */
  private Provider<ContentDownloadNotificationHandler> contentDownloadNotificationHandlerProvider;

  /**
   * Shared by CentralViewModel, PublishContentViewModel and CustomShareViewModel in every
   * subcomponent, so all three see the same manager state.
   */
  private Provider<ContentDownloadManager> contentDownloadManagerProvider;

  /**
   * Scoped, with no inputs. Every PublishContentViewModel gets the same instance.
   */
  private Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;

  private Provider<FaqModule_FaqFragment.FaqFragmentSubcomponent.Factory> faqFragmentSubcomponentFactoryProvider;

  private Provider<LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent.Factory>
      loginResetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent.Factory>
      changeRegionFragmentSubcomponentFactoryProvider;

  private Provider<LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent.Factory>
      loginSplashFragmentSubcomponentFactoryProvider;

  private Provider<ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent.Factory>
      changePasswordInformationFragmentSubcomponentFactoryProvider;

  private Provider<ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent.Factory>
      changePasswordCodeFragmentSubcomponentFactoryProvider;

  private Provider<ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent.Factory>
      changePasswordNewPasswordFragmentSubcomponentFactoryProvider;

  private Provider<LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory> loginCodeFragmentSubcomponentFactoryProvider;

  private Provider<LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory> loginEmailFragmentSubcomponentFactoryProvider;

  private Provider<LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.Factory>
      loginNotificationsFragmentSubcomponentFactoryProvider;

  private Provider<LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent.Factory>
      loginPasswordFragmentSubcomponentFactoryProvider;

  private Provider<LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.Factory>
      loginSetPasswordFragmentSubcomponentFactoryProvider;

  private Provider<LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent.Factory> loginSloganFragmentSubcomponentFactoryProvider;

  private Provider<LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent.Factory>
      loginSocialNetworksFragmentSubcomponentFactoryProvider;

  private Provider<CentralModule_CentralFragment.CentralFragmentSubcomponent.Factory> centralFragmentSubcomponentFactoryProvider;

  private Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;

  private Provider<EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent.Factory> editVideoDetailsFragmentSubcomponentFactoryProvider;

  private Provider<NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;

  /**
   * Reached only through Factory.create. Every provider field is assigned before the constructor
   * returns, and subcomponents read those fields, so no subcomponent can observe a null field.
   */
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam, Context contextParam) {

    initialize(applicationModuleParam, contextParam);
  }

  /**
   * Entry point. Call create(context) on the result. Each factory() call returns a new Factory,
   * and each create call builds a new, independent graph.
   */
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Maps each injectable activity and fragment class to the provider of its subcomponent factory.
   * It holds 31 entries, matching the size hint. Adding a screen takes a key here, a field, an
   * assignment in initialize and a factory class. The raw (Provider) casts are needed because Java
   * generics are invariant: a Provider<XSubcomponent.Factory> is not a
   * Provider<AndroidInjector.Factory<?>> even though the factory type implements it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(31)
        .put(ReturningActivity.class, (Provider) returningActivitySubcomponentFactoryProvider)
        .put(LoginCodeFragment.class, (Provider) loginCodeFragmentSubcomponentFactoryProvider)
        .put(LoginEmailFragment.class, (Provider) loginEmailFragmentSubcomponentFactoryProvider)
        .put(LoginNotificationsFragment.class, (Provider) loginNotificationsFragmentSubcomponentFactoryProvider)
        .put(LoginPasswordFragment.class, (Provider) loginPasswordFragmentSubcomponentFactoryProvider)
        .put(LoginSetPasswordFragment.class, (Provider) loginSetPasswordFragmentSubcomponentFactoryProvider)
        .put(LoginSloganFragment.class, (Provider) loginSloganFragmentSubcomponentFactoryProvider)
        .put(LoginSocialNetworksFragment.class, (Provider) loginSocialNetworksFragmentSubcomponentFactoryProvider)
        .put(CentralFragment.class, (Provider) centralFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordFragment.class, (Provider) changePasswordFragmentSubcomponentFactoryProvider)
        .put(EditVideoDetailsFragment.class, (Provider) editVideoDetailsFragmentSubcomponentFactoryProvider)
        .put(FaqFragment.class, (Provider) faqFragmentSubcomponentFactoryProvider)
        .put(NotificationSettingsFragment.class, (Provider) notificationSettingsFragmentSubcomponentFactoryProvider)
        .put(PublishContentFragment.class, (Provider) publishContentFragmentSubcomponentFactoryProvider)
        .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
        .put(SocialNetworksFragment.class, (Provider) socialNetworksFragmentSubcomponentFactoryProvider)
        .put(LoginResetPasswordFragment.class, (Provider) loginResetPasswordFragmentSubcomponentFactoryProvider)
        .put(VideoPlayerFragment.class, (Provider) videoPlayerFragmentSubcomponentFactoryProvider)
        .put(ChangeRegionFragment.class, (Provider) changeRegionFragmentSubcomponentFactoryProvider)
        .put(LoginSplashFragment.class, (Provider) loginSplashFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordInformationFragment.class, (Provider) changePasswordInformationFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordCodeFragment.class, (Provider) changePasswordCodeFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordNewPasswordFragment.class, (Provider) changePasswordNewPasswordFragmentSubcomponentFactoryProvider)
        .put(SocialNetworkWebviewFragment.class, (Provider) socialNetworkWebviewFragmentSubcomponentFactoryProvider)
        .put(LoginVariantFragment.class, (Provider) loginVariantFragmentSubcomponentFactoryProvider)
        .put(RegisterVariantFragment.class, (Provider) registerVariantFragmentSubcomponentFactoryProvider)
        .put(MagicLoginFragment.class, (Provider) magicLoginFragmentSubcomponentFactoryProvider)
        .put(MagicRegisterFragment.class, (Provider) magicRegisterFragmentSubcomponentFactoryProvider)
        .put(CustomShareFragment.class, (Provider) customShareFragmentSubcomponentFactoryProvider)
        .put(FilteringFragment.class, (Provider) filteringFragmentSubcomponentFactoryProvider)
        .put(GifPlayerFragment.class, (Provider) gifPlayerFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new injector and map on every call. This is cheap, because the map values are the
   * component's long-lived providers, not subcomponents. The string-keyed map is empty, so a type
   * can be injected only if its class appears as a key above. The lookup uses the instance's
   * runtime class, so a subclass of a listed fragment needs its own entry.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters only in the tail of this method. A factory created from a provider field
   * captures that field's current value, so each dependency must be assigned before the line that
   * consumes it. The subcomponent factory providers read no fields when created, so they may go
   * anywhere before the first injection.
   */
  private void initialize(
      final ApplicationModule applicationModuleParam,
      final Context contextParam) {
    // Each get() returns a new, stateless factory. That factory builds a fresh subcomponent for
    // every instance it injects.
    this.returningActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ReturningActivity.ReturningActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ReturningActivity.ReturningActivitySubcomponent.Factory get() {
        return new ReturningActivitySubcomponentFactory();
      }
    };
    this.loginCodeFragmentSubcomponentFactoryProvider = new Provider<LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory>() {
      @Override
      public LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory get() {
        return new LoginCodeFragmentSubcomponentFactory();
      }
    };
    this.loginEmailFragmentSubcomponentFactoryProvider = new Provider<LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory>() {
      @Override
      public LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory get() {
        return new LoginEmailFragmentSubcomponentFactory();
      }
    };
    this.loginNotificationsFragmentSubcomponentFactoryProvider = new Provider<LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.Factory>() {
      @Override
      public LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.Factory get() {
        return new LoginNotificationsFragmentSubcomponentFactory();
      }
    };
    this.loginPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent.Factory>() {
      @Override
      public LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent.Factory get() {
        return new LoginPasswordFragmentSubcomponentFactory();
      }
    };
    this.loginSetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.Factory get() {
        return new LoginSetPasswordFragmentSubcomponentFactory();
      }
    };
    this.loginSloganFragmentSubcomponentFactoryProvider = new Provider<LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent.Factory>() {
      @Override
      public LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent.Factory get() {
        return new LoginSloganFragmentSubcomponentFactory();
      }
    };
    this.loginSocialNetworksFragmentSubcomponentFactoryProvider = new Provider<LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent.Factory>() {
      @Override
      public LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent.Factory get() {
        return new LoginSocialNetworksFragmentSubcomponentFactory();
      }
    };
    this.centralFragmentSubcomponentFactoryProvider = new Provider<CentralModule_CentralFragment.CentralFragmentSubcomponent.Factory>() {
      @Override
      public CentralModule_CentralFragment.CentralFragmentSubcomponent.Factory get() {
        return new CentralFragmentSubcomponentFactory();
      }
    };
    this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
      @Override
      public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordFragmentSubcomponentFactory();
      }
    };
    this.editVideoDetailsFragmentSubcomponentFactoryProvider = new Provider<EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent.Factory>() {
      @Override
      public EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent.Factory get() {
        return new EditVideoDetailsFragmentSubcomponentFactory();
      }
    };
    this.faqFragmentSubcomponentFactoryProvider = new Provider<FaqModule_FaqFragment.FaqFragmentSubcomponent.Factory>() {
      @Override
      public FaqModule_FaqFragment.FaqFragmentSubcomponent.Factory get() {
        return new FaqFragmentSubcomponentFactory();
      }
    };
    this.notificationSettingsFragmentSubcomponentFactoryProvider = new Provider<NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory>() {
      @Override
      public NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent.Factory get() {
        return new NotificationSettingsFragmentSubcomponentFactory();
      }
    };
    this.publishContentFragmentSubcomponentFactoryProvider = new Provider<PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.Factory>() {
      @Override
      public PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.Factory get() {
        return new PublishContentFragmentSubcomponentFactory();
      }
    };
    this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
      @Override
      public SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
        return new SettingsFragmentSubcomponentFactory();
      }
    };
    this.socialNetworksFragmentSubcomponentFactoryProvider = new Provider<SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent.Factory>() {
      @Override
      public SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent.Factory get() {
        return new SocialNetworksFragmentSubcomponentFactory();
      }
    };
    this.loginResetPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent.Factory>() {
      @Override
      public LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent.Factory get() {
        return new LoginResetPasswordFragmentSubcomponentFactory();
      }
    };
    this.videoPlayerFragmentSubcomponentFactoryProvider = new Provider<VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory>() {
      @Override
      public VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory get() {
        return new VideoPlayerFragmentSubcomponentFactory();
      }
    };
    this.changeRegionFragmentSubcomponentFactoryProvider = new Provider<ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent.Factory>() {
      @Override
      public ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent.Factory get() {
        return new ChangeRegionFragmentSubcomponentFactory();
      }
    };
    this.loginSplashFragmentSubcomponentFactoryProvider = new Provider<LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent.Factory>() {
      @Override
      public LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent.Factory get() {
        return new LoginSplashFragmentSubcomponentFactory();
      }
    };
    this.changePasswordInformationFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent.Factory>() {
      @Override
      public ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent.Factory get() {
        return new ChangePasswordInformationFragmentSubcomponentFactory();
      }
    };
    this.changePasswordCodeFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent.Factory>() {
      @Override
      public ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent.Factory get() {
        return new ChangePasswordCodeFragmentSubcomponentFactory();
      }
    };
    this.changePasswordNewPasswordFragmentSubcomponentFactoryProvider = new Provider<ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent.Factory>() {
      @Override
      public ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent.Factory get() {
        return new ChangePasswordNewPasswordFragmentSubcomponentFactory();
      }
    };
    this.socialNetworkWebviewFragmentSubcomponentFactoryProvider = new Provider<SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent.Factory>() {
      @Override
      public SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent.Factory get() {
        return new SocialNetworkWebviewFragmentSubcomponentFactory();
      }
    };
    this.loginVariantFragmentSubcomponentFactoryProvider = new Provider<LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent.Factory>() {
      @Override
      public LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent.Factory get() {
        return new LoginVariantFragmentSubcomponentFactory();
      }
    };
    this.registerVariantFragmentSubcomponentFactoryProvider = new Provider<RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent.Factory>() {
      @Override
      public RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent.Factory get() {
        return new RegisterVariantFragmentSubcomponentFactory();
      }
    };
    this.magicLoginFragmentSubcomponentFactoryProvider = new Provider<MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent.Factory>() {
      @Override
      public MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent.Factory get() {
        return new MagicLoginFragmentSubcomponentFactory();
      }
    };
    this.magicRegisterFragmentSubcomponentFactoryProvider = new Provider<MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent.Factory>() {
      @Override
      public MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent.Factory get() {
        return new MagicRegisterFragmentSubcomponentFactory();
      }
    };
    this.customShareFragmentSubcomponentFactoryProvider = new Provider<CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent.Factory>() {
      @Override
      public CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent.Factory get() {
        return new CustomShareFragmentSubcomponentFactory();
      }
    };
    this.filteringFragmentSubcomponentFactoryProvider = new Provider<FilteringModule_FilteringFragment.FilteringFragmentSubcomponent.Factory>() {
      @Override
      public FilteringModule_FilteringFragment.FilteringFragmentSubcomponent.Factory get() {
        return new FilteringFragmentSubcomponentFactory();
      }
    };
    this.gifPlayerFragmentSubcomponentFactoryProvider = new Provider<GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent.Factory>() {
      @Override
      public GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent.Factory get() {
        return new GifPlayerFragmentSubcomponentFactory();
      }
    };
    // Must precede the data source, preferences, notification handler and download manager lines,
    // which all capture this provider. Moved below them, those factories would hold null.
    this.applicationContextProvider = InstanceFactory.create(contextParam);
    // DoubleCheck memoizes lazily with double-checked locking. Concurrent first calls still
    // produce one instance.
    this.provideRemoteDataSourceProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideRemoteDataSourceFactory.create(
                applicationModuleParam, applicationContextProvider));
    // Takes only the module, so its position relative to the context provider does not matter.
    this.provideVeltazoTemporaryStorageProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideVeltazoTemporaryStorageFactory.create(
                applicationModuleParam));
    // Captures both providers above, so both must already be assigned.
    this.veltazoSDKRepositoryProvider =
        VeltazoSDKRepository_Factory.create(
            provideRemoteDataSourceProvider, provideVeltazoTemporaryStorageProvider);
    // The caching wrapper turns the unscoped SDK repository into a per-component singleton. The
    // raw cast is needed because Provider<VeltazoSDKRepository> is not a
    // Provider<VeltazoRepository> in Java's type system. The binding therefore depends on
    // VeltazoSDKRepository being usable wherever a VeltazoRepository is expected.
    this.bindRepositoryProvider = DoubleCheck.provider((Provider) veltazoSDKRepositoryProvider);
    this.providePreferencesProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesFactory.create(
                applicationModuleParam, applicationContextProvider));
    // Captures providePreferencesProvider, which is assigned on the line above.
    this.providePreferencesStorageProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvidePreferencesStorageFactory.create(
                applicationModuleParam, providePreferencesProvider));
    // Unscoped. Only the download manager on the next line reads it.
    this.contentDownloadNotificationHandlerProvider =
        ContentDownloadNotificationHandler_Factory.create(applicationContextProvider);
    // Needs the notification handler provider assigned first. Scoping here also limits the handler
    // to a single instance.
    this.contentDownloadManagerProvider =
        DoubleCheck.provider(
            ContentDownloadManager_Factory.create(
                applicationContextProvider, contentDownloadNotificationHandlerProvider));
    // No inputs, so its position is free.
    this.contentNetworkAssociationProvider =
        DoubleCheck.provider(ContentNetworkAssociation_Factory.create());
  }

  /**
   * Sets only the application's AndroidInjector. Activities and fragments reach their
   * subcomponents through that injector.
   */
  @Override
  public void inject(TalentApplication arg0) {
    injectTalentApplication(arg0);
  }

  /**
   * Returns the instance for chaining. inject discards the result.
   */
  private TalentApplication injectTalentApplication(TalentApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Graph for one GifPlayerFragment injection. It holds unscoped providers for the 23 view models
   * whose constructors take arguments. The seven argument-free ones are created inline in the map.
   * Nothing in this class is scoped, so each get() yields a new view model; the only shared state
   * is the outer component's singletons.
   */
  private final class GifPlayerFragmentSubcomponentImpl
      implements GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent {
    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment is not stored. initialize receives it and ignores it as well.
     */
    private GifPlayerFragmentSubcomponentImpl(GifPlayerFragment fragment) {

      initialize(fragment);


    }

    /**
     * View model class to provider map handed to ViewModelFactory: 30 entries, 23 from the fields
     * above and 7 inline, matching the size hint. Each subcomponent keeps its own copy of this
     * list. A new view model must be added to every copy, or fragments injected through a
     * subcomponent missing it will not find it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * Builds a new map and a new ViewModelFactory on each call. It is called once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each line reads only outer-component providers, never a sibling field, so the order of these
     * assignments is free. The outer fields are already set, because subcomponents can only be
     * created after the component constructor finishes.
     */
    private void initialize(final GifPlayerFragment fragment) {

      // Unqualified names such as bindRepositoryProvider resolve to the enclosing component's
      // fields, because this class declares none with those names.
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);

      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);

      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);

      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);

      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);

      // The widest view model here: five component-level inputs, all scoped except the context
      // provider, which always returns the same Context.
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);

      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);

      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);

      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);

      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);

      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);

      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(GifPlayerFragment fragment) {

      injectGifPlayerFragment(fragment);
    }

    /**
     * Sets the fragment's AndroidInjector, which lets its child fragments be injected through the
     * same class map. It also sets a fresh ViewModelFactory.
     */
    private GifPlayerFragment injectGifPlayerFragment(GifPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GifPlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());


      return instance;
    }
      }

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }

  /**
   * A null fragment fails with NullPointerException before any graph is built. Each call yields a
   * separate subcomponent; nothing is reused between two instances of the fragment.
   */
  private final class GifPlayerFragmentSubcomponentFactory implements GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent.Factory {
    @Override
    public GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent create(GifPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GifPlayerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one FilteringFragment injection. It has the same 23 unscoped view model providers as
   * every other fragment subcomponent, all wired to the component singletons.
   */
  private final class FilteringFragmentSubcomponentImpl implements FilteringModule_FilteringFragment.FilteringFragmentSubcomponent {
    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment is used only as an argument to initialize and is not kept.
     */
    private FilteringFragmentSubcomponentImpl(FilteringFragment fragment) {

      initialize(fragment);


    }

    /**
     * The same 30-entry map as in every other subcomponent. Adding or removing a view model means
     * editing each copy.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * New factory and map per call. Only the inject path below calls it.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider depends only on outer fields, so the lines can be reordered freely.
     */
    private void initialize(final FilteringFragment arg0) {
      // The explicit DaggerApplicationComponent.this qualifier resolves to the same field as the
      // unqualified name used in other subcomponents.
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(FilteringFragment arg0) {
      injectFilteringFragment(arg0);
    }

    /**
     * The AndroidInjector comes from the root component, so child fragments see the full class
     * map. The view model factory is private to this injection.
     */
    private FilteringFragment injectFilteringFragment(FilteringFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FilteringFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException. Otherwise it returns a new subcomponent for this one
   * fragment instance.
   */
  private final class FilteringFragmentSubcomponentFactory implements FilteringModule_FilteringFragment.FilteringFragmentSubcomponent.Factory {
    @Override
    public FilteringModule_FilteringFragment.FilteringFragmentSubcomponent create(FilteringFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FilteringFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for one CustomShareFragment injection. Its CustomShareViewModel provider depends only on
   * the shared download manager.
   */
  private final class CustomShareFragmentSubcomponentImpl
      implements CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment argument is not retained past initialize.
     */
    private CustomShareFragmentSubcomponentImpl(CustomShareFragment arg0) {

      initialize(arg0);

    }

    /**
     * The assignments are independent of each other. All of them capture providers that the root
     * component's initialize has already set.
     */
    private void initialize(final CustomShareFragment arg0) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      // The only view model here without the repository: it takes just the download manager.
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(CustomShareFragment customShareFragment) {
      injectCustomShareFragment(customShareFragment);
    }

    /**
     * The full 30-entry view model map. Seven entries are built inline because their factories
     * take no inputs. A view model missing here cannot be produced by this fragment's
     * ViewModelFactory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Called once per injection, so each CustomShareFragment instance gets its own
     * ViewModelFactory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The root injector goes to the fragment for its children, and a per-injection
     * ViewModelFactory for its own view models.
     */
    private CustomShareFragment injectCustomShareFragment(
        CustomShareFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      CustomShareFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * Graph for one MagicRegisterFragment injection. It keeps no reference to the fragment; only the
   * providers below live here.
   */
  private final class MagicRegisterFragmentSubcomponentImpl
      implements MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is passed on but never stored.
     */
    private MagicRegisterFragmentSubcomponentImpl(MagicRegisterFragment magicRegisterFragment) {
      initialize(magicRegisterFragment);
    }

    /**
     * Same 30 keys as the other subcomponents. The raw casts widen each typed provider to
     * Provider<ViewModel>, which Java generics do not allow without a cast.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              (Provider) ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(
              ChangePasswordNewPasswordViewModel.class,
              (Provider) changePasswordNewPasswordViewModelProvider)
          .put(
              SocialNetworkWebviewViewModel.class,
              (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * Each call builds a new map, so two calls return factories that share providers but not map
     * objects.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every factory here captures an outer-component field. Swapping lines changes nothing.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MagicRegisterFragment magicRegisterFragmentParam) {
      this.loginCodeViewModelProvider =
          LoginCodeViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider =
          LoginEmailViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider =
          LoginNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider =
          LoginPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider =
          LoginSetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider =
          LoginSocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider =
          CentralViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider =
          EditVideoDetailsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider =
          PublishContentViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentNetworkAssociationProvider,
              DaggerApplicationComponent.this.applicationContextProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider =
          SocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider =
          LoginResetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider =
          ChangeRegionViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider =
          LoginSplashViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider =
          ChangePasswordCodeViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider =
          ChangePasswordNewPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider =
          LoginVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider =
          RegisterVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider =
          MagicLoginViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider =
          MagicRegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider =
          CustomShareViewModel_Factory.create(
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider =
          FilteringViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(MagicRegisterFragment magicRegisterFragment) {
      injectMagicRegisterFragment(magicRegisterFragment);
    }

    /**
     * Two field assignments on the fragment. The injector comes from the root component, the view
     * model factory from this subcomponent.
     */
    private MagicRegisterFragment injectMagicRegisterFragment(
        MagicRegisterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      MagicRegisterFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * NullPointerException on null input. Otherwise one new subcomponent per call.
   */
  private final class MagicRegisterFragmentSubcomponentFactory
      implements MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent.Factory {
    @Override
    public MagicRegisterModule_MagicRegisterFragment.MagicRegisterFragmentSubcomponent create(
        MagicRegisterFragment magicRegisterFragment) {
      Preconditions.checkNotNull(magicRegisterFragment);
      return new MagicRegisterFragmentSubcomponentImpl(magicRegisterFragment);
    }
      }

  /**
   * NullPointerException on null input. Otherwise a fresh CustomShare subcomponent for this
   * fragment only.
   */
  private final class CustomShareFragmentSubcomponentFactory
      implements CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent.Factory {
    @Override
    public CustomShareModule_CustomShareFragment.CustomShareFragmentSubcomponent create(
        CustomShareFragment customShareFragment) {
      Preconditions.checkNotNull(customShareFragment);
      return new CustomShareFragmentSubcomponentImpl(customShareFragment);
    }
      }

  /**
   * Graph for one MagicLoginFragment injection, with 23 unscoped view model providers over the
   * component singletons.
   */
  private final class MagicLoginFragmentSubcomponentImpl
      implements MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment serves only as the argument to initialize.
     */
    private MagicLoginFragmentSubcomponentImpl(MagicLoginFragment magicLoginFragmentParam) {

      initialize(magicLoginFragmentParam);

    }

    /**
     * All 30 view models are reachable from this fragment's ViewModelFactory, not just its own.
     * Keep the key set aligned with every other subcomponent's map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              (Provider) ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(
              ChangePasswordNewPasswordViewModel.class,
              (Provider) changePasswordNewPasswordViewModelProvider)
          .put(
              SocialNetworkWebviewViewModel.class,
              (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    @Override
    public void inject(MagicLoginFragment fragment) {
      injectMagicLoginFragment(fragment);
    }

    /**
     * A fresh ViewModelFactory per call; it is called once from the inject path.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Independent assignments with no reads of sibling fields, so any order works.
     */
    private void initialize(final MagicLoginFragment magicLoginFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    /**
     * Sets the root AndroidInjector and this subcomponent's ViewModelFactory on the fragment.
     */
    private MagicLoginFragment injectMagicLoginFragment(MagicLoginFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      MagicLoginFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * Graph for one RegisterVariantFragment injection.
   */
  private final class RegisterVariantFragmentSubcomponentImpl
      implements RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is handed to initialize and then dropped.
     */
    private RegisterVariantFragmentSubcomponentImpl(
        RegisterVariantFragment registerVariantFragmentParam) {

      initialize(registerVariantFragmentParam);

    }

    /**
     * The 30-entry view model map, identical in keys to the other subcomponents. The double raw
     * cast has the same effect as a single one.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginCodeViewModelProvider)).put(LoginEmailViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginEmailViewModelProvider)).put(LoginNotificationsViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginNotificationsViewModelProvider)).put(LoginPasswordViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginPasswordViewModelProvider)).put(LoginSetPasswordViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginSetPasswordViewModelProvider)).put(LoginSloganViewModel.class, (Provider) ((Provider) LoginSloganViewModel_Factory.create())).put(LoginSocialNetworksViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginSocialNetworksViewModelProvider)).put(CentralViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.centralViewModelProvider)).put(ChangePasswordViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.changePasswordViewModelProvider)).put(EditVideoDetailsViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.editVideoDetailsViewModelProvider)).put(FaqViewModel.class, (Provider) ((Provider) FaqViewModel_Factory.create())).put(NotificationSettingsViewModel.class, (Provider) ((Provider) NotificationSettingsViewModel_Factory.create())).put(PublishContentViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.publishContentViewModelProvider)).put(SettingsViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.settingsViewModelProvider)).put(SocialNetworksViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.socialNetworksViewModelProvider)).put(LoginResetPasswordViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginResetPasswordViewModelProvider)).put(VideoPlayerViewModel.class, (Provider) ((Provider) VideoPlayerViewModel_Factory.create())).put(ChangeRegionViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.changeRegionViewModelProvider)).put(LoginSplashViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginSplashViewModelProvider)).put(ChangePasswordInformationViewModel.class, (Provider) ((Provider) ChangePasswordInformationViewModel_Factory.create())).put(ChangePasswordCodeViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.changePasswordCodeViewModelProvider)).put(ChangePasswordNewPasswordViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.changePasswordNewPasswordViewModelProvider)).put(SocialNetworkWebviewViewModel.class, (Provider) ((Provider) SocialNetworkWebviewViewModel_Factory.create())).put(LoginVariantViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.loginVariantViewModelProvider)).put(RegisterVariantViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.registerVariantViewModelProvider)).put(MagicLoginViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.magicLoginViewModelProvider)).put(MagicRegisterViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.magicRegisterViewModelProvider)).put(CustomShareViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.customShareViewModelProvider)).put(FilteringViewModel.class, (Provider) ((Provider) RegisterVariantFragmentSubcomponentImpl.this.filteringViewModelProvider)).put(GifPlayerViewModel.class, (Provider) ((Provider) GifPlayerViewModel_Factory.create())).build();
    }

    /**
     * A new map and factory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    // Builds the view model providers from the application-level bindings.
    private void initialize(final RegisterVariantFragment fragment) {
      // Order among these assignments is free; each captures an outer field that is already set.
      this.loginCodeViewModelProvider =
          LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider =
          LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider =
          LoginNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider =
          LoginPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider =
          LoginSetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider =
          LoginSocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider =
          CentralViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider =
          EditVideoDetailsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider =
          PublishContentViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentNetworkAssociationProvider,
              DaggerApplicationComponent.this.applicationContextProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider =
          SocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider =
          LoginResetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider =
          ChangeRegionViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider =
          LoginSplashViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider =
          ChangePasswordCodeViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider =
          ChangePasswordNewPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider =
          LoginVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider =
          RegisterVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider =
          MagicLoginViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider =
          MagicRegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider =
          CustomShareViewModel_Factory.create(
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider =
          FilteringViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(RegisterVariantFragment fragment) {
      injectRegisterVariantFragment(fragment);
    }

    /**
     * The injector gives child fragments access to the root class map. The factory serves view
     * models.
     */
    private RegisterVariantFragment injectRegisterVariantFragment(
        RegisterVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterVariantFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
      }

  private final class MagicLoginFragmentSubcomponentFactory implements MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent.Factory {
    @Override
    public MagicLoginModule_MagicLoginFragment.MagicLoginFragmentSubcomponent create(MagicLoginFragment magicLoginFragment) {
      Preconditions.checkNotNull(magicLoginFragment);
      return new MagicLoginFragmentSubcomponentImpl(magicLoginFragment);
    }
  }

  /**
   * Null is rejected with NullPointerException. Each call builds an independent subcomponent.
   */
  private final class RegisterVariantFragmentSubcomponentFactory
      implements RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent
          .Factory {
    @Override
    public RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent create(
        RegisterVariantFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RegisterVariantFragmentSubcomponentImpl(fragment);
    }
          }

  /**
   * Graph for one LoginVariantFragment injection. Its providers are declared alphabetically here
   * but wired in the usual order in initialize; declaration order has no effect.
   */
  private final class LoginVariantFragmentSubcomponentImpl
          implements LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent {
    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment is only forwarded to initialize.
     */
    private LoginVariantFragmentSubcomponentImpl(LoginVariantFragment fragment) {
      initialize(fragment);
    }

    /**
     * Same 30 keys as elsewhere. Fully qualified and simple class names name the same classes, so
     * the keys match the other maps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
                  .put(LoginCodeViewModel.class, (Provider) ((Provider) loginCodeViewModelProvider))
                  .put(LoginEmailViewModel.class, (Provider) ((Provider) loginEmailViewModelProvider))
                  .put(
                      LoginNotificationsViewModel.class,
                      ((Provider) loginNotificationsViewModelProvider))
                  .put(LoginPasswordViewModel.class, (Provider) ((Provider) loginPasswordViewModelProvider))
                  .put(
                      LoginSetPasswordViewModel.class,
                      ((Provider) loginSetPasswordViewModelProvider))
                  .put(LoginSloganViewModel.class, (Provider) ((Provider) LoginSloganViewModel_Factory.create()))
                  .put(
                      LoginSocialNetworksViewModel.class,
                      ((Provider) loginSocialNetworksViewModelProvider))
                  .put(
                      com.veltazo.talent.main.central.CentralViewModel.class,
                      ((Provider) centralViewModelProvider))
                  .put(
                      com.veltazo.talent.main.changepassword.ChangePasswordViewModel.class,
                      ((Provider) changePasswordViewModelProvider))
                  .put(
                      com.veltazo.talent.main.editvideodetails.EditVideoDetailsViewModel.class,
                      ((Provider) editVideoDetailsViewModelProvider))
                  .put(
                      com.veltazo.talent.main.faq.FaqViewModel.class,
                      ((Provider) FaqViewModel_Factory.create()))
                  .put(
                      com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel
                          .class,
                      ((Provider) NotificationSettingsViewModel_Factory.create()))
                  .put(
                      com.veltazo.talent.main.publishvideo.PublishContentViewModel.class,
                      ((Provider) publishContentViewModelProvider))
                  .put(
                      com.veltazo.talent.main.settings.SettingsViewModel.class,
                      ((Provider) settingsViewModelProvider))
                  .put(
                      com.veltazo.talent.main.socialnetworks.SocialNetworksViewModel.class,
                      ((Provider) socialNetworksViewModelProvider))
                  .put(
                      LoginResetPasswordViewModel.class,
                      ((Provider) loginResetPasswordViewModelProvider))
                  .put(
                      com.veltazo.talent.main.videoplayer.VideoPlayerViewModel.class,
                      ((Provider) VideoPlayerViewModel_Factory.create()))
                  .put(
                      com.veltazo.talent.main.changeregion.ChangeRegionViewModel.class,
                      ((Provider) changeRegionViewModelProvider))
                  .put(
                      com.veltazo.talent.login.splash.LoginSplashViewModel.class,
                      ((Provider) loginSplashViewModelProvider))
                  .put(
                      com.veltazo.talent.main.changepasswordinformation
                          .ChangePasswordInformationViewModel.class,
                      ((Provider) ChangePasswordInformationViewModel_Factory.create()))
                  .put(
                      com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeViewModel.class,
                      ((Provider) changePasswordCodeViewModelProvider))
                  .put(
                      com.veltazo.talent.main.changepasswordnewpassword
                          .ChangePasswordNewPasswordViewModel.class,
                      ((Provider) changePasswordNewPasswordViewModelProvider))
                  .put(
                      com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewViewModel
                          .class,
                      ((Provider) SocialNetworkWebviewViewModel_Factory.create()))
                  .put(
                      com.veltazo.talent.login.loginvariant.LoginVariantViewModel.class,
                      ((Provider) loginVariantViewModelProvider))
                  .put(
                      com.veltazo.talent.login.registervariant.RegisterVariantViewModel.class,
                      ((Provider) registerVariantViewModelProvider))
                  .put(
                      com.veltazo.talent.login.magiclogin.MagicLoginViewModel.class,
                      ((Provider) magicLoginViewModelProvider))
                  .put(
                      com.veltazo.talent.login.magicregister.MagicRegisterViewModel.class,
                      ((Provider) magicRegisterViewModelProvider))
                  .put(
                      com.veltazo.talent.main.customshare.CustomShareViewModel.class,
                      ((Provider) customShareViewModelProvider))
                  .put(
                      com.veltazo.talent.main.filtering.FilteringViewModel.class,
                      ((Provider) filteringViewModelProvider))
                  .put(
                      com.veltazo.talent.main.gifplayer.GifPlayerViewModel.class,
                      ((Provider) GifPlayerViewModel_Factory.create()))
                  .build();
    }

    /**
     * Called once per injection, yielding a new ViewModelFactory each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider depends on outer fields only, so reordering these lines is safe.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginVariantFragment loginVariantFragmentParam) {
      this.loginCodeViewModelProvider =
          LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider =
          LoginEmailViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider =
          LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider =
          LoginPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
                  DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider =
          LoginSetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider =
          LoginSocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider =
          CentralViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider =
          EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider =
          PublishContentViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
                  DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentNetworkAssociationProvider,
              DaggerApplicationComponent.this.applicationContextProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider =
          SocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
                  DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider =
          LoginResetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider =
          ChangeRegionViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider =
          LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider =
          ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider =
          ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider =
          LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider =
          RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider =
          MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider =
          MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider =CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider,
            DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(LoginVariantFragment loginVariantFragment) {
      injectLoginVariantFragment(loginVariantFragment);
    }

    /**
     * The root injector serves child fragments, and this subcomponent's factory serves view
     * models.
     */
    private LoginVariantFragment injectLoginVariantFragment(
        LoginVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginVariantFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
          }

  /**
   * NullPointerException for null. Otherwise a new subcomponent bound to nothing but the outer
   * singletons.
   */
  private final class LoginVariantFragmentSubcomponentFactory
          implements LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent.Factory {
    @Override
    public LoginVariantModule_LoginVariantFragment.LoginVariantFragmentSubcomponent create(LoginVariantFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginVariantFragmentSubcomponentImpl(instance);
    }
          }

  /**
   * Graph for one SocialNetworkWebviewFragment injection. SocialNetworkWebviewViewModel itself
   * needs no inputs and is built inline in the map.
   */
  private final class SocialNetworkWebviewFragmentSubcomponentImpl implements SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is not kept after initialize.
     */
    private SocialNetworkWebviewFragmentSubcomponentImpl(SocialNetworkWebviewFragment instance) {

      initialize(instance);
    }

    /**
     * The 30-entry view model map. The inline create() calls cover the view models whose factories
     * take no arguments.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider) .put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * A new factory per call, one call per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * No assignment reads another field of this class, so order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SocialNetworkWebviewFragment socialNetworkWebviewFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(SocialNetworkWebviewFragment instance) {
      injectSocialNetworkWebviewFragment(instance);
    }

    /**
     * Both members are set on every injection. A second injection of the same fragment replaces
     * them with new objects.
     */
    private SocialNetworkWebviewFragment injectSocialNetworkWebviewFragment(
        SocialNetworkWebviewFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SocialNetworkWebviewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Null fails fast with NullPointerException before any provider is built.
   */
  private final class SocialNetworkWebviewFragmentSubcomponentFactory implements SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent.Factory {
    @Override
    public SocialNetworkWebviewModule_SocialNetworkWebviewFragment.SocialNetworkWebviewFragmentSubcomponent create(SocialNetworkWebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SocialNetworkWebviewFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one ChangePasswordNewPasswordFragment injection. ChangePasswordNewPasswordViewModel
   * takes only the shared repository.
   */
  private final class ChangePasswordNewPasswordFragmentSubcomponentImpl implements ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent {
    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment argument goes to initialize and is then discarded.
     */
    private ChangePasswordNewPasswordFragmentSubcomponentImpl(
        ChangePasswordNewPasswordFragment changePasswordNewPasswordFragmentParam) {

      initialize(changePasswordNewPasswordFragmentParam);

    }

    /**
     * Same 30 keys as the other maps. A key missing here but present elsewhere would make that
     * view model unavailable only for this fragment.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Fresh per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The blank-line spacing is cosmetic. As elsewhere, each line depends only on the root
     * component's fields.
     */
    private void initialize(final ChangePasswordNewPasswordFragment changePasswordNewPasswordFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);

      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);

      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);

      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);

      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);

      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);

      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);

      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);

      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);

      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);

      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);

      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(ChangePasswordNewPasswordFragment fragment) {
      injectChangePasswordNewPasswordFragment(fragment);
    }

    /**
     * Root AndroidInjector for children, plus a per-injection ViewModelFactory.
     */
    private ChangePasswordNewPasswordFragment injectChangePasswordNewPasswordFragment(ChangePasswordNewPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordNewPasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException. Otherwise returns a new subcomponent.
   */
  private final class ChangePasswordNewPasswordFragmentSubcomponentFactory implements ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent.Factory {
    @Override
    public ChangePasswordNewPasswordModule_ChangePasswordNewPasswordFragment.ChangePasswordNewPasswordFragmentSubcomponent create(ChangePasswordNewPasswordFragment changePasswordNewPasswordFragmentParam) {

      Preconditions.checkNotNull(changePasswordNewPasswordFragmentParam);
      return new ChangePasswordNewPasswordFragmentSubcomponentImpl(changePasswordNewPasswordFragmentParam);
    }
  }

  /**
   * Graph for one ChangePasswordCodeFragment injection. ChangePasswordCodeViewModel depends only
   * on the shared repository.
   */
  private final class ChangePasswordCodeFragmentSubcomponentImpl implements ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment reference ends with initialize.
     */
    private ChangePasswordCodeFragmentSubcomponentImpl(ChangePasswordCodeFragment changePasswordCodeFragmentParam) {

      initialize(changePasswordCodeFragmentParam);

    }

    /**
     * The 30-entry view model map, identical in keys to every other subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New map and ViewModelFactory on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Independent assignments; the outer fields they read are set before any subcomponent exists.
     */
    private void initialize(final ChangePasswordCodeFragment changePasswordCodeFragment) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(ChangePasswordCodeFragment changePasswordCodeFragment) {
      injectChangePasswordCodeFragment(changePasswordCodeFragment);
    }

    /**
     * Sets the root injector and this subcomponent's view model factory.
     */
    private ChangePasswordCodeFragment injectChangePasswordCodeFragment(
        ChangePasswordCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordCodeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null. One new subcomponent per call.
   */
  private final class ChangePasswordCodeFragmentSubcomponentFactory implements ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent.Factory {
    @Override
    public ChangePasswordCodeModule_ChangePasswordCodeFragment.ChangePasswordCodeFragmentSubcomponent create(
        ChangePasswordCodeFragment changePasswordCodeFragment) {
      Preconditions.checkNotNull(changePasswordCodeFragment);
      return new ChangePasswordCodeFragmentSubcomponentImpl(changePasswordCodeFragment);
    }
  }

  /**
   * Graph for one ChangePasswordInformationFragment injection. Its own view model takes no inputs
   * and comes from an inline create() in the map.
   */
  private final class ChangePasswordInformationFragmentSubcomponentImpl implements ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is only forwarded.
     */
    private ChangePasswordInformationFragmentSubcomponentImpl(
        ChangePasswordInformationFragment changePasswordInformationFragment) {

      initialize(changePasswordInformationFragment);
    }

    /**
     * Thirty keys. The ChangePasswordInformationViewModel entry uses a new argument-free factory
     * each time the map is built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Built once per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Line order carries no meaning here; each factory captures outer fields only.
     */
    private void initialize(final ChangePasswordInformationFragment fragment) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(ChangePasswordInformationFragment fragment) {
      injectChangePasswordInformationFragment(fragment);
    }

    /**
     * Root injector for child fragments, plus a per-injection view model factory.
     */
    private ChangePasswordInformationFragment injectChangePasswordInformationFragment(
        ChangePasswordInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordInformationFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Null is rejected before construction. Each call makes an independent subcomponent.
   */
  private final class ChangePasswordInformationFragmentSubcomponentFactory implements ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent.Factory {
    @Override
    public ChangePasswordInformationModule_ChangePasswordDoneFragment.ChangePasswordInformationFragmentSubcomponent create(
        ChangePasswordInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangePasswordInformationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one LoginSplashFragment injection. LoginSplashViewModel depends only on the shared
   * repository.
   */
  private final class LoginSplashFragmentSubcomponentImpl implements LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * Not stored; the fragment only reaches initialize.
     */
    private LoginSplashFragmentSubcomponentImpl(LoginSplashFragment loginSplashFragmentParam) {

      initialize(loginSplashFragmentParam);

    }

    /**
     * The same 30 keys as every other subcomponent map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New ViewModelFactory on each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * All providers capture outer singletons or the context provider, so they can be listed in any
     * order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LoginSplashFragment loginSplashFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginSplashFragment fragment) {
      injectLoginSplashFragment(fragment);
    }

    /**
     * Both members are assigned per injection, so each splash fragment instance gets its own
     * factory.
     */
    private LoginSplashFragment injectLoginSplashFragment(LoginSplashFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginSplashFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a fresh subcomponent.
   */
  private final class LoginSplashFragmentSubcomponentFactory implements LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent.Factory {
    @Override
    public LoginSplashModule_LoginSplashFragment.LoginSplashFragmentSubcomponent create(LoginSplashFragment loginSplashFragment) {
      Preconditions.checkNotNull(loginSplashFragment);
      return new LoginSplashFragmentSubcomponentImpl(loginSplashFragment);
    }
  }

  /**
   * Graph for one ChangeRegionFragment injection. ChangeRegionViewModel reads the shared
   * repository and the shared preferences storage.
   */
  private final class ChangeRegionFragmentSubcomponentImpl
      implements
          ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is used only as the initialize argument.
     */
    private ChangeRegionFragmentSubcomponentImpl(ChangeRegionFragment changeRegionFragmentParam) {

      initialize(changeRegionFragmentParam);

    }

    /**
     * Each assignment reads outer fields only, so the order is free.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ChangeRegionFragment changeRegionFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(ChangeRegionFragment fragment) {
      injectChangeRegionFragment(fragment);
    }

    /**
     * Calls getViewModelFactory, defined below; method order within the class has no effect.
     */
    private ChangeRegionFragment injectChangeRegionFragment(ChangeRegionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangeRegionFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * The 30-entry view model map, same keys as the other subcomponents.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New map and factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
          }

  /**
   * Graph for one LoginResetPasswordFragment injection. Its fields list the reset-password
   * provider first, but field order has no effect.
   */
  private final class LoginResetPasswordFragmentSubcomponentImpl
      implements
          LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent {
    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is not retained.
     */
    private LoginResetPasswordFragmentSubcomponentImpl(
        LoginResetPasswordFragment loginResetPasswordFragment) {
      initialize(loginResetPasswordFragment);
    }

    /**
     * Same 30 keys as the other copies. Adding a view model means editing this map too.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Once per injection, a new factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Every line depends only on the qualified outer fields, never on a sibling, so order is free.
     */
    private void initialize(final LoginResetPasswordFragment arg0) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(LoginResetPasswordFragment arg0) {
      injectLoginResetPasswordFragment(arg0);
    }

    /**
     * Root injector for children, plus this subcomponent's ViewModelFactory.
     */
    private LoginResetPasswordFragment injectLoginResetPasswordFragment(
        LoginResetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginResetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
          }

  /**
   * Declared ahead of the class it instantiates, which Java permits. Null fails with
   * NullPointerException.
   */
  private final class VideoPlayerFragmentSubcomponentFactory
      implements
          VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent.Factory {
    @Override
    public VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent create(VideoPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerFragmentSubcomponentImpl(instance);
    }
          }

  /**
   * Graph for one VideoPlayerFragment injection. VideoPlayerViewModel takes no inputs and is built
   * inline in the map.
   */
  private final class VideoPlayerFragmentSubcomponentImpl
      implements
          VideoPlayerModule_VideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment goes to initialize and is not kept.
     */
    private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragment videoPlayerFragment) {
      initialize(videoPlayerFragment);
    }

    /**
     * Thirty entries. VideoPlayerViewModel is among the seven built through a new argument-free
     * factory whenever the map is built.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Independent assignments over the outer component's providers.
     */
    private void initialize(final VideoPlayerFragment videoPlayerFragment) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment(fragment);
    }

    /**
     * Sets the root AndroidInjector and a per-injection ViewModelFactory.
     */
    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoPlayerFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
          }

  /**
   * NullPointerException on null input. Each call builds a new ChangeRegion subcomponent.
   */
  private final class ChangeRegionFragmentSubcomponentFactory
      implements
          ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent.Factory {
    @Override
    public ChangeRegionModule_ChangeRegionFragment.ChangeRegionFragmentSubcomponent create(ChangeRegionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChangeRegionFragmentSubcomponentImpl(instance);
    }
          }

  /**
   * Rejects null. Otherwise returns a fresh LoginResetPassword subcomponent.
   */
  private final class LoginResetPasswordFragmentSubcomponentFactory implements LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent.Factory {
    @Override
    public LoginResetPasswordModule_LoginResetPasswordFragment.LoginResetPasswordFragmentSubcomponent create(LoginResetPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginResetPasswordFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for one SocialNetworksFragment injection. SocialNetworksViewModel combines the shared
   * repository, the shared preferences storage and the application Context.
   */
  private final class SocialNetworksFragmentSubcomponentImpl implements SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is used only by initialize.
     */
    private SocialNetworksFragmentSubcomponentImpl(SocialNetworksFragment socialNetworksFragmentParam) {
      initialize(socialNetworksFragmentParam);
    }

    /**
     * The 30-entry view model map; keep it in step with the other subcomponents.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Builds a new ViewModelFactory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order is free; the inputs are all outer-component fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SocialNetworksFragment socialNetworksFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(SocialNetworksFragment socialNetworksFragment) {
      injectSocialNetworksFragment(socialNetworksFragment);
    }

    /**
     * Root injector for children, plus a per-injection view model factory.
     */
    private SocialNetworksFragment injectSocialNetworksFragment(SocialNetworksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SocialNetworksFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a new subcomponent.
   */
  private final class SocialNetworksFragmentSubcomponentFactory implements SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent.Factory {
    @Override
    public SocialNetworksModule_SocialNetworksFragment.SocialNetworksFragmentSubcomponent create(SocialNetworksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SocialNetworksFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one SettingsFragment injection. SettingsViewModel reads the shared repository and
   * the shared preferences storage.
   */
  private final class SettingsFragmentSubcomponentImpl implements SettingsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is forwarded and not kept.
     */
    private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentParam) {
      initialize(settingsFragmentParam);
    }

    /**
     * Same 30 keys as every other view model map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each line depends only on outer providers, so it can be moved freely.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsFragment arg0) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets the root injector and this subcomponent's ViewModelFactory.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Graph for one PublishContentFragment injection. PublishContentViewModel takes five inputs: the
   * repository, preferences storage, network association, Context and download manager. All are
   * single per component.
   */
  private final class PublishContentFragmentSubcomponentImpl
      implements PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment only reaches initialize.
     */
    private PublishContentFragmentSubcomponentImpl(PublishContentFragment arg0) {

      initialize(arg0);

    }

    /**
     * The 30-entry view model map, matching the other subcomponents key for key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Fresh per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order is irrelevant; every dependency is an outer field set in the root initialize.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PublishContentFragment arg0) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(PublishContentFragment fragment) {
      injectPublishContentFragment(fragment);
    }

    /**
     * Root injector for child fragments, plus a per-injection factory.
     */
    private PublishContentFragment injectPublishContentFragment(PublishContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishContentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * NullPointerException on null, then a new Settings subcomponent.
   */
  private final class SettingsFragmentSubcomponentFactory implements SettingsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    @Override
    public SettingsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Rejects null. Each call gives a new PublishContent subcomponent.
   */
  private final class PublishContentFragmentSubcomponentFactory
      implements PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.Factory {
    @Override
    public PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent create(
        PublishContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PublishContentFragmentSubcomponentImpl(instance);
    }
      }

  /**
   * Graph for one NotificationSettingsFragment injection. NotificationSettingsViewModel takes no
   * inputs and is created inline in the map.
   */
  private final class NotificationSettingsFragmentSubcomponentImpl
      implements NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * Not stored; the fragment only goes to initialize.
     */
    private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {

      initialize(instance);
    }

    /**
     * Thirty entries, same keys as elsewhere.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * A new factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The qualified outer fields read here are assigned before any subcomponent exists. Lines may
     * be reordered.
     */
    private void initialize(final NotificationSettingsFragment instance) {
      this.loginCodeViewModelProvider =
          LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider =
          LoginEmailViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider =
          LoginNotificationsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider =
          LoginPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider =
          LoginSetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider =
          LoginSocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider =
          CentralViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider =
          ChangePasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider =
          EditVideoDetailsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider =
          PublishContentViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.contentNetworkAssociationProvider,
              DaggerApplicationComponent.this.applicationContextProvider,
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider =
          SettingsViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider =
          SocialNetworksViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider =
          LoginResetPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider =
          ChangeRegionViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider =
          LoginSplashViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider =
          ChangePasswordCodeViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider =
          ChangePasswordNewPasswordViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider =
          LoginVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider =
          RegisterVariantViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider =
          MagicLoginViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider =
          MagicRegisterViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider =
          CustomShareViewModel_Factory.create(
              DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider =
          FilteringViewModel_Factory.create(
              DaggerApplicationComponent.this.bindRepositoryProvider,
              DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
      injectNotificationSettingsFragment(fragment);
    }

    /**
     * Sets the root injector and a fresh ViewModelFactory on the fragment.
     */
    private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * NullPointerException on null, otherwise a new subcomponent.
   */
  private final class NotificationSettingsFragmentSubcomponentFactory
      implements NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent
          .Factory {
    @Override
    public NotificationSettingsModule_NotificationSettingsFragment.NotificationSettingsFragmentSubcomponent create(
        NotificationSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationSettingsFragmentSubcomponentImpl(instance);
    }
          }

  /**
   * Graph for one FaqFragment injection. FaqViewModel takes no inputs and comes from an inline
   * create() in the map.
   */
  private final class FaqFragmentSubcomponentImpl
      implements FaqModule_FaqFragment.FaqFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment argument is used only by initialize.
     */
    private FaqFragmentSubcomponentImpl(FaqFragment instance) {

      initialize(instance);
    }

    /**
     * The same 30 keys as the other subcomponent maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, (Provider) centralViewModelProvider)
          .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, (Provider) customShareViewModelProvider)
          .put(FilteringViewModel.class, (Provider) filteringViewModelProvider)
          .put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create())
          .build();
    }

    /**
     * A new map and factory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each assignment captures outer providers only, so there is no required order.
     */
    private void initialize(final FaqFragment arg0) {

      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);

      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);

      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);

      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);

      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);

      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);

      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);

      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);

      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);

      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);

      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);

      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);

      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);

      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);

      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);

      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(FaqFragment arg0) {
      injectFaqFragment(arg0);
    }

    /**
     * Root injector for children, plus a per-injection view model factory.
     */
    private FaqFragment injectFaqFragment(FaqFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FaqFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * NullPointerException on null. Each call yields a separate subcomponent.
   */
  private final class FaqFragmentSubcomponentFactory implements FaqModule_FaqFragment.FaqFragmentSubcomponent.Factory {
    @Override
    public FaqModule_FaqFragment.FaqFragmentSubcomponent create(FaqFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FaqFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for one EditVideoDetailsFragment injection. EditVideoDetailsViewModel depends only on
   * the shared repository.
   */
  private final class EditVideoDetailsFragmentSubcomponentImpl implements EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is forwarded and not kept.
     */
    private EditVideoDetailsFragmentSubcomponentImpl(EditVideoDetailsFragment arg0) {
      initialize(arg0);

    }

    /**
     * Thirty keys. The doubled raw casts behave like single ones.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) ((Provider) loginCodeViewModelProvider)).put(LoginEmailViewModel.class, (Provider) ((Provider) loginEmailViewModelProvider)).put(LoginNotificationsViewModel.class, (Provider) ((Provider) loginNotificationsViewModelProvider)).put(LoginPasswordViewModel.class, (Provider) ((Provider) loginPasswordViewModelProvider)).put(LoginSetPasswordViewModel.class, (Provider) ((Provider) loginSetPasswordViewModelProvider)).put(LoginSloganViewModel.class, (Provider) ((Provider) LoginSloganViewModel_Factory.create())).put(LoginSocialNetworksViewModel.class, (Provider) ((Provider) loginSocialNetworksViewModelProvider)).put(CentralViewModel.class, (Provider) ((Provider) centralViewModelProvider)).put(ChangePasswordViewModel.class, (Provider) ((Provider) changePasswordViewModelProvider)).put(EditVideoDetailsViewModel.class, (Provider) ((Provider) editVideoDetailsViewModelProvider)).put(FaqViewModel.class, (Provider) ((Provider) FaqViewModel_Factory.create())).put(NotificationSettingsViewModel.class, (Provider) ((Provider) NotificationSettingsViewModel_Factory.create())).put(PublishContentViewModel.class, (Provider) ((Provider) publishContentViewModelProvider)).put(SettingsViewModel.class, (Provider) ((Provider) settingsViewModelProvider)).put(SocialNetworksViewModel.class, (Provider) ((Provider) socialNetworksViewModelProvider)).put(LoginResetPasswordViewModel.class, (Provider) ((Provider) loginResetPasswordViewModelProvider)).put(VideoPlayerViewModel.class, (Provider) ((Provider) VideoPlayerViewModel_Factory.create())).put(ChangeRegionViewModel.class, (Provider) ((Provider) changeRegionViewModelProvider)).put(LoginSplashViewModel.class, (Provider) ((Provider) loginSplashViewModelProvider)).put(ChangePasswordInformationViewModel.class, (Provider) ((Provider) ChangePasswordInformationViewModel_Factory.create())).put(ChangePasswordCodeViewModel.class, (Provider) ((Provider) changePasswordCodeViewModelProvider)).put(ChangePasswordNewPasswordViewModel.class, (Provider) ((Provider) changePasswordNewPasswordViewModelProvider)).put(SocialNetworkWebviewViewModel.class, (Provider) ((Provider) SocialNetworkWebviewViewModel_Factory.create())).put(LoginVariantViewModel.class, (Provider) ((Provider) loginVariantViewModelProvider)).put(RegisterVariantViewModel.class, (Provider) ((Provider) registerVariantViewModelProvider)).put(MagicLoginViewModel.class, (Provider) ((Provider) magicLoginViewModelProvider)).put(MagicRegisterViewModel.class, (Provider) ((Provider) magicRegisterViewModelProvider)).put(CustomShareViewModel.class, (Provider) ((Provider) customShareViewModelProvider)).put(FilteringViewModel.class, (Provider) ((Provider) filteringViewModelProvider)).put(GifPlayerViewModel.class, (Provider) ((Provider) GifPlayerViewModel_Factory.create())).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Independent lines reading qualified outer fields.
     */
    private void initialize(final EditVideoDetailsFragment fragment) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(EditVideoDetailsFragment fragment) {
      injectEditVideoDetailsFragment(fragment);

    }

    /**
     * Sets the root AndroidInjector and this subcomponent's ViewModelFactory.
     */
    private EditVideoDetailsFragment injectEditVideoDetailsFragment(EditVideoDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      EditVideoDetailsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException, then builds a new subcomponent.
   */
  private final class EditVideoDetailsFragmentSubcomponentFactory implements EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent.Factory {
    @Override
    public EditVideoDetailsModule_EditVideoDetailsFragment.EditVideoDetailsFragmentSubcomponent create(
        EditVideoDetailsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditVideoDetailsFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one ChangePasswordFragment injection. ChangePasswordViewModel depends only on the
   * shared repository.
   */
  private final class ChangePasswordFragmentSubcomponentImpl implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment goes to initialize only.
     */
    private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment fragment) {

      initialize(fragment);

    }

    /**
     * The 30-entry view model map, same keys as the other copies.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Fresh per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order-free assignments over outer providers.
     */
    private void initialize(final ChangePasswordFragment instance) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
      injectChangePasswordFragment(fragment);
    }

    /**
     * Root injector for child fragments, plus a per-injection view model factory.
     */
    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ChangePasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a fresh ChangePassword subcomponent.
   */
  private final class ChangePasswordFragmentSubcomponentFactory implements ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    @Override
    public ChangePasswordModule_ChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePasswordFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one CentralFragment injection. CentralViewModel reads the shared repository,
   * preferences storage and download manager, so it shares download state with
   * CustomShareViewModel and PublishContentViewModel.
   */
  private final class CentralFragmentSubcomponentImpl implements CentralModule_CentralFragment.CentralFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is passed to initialize and dropped.
     */
    private CentralFragmentSubcomponentImpl(CentralFragment instance) {

      initialize(instance);

    }

    /**
     * Declared before the map method that reads these fields. Method order does not matter,
     * because the constructor runs this first.
     */
    private void initialize(final CentralFragment instance) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(CentralFragment centralFragment) {
      injectCentralFragment(centralFragment);
    }

    /**
     * Sets the root injector and a per-injection ViewModelFactory.
     */
    private CentralFragment injectCentralFragment(CentralFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CentralFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Thirty entries, identical in keys to the other subcomponents.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Graph for one LoginSetPasswordFragment injection. Its fields are declared alphabetically;
   * declaration order has no effect.
   */
  private final class LoginSetPasswordFragmentSubcomponentImpl
      implements LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent {
    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment is not retained.
     */
    private LoginSetPasswordFragmentSubcomponentImpl(LoginSetPasswordFragment loginSetPasswordFragmentParam) {

      initialize(loginSetPasswordFragmentParam);
    }

    /**
     * The 30-entry view model map; edit it alongside every other copy.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * A new ViewModelFactory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * No line reads a sibling field, so the order may change freely.
     */
    private void initialize(final LoginSetPasswordFragment loginSetPasswordFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginSetPasswordFragment instance) {
      injectLoginSetPasswordFragment(instance);
    }

    /**
     * Root injector for children, plus a per-injection factory.
     */
    private LoginSetPasswordFragment injectLoginSetPasswordFragment(
        LoginSetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginSetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * Has no bindings of its own. LoginSloganViewModel, when other fragments need it, is built
   * inline in their maps with no inputs.
   */
  private final class LoginSloganFragmentSubcomponentImpl implements LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent {
    private LoginSloganFragmentSubcomponentImpl(LoginSloganFragment loginSloganFragment) {
    }

    @Override
    public void inject(LoginSloganFragment loginSloganFragment) {
    }
  }

  /**
   * Rejects null with NullPointerException, then returns a new LoginSlogan subcomponent.
   */
  private final class LoginSloganFragmentSubcomponentFactory implements LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent.Factory {
    @Override
    public LoginSloganModule_LoginSloganFragment.LoginSloganFragmentSubcomponent create(
        LoginSloganFragment loginSloganFragment) {
      Preconditions.checkNotNull(loginSloganFragment);
      return new LoginSloganFragmentSubcomponentImpl(loginSloganFragment);
    }
  }

  /**
   * NullPointerException on null. Declared before the class it builds, which Java allows.
   */
  private final class LoginSocialNetworksFragmentSubcomponentFactory implements LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent.Factory {
    @Override
    public LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent create(
        LoginSocialNetworksFragment loginSocialNetworksFragment) {
      Preconditions.checkNotNull(loginSocialNetworksFragment);
      return new LoginSocialNetworksFragmentSubcomponentImpl(loginSocialNetworksFragment);
    }
  }

  /**
   * Graph for one LoginSocialNetworksFragment injection. LoginSocialNetworksViewModel reads the
   * shared repository and the shared preferences storage.
   */
  private final class LoginSocialNetworksFragmentSubcomponentImpl implements LoginSocialNetworksModule_LoginSocialNetworksFragment.LoginSocialNetworksFragmentSubcomponent {
    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    /**
     * The fragment reaches only initialize.
     */
    private LoginSocialNetworksFragmentSubcomponentImpl(
        LoginSocialNetworksFragment loginSocialNetworksFragment) {

      initialize(loginSocialNetworksFragment);
    }

    /**
     * Assigned alphabetically here rather than in the order used elsewhere. This works because no
     * line depends on another field of this class.
     */
    private void initialize(final LoginSocialNetworksFragment loginSocialNetworksFragment) {
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginSocialNetworksFragment loginSocialNetworksFragment) {
      injectLoginSocialNetworksFragment(loginSocialNetworksFragment);
    }

    /**
     * Same 30 keys as every other subcomponent map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Fresh factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Sets the root AndroidInjector and this subcomponent's ViewModelFactory.
     */
    private LoginSocialNetworksFragment injectLoginSocialNetworksFragment(
        LoginSocialNetworksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginSocialNetworksFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a new Central subcomponent.
   */
  private final class CentralFragmentSubcomponentFactory implements CentralModule_CentralFragment.CentralFragmentSubcomponent.Factory {
    @Override
    public CentralModule_CentralFragment.CentralFragmentSubcomponent create(
        CentralFragment centralFragment) {
      Preconditions.checkNotNull(centralFragment);
      return new CentralFragmentSubcomponentImpl(centralFragment);
    }
  }

  /**
   * Rejects null. Each call yields an independent subcomponent.
   */
  private final class LoginSetPasswordFragmentSubcomponentFactory implements LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.Factory {
    @Override
    public LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent create(LoginSetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginSetPasswordFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Graph for one LoginPasswordFragment injection. LoginPasswordViewModel reads the shared
   * repository and the shared preferences storage.
   */
  private final class LoginPasswordFragmentSubcomponentImpl
      implements LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is only forwarded.
     */
    private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragment loginPasswordFragmentParam) {

      initialize(loginPasswordFragmentParam);
    }

    /**
     * The 30-entry view model map, matching the other copies key for key.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each line captures qualified outer fields, so reordering is safe.
     */
    private void initialize(final LoginPasswordFragment arg0) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.contentNetworkAssociationProvider, DaggerApplicationComponent.this.applicationContextProvider, DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider, DaggerApplicationComponent.this.applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(DaggerApplicationComponent.this.contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(DaggerApplicationComponent.this.bindRepositoryProvider, DaggerApplicationComponent.this.applicationContextProvider);
    }

    @Override
    public void inject(LoginPasswordFragment arg0) {
      injectLoginPasswordFragment(arg0);
    }

    /**
     * Root injector for child fragments, plus a per-injection ViewModelFactory.
     */
    private LoginPasswordFragment injectLoginPasswordFragment(LoginPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      LoginPasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
      }

  /**
   * NullPointerException on null, then a fresh subcomponent.
   */
  private final class LoginPasswordFragmentSubcomponentFactory implements LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent.Factory {
    @Override
    public LoginPasswordModule_LoginPasswordFragment.LoginPasswordFragmentSubcomponent create(LoginPasswordFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginPasswordFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Graph for one LoginNotificationsFragment injection. LoginNotificationsViewModel depends only
   * on the shared repository.
   */
  private final class LoginNotificationsFragmentSubcomponentImpl implements LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is not kept.
     */
    private LoginNotificationsFragmentSubcomponentImpl(LoginNotificationsFragment arg0) {
      initialize(arg0);
    }

    /**
     * Thirty entries, same keys as every other subcomponent.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * A new factory each call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The assignments omit "this.", but the names still resolve to this class's fields on the left
     * and the outer component's fields on the right.
     */
    private void initialize(final LoginNotificationsFragment arg0) {
      loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginNotificationsFragment arg0) {
      injectLoginNotificationsFragment(arg0);
    }

    /**
     * Sets the root injector and a per-injection view model factory.
     */
    private LoginNotificationsFragment injectLoginNotificationsFragment(
        LoginNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginNotificationsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Graph for one LoginEmailFragment injection. LoginEmailViewModel depends only on the shared
   * repository.
   */
  private final class LoginEmailFragmentSubcomponentImpl implements LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment reaches only initialize.
     */
    private LoginEmailFragmentSubcomponentImpl(LoginEmailFragment loginEmailFragmentParam) {

      initialize(loginEmailFragmentParam);

    }

    /**
     * The same 30 keys as the other maps.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * Fresh per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Independent assignments over outer providers.
     */
    private void initialize(final LoginEmailFragment loginEmailFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginEmailFragment loginEmailFragmentParam) {
      injectLoginEmailFragment(loginEmailFragmentParam);
    }

    /**
     * Root AndroidInjector for children, plus this subcomponent's ViewModelFactory.
     */
    private LoginEmailFragment injectLoginEmailFragment(LoginEmailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginEmailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a new LoginNotifications subcomponent.
   */
  private final class LoginNotificationsFragmentSubcomponentFactory implements LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.Factory {
    @Override
    public LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent create(
        LoginNotificationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginNotificationsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Rejects null. Each call builds a separate LoginEmail subcomponent.
   */
  private final class LoginEmailFragmentSubcomponentFactory implements LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent.Factory {
    @Override
    public LoginEmailModule_LoginEmailFragment.LoginEmailFragmentSubcomponent create(LoginEmailFragment loginEmailFragmentParam) {
      Preconditions.checkNotNull(loginEmailFragmentParam);
      return new LoginEmailFragmentSubcomponentImpl(loginEmailFragmentParam);
    }
  }

  /**
   * Graph for one LoginCodeFragment injection. LoginCodeViewModel depends only on the shared
   * repository.
   */
  private final class LoginCodeFragmentSubcomponentImpl implements LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent {
    private Provider<LoginCodeViewModel> loginCodeViewModelProvider;

    private Provider<LoginEmailViewModel> loginEmailViewModelProvider;

    private Provider<LoginNotificationsViewModel> loginNotificationsViewModelProvider;

    private Provider<LoginPasswordViewModel> loginPasswordViewModelProvider;

    private Provider<LoginSetPasswordViewModel> loginSetPasswordViewModelProvider;

    private Provider<LoginSocialNetworksViewModel> loginSocialNetworksViewModelProvider;

    private Provider<CentralViewModel> centralViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<EditVideoDetailsViewModel> editVideoDetailsViewModelProvider;

    private Provider<PublishContentViewModel> publishContentViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SocialNetworksViewModel> socialNetworksViewModelProvider;

    private Provider<LoginResetPasswordViewModel> loginResetPasswordViewModelProvider;

    private Provider<ChangeRegionViewModel> changeRegionViewModelProvider;

    private Provider<LoginSplashViewModel> loginSplashViewModelProvider;

    private Provider<ChangePasswordCodeViewModel> changePasswordCodeViewModelProvider;

    private Provider<ChangePasswordNewPasswordViewModel> changePasswordNewPasswordViewModelProvider;

    private Provider<LoginVariantViewModel> loginVariantViewModelProvider;

    private Provider<RegisterVariantViewModel> registerVariantViewModelProvider;

    private Provider<MagicLoginViewModel> magicLoginViewModelProvider;

    private Provider<MagicRegisterViewModel> magicRegisterViewModelProvider;

    private Provider<CustomShareViewModel> customShareViewModelProvider;

    private Provider<FilteringViewModel> filteringViewModelProvider;

    /**
     * The fragment is forwarded and not kept.
     */
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragment loginCodeFragmentParam) {

      initialize(loginCodeFragmentParam);

    }

    /**
     * Thirty entries, same keys as every other subcomponent map.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    /**
     * New factory per call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * No line depends on another field of this class, so any order works.
     */
    private void initialize(final LoginCodeFragment loginCodeFragmentParam) {
      this.loginCodeViewModelProvider = LoginCodeViewModel_Factory.create(bindRepositoryProvider);
      this.loginEmailViewModelProvider = LoginEmailViewModel_Factory.create(bindRepositoryProvider);
      this.loginNotificationsViewModelProvider = LoginNotificationsViewModel_Factory.create(bindRepositoryProvider);
      this.loginPasswordViewModelProvider = LoginPasswordViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSetPasswordViewModelProvider = LoginSetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginSocialNetworksViewModelProvider = LoginSocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.centralViewModelProvider = CentralViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentDownloadManagerProvider);
      this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(bindRepositoryProvider);
      this.editVideoDetailsViewModelProvider = EditVideoDetailsViewModel_Factory.create(bindRepositoryProvider);
      this.publishContentViewModelProvider = PublishContentViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, contentNetworkAssociationProvider, applicationContextProvider, contentDownloadManagerProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.socialNetworksViewModelProvider = SocialNetworksViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider, applicationContextProvider);
      this.loginResetPasswordViewModelProvider = LoginResetPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.changeRegionViewModelProvider = ChangeRegionViewModel_Factory.create(bindRepositoryProvider, providePreferencesStorageProvider);
      this.loginSplashViewModelProvider = LoginSplashViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordCodeViewModelProvider = ChangePasswordCodeViewModel_Factory.create(bindRepositoryProvider);
      this.changePasswordNewPasswordViewModelProvider = ChangePasswordNewPasswordViewModel_Factory.create(bindRepositoryProvider);
      this.loginVariantViewModelProvider = LoginVariantViewModel_Factory.create(bindRepositoryProvider);
      this.registerVariantViewModelProvider = RegisterVariantViewModel_Factory.create(bindRepositoryProvider);
      this.magicLoginViewModelProvider = MagicLoginViewModel_Factory.create(bindRepositoryProvider);
      this.magicRegisterViewModelProvider = MagicRegisterViewModel_Factory.create(bindRepositoryProvider);
      this.customShareViewModelProvider = CustomShareViewModel_Factory.create(contentDownloadManagerProvider);
      this.filteringViewModelProvider = FilteringViewModel_Factory.create(bindRepositoryProvider, applicationContextProvider);
    }

    @Override
    public void inject(LoginCodeFragment loginCodeFragment) {
      injectLoginCodeFragment(loginCodeFragment);
    }

    /**
     * Sets the root injector and a per-injection ViewModelFactory.
     */
    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginCodeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * NullPointerException on null, then a fresh subcomponent.
   */
  private final class LoginCodeFragmentSubcomponentFactory implements LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory {
    @Override
    public LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent create(
        LoginCodeFragment loginCodeFragment) {
      Preconditions.checkNotNull(loginCodeFragment);
      return new LoginCodeFragmentSubcomponentImpl(loginCodeFragment);
    }
  }

  /**
   * Graph for one ReturningActivity injection. It holds no providers and reads the root
   * component's fields directly.
   */
  private final class ReturningActivitySubcomponentImpl implements ActivityModule_ReturningActivity.ReturningActivitySubcomponent {
    private ReturningActivitySubcomponentImpl(ReturningActivity returningActivity) {


    }

    @Override
    public void inject(ReturningActivity returningActivity) {
      injectReturningActivity(returningActivity);
    }

    /**
     * The activity receives the root AndroidInjector, so its fragments can be injected through the
     * class map.
     */
    private ReturningActivity injectReturningActivity(ReturningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The repository is resolved here with get(), so the activity holds the instance itself, not
      // a provider. If no earlier injection has needed it, this call also creates the data source
      // and temporary storage behind it.
      ReturningActivity_MembersInjector.injectRepository(instance, bindRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null with NullPointerException. Each call builds a new subcomponent for that activity
   * instance.
   */
  private final class ReturningActivitySubcomponentFactory implements ActivityModule_ReturningActivity.ReturningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ReturningActivity.ReturningActivitySubcomponent create(
        ReturningActivity returningActivity) {
      Preconditions.checkNotNull(returningActivity);
      return new ReturningActivitySubcomponentImpl(returningActivity);
    }
  }
}
