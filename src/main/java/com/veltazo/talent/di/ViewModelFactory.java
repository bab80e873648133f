/*
 * Creates view models from an injected map that links each ViewModel class to a Provider. create
 * looks up the exact requested class and asks its provider for an instance.
 */
package com.veltazo.talent.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Lookup is by exact class; a class missing from the map makes get return null and this
        // line throw a NullPointerException.
        return (T) creators.get(modelClass).get();
    }
}
