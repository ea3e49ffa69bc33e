/*
 * Assigns a ViewModelFactory to a BaseFragment after the fragment has been built. injectMembers
 * takes one factory from the stored provider on each call and passes it to the static
 * injectViewModelFactory. That method writes the fragment's viewModelFactory field directly.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    // Call counters, kept modulo 128.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Resolved on each injectMembers call, and any caching is left to the provider.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<BaseFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        int i = 2 % 2;
        BaseFragment_MembersInjector baseFragment_MembersInjector = new BaseFragment_MembersInjector(viewModelFactoryProvider);
        int i1 = primaryCounter + 119;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return baseFragment_MembersInjector;
    }

    @Override // MembersInjector
    public void injectMembers(BaseFragment baseFragment) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 67;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Code in the fragment that reads viewModelFactory before injectMembers runs sees whatever
        // value the field held before.
        injectViewModelFactory(baseFragment, this.viewModelFactoryProvider.get());
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectViewModelFactory(BaseFragment baseFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 29;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Replaces any earlier value, and a null fragment throws NullPointerException here.
        baseFragment.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
