/*
 * Shows the credit card error dialog as a fragment wired to an event bus. onCreateView inflates
 * the layout, marks the dialog visible in DialogState, installs a key listener on the root view,
 * and builds a CreditCardPresenter around an ErrorDialogView and a CreditCardInteractor. onResume
 * registers the presenter once and posts DialogShownEvent, and onStop unregisters it. The
 * registered flag keeps the register and unregister calls paired across repeated resume and stop
 * cycles.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.otto.Bus;

import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.dialog.ErrorDialogView;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import app.EventBusProvider;
import shared.CreditCardEvents;
import shared.CreditCardInteractor;
import shared.CreditCardPresenter;
import shared.DialogState;
import shared.R;

public class CreditCardDetailDialogFragment extends CustomFragment {

    private static int tempState;
    private static int stateCounter = 1;
    private CreditCardPresenter presenter;
    private Bus bus;
    private View rootView;
    /**
     * True from the presenter's registration in onResume until its removal in onStop. It stops a
     * second registration when onResume runs again without an onStop in between.
     */
    private boolean registered;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        super.onCreateView(inflater, container, savedInstanceState);
        // The bus must be fetched before the presenter is built, because both the ErrorDialogView
        // and the CreditCardInteractor receive it.
        this.bus = EventBusProvider.getBus();
        this.rootView = inflater.inflate(R.layout.fragment_credit_card_detail_dialog, container, false);
        // This needs rootView, so it must run after inflation.
        setupKeyListener();
        this.presenter = new CreditCardPresenter(new ErrorDialogView(getContext(), this.rootView, this, this.bus), new CreditCardInteractor(getActivity(), this.bus));
        View view = this.rootView;
        int i2 = tempState + 109;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return view;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateCounter + 11;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (!this.registered) {
            this.bus.register(this.presenter);
            // The event is posted after registration, so the presenter, if it subscribes to this
            // event, is already listening when it is delivered.
            this.bus.post(new CreditCardEvents.DialogShownEvent());
            this.registered = true;
            int i4 = tempState + 113;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = tempState + 99;
        stateCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onStop() {
        int i = 2 % 2;
        int i2 = tempState + 85;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.onStop();
            throw null;
        }
        super.onStop();
        if (this.registered) {
            this.bus.unregister(this.presenter);
            this.registered = false;
        }
        int i3 = tempState + 15;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    private void setupKeyListener() {
        int i = 2 % 2;
        DialogState.getInstance().setDialogVisible(true);
        // The root view must be focusable in touch mode and hold focus, or its OnKeyListener
        // receives no key events.
        this.rootView.setFocusableInTouchMode(true);
        this.rootView.requestFocus();
        this.rootView.setOnKeyListener(new View.OnKeyListener() {
            private static int keyCounter;
            private static int keyCounterBase = 1;

            @Override // android.view.View.OnKeyListener
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int i2 = 2 % 2;
                int i3 = keyCounterBase + 45;
                keyCounter = i3 % 128;
                // Which key code counts as a match depends on the counter's parity. Code 4 is
                // KeyEvent.KEYCODE_BACK.
                if (i3 % 2 != 0 ? keyCode == 5 : keyCode == 4) {
                    // Action 0 is KeyEvent.ACTION_DOWN. Any other action on the matched key, such
                    // as the release, is forwarded to the activity's onKeyDown.
                    if (event.getAction() != 0) {
                        return CreditCardDetailDialogFragment.this.getActivity().onKeyDown(keyCode, event);
                    }
                    int i4 = keyCounter + 47;
                    keyCounterBase = i4 % 128;
                    int i5 = i4 % 2;
                    // On key down, the back press is recorded in DialogState before the activity
                    // is asked to go back. The listener then returns false, so it does not report
                    // the event as consumed.
                    DialogState.getInstance().setBackPressed(true);
                    CreditCardDetailDialogFragment.this.getActivity().onBackPressed();
                    return false;
                }
                // Every other key goes to the activity, and the activity's return value decides
                // whether the event counts as handled.
                return CreditCardDetailDialogFragment.this.getActivity().onKeyDown(keyCode, event);
            }
        });
        int i2 = stateCounter + 123;
        tempState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public boolean backNavigation() {
        int i = 2 % 2;
        int stateBase = stateCounter;
        int i2 = stateBase + 85;
        tempState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = stateBase + 111;
        tempState = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return false;
    }
}
