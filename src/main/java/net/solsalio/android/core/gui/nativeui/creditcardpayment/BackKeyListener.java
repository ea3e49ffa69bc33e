/*
 * Routes key presses from a payment dialog's view to its hosting activity: a back key-down is
 * recorded with BackPressTracker and turned into onBackPressed.
 */
package net.solsalio.android.core.gui.nativeui.creditcardpayment;

import android.view.KeyEvent;
import android.view.View;

import common.BackPressTracker;

class BackKeyListener implements View.OnKeyListener {
    final CreditCardPaymentDialogFragment fragment;

    BackKeyListener(CreditCardPaymentDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                BackPressTracker.getInstance().trackBackPress(true);
                fragment.getActivity().onBackPressed();
                // Returning false leaves the back key-down unconsumed. Every other event,
                // including back key-up, goes to the activity's onKeyDown.
                return false;
            }
        }
        return fragment.getActivity().onKeyDown(keyCode, event);
    }
}
