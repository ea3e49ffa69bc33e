/*
 * Builds PeriodicPaymentsViewModel instances for Dagger from a SavedStateHandle provider. get
 * calls createViewModel, which takes one handle from the provider and passes it to the static
 * newInstance, where the view model is constructed. create wraps a provider in a new factory
 * without querying it. The static counters are shared across instances and updated on each call.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PeriodicPaymentsViewModel_Factory implements Factory {
    // Rolling call counters that steer the branches below.
    private static int mainState = 1;
    private static int sideState;
    /**
     * Queried on every createViewModel call, so each view model is built with the handle the
     * provider returns at that moment.
     */
    private final Provider<SavedStateHandle> stateProvider;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = sideState + 81;
        mainState = step % 128;
        int parity = step % 2;
        PeriodicPaymentsViewModel viewModel = createViewModel();
        int nextStep = mainState + 31;
        sideState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return viewModel;
    }

    public PeriodicPaymentsViewModel_Factory(Provider<SavedStateHandle> stateProvider) {
        this.stateProvider = stateProvider;
    }

    public PeriodicPaymentsViewModel createViewModel() {
        int unused = 2 % 2;
        int step = sideState + 3;
        mainState = step % 128;
        int parity = step % 2;
        // The handle is fetched once, before the branch, so the provider is asked only once per
        // call whichever path follows.
        SavedStateHandle handle = this.stateProvider.get();
        if (parity == 0) {
            newInstance(handle);
            throw null;
        }
        return newInstance(handle);
    }

    /**
     * Only stores the provider; no handle is requested until a view model is actually created.
     */
    public static PeriodicPaymentsViewModel_Factory create(Provider<SavedStateHandle> stateProvider) {
        int unused = 2 % 2;
        PeriodicPaymentsViewModel_Factory periodicPaymentsViewModel_Factory = new PeriodicPaymentsViewModel_Factory(stateProvider);
        int step = sideState + 119;
        mainState = step % 128;
        int parity = step % 2;
        return periodicPaymentsViewModel_Factory;
    }

    public static PeriodicPaymentsViewModel newInstance(SavedStateHandle savedStateHandle) {
        int unused = 2 % 2;
        // The view model is constructed before the counters are touched, so the returned object
        // does not depend on them.
        PeriodicPaymentsViewModel periodicPaymentsViewModel = new PeriodicPaymentsViewModel(savedStateHandle);
        int step = sideState + 111;
        mainState = step % 128;
        if (step % 2 == 0) {
            int quotient = 95 / 0;
        }
        return periodicPaymentsViewModel;
    }
}
