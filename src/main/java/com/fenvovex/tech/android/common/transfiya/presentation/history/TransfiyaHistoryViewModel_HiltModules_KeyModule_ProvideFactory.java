/*
 * Supplies, through Dagger's Factory interface, the String returned by
 * TransfiyaHistoryViewModel_HiltModules.KeyModule.provide(), and rejects a null result through
 * Dagger's Preconditions. The factory holds no per-instance state, so the nested InstanceHolder
 * creates one instance lazily and create() hands that instance out. get() calls getProvided(),
 * which calls the static provide(). Each of the four methods also steps the two static counters,
 * and the modulo 128 keeps each counter in the range 0 to 127.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters that drive the branch guards below.
    private static int checkpoint = 1;
    private static int sequence;

    /**
     * Factory is implemented as a raw type, so this method returns Object. Its result is the
     * String produced by getProvided().
     */
    @Override // Factory
    public Object get() {
        int guard = 2 % 2;
        int sum = sequence + 91;
        checkpoint = sum % 128;
        String provide;
        if (sum % 2 == 0) {
            provide = getProvided();
            int trap = 74 / 0;
        } else {
            provide = getProvided();
        }
        int sum2 = sequence + 83;
        checkpoint = sum2 % 128;
        if (sum2 % 2 == 0) {
            throw null;
        }
        return provide;
    }

    /**
     * Instance wrapper around the static provide(). It caches nothing, so each call runs the
     * module method again.
     */
    public String getProvided() {
        int guard = 2 % 2;
        int sum = checkpoint + 17;
        sequence = sum % 128;
        int parity = sum % 2;
        String provide = provide();
        int sum2 = checkpoint + 123;
        sequence = sum2 % 128;
        int parity2 = sum2 % 2;
        return provide;
    }

    /**
     * Returns the holder's shared instance instead of building a new one, so callers of create()
     * share one factory object.
     */
    public static TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int guard = 2 % 2;
        int sum = sequence + 117;
        checkpoint = sum % 128;
        int parity = sum % 2;
        TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int sum2 = sequence + 83;
        checkpoint = sum2 % 128;
        if (sum2 % 2 == 0) {
            int trap = 45 / 0;
        }
        return factory;
    }

    /**
     * Static path for callers that need no factory instance. Dagger's checkNotNullFromProvides
     * throws a NullPointerException if the module method returns null, so a String that reaches
     * the return is non-null.
     */
    public static String provide() {
        int guard = 2 % 2;
        int sum = sequence + 91;
        checkpoint = sum % 128;
        int parity = sum % 2;
        String str = Preconditions.checkNotNullFromProvides(TransfiyaHistoryViewModel_HiltModules.KeyModule.provide());
        int sum2 = sequence + 61;
        checkpoint = sum2 % 128;
        int parity2 = sum2 % 2;
        return str;
    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE only when this class is first used,
     * here by the first getInstance() call, and class initialization runs once even when several
     * threads make that first call at the same time.
     */
    static final class InstanceHolder {
        private static int checkpoint = 1;
        private static final TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int sequence;

        static {
            int sum = checkpoint + 53;
            sequence = sum % 128;
            int parity = sum % 2;
        }

        /**
         * Private, so the holder is never instantiated; only its static members are used.
         */
        private InstanceHolder() {
        }

        static TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int guard = 2 % 2;
            int sum = sequence + 35;
            int next = checkpoint = sum % 128;
            int parity = sum % 2;
            TransfiyaHistoryViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int sum2 = next + 41;
            sequence = sum2 % 128;
            if (sum2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
    }
}
