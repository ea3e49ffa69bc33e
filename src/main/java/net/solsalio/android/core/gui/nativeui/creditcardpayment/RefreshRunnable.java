/*
 * Wraps a back navigation from a CreditCardPaymentFragment through FragmentNavigator in a
 * Runnable, so it can be posted and run later.
 */
package net.solsalio.android.core.gui.nativeui.creditcardpayment;

import common.FragmentNavigator;

class RefreshRunnable implements Runnable {

    final CreditCardPaymentFragment fragment;

    RefreshRunnable(CreditCardPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FragmentNavigator.navigateBack(fragment);
    }
}
