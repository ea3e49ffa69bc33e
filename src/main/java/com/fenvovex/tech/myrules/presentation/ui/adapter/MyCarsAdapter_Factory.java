/*
 * Supplies MyCarsAdapter objects to Dagger through a factory that needs no dependencies. get
 * delegates to provide, provide delegates to the static newInstance, and newInstance calls the
 * no-argument MyCarsAdapter constructor, so each call yields a new adapter. Because the factory
 * carries no per-instance state, create hands out one shared factory kept in the nested
 * InstanceHolder instead of allocating a new one.
 */
package com.fenvovex.tech.myrules.presentation.ui.adapter;


public final class MyCarsAdapter_Factory implements dagger.internal.Factory {
    private static int cancelSlot = 1;
    private static int notifySlot;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelSlot + 9;
        notifySlot = i2 % 128;
        if (i2 % 2 != 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public MyCarsAdapter provide() {
        int i = 2 % 2;
        int i2 = notifySlot + 45;
        cancelSlot = i2 % 128;
        if (i2 % 2 == 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        MyCarsAdapter newInstance = newInstance();
        int i3 = cancelSlot + 67;
        notifySlot = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    /**
     * Returns the shared factory; the first call loads InstanceHolder, which creates INSTANCE, and
     * every later call receives that same object.
     */
    public static MyCarsAdapter_Factory create() {
        int i = 2 % 2;
        int i2 = cancelSlot + 107;
        notifySlot = i2 % 128;
        int i3 = i2 % 2;
        MyCarsAdapter_Factory myCarsAdapter_Factory = InstanceHolder.getInstance();
        int i4 = cancelSlot + 3;
        notifySlot = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return myCarsAdapter_Factory;
    }

    /**
     * Nothing is cached here, so every call constructs a distinct adapter.
     */
    public static MyCarsAdapter newInstance() {
        int i = 2 % 2;
        MyCarsAdapter myCarsAdapter = new MyCarsAdapter();
        int i2 = notifySlot + 37;
        cancelSlot = i2 % 128;
        int i3 = i2 % 2;
        return myCarsAdapter;
    }

    // Holds the single shared factory.
    static final class InstanceHolder {
        private static int slot = 1;
        /**
         * Created when the JVM initializes InstanceHolder, which happens on first use; class
         * initialization runs once under the JVM's own lock, giving a single lazily built factory
         * without explicit synchronization.
         */
        private static final MyCarsAdapter_Factory INSTANCE = new MyCarsAdapter_Factory();
        private static int cancelCounter;

        static {
            int i = slot + 125;
            cancelCounter = i % 128;
            int i2 = i % 2;
        }

        /**
         * Private so the holder is never instantiated; it exists only for its static fields.
         */
        private InstanceHolder() {}

        static MyCarsAdapter_Factory getInstance() {
            int i = 2 % 2;
            int i2 = slot;
            int i3 = i2 + 97;
            cancelCounter = i3 % 128;
            int i4 = i3 % 2;
            MyCarsAdapter_Factory myCarsAdapter_Factory = INSTANCE;
            int i5 = i2 + 59;
            cancelCounter = i5 % 128;
            int i6 = i5 % 2;
            return myCarsAdapter_Factory;
        }
    }
}
