/*
 * Supplies the view model factory to a bottom sheet whose binding type is any ViewBinding. create
 * wraps a Provider in a new injector. injectMembers asks that provider for a ViewModelFactory and
 * passes it to injectViewModelFactory, which writes it straight into the sheet's viewModelFactory
 * field. The static counters are shared by every instance of this class, whatever the binding
 * type.
 */
package com.fenvovex.tech.android.dispute.presentation.utils;

import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class BaseBottomSheet_MembersInjector<T extends ViewBinding> implements MembersInjector<BaseBottomSheet<T>> {
    // Counters that drive the opaque branch checks below.
    private static int cancelAllCounter = 1;
    private static int sideChannelDefaultCounter;
    /**
     * Held for the injector's lifetime, and get is called again on each injectMembers call.
     * Whether sheets share one factory depends on the binding behind the provider.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public BaseBottomSheet_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <T extends ViewBinding> MembersInjector<BaseBottomSheet<T>> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        int i = 2 % 2;
        BaseBottomSheet_MembersInjector<T> injector = new BaseBottomSheet_MembersInjector<>(viewModelFactoryProvider);
        int i1 = sideChannelDefaultCounter + 57;
        cancelAllCounter = i1 % 128;
        int i2 = i1 % 2;
        return injector;
    }

    public void injectMembers(BaseBottomSheet<T> baseBottomSheet) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 93;
        cancelAllCounter = i1 % 128;
        int i2 = i1 % 2;
        injectViewModelFactory(baseBottomSheet, this.viewModelFactoryProvider.get());
        int i3 = cancelAllCounter + 63;
        sideChannelDefaultCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public static <T extends ViewBinding> void injectViewModelFactory(BaseBottomSheet<T> baseBottomSheet, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i1 = sideChannelDefaultCounter + 5;
        cancelAllCounter = i1 % 128;
        int i2 = i1 % 2;
        // Direct field write, so the field cannot be private to the sheet class. Any earlier value
        // is replaced, and a null factory is stored as given.
        baseBottomSheet.viewModelFactory = viewModelFactory;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
