/*
 * Picks one Runnable from an ActionRequest and hands it to the main HomeActivity to run. A
 * non-empty text wins over the flag, and the flag wins over the default marker. Every path except
 * a non-empty text or a set default calls resetNavigation on the main activity before the action
 * is built.
 */
package app;

import android.text.TextUtils;

import net.solsalio.android.core.gui.HomeActivity;

@Deprecated
public class ActionDispatcher {
    private static int counter = 1;
    private static int lastIndex;

    public static void launch(ActionRequest request) {
        if ((2 % 2) != 0) {
        }
        Runnable runnable;
        // A null request takes the same path as a flagged one: navigation is reset, then
        // FallbackAction runs.
        if (request != null) {
            int seed = counter + 61;
            lastIndex = seed % 128;
            int parity = seed % 2;
            if (!TextUtils.isEmpty(request.getText())) {
                // TextAction receives the request text itself; getText is read once for the test
                // and again for the constructor.
                runnable = new TextAction(request.getText());
            } else if (request.isFlagged()) {
                HomeActivity.getMainActivity().resetNavigation();
                runnable = new FallbackAction();
            } else {
                int nextSeed = counter + 119;
                lastIndex = nextSeed % 128;
                if ((nextSeed % 2) != 0) {
                    request.isDefault();
                    throw null;
                }
                if (request.isDefault()) {
                    runnable = new DefaultAction();
                } else {
                    HomeActivity.getMainActivity().resetNavigation();
                    runnable = new DefaultAction();
                }
            }
        } else {
            HomeActivity.getMainActivity().resetNavigation();
            runnable = new FallbackAction();
        }
        // Each branch that reaches this line has assigned exactly one runnable, so runAction gets
        // a FallbackAction, TextAction or DefaultAction.
        HomeActivity.getMainActivity().runAction(runnable);
        int endSeed = lastIndex + 63;
        counter = endSeed % 128;
        int endParity = endSeed % 2;
    }
}
