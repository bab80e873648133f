package com.veltazo.talent.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.login.code.LoginCodeViewModel;
import com.veltazo.talent.login.code.LoginCodeViewModel_Factory;
import com.veltazo.talent.login.email.LoginEmailViewModel;
import com.veltazo.talent.login.email.LoginEmailViewModel_Factory;
import com.veltazo.talent.login.loginvariant.LoginVariantFragment;
import com.veltazo.talent.login.loginvariant.LoginVariantModule_LoginVariantFragment;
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
import com.veltazo.talent.login.registervariant.RegisterVariantFragment;
import com.veltazo.talent.login.registervariant.RegisterVariantFragment_MembersInjector;
import com.veltazo.talent.login.registervariant.RegisterVariantModule_RegisterVariantFragment;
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
import com.veltazo.talent.main.central.CentralViewModel;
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
import com.veltazo.talent.main.filtering.FilteringViewModel;
import com.veltazo.talent.main.filtering.FilteringViewModel_Factory;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel_Factory;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel_Factory;
import com.veltazo.talent.main.publishvideo.PublishContentViewModel;
import com.veltazo.talent.main.publishvideo.PublishContentViewModel_Factory;
import com.veltazo.talent.main.publishvideo.content.ContentNetworkAssociation;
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

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> applicationContextProvider;
  private Provider<ContentDownloadManager> contentDownloadManagerProvider;
  private Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;
  private Provider<PreferencesStorage> providePreferencesStorageProvider;

  private Provider<VeltazoRepository> bindRepositoryProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }

  private final class RegisterVariantFragmentSubcomponentImpl
      implements RegisterVariantModule_RegisterVariantFragment.RegisterVariantFragmentSubcomponent {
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

    private RegisterVariantFragmentSubcomponentImpl(RegisterVariantFragment fragment) {
      initialize(fragment);
    }

    // Builds the view model providers from the application-level bindings.
    private void initialize(final RegisterVariantFragment fragment) {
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

    private RegisterVariantFragment injectRegisterVariantFragment(
        RegisterVariantFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfObject());
      RegisterVariantFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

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

    private LoginVariantFragmentSubcomponentImpl(LoginVariantFragment fragment) {
      initialize(fragment);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
                  .put(LoginCodeViewModel.class, ((Provider) loginCodeViewModelProvider))
                  .put(LoginEmailViewModel.class, ((Provider) loginEmailViewModelProvider))
                  .put(
                      LoginNotificationsViewModel.class,
                      ((Provider) loginNotificationsViewModelProvider))
                  .put(LoginPasswordViewModel.class, ((Provider) loginPasswordViewModelProvider))
                  .put(
                      LoginSetPasswordViewModel.class,
                      ((Provider) loginSetPasswordViewModelProvider))
                  .put(LoginSloganViewModel.class, ((Provider) LoginSloganViewModel_Factory.create()))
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

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
