/*
 * Wraps a back navigation from a CreditCardPaymentResumeFragment through FragmentNavigator in a
 * Runnable, so it can be posted and run later.
 */
package net.solsalio.android.core.gui.nativeui.creditcardpayment;

import common.FragmentNavigator;

class ResumeRunnable implements Runnable {
    final CreditCardPaymentResumeFragment fragment;

    ResumeRunnable(CreditCardPaymentResumeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        FragmentNavigator.navigateBack(fragment);
    }
}
