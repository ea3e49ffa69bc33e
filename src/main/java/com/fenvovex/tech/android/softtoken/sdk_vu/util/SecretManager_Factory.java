/*
 * Supplies SecretManager objects through Dagger's Factory contract. get() delegates to
 * getSecretManager(), which calls newInstance() to build a new SecretManager on each call, while
 * create() hands out one shared factory from the nested InstanceHolder. The methods also advance
 * two static counters modulo 128 and branch on their parity.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;


public final class SecretManager_Factory implements dagger.internal.Factory {
    // Control-flow counters, updated on every call.
    private static int counter = 1;
    /**
     * Starts at 0; every write below keeps it and counter within 0..127.
     */
    private static int sequence;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Example: with sequence at 0, i1 is 37 and counter becomes 37.
        int i1 = sequence + 37;
        counter = i1 % 128;
        int i2 = i1 % 2;
        SecretManager manager = getSecretManager();
        int i3 = counter + 47;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    public SecretManager getSecretManager() {
        int i = 2 % 2;
        int i1 = counter + 67;
        sequence = i1 % 128;
        SecretManager manager;
        // The branch depends on parity; with counter at 1, i1 is 68, so the else path runs.
        if (i1 % 2 != 0) {
            manager = newInstance();
            int i2 = 11 / 0;
        } else {
            manager = newInstance();
        }
        int i2 = counter + 37;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manager;
    }

    /**
     * Returns the holder's single instance, so every caller of create() shares one factory object.
     */
    public static SecretManager_Factory create() {
        int i = 2 % 2;
        int i1 = sequence + 27;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            InstanceHolder.instance();
            throw null;
        }
        return InstanceHolder.instance();
    }

    public static SecretManager newInstance() {
        int i = 2 % 2;
        SecretManager manager = new SecretManager();
        int i1 = counter + 35;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 22 / 0;
        }
        return manager;
    }

    /**
     * The JVM initializes this class once, on the first call to instance(), which builds INSTANCE
     * exactly once without explicit locking.
     */
    static final class InstanceHolder {
        private static int defaultCounter;
        private static final SecretManager_Factory INSTANCE;
        private static int savedCounter;

        static {
            savedCounter = 1;
            INSTANCE = new SecretManager_Factory();
            int i = defaultCounter + 21;
            savedCounter = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        static SecretManager_Factory instance() {
            int i = 2 % 2;
            int i1 = savedCounter + 9;
            int i2 = i1 % 128;
            defaultCounter = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SecretManager_Factory factory = INSTANCE;
            // Continues from the value just stored in defaultCounter rather than from i1.
            i2 += 83;
            savedCounter = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }
    }
}
