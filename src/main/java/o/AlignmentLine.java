/*
 * Writes dependencies into the fields of a LoginActivity, one public static method per field. Most
 * setters assign directly; injectEnvironment and injectDeleteUserData instead pack their arguments
 * into an array and go through dispatch, which computes a case value from a selector, a mask and a
 * seed taken from the clock and calls one of two private setters. Every setter also advances the
 * two static counters sequence and sequenceProxy, adding a constant to one and storing the
 * remainder modulo 128 in the other.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.android_connection.api.TokenApi;
import com.fenvovex.tech.android.commons.bou.BranchOmniUpgrade;

import dagger.Lazy;

import net.solsalio.android.core.gui.nativeui.login.LoginActivity;

public final class AlignmentLine implements InstanceInjector<LoginActivity> {
    // Selects the injection target from the encoded selector arguments.
    public static Object dispatch(Object[] args, int selector, int selectorMask, int seed) {
        // The case value is built from bitwise combinations of the three inputs; only 1 selects
        // setEnvironment, and every other value goes to setDeleteUserData. Each target casts
        // args[0] to LoginActivity and args[1] to its own parameter type, so the array must hold
        // them in that order.
        int notSelector = ~selector;
        int notSeed = ~seed;
        switch (selector * -563 + selectorMask * 565
                + (~(~selectorMask | notSeed) | notSelector | ~(selectorMask | seed)) * -564
                + ~(seed | (notSelector | selectorMask)) * 1128
                + (~(selector | selectorMask) | ~(notSelector | notSeed)) * 564) {
            case 1:
                return setEnvironment(args);
            default:
                return setDeleteUserData(args);
        }
    }

    public static void injectFifPersistence(LoginActivity loginActivity, PersistenceStore fifPersistence) {
        int i = 2 % 2;
        // Example: with sequence at 0, this stores 91 in sequenceProxy; starting from values in
        // 0..127 and adding positive constants, both counters stay in 0..127.
        int i2 = sequence + 91;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        // The field is written before any later branch, so the activity holds the new value once
        // this line runs.
        loginActivity.fifPersistence = fifPersistence;
        if (i3 == 0) {
            throw null;
        }
        int i4 = sequence + 111;
        sequenceProxy = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectFifMetrics(LoginActivity loginActivity, IntRange fifMetrics) {
        int i = 2 % 2;
        int i2 = sequenceProxy + 13;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.fifMetrics = fifMetrics;
        int i4 = sequence + 47;
        sequenceProxy = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public static void injectBou(LoginActivity loginActivity, BranchOmniUpgrade bou) {
        int i = 2 % 2;
        int i2 = sequence + 53;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.bou = bou;
        int i4 = sequenceProxy + 41;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectFifGlobalMetrics(LoginActivity loginActivity, RawRes fifGlobalMetrics) {
        int i = 2 % 2;
        int i2 = sequence + 63;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.fifGlobalMetrics = fifGlobalMetrics;
        if (i3 == 0) {
            int i4 = 58 / 0;
        }
        int i5 = sequenceProxy + 115;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    public static void injectTokenInterface(LoginActivity loginActivity, Lazy<TokenApi> tokenInterface) {
        int i = 2 % 2;
        int i2 = sequenceProxy + 25;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.tokenInterface = tokenInterface;
        int i4 = sequence + 109;
        sequenceProxy = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void injectGlobalAnalytics(LoginActivity loginActivity, PluralsRes globalAnalytics) {
        int i = 2 % 2;
        int i2 = sequenceProxy + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.globalAnalytics = globalAnalytics;
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        int i5 = sequence + 11;
        sequenceProxy = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void injectEnvironmentSelector(LoginActivity loginActivity, OfferSource environmentSelector) {
        int i = 2 % 2;
        int i2 = sequence + 101;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.environmentSelector = environmentSelector;
        int i4 = sequenceProxy + 75;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    public static void injectFlagr(LoginActivity loginActivity, FIFFlagr flagr) {
        int i = 2 % 2;
        int i2 = sequence + 23;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.flagr = flagr;
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        int i5 = sequenceProxy + 51;
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Start at 0 and 1 and are changed only by the setters in this class.
     */
    private static int sequence = 0;
    private static int sequenceProxy = 1;

    public static void injectEnvironment(LoginActivity loginActivity, LazyListSnapLayoutInfoProviderKt environment) {
        // Passes the activity and value in the order setEnvironment reads them; the seed is the
        // current time in milliseconds cast to int.
        dispatch(new Object[]{loginActivity, environment}, -1798324717, 1798324718, (int) System.currentTimeMillis());
    }

    private static Object setEnvironment(Object[] args) {
        // Expects args[0] to be the LoginActivity and args[1] the environment, as
        // injectEnvironment packs them; other contents throw ClassCastException.
        LoginActivity loginActivity = (LoginActivity) args[0];
        LazyListSnapLayoutInfoProviderKt environment = (LazyListSnapLayoutInfoProviderKt) args[1];
        int i = 2 % 2;
        int i2 = sequenceProxy + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.environment = environment;
        if (i3 != 0) {
            throw null;
        }
        int i4 = sequenceProxy + 45;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // Returns null only to fit the Object result of dispatch.
        return null;
    }

    public static void injectDeleteUserData(LoginActivity loginActivity, UserDataCleaner deleteUserData) {
        // Same packing as injectEnvironment, with the value setDeleteUserData reads from args[1].
        dispatch(new Object[]{loginActivity, deleteUserData}, -159415359, 159415359, (int) System.currentTimeMillis());
    }

    private static Object setDeleteUserData(Object[] args) {
        LoginActivity loginActivity = (LoginActivity) args[0];
        UserDataCleaner deleteUserData = (UserDataCleaner) args[1];
        int i = 2 % 2;
        int i2 = sequence + 19;
        sequenceProxy = i2 % 128;
        int i3 = i2 % 2;
        loginActivity.deleteUserData = deleteUserData;
        int i4 = sequence + 93;
        sequenceProxy = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }
        return null;
    }
}
