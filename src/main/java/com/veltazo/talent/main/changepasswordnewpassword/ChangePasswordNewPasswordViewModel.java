package com.veltazo.talent.main.changepasswordnewpassword;

import com.veltazo.talent.datasource.source.VeltazoRepository;
import com.veltazo.talent.login.setuppassword.LoginSetPasswordViewModel;

import javax.inject.Inject;

/**
 * Viewmodel for the new password step of the password change procedure.
 */
public class ChangePasswordNewPasswordViewModel extends LoginSetPasswordViewModel {
    /**
     * All behaviour comes from LoginSetPasswordViewModel. This subclass gives the change screen
     * its own class key in the view model map.
     */
    @Inject
    public ChangePasswordNewPasswordViewModel (VeltazoRepository veltazoRepository){
        super(veltazoRepository);
    }
}
