/*
 * Supplies the one navigation action out of the set-password screen. The static method returns
 * argument-less NavDirections pointing at the social networks destination's action id. The private
 * constructor keeps the class static-only.
 */
package com.veltazo.talent.login.setuppassword;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

public class LoginSetPasswordFragmentDirections {
  private LoginSetPasswordFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginSetPasswordFragmentToLoginSocialNetworksFragment() {
    return new ActionOnlyNavDirections(R.id.action_loginSetPasswordFragment_to_loginSocialNetworksFragment);
  }
}
