/*
 * Dagger factory for the view model key string, shared as the one instance held by InstanceHolder.
 * get calls createKey, which calls the static provide; provide takes the string from
 * KeyModule.provide and null-checks it with Preconditions.checkNotNullFromProvides. The static
 * counters cancelState and sideState are written on each call, so a call's path depends on the
 * calls before it.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Call counters; their parity decides the throwing branches.
    private static int cancelState = 0;
    private static int sideState = 1;

    /**
     * First-call trace from cancelState 0 and sideState 1: step 52 is even, so createKey runs once
     * (step 75), and provide sees step 85, odd, and returns the key. createKey's follow-up 85 +
     * 107 = 192 is even, so the key comes back with cancelState 64.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = sideState + 51;
        cancelState = step % 128;
        if (step % 2 != 0) {
            createKey();
            ((Object) null).hashCode();
            throw null;
        }
        return createKey();
    }

    public String createKey() {
        int zero = 2 % 2;
        int step = cancelState + 23;
        sideState = step % 128;
        int stepParity = step % 2;
        String key = provide();
        int nextStep = sideState + 107;
        cancelState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 7 / 0;
        }
        return key;
    }

    /**
     * Constructs nothing: it returns InstanceHolder's single instance, made when the holder class
     * is first initialized. From cancelState 0 the steps are 5 and then 36; 36 is even, so no
     * division happens.
     */
    public static SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int zero = 2 % 2;
        int step = cancelState + 5;
        sideState = step % 128;
        int stepParity = step % 2;
        SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory softokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.instance();
        int nextStep = sideState + 31;
        cancelState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 71 / 0;
        }
        return softokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    public static String provide() {
        int zero = 2 % 2;
        int step = cancelState + 33;
        sideState = step % 128;
        int stepParity = step % 2;
        // The key from KeyModule.provide passes through Preconditions.checkNotNullFromProvides; an
        // even step throws after that call.
        String key = Preconditions.checkNotNullFromProvides(SoftokenInternalDialogViewModel_HiltModules.KeyModule.provide());
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * The JVM runs this holder's class initialization once, on first use, to create INSTANCE.
     * Static fields initialize in textual order, so the counters are set before INSTANCE and
     * before the static block, which leaves holderCount at 34.
     */
    static final class InstanceHolder {
        private static int holderCount = 0;
        private static int holderState = 1;
        private static final SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory();
        private InstanceHolder() {
        }

        static {
            int step = holderState + 33;
            holderCount = step % 128;
            int stepParity = step % 2;
        }

        /**
         * From holderState 1 the first call stores holderCount 88 and holderState 201 % 128 = 73,
         * and always hands back the same INSTANCE.
         */
        static SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            int zero = 2 % 2;
            int step = holderState + 87;
            int stored = holderCount = step % 128;
            int stepParity = step % 2;
            SoftokenInternalDialogViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int nextStep = stored + 113;
            holderState = nextStep % 128;
            int nextParity = nextStep % 2;
            return factory;
        }
    }
}
