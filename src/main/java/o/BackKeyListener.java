/*
 * Passes a fragment view's key events to its activity; a back key press first marks
 * NavigationState as back-pressed, then calls the activity's onBackPressed.
 */
package o;

import android.view.KeyEvent;
import android.view.View;

class BackKeyListener implements View.OnKeyListener {
    private static int sMode;
    private static int sCount = 1;

    final NavigationFragment owner;

    BackKeyListener(NavigationFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        int remainder = 2 % 2;
        int counter = sMode + 51;
        sCount = counter % 128;
        // sMode defaults to 0, which makes counter 51 and odd, so this matches key code 4
        // (KEYCODE_BACK) with action 0 (ACTION_DOWN).
        if ((counter % 2 == 0 ? keyCode == 2 : keyCode == 4) && keyEvent.getAction() == 0) {
            int pressCounter = sMode + 85;
            sCount = pressCounter % 128;
            int parity = pressCounter % 2;
            NavigationState.getInstance().setBackPressed(true);
            owner.getActivity().onBackPressed();
            return false;
        }
        return owner.getActivity().onKeyDown(keyCode, keyEvent);
    }
}
