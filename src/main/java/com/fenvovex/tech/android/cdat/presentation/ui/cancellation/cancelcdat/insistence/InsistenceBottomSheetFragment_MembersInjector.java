/*
 * Injects members into the insistence fragment. The injector holds a provider of
 * CdatComposeAnalytics. Each injectMembers call fetches a value from that provider and passes it
 * to the static injectAnalyticsHelper, which assigns it to the fragment's analyticsHelper field.
 * create is a static factory that wraps the provider. The untyped injectMembers overload casts its
 * argument and delegates, so passing any other type fails with ClassCastException.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence;

import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InsistenceBottomSheetFragment_MembersInjector implements MembersInjector {
    /**
     * Queried on every injectMembers call, so each injection receives whatever instance the
     * provider returns at that moment.
     */
    private final Provider<CdatComposeAnalytics> analyticsHelperProvider;

    // Call counters; their parity decides whether some calls throw.
    private static int sideChannel = 1;
    private static int pendingCancelAll;

    /**
     * Untyped entry point required by MembersInjector; it casts the argument and delegates to the
     * typed overload.
     */
    public void injectMembers(Object instance) {
        int zero = 2 % 2;
        int step = sideChannel + 115;
        pendingCancelAll = step % 128;
        int parity = step % 2;
        this.injectMembers((InsistenceBottomSheetFragment) instance);
        step = pendingCancelAll + 71;
        sideChannel = step % 128;
        parity = step % 2;
    }

    public InsistenceBottomSheetFragment_MembersInjector(Provider<CdatComposeAnalytics> analyticsHelperProvider) {
        this.analyticsHelperProvider = analyticsHelperProvider;
    }

    public static MembersInjector<InsistenceBottomSheetFragment> create(Provider<CdatComposeAnalytics> analyticsHelperProvider) {
        int zero = 2 % 2;
        InsistenceBottomSheetFragment_MembersInjector injector = new InsistenceBottomSheetFragment_MembersInjector(analyticsHelperProvider);
        int step = pendingCancelAll + 39;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            int unused = 3 / 0;
        }
        return injector;
    }

    /**
     * Fetches from the provider before assigning, so a failing provider leaves the fragment's
     * field untouched.
     */
    public void injectMembers(InsistenceBottomSheetFragment fragment) {
        int zero = 2 % 2;
        int step = pendingCancelAll + 33;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            injectAnalyticsHelper(fragment, this.analyticsHelperProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        injectAnalyticsHelper(fragment, this.analyticsHelperProvider.get());
        step = pendingCancelAll + 23;
        sideChannel = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static so that generated components can assign the field without an injector instance. It
     * writes the field directly, so analyticsHelper must stay visible within this package.
     */
    public static void injectAnalyticsHelper(InsistenceBottomSheetFragment fragment, CdatComposeAnalytics analyticsHelper) {
        int zero = 2 % 2;
        int step = pendingCancelAll + 107;
        sideChannel = step % 128;
        int parity = step % 2;
        fragment.analyticsHelper = analyticsHelper;
        step = pendingCancelAll + 27;
        sideChannel = step % 128;
        parity = step % 2;
    }
}
