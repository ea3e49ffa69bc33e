/*
 * Fills in the view model factory of a dispute fragment, working the same way for every
 * ViewBinding type. create builds an injector around one Provider. injectMembers fetches a
 * ViewModelFactory from it on each call and hands it to the static injectViewModelFactory, which
 * assigns the fragment's viewModelFactory field. All instances share the two static counters.
 */
package com.fenvovex.tech.android.dispute.presentation.utils;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseDisputeFragment_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseDisputeFragment<T>> {
    // Counters that drive the opaque branch checks below.
    private static int cancelCounter = 0;
    private static int notifyCounter = 1;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BaseDisputeFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <T extends ViewBinding> MembersInjector<BaseDisputeFragment<T>> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        int i = 2 % 2;
        BaseDisputeFragment_MembersInjector<T> injector = new BaseDisputeFragment_MembersInjector<>(viewModelFactoryProvider);
        int i1 = cancelCounter + 57;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        return injector;
    }

    public void injectMembers(BaseDisputeFragment<T> baseDisputeFragment) {
        int i = 2 % 2;
        int i1 = cancelCounter + 75;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        // The provider is queried before the field is touched, so an exception from the provider
        // leaves the fragment unchanged.
        injectViewModelFactory(baseDisputeFragment, this.viewModelFactoryProvider.get());
        int i3 = cancelCounter + 31;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static <T extends ViewBinding> void injectViewModelFactory(BaseDisputeFragment<T> baseDisputeFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = cancelCounter + 51;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        // Plain assignment with no check. It replaces any value the field already holds, so
        // injecting twice keeps the second factory.
        baseDisputeFragment.viewModelFactory = viewModelFactory;
        int i3 = notifyCounter + 113;
        cancelCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
