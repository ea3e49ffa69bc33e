/*
 * Fills the remoteTextProvider field of TermAndConditionsFragment. create wraps a Provider of
 * RemoteTextProvider in a new injector. Each injectMembers call asks that provider for a value and
 * passes it to the static injectRemoteTextProvider, which writes the field directly. The static
 * method can also be called alone with a value already in hand.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.bottomsheet;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TermAndConditionsFragment_MembersInjector implements MembersInjector<TermAndConditionsFragment> {
    // Counters updated on most calls; some of their states make a method throw.
    private static int stepCounter = 1;
    private static int stateCounter;
    /**
     * A Provider of RemoteTextProvider, resolved with get() only when injectMembers runs, not when
     * the injector is created.
     */
    private final Provider<RemoteTextProvider> remoteTextProvider;

    public TermAndConditionsFragment_MembersInjector(Provider<RemoteTextProvider> remoteTextProvider) {
        this.remoteTextProvider = remoteTextProvider;
    }

    public static MembersInjector<TermAndConditionsFragment> create(Provider<RemoteTextProvider> remoteTextProvider) {
        TermAndConditionsFragment_MembersInjector injector = new TermAndConditionsFragment_MembersInjector(remoteTextProvider);
        int step = stepCounter + 93;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return injector;
    }

    public void injectMembers(TermAndConditionsFragment instance) {
        int step = stepCounter + 11;
        stateCounter = step % 128;
        // Gets the current value from the provider and delegates to the static setter that assigns
        // the field.
        injectRemoteTextProvider(instance, this.remoteTextProvider.get());
        int next = stateCounter + 35;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    public static void injectRemoteTextProvider(TermAndConditionsFragment instance, RemoteTextProvider remoteTextProvider) {
        int step = stepCounter + 9;
        stateCounter = step % 128;
        // Direct field write, so the fragment's remoteTextProvider field cannot be private.
        instance.remoteTextProvider = remoteTextProvider;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
