package com.veltazo.talent.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.datasource.source.local.PreferencesStorage;
import com.veltazo.talent.download.ContentDownloadManager;
import com.veltazo.talent.login.code.LoginCodeViewModel;
import com.veltazo.talent.login.code.LoginCodeViewModel_Factory;
import com.veltazo.talent.login.email.LoginEmailFragment;
import com.veltazo.talent.login.email.LoginEmailModule_LoginEmailFragment;
import com.veltazo.talent.login.email.LoginEmailViewModel;
import com.veltazo.talent.login.email.LoginEmailViewModel_Factory;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel;
import com.veltazo.talent.login.loginvariant.LoginVariantViewModel_Factory;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel;
import com.veltazo.talent.login.magiclogin.MagicLoginViewModel_Factory;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel;
import com.veltazo.talent.login.magicregister.MagicRegisterViewModel_Factory;
import com.veltazo.talent.login.notifications.LoginNotificationsFragment;
import com.veltazo.talent.login.notifications.LoginNotificationsFragment_MembersInjector;
import com.veltazo.talent.login.notifications.LoginNotificationsModule_LoginNotificationsFragment;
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

  private Provider<PreferencesStorage> providePreferencesStorageProvider;

  private Provider<VeltazoRepository> bindRepositoryProvider;

  private Provider<ContentDownloadManager> contentDownloadManagerProvider;

  private Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }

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

    private LoginEmailFragmentSubcomponentImpl(LoginEmailFragment arg0) {
      initialize(arg0);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(LoginCodeViewModel.class, (Provider) loginCodeViewModelProvider).put(LoginEmailViewModel.class, (Provider) loginEmailViewModelProvider).put(LoginNotificationsViewModel.class, (Provider) loginNotificationsViewModelProvider).put(LoginPasswordViewModel.class, (Provider) loginPasswordViewModelProvider).put(LoginSetPasswordViewModel.class, (Provider) loginSetPasswordViewModelProvider).put(LoginSloganViewModel.class, (Provider) LoginSloganViewModel_Factory.create()).put(LoginSocialNetworksViewModel.class, (Provider) loginSocialNetworksViewModelProvider).put(CentralViewModel.class, (Provider) centralViewModelProvider).put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider).put(EditVideoDetailsViewModel.class, (Provider) editVideoDetailsViewModelProvider).put(FaqViewModel.class, (Provider) FaqViewModel_Factory.create()).put(NotificationSettingsViewModel.class, (Provider) NotificationSettingsViewModel_Factory.create()).put(PublishContentViewModel.class, (Provider) publishContentViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(SocialNetworksViewModel.class, (Provider) socialNetworksViewModelProvider).put(LoginResetPasswordViewModel.class, (Provider) loginResetPasswordViewModelProvider).put(VideoPlayerViewModel.class, (Provider) VideoPlayerViewModel_Factory.create()).put(ChangeRegionViewModel.class, (Provider) changeRegionViewModelProvider).put(LoginSplashViewModel.class, (Provider) loginSplashViewModelProvider).put(ChangePasswordInformationViewModel.class, (Provider) ChangePasswordInformationViewModel_Factory.create()).put(ChangePasswordCodeViewModel.class, (Provider) changePasswordCodeViewModelProvider).put(ChangePasswordNewPasswordViewModel.class, (Provider) changePasswordNewPasswordViewModelProvider).put(SocialNetworkWebviewViewModel.class, (Provider) SocialNetworkWebviewViewModel_Factory.create()).put(LoginVariantViewModel.class, (Provider) loginVariantViewModelProvider).put(RegisterVariantViewModel.class, (Provider) registerVariantViewModelProvider).put(MagicLoginViewModel.class, (Provider) magicLoginViewModelProvider).put(MagicRegisterViewModel.class, (Provider) magicRegisterViewModelProvider).put(CustomShareViewModel.class, (Provider) customShareViewModelProvider).put(FilteringViewModel.class, (Provider) filteringViewModelProvider).put(GifPlayerViewModel.class, (Provider) GifPlayerViewModel_Factory.create()).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

  private final class LoginNotificationsFragmentSubcomponentFactory implements LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent.Factory {
    @Override
    public LoginNotificationsModule_LoginNotificationsFragment.LoginNotificationsFragmentSubcomponent create(
        LoginNotificationsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LoginNotificationsFragmentSubcomponentImpl(arg0);
    }
  }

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

    private LoginNotificationsFragmentSubcomponentImpl(LoginNotificationsFragment arg0) {
      initialize(arg0);
    }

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

    private LoginNotificationsFragment injectLoginNotificationsFragment(
        LoginNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginNotificationsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
