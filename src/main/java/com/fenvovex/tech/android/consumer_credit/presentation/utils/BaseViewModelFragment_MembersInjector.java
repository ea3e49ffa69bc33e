/*
 * Dagger members injector for BaseViewModelFragment that sets its viewModelFactory field. The
 * typed injectMembers calls the provider once and passes the value to the static
 * injectViewModelFactory. CreditMovementsFragment_MembersInjector calls that same static method to
 * fill the field it inherits. The type parameter T appears only in signatures and is not used at
 * run time.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Declared over the raw MembersInjector, so the typed contract depends on the Object overload
 * casting correctly.
 */
public final class BaseViewModelFragment_MembersInjector<T extends ViewBinding> implements MembersInjector {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    // Only read by the arithmetic checks inside the methods below.
    private static int cancelState;

    private static int sideChannelState;

    static {
        cancelState = 1;
        sideChannelState = 0;
    }

    /**
     * Casts to the raw BaseViewModelFragment, so an instance of any subclass is accepted and is
     * filled only through its base-class field.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = cancelState + 91;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((BaseViewModelFragment) obj);
        int i3 = cancelState + 103;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
    }

    public BaseViewModelFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Assigns the new instance to a raw-typed local and returns it as
     * MembersInjector<BaseViewModelFragment<T>>, which type-checks for any T.
     */
    public static <T extends ViewBinding> MembersInjector<BaseViewModelFragment<T>> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        int i = 2 % 2;
        BaseViewModelFragment_MembersInjector baseViewModelFragment_MembersInjector = new BaseViewModelFragment_MembersInjector<>(viewModelFactoryProvider);
        int i2 = sideChannelState + 113;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        return baseViewModelFragment_MembersInjector;
    }

    /**
     * Calls get() once for each fragment, and injectViewModelFactory then does the assignment.
     */
    public void injectMembers(BaseViewModelFragment<T> baseViewModelFragment) {
        int i = 2 % 2;
        int i1 = sideChannelState + 33;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        injectViewModelFactory(baseViewModelFragment, this.viewModelFactoryProvider.get());
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Public static setter that subclass injectors can call, and it stores the factory as given.
     */
    public static <T extends ViewBinding> void injectViewModelFactory(BaseViewModelFragment<T> baseViewModelFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = cancelState + 59;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        baseViewModelFragment.viewModelFactory = viewModelFactory;
        int i4 = cancelState + 67;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
    }
}
