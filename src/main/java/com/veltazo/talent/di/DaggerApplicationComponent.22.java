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
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel_Factory;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel_Factory;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel_Factory;
import com.veltazo.talent.login.notifications.LoginNotificationsViewModel;
import com.veltazo.talent.login.notifications.LoginNotificationsViewModel_Factory;
import com.veltazo.talent.login.password.LoginPasswordFragment;
import com.veltazo.talent.login.password.LoginPasswordModule_LoginPasswordFragment;
import com.veltazo.talent.login.password.LoginPasswordViewModel;
import com.veltazo.talent.login.password.LoginPasswordViewModel_Factory;
import com.veltazo.talent.login.registervariant.RegisterVariantViewModel;
import com.veltazo.talent.login.registervariant.RegisterVariantViewModel_Factory;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordViewModel_Factory;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordFragment_MembersInjector;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordModule_LoginSetPasswordFragment;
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
  private Provider<VeltazoRepository> bindRepositoryProvider;

  private Provider<PreferencesStorage> providePreferencesStorageProvider;

  private Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;

  private Provider<Context> applicationContextProvider;

  private Provider<ContentDownloadManager> contentDownloadManagerProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }

  private final class LoginSetPasswordFragmentSubcomponentImpl
      implements LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent {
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

    private LoginSetPasswordFragmentSubcomponentImpl(LoginSetPasswordFragment loginSetPasswordFragmentParam) {

      initialize(loginSetPasswordFragmentParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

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

    private LoginSetPasswordFragment injectLoginSetPasswordFragment(
        LoginSetPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginSetPasswordFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class LoginSetPasswordFragmentSubcomponentFactory implements LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent.Factory {
    @Override
    public LoginSetPasswordModule_LoginSetPasswordFragment.LoginSetPasswordFragmentSubcomponent create(LoginSetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginSetPasswordFragmentSubcomponentImpl(instance);
    }
  }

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

    private LoginPasswordFragmentSubcomponentImpl(LoginPasswordFragment loginPasswordFragmentParam) {

      initialize(loginPasswordFragmentParam);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }
}
