/*
 * Holds no state; the @Inject constructor lets Dagger create it.
 */
package com.veltazo.talent.main.faq;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class FaqViewModel extends ViewModel {
    @Inject
    public FaqViewModel() {
    }
}
