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
import com.veltazo.talent.main.faq.FaqFragment;
import com.veltazo.talent.main.faq.FaqModule_FaqFragment;
import com.veltazo.talent.main.faq.FaqViewModel;
import com.veltazo.talent.main.faq.FaqViewModel_Factory;
import com.veltazo.talent.main.filtering.FilteringViewModel;
import com.veltazo.talent.main.filtering.FilteringViewModel_Factory;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel;
import com.veltazo.talent.main.gifplayer.GifPlayerViewModel_Factory;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsFragment;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsFragment_MembersInjector;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsModule_NotificationSettingsFragment;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsViewModel_Factory;
import com.veltazo.talent.main.publishvideo.PublishContentFragment;
import com.veltazo.talent.main.publishvideo.PublishContentFragment_MembersInjector;
import com.veltazo.talent.main.publishvideo.PublishContentModule_PublishVideoFragment;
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

  private Provider<Context> applicationContextProvider;

  private Provider<ContentNetworkAssociation> contentNetworkAssociationProvider;

  private Provider<ContentDownloadManager> contentDownloadManagerProvider;

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }

  private final class PublishContentFragmentSubcomponentImpl
      implements PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent {

    private PublishContentFragment injectPublishContentFragment(PublishContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PublishContentFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

  }

  private final class PublishContentFragmentSubcomponentFactory
      implements PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent.Factory {
    @Override
    public PublishContentModule_PublishVideoFragment.PublishContentFragmentSubcomponent create(
        PublishContentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PublishContentFragmentSubcomponentImpl(instance);
    }
  }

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

    private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, centralViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, publishContentViewModelProvider)
          .put(SettingsViewModel.class, settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, customShareViewModelProvider)
          .put(FilteringViewModel.class, filteringViewModelProvider)
          .put(GifPlayerViewModel.class, GifPlayerViewModel_Factory.create())
          .build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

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

    private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      NotificationSettingsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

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

    private FaqFragmentSubcomponentImpl(FaqFragment instance) {

      initialize(instance);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30)
          .put(LoginCodeViewModel.class, loginCodeViewModelProvider)
          .put(LoginEmailViewModel.class, loginEmailViewModelProvider)
          .put(LoginNotificationsViewModel.class, loginNotificationsViewModelProvider)
          .put(LoginPasswordViewModel.class, loginPasswordViewModelProvider)
          .put(LoginSetPasswordViewModel.class, loginSetPasswordViewModelProvider)
          .put(LoginSloganViewModel.class, LoginSloganViewModel_Factory.create())
          .put(LoginSocialNetworksViewModel.class, loginSocialNetworksViewModelProvider)
          .put(CentralViewModel.class, centralViewModelProvider)
          .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
          .put(EditVideoDetailsViewModel.class, editVideoDetailsViewModelProvider)
          .put(FaqViewModel.class, FaqViewModel_Factory.create())
          .put(NotificationSettingsViewModel.class, NotificationSettingsViewModel_Factory.create())
          .put(PublishContentViewModel.class, publishContentViewModelProvider)
          .put(SettingsViewModel.class, settingsViewModelProvider)
          .put(SocialNetworksViewModel.class, socialNetworksViewModelProvider)
          .put(LoginResetPasswordViewModel.class, loginResetPasswordViewModelProvider)
          .put(VideoPlayerViewModel.class, VideoPlayerViewModel_Factory.create())
          .put(ChangeRegionViewModel.class, changeRegionViewModelProvider)
          .put(LoginSplashViewModel.class, loginSplashViewModelProvider)
          .put(
              ChangePasswordInformationViewModel.class,
              ChangePasswordInformationViewModel_Factory.create())
          .put(ChangePasswordCodeViewModel.class, changePasswordCodeViewModelProvider)
          .put(ChangePasswordNewPasswordViewModel.class, changePasswordNewPasswordViewModelProvider)
          .put(SocialNetworkWebviewViewModel.class, SocialNetworkWebviewViewModel_Factory.create())
          .put(LoginVariantViewModel.class, loginVariantViewModelProvider)
          .put(RegisterVariantViewModel.class, registerVariantViewModelProvider)
          .put(MagicLoginViewModel.class, magicLoginViewModelProvider)
          .put(MagicRegisterViewModel.class, magicRegisterViewModelProvider)
          .put(CustomShareViewModel.class, customShareViewModelProvider)
          .put(FilteringViewModel.class, filteringViewModelProvider)
          .put(GifPlayerViewModel.class, GifPlayerViewModel_Factory.create())
          .build();
    }

  }
}
