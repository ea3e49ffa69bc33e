/*
 * Supplies CommonUtil objects to Dagger. One shared factory instance is reached through create and
 * held by a lazily initialized holder class. Its get method builds a fresh CommonUtil on every
 * call, so the binding is unscoped. newInstance is the static path that does the construction
 * without needing a factory object.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public;

import dagger.internal.Factory;

public final class CommonUtil_Factory implements Factory {
    // Counters that drive the parity checks in the methods below.
    private static int sideChannelState;
    private static int notifyState = 1;

    @Override
    public Object get() {
        int i = notifyState + 9;
        sideChannelState = i % 128;
        if (i % 2 != 0) {
            getCommonUtil();
            ((Object) null).hashCode();
            throw null;
        }
        // Each call returns a new CommonUtil, and nothing is cached here.
        return getCommonUtil();
    }

    public CommonUtil getCommonUtil() {
        int i = sideChannelState + 85;
        notifyState = i % 128;
        CommonUtil commonUtil = newInstance();
        int next = sideChannelState + 31;
        notifyState = next % 128;
        return commonUtil;
    }

    /**
     * Always hands back the same holder instance, so every caller shares one factory.
     */
    public static CommonUtil_Factory create() {
        int i = notifyState + 45;
        sideChannelState = i % 128;
        CommonUtil_Factory factory = InstanceHolder.getInstance();
        int next = notifyState + 19;
        sideChannelState = next % 128;
        return factory;
    }

    public static CommonUtil newInstance() {
        CommonUtil commonUtil = new CommonUtil();
        int i = sideChannelState + 125;
        notifyState = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return commonUtil;
    }

    /**
     * The JVM initializes this class on the first call to getInstance, which makes creation of
     * INSTANCE lazy and thread-safe without explicit locking.
     */
    static final class InstanceHolder {
        private static int cancelAllState;
        private static final CommonUtil_Factory INSTANCE;
        private static int notifyState;

        static {
            notifyState = 1;
            INSTANCE = new CommonUtil_Factory();
            int i = cancelAllState + 59;
            notifyState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private InstanceHolder() {
        }

        static CommonUtil_Factory getInstance() {
            int i = notifyState + 121;
            int state = i % 128;
            cancelAllState = state;
            if (i % 2 != 0) {
                throw null;
            }
            CommonUtil_Factory factory = INSTANCE;
            state += 105;
            notifyState = state % 128;
            return factory;
        }
    }
}
