/*
 * Defines the root singleton injection graph that injects TalentApplication, assembled from the
 * application-wide providers in ApplicationModule, dagger-android support, the ReturningActivity
 * injector registration and the listed login and main feature modules. It is built through its
 * nested factory, which receives the Context that the Context-dependent providers use. Once built,
 * the component serves dependencies through the injectors these modules register rather than
 * through accessor methods of its own.
 */
package com.veltazo.talent.di;

import android.content.Context;

import com.veltazo.talent.TalentApplication;
import com.veltazo.talent.login.code.LoginCodeModule;
import com.veltazo.talent.login.email.LoginEmailModule;
import com.veltazo.talent.login.loginvariant.LoginVariantModule;
import com.veltazo.talent.login.magiclogin.MagicLoginModule;
import com.veltazo.talent.login.magicregister.MagicRegisterModule;
import com.veltazo.talent.login.notifications.LoginNotificationsModule;
import com.veltazo.talent.login.password.LoginPasswordModule;
import com.veltazo.talent.login.registervariant.RegisterVariantModule;
import com.veltazo.talent.login.resetpassword.LoginResetPasswordModule;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordModule;
import com.veltazo.talent.login.slogan.LoginSloganModule;
import com.veltazo.talent.login.socialnetworks.LoginSocialNetworksModule;
import com.veltazo.talent.login.splash.LoginSplashModule;
import com.veltazo.talent.main.central.CentralModule;
import com.veltazo.talent.main.changepassword.ChangePasswordModule;
import com.veltazo.talent.main.changepasswordcode.ChangePasswordCodeModule;
import com.veltazo.talent.main.changepasswordinformation.ChangePasswordInformationModule;
import com.veltazo.talent.main.changepasswordnewpassword.ChangePasswordNewPasswordModule;
import com.veltazo.talent.main.changeregion.ChangeRegionModule;
import com.veltazo.talent.main.customshare.CustomShareModule;
import com.veltazo.talent.main.editvideodetails.EditVideoDetailsModule;
import com.veltazo.talent.main.faq.FaqModule;
import com.veltazo.talent.main.filtering.FilteringModule;
import com.veltazo.talent.main.gifplayer.GifPlayerModule;
import com.veltazo.talent.main.notificationsettings.NotificationSettingsModule;
import com.veltazo.talent.main.publishvideo.PublishContentModule;
import com.veltazo.talent.main.settings.SettingsModule;
import com.veltazo.talent.main.socialnetworks.SocialNetworksModule;
import com.veltazo.talent.main.socialnetworkwebview.SocialNetworkWebviewModule;
import com.veltazo.talent.main.videoplayer.VideoPlayerModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        ApplicationModule.class,
        AndroidSupportInjectionModule.class,
        ActivityModule.class,
        LoginCodeModule.class,
        LoginEmailModule.class,
        LoginNotificationsModule.class,
        LoginPasswordModule.class,
        LoginSetPasswordModule.class,
        LoginSloganModule.class,
        LoginSocialNetworksModule.class,
        CentralModule.class,
        ChangePasswordModule.class,
        EditVideoDetailsModule.class,
        FaqModule.class,
        NotificationSettingsModule.class,
        PublishContentModule.class,
        SettingsModule.class,
        SocialNetworksModule.class,
        LoginResetPasswordModule.class,
        VideoPlayerModule.class,
        ChangeRegionModule.class,
        LoginSplashModule.class,
        ChangePasswordInformationModule.class,
        ChangePasswordCodeModule.class,
        ChangePasswordNewPasswordModule.class,
        SocialNetworkWebviewModule.class,
        LoginVariantModule.class,
        RegisterVariantModule.class,
        MagicLoginModule.class,
        MagicRegisterModule.class,
        CustomShareModule.class,
        FilteringModule.class,
        GifPlayerModule.class,
})

public interface ApplicationComponent extends AndroidInjector<TalentApplication> {

    @Component.Factory
    interface Factory {
        ApplicationComponent create(@BindsInstance Context context);
    }
}
