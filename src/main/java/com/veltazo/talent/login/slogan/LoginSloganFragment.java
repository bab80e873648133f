/*
 * Fragment that only inflates the slogan layout, with no logic of its own.
 */
package com.veltazo.talent.login.slogan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.veltazo.talent.R;

public class LoginSloganFragment extends Fragment {

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    return inflater.inflate(R.layout.fragment_login_slogan, container, false);
  }
}
