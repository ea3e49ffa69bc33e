/*
 * Dagger members injector for SplashEnrollActivity: injectMembers gets one value from each of
 * three providers and writes them into the activity's fifFlagr, fifPersistence and sendAnalytics
 * fields through static setters. The setters are public, so one field can also be set without the
 * others. Each call also advances two shared static counters.
 */
package common;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import net.solsalio.android.core.gui.ui.SplashEnrollActivity;

import dagger.MembersInjector;
import javax.inject.Provider;
import o.FifPersistence;
import o.PluralsRes;

public final class SplashEnrollActivityInjector implements MembersInjector<SplashEnrollActivity> {
    private final Provider<FIFFlagr> flagrProvider;
    private final Provider<FifPersistence> persistenceProvider;
    /**
     * Supplies the PluralsRes value stored in the activity's sendAnalytics field.
     */
    private final Provider<PluralsRes> sendAnalyticsProvider;

    public SplashEnrollActivityInjector(Provider<FIFFlagr> flagrProvider, Provider<FifPersistence> persistenceProvider,
            Provider<PluralsRes> sendAnalyticsProvider) {
        this.flagrProvider = flagrProvider;
        this.persistenceProvider = persistenceProvider;
        this.sendAnalyticsProvider = sendAnalyticsProvider;
    }

    @Override
    public void injectMembers(SplashEnrollActivity instance) {
        // get runs on every injection, so whether activities share one value or each gets a new
        // one depends on how each provider is bound.
        setFlagr(instance, flagrProvider.get());
        setPersistence(instance, persistenceProvider.get());
        // Fields are written one after another in the order flagr, persistence, analytics; a
        // setter that throws leaves the later fields unset.
        setSendAnalytics(instance, sendAnalyticsProvider.get());
    }

    // Opaque call counters; some parities end in a deliberate exception.
    private static int primaryState = 1;
    private static int secondaryState;

    public static void setFlagr(SplashEnrollActivity activity, FIFFlagr fifFlagr) {
        int zero = 2 % 2;
        int next = secondaryState + 111;
        primaryState = next % 128;
        int parity = next % 2;
        // Writes straight into the activity's field, so that field must be reachable from this
        // package.
        activity.fifFlagr = fifFlagr;
        if (parity == 0) {
            int fault = 64 / 0;
        }
        int after = primaryState + 97;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void setPersistence(SplashEnrollActivity activity, FifPersistence persistence) {
        int zero = 2 % 2;
        int next = secondaryState + 55;
        primaryState = next % 128;
        int parity = next % 2;
        // Stores the persistence object as given; null is not rejected.
        activity.fifPersistence = persistence;
        if (parity == 0) {
            int fault = 58 / 0;
        }
        int after = secondaryState + 87;
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static void setSendAnalytics(SplashEnrollActivity activity, PluralsRes sendAnalytics) {
        int zero = 2 % 2;
        int next = primaryState + 45;
        secondaryState = next % 128;
        int parity = next % 2;
        // Stores the value as given; null is not rejected.
        activity.sendAnalytics = sendAnalytics;
        int after = primaryState + 3;
        secondaryState = after % 128;
        if (after % 2 != 0) {
            int fault = 68 / 0;
        }
    }
}
