/*
 * Empty view model for the slogan screen, with an injectable no-argument constructor.
 */
package com.veltazo.talent.login.slogan;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class LoginSloganViewModel extends ViewModel {

  @Inject
  public LoginSloganViewModel() {
  }
}
