package com.veltazo.talent.di;


import android.content.Context;
import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.entryintents.ReturningActivity;
import com.veltazo.talent.entryintents.ReturningActivity_MembersInjector;
import com.veltazo.talent.login.code.LoginCodeFragment;
import com.veltazo.talent.login.code.LoginCodeFragment_MembersInjector;
import com.veltazo.talent.login.code.LoginCodeModule_LoginCodeFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<VeltazoRepository> bindRepositoryProvider;

  private final class LoginCodeFragmentSubcomponentImpl implements LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent {
    private LoginCodeFragmentSubcomponentImpl(LoginCodeFragment loginCodeFragment) {


    }

    @Override
    public void inject(LoginCodeFragment loginCodeFragment) {
      injectLoginCodeFragment(loginCodeFragment);
    }

    private LoginCodeFragment injectLoginCodeFragment(LoginCodeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LoginCodeFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class LoginCodeFragmentSubcomponentFactory implements LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent.Factory {
    @Override
    public LoginCodeModule_LoginCodeFragment.LoginCodeFragmentSubcomponent create(
        LoginCodeFragment loginCodeFragment) {
      Preconditions.checkNotNull(loginCodeFragment);
      return new LoginCodeFragmentSubcomponentImpl(loginCodeFragment);
    }
  }

  private final class ReturningActivitySubcomponentImpl implements ActivityModule_ReturningActivity.ReturningActivitySubcomponent {
    private ReturningActivitySubcomponentImpl(ReturningActivity returningActivity) {


    }

    @Override
    public void inject(ReturningActivity returningActivity) {
      injectReturningActivity(returningActivity);
    }

    private ReturningActivity injectReturningActivity(ReturningActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ReturningActivity_MembersInjector.injectRepository(instance, bindRepositoryProvider.get());
      return instance;
    }
  }

  private final class ReturningActivitySubcomponentFactory implements ActivityModule_ReturningActivity.ReturningActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ReturningActivity.ReturningActivitySubcomponent create(
        ReturningActivity returningActivity) {
      Preconditions.checkNotNull(returningActivity);
      return new ReturningActivitySubcomponentImpl(returningActivity);
    }
  }

  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(Context applicationContext) {
      Preconditions.checkNotNull(applicationContext);
      return new DaggerApplicationComponent(new ApplicationModule(), applicationContext);
    }
  }
}
