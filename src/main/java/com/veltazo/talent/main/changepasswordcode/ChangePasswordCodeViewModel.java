/*
 * Reuses the login-code view model for the password-change flow, adding no members and only
 * passing the repository to the superclass constructor.
 */
package com.veltazo.talent.main.changepasswordcode;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.login.code.LoginCodeViewModel;

import javax.inject.Inject;

public class ChangePasswordCodeViewModel extends LoginCodeViewModel {

    @Inject
    public ChangePasswordCodeViewModel(VeltazoRepository repository) {
        super(repository);
    }
}
