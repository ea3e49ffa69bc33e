/*
 * Supplies the TransferViewModel key string to the dependency graph. create returns a single
 * factory held in InstanceHolder, and get passes through getProvided to the static provide.
 * provide takes the string from TransferViewModel_HiltModules.KeyModule and rejects a null value
 * before returning it.
 */
package com.fenvovex.tech.android.transfer.presentation.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters stepped on each call; some branches depend on their parity
    private static int counter = 0;
    private static int counterDefault = 1;

    /**
     * Returns the holder's shared instance instead of allocating a new factory.
     */
    public static TransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int step = counterDefault + 69;
        counter = step % 128;
        int parity = step % 2;
        TransferViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int exitStep = counter + 57;
        counterDefault = exitStep % 128;
        int exitParity = exitStep % 2;
        return factory;
    }

    /**
     * The result is the class-name string from KeyModule.provide, so every caller gets the same
     * text.
     */
    public static String provide() {
        int step = counter + 25;
        counterDefault = step % 128;
        int parity = step % 2;
        // checkNotNullFromProvides throws NullPointerException on a null key, so a null never
        // reaches the graph.
        Object key = Preconditions.checkNotNullFromProvides(TransferViewModel_HiltModules.KeyModule.provide());
        if (parity == 0) {
            String str = (String) key;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (String) key;
    }

    @Override
    public Object get() {
        int step = counter + 33;
        counterDefault = step % 128;
        int parity = step % 2;
        String provided = getProvided();
        int exitStep = counterDefault + 101;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 11 / 0;
        }
        return provided;
    }

    /**
     * Adds no logic of its own beyond delegating to the static provide.
     */
    public String getProvided() {
        int step = counter + 49;
        counterDefault = step % 128;
        if (step % 2 == 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String strProvide = provide();
        int exitStep = counterDefault + 55;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 29 / 0;
        }
        return strProvide;
    }

    /**
     * The holder defers creating INSTANCE until getInstance first touches this class, and the JVM
     * runs that initialization once.
     */
    static final class InstanceHolder {
        private static int counter = 0;
        private static int counterDefault = 1;
        /**
         * Built during holder initialization, before the static block below runs, because static
         * initializers execute in source order.
         */
        private static final TransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        static {
            int step = counter + 5;
            counterDefault = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }

        /**
         * Every call returns the one INSTANCE created when this class was initialized.
         */
        static TransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int step = counterDefault + 123;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
