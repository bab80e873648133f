/*
 * Supplies the navigation action from the notifications step to the main activity; the action
 * carries only its destination id and no arguments.
 */
package com.veltazo.talent.login.notifications;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veltazo.talent.R;

public class LoginNotificationsFragmentDirections {
  private LoginNotificationsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLoginNotificationsFragmentToMainActivity() {
    return new ActionOnlyNavDirections(R.id.action_loginNotificationsFragment_to_mainActivity);
  }
}
