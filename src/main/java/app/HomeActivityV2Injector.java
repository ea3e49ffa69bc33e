/*
 * Implements FieldInjector for HomeActivityV2 with two static setters that store a SessionHandler
 * in activity.fifFSessionHandler and an ActionsDelegate in activity.actionsDelegate.
 */
package app;

import o.SessionHandler;

import net.solsalio.android.core.gui.nativeui.home.HomeActivityV2;

public final class HomeActivityV2Injector implements FieldInjector<HomeActivityV2> {
    private static int counter;
    private static int otherCounter = 1;

    public static void setSessionHandler(HomeActivityV2 activity, SessionHandler sessionHandler) {
        int zero = 2 % 2;
        // Each setter advances counter and otherCounter by fixed steps modulo 128, so both stay
        // between 0 and 127.
        int step = otherCounter + 55;
        counter = step % 128;
        int parity = step % 2;
        activity.fifFSessionHandler = sessionHandler;
        int nextStep = counter + 15;
        otherCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    public static void setActionsDelegate(HomeActivityV2 activity, ActionsDelegate actionsDelegate) {
        int zero = 2 % 2;
        int step = counter + 55;
        otherCounter = step % 128;
        int parity = step % 2;
        activity.actionsDelegate = actionsDelegate;
        int nextStep = otherCounter + 57;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
