/*
 * Dagger factory for LoginSloganViewModel. With no dependencies, create returns one shared
 * factory, while get and newInstance each build a new view model.
 */
package com.veltazo.talent.login.slogan;

import dagger.internal.Factory;

public final class LoginSloganViewModel_Factory implements Factory<LoginSloganViewModel> {
  private static final LoginSloganViewModel_Factory INSTANCE = new LoginSloganViewModel_Factory();

  @Override
  public LoginSloganViewModel get() {
    return new LoginSloganViewModel();
  }

  public static LoginSloganViewModel_Factory create() {
    return INSTANCE;
  }

  public static LoginSloganViewModel newInstance() {
    return new LoginSloganViewModel();
  }
}
