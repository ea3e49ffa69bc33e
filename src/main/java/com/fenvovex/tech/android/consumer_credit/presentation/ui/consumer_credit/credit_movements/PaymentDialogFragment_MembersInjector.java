/*
 * Dagger members injector for PaymentDialogFragment that sets one field, viewModelFactory. create
 * wraps the constructor, and the Object overload of injectMembers casts its argument and passes it
 * to the typed overload. The typed overload calls the provider once and hands the result to the
 * static injectViewModelFactory, which does the assignment. Unlike
 * CreditMovementsFragment_MembersInjector, it does not call BaseViewModelFragment_MembersInjector.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements;

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Only one dependency is declared, so injectMembers sets no other field on the dialog.
 */
public final class PaymentDialogFragment_MembersInjector implements MembersInjector {
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    // Only read by the arithmetic checks inside the methods below.
    private static int cancelState;

    private static int sideChannelState;

    static {
        cancelState = 1;
        sideChannelState = 0;
    }

    /**
     * Entry point of the raw MembersInjector interface, and the cast fails with ClassCastException
     * for any object that is not a PaymentDialogFragment.
     */
    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = sideChannelState + 95;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        injectMembers((PaymentDialogFragment) obj);
        int i3 = sideChannelState + 53;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Stores the provider without calling it, so no ViewModelFactory is built until injection.
     */
    public PaymentDialogFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PaymentDialogFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
        int i = 2 % 2;
        PaymentDialogFragment_MembersInjector paymentDialogFragment_MembersInjector = new PaymentDialogFragment_MembersInjector(viewModelFactoryProvider);
        int i1 = sideChannelState + 33;
        cancelState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return paymentDialogFragment_MembersInjector;
    }

    /**
     * Calls the provider once for each injected dialog, so whether two dialogs share a factory
     * depends on how the provider is scoped.
     */
    public void injectMembers(PaymentDialogFragment paymentDialogFragment) {
        int i = 2 % 2;
        int i1 = cancelState + 47;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        injectViewModelFactory(paymentDialogFragment, this.viewModelFactoryProvider.get());
        int i3 = sideChannelState + 33;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static and public, so a caller can give the dialog a ViewModelFactory directly without
     * building an injector.
     */
    public static void injectViewModelFactory(PaymentDialogFragment paymentDialogFragment, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = sideChannelState + 125;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // Writes the field on PaymentDialogFragment directly, so that field must stay visible to
        // this class.
        paymentDialogFragment.viewModelFactory = viewModelFactory;
        int i4 = sideChannelState + 41;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
    }
}
