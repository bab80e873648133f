package com.veltazo.talent.di;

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

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<Context> applicationContextProvider;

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

    private Provider<VeltazoRepository> bindRepositoryProvider;

    private Provider<Preferences> providePreferencesProvider;

    private Provider<PreferencesStorage> providePreferencesStorageProvider;

    private Provider<ContentDownloadNotificationHandler> contentDownloadNotificationHandlerProvider;

    private Provider<ContentDownloadManager> contentDownloadManagerProvider;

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

    private void initialize(
            final ApplicationModule applicationModuleParam,
            final Context contextParam) {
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
        this.applicationContextProvider = InstanceFactory.create(contextParam);
        this.provideRemoteDataSourceProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideRemoteDataSourceFactory.create(
                                applicationModuleParam, applicationContextProvider));
        this.provideVeltazoTemporaryStorageProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvideVeltazoTemporaryStorageFactory.create(
                                applicationModuleParam));
        this.veltazoSDKRepositoryProvider =
                VeltazoSDKRepository_Factory.create(
                        provideRemoteDataSourceProvider, provideVeltazoTemporaryStorageProvider);
        this.bindRepositoryProvider = DoubleCheck.provider(veltazoSDKRepositoryProvider);
        this.providePreferencesProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidePreferencesFactory.create(
                                applicationModuleParam, applicationContextProvider));
        this.providePreferencesStorageProvider =
                DoubleCheck.provider(
                        ApplicationModule_ProvidePreferencesStorageFactory.create(
                                applicationModuleParam, providePreferencesProvider));
        this.contentDownloadNotificationHandlerProvider =
                ContentDownloadNotificationHandler_Factory.create(applicationContextProvider);
        this.contentDownloadManagerProvider =
                DoubleCheck.provider(
                        ContentDownloadManager_Factory.create(
                                applicationContextProvider, contentDownloadNotificationHandlerProvider));
        this.contentNetworkAssociationProvider =
                DoubleCheck.provider(ContentNetworkAssociation_Factory.create());
    }

    @Override
    public void inject(TalentApplication arg0) {
        injectTalentApplication(arg0);
    }

    private TalentApplication injectTalentApplication(TalentApplication instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
    }

    private final class GifPlayerFragmentSubcomponentImpl
            implements GifPlayerModule_GifPlayerFragment.GifPlayerFragmentSubcomponent {
        private Provider<CentralViewModel> centralViewModelProvider;

    }

}
