/*
 * Supplies TransferViewModel instances to the dependency graph. create hands out one shared
 * factory held in InstanceHolder, while get, through getModel and newInstance, builds a new view
 * model on every call with its no-argument constructor. The static counters are shared by all
 * callers and stepped by each method.
 */
package com.fenvovex.tech.android.transfer.presentation.ui;

import dagger.internal.Factory;

public final class TransferViewModel_Factory implements Factory {
    // Counters stepped on each call; some branches depend on their parity
    private static int counter = 0;
    private static int counterDefault = 1;

    public static TransferViewModel_Factory create() {
        int step = counterDefault + 81;
        counter = step % 128;
        int parity = step % 2;
        // The shared factory comes from the holder class, so no new factory is allocated here.
        TransferViewModel_Factory transferViewModel_Factory = InstanceHolder.getInstance();
        int exitStep = counterDefault + 99;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return transferViewModel_Factory;
    }

    public static TransferViewModel newInstance() {
        // A new TransferViewModel is created on each call; nothing is cached or reused.
        TransferViewModel model = new TransferViewModel();
        int step = counter + 21;
        counterDefault = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return model;
    }

    @Override
    public Object get() {
        int step = counter + 103;
        counterDefault = step % 128;
        int parity = step % 2;
        // Delegates through getModel to newInstance, so two get calls yield two distinct view
        // models.
        TransferViewModel model = getModel();
        int exitStep = counterDefault + 11;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return model;
    }

    public TransferViewModel getModel() {
        int step = counterDefault + 25;
        counter = step % 128;
        int parity = step % 2;
        TransferViewModel transferViewModelNewInstance = newInstance();
        int exitStep = counterDefault + 33;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return transferViewModelNewInstance;
    }

    /**
     * The JVM initializes this class on first use, so INSTANCE is built once, when getInstance is
     * first called, rather than when the outer class loads.
     */
    static final class InstanceHolder {
        private static int counter = 0;
        private static int counterDefault = 1;
        /**
         * Created during class initialization, which the JVM runs once even under concurrent first
         * access.
         */
        private static final TransferViewModel_Factory INSTANCE = new TransferViewModel_Factory();

        static {
            int step = counterDefault + 49;
            counter = step % 128;
            int parity = step % 2;
        }

        private InstanceHolder() {
        }

        static TransferViewModel_Factory getInstance() {
            int step = counter + 69;
            counterDefault = step % 128;
            int parity = step % 2;
            TransferViewModel_Factory factory = INSTANCE;
            if (parity == 0) {
                int trap = 96 / 0;
            }
            return factory;
        }
    }
}
