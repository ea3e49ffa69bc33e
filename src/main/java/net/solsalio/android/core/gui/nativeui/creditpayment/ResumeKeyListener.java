/*
 * Handles key presses on a credit payment resume view. A back key-down posts a RefreshEvent on the
 * fragment's event bus and returns false, which leaves the event unconsumed. Every other event,
 * back key-up included, goes to the hosting activity's onKeyDown.
 */
package net.solsalio.android.core.gui.nativeui.creditpayment;

import android.view.KeyEvent;
import android.view.View;

import common.CreditPaymentEvents;

class ResumeKeyListener implements View.OnKeyListener {
    final CreditPaymentResumeFragment fragment;

    ResumeKeyListener(CreditPaymentResumeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                CreditPaymentResumeFragment.getEventBus(fragment).post(new CreditPaymentEvents.RefreshEvent());
                return false;
            }
        }
        return fragment.getActivity().onKeyDown(keyCode, event);
    }
}
