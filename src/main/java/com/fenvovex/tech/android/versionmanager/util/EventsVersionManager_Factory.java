/*
 * Supplies EventsVersionManager objects through the dagger.internal.Factory contract, where get()
 * passes through getInstance() to newInstance() and builds a new manager on each call. The factory
 * itself is shared: create() returns the one instance held by the nested InstanceHolder. Every
 * method also steps the static counters sideChannelIndex and notifyCounter, and their parity picks
 * the branch that each method takes next, so the order of calls changes the path.
 */
package com.fenvovex.tech.android.versionmanager.util;

import dagger.internal.Factory;

public final class EventsVersionManager_Factory implements Factory {
    /**
     * Both counters start at 0 and 1, and the updates only add positive constants before taking %
     * 128, so they stay in the range 0 to 127.
     */
    private static int sideChannelIndex;
    private static int notifyCounter;

    static {
        notifyCounter = 1;
    }

    /**
     * @return EventsVersionManager
     */
    @Override
    public Object get() {
        // Trace from the initial state: i1 = 1 + 27 = 28, so sideChannelIndex becomes 28, and
        // since 28 is even the code goes on to the return below.
        int i = 2 % 2;
        int i1 = notifyCounter + 27;
        sideChannelIndex = i1 % 128;
        if (i1 % 2 != 0) {
            getInstance();
            throw null;
        }
        return getInstance();
    }

    /**
     * create() only fetches the shared factory from InstanceHolder and constructs nothing, so
     * repeated calls return the same object.
     */
    public static EventsVersionManager_Factory create() {
        int i = 2 % 2;
        int i1 = sideChannelIndex;
        int i2 = i1 + 79;
        notifyCounter = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.instance();
            ((Object) null).hashCode();
            throw null;
        }
        EventsVersionManager_Factory eventsVersionManager_Factory = InstanceHolder.instance();
        i1 += 97;
        notifyCounter = i1 % 128;
        int i3 = i1 % 2;
        return eventsVersionManager_Factory;
    }

    /**
     * No caching happens here: each call constructs a new EventsVersionManager.
     */
    public static EventsVersionManager newInstance() {
        int i = 2 % 2;
        EventsVersionManager eventsVersionManager = new EventsVersionManager();
        int i1 = sideChannelIndex + 111;
        notifyCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return eventsVersionManager;
    }

    /**
     * The JVM runs this class's static initializer once, on first use, so INSTANCE is built a
     * single time, lazily, the first time instance() is called.
     */
    static final class InstanceHolder {
        private static int sideChannelDefault;
        private static final EventsVersionManager_Factory INSTANCE;
        private static int holderIndex;

        static {
            int i = 2 % 2;
            sideChannelDefault = 1;
            INSTANCE = new EventsVersionManager_Factory();
            int i1 = sideChannelDefault + 21;
            holderIndex = i1 % 128;
            int i2 = i1 % 2;
        }

        private InstanceHolder() {
        }

        static EventsVersionManager_Factory instance() {
            int i = 2 % 2;
            int i1 = holderIndex;
            int i2 = i1 + 37;
            sideChannelDefault = i2 % 128;
            int i3 = i2 % 2;
            EventsVersionManager_Factory factory = INSTANCE;
            int i4 = i1 + 65;
            sideChannelDefault = i4 % 128;
            int i5 = i4 % 2;
            return factory;
        }
    }

    /**
     * Continuing the trace with sideChannelIndex at 28: i2 = 101, which is odd, so the else branch
     * runs newInstance(). Then i1 = 139, notifyCounter becomes 11, and since 139 is odd the
     * manager is returned.
     */
    public EventsVersionManager getInstance() {
        int i = 2 % 2;
        int i1 = sideChannelIndex;
        int i2 = i1 + 73;
        notifyCounter = i2 % 128;
        int i3 = i2 % 2;
        EventsVersionManager eventsVersionManager;
        if (i3 == 0) {
            eventsVersionManager = newInstance();
            int i4 = 77 / 0;
        } else {
            eventsVersionManager = newInstance();
        }
        i1 += 111;
        notifyCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i5 = 41 / 0;
        }
        return eventsVersionManager;
    }
}
