/*
 * Supplies ChangePasswordInformationViewModel instances. The view model has no dependencies, so a
 * single stateless factory is shared through create().
 */
package com.veltazo.talent.main.changepasswordinformation;

import dagger.internal.Factory;

public final class ChangePasswordInformationViewModel_Factory implements Factory<ChangePasswordInformationViewModel> {
  private static final ChangePasswordInformationViewModel_Factory INSTANCE = new ChangePasswordInformationViewModel_Factory();

  @Override
  public ChangePasswordInformationViewModel get() {
    // Each get() still builds a new view model; only the factory object itself is shared.
    return newInstance();
  }

  public static ChangePasswordInformationViewModel_Factory create() {
    return INSTANCE;
  }

  public static ChangePasswordInformationViewModel newInstance() {
    return new ChangePasswordInformationViewModel();
  }
}
