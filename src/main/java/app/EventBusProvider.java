/*
 * Holds one process-wide Otto Bus, an AppBus created when the class loads, and exposes it through
 * getBus along with varargs register and unregister helpers. All three methods work on that single
 * static instance. As a result, subscribers registered here receive the events posted through
 * getBus() from anywhere that uses this class.
 */
package app;

import com.squareup.otto.Bus;

public final class EventBusProvider {
    private static final Bus bus = new AppBus();
    private static int counter = 1;
    private static int lastValue;

    static {
        int i = counter + 123;
        lastValue = i % 128;
        int i2 = i % 2;
    }

    /**
     * Not instantiable; all access goes through the static members.
     */
    private EventBusProvider() {
    }

    public static Bus getBus() {
        int i = 2 % 2;
        int i2 = counter + 95;
        lastValue = i2 % 128;
        int i3 = i2 % 2;
        Bus instance = bus;
        if (i3 == 0) {
            return instance;
        }
        int i4 = 98 / 0;
        return instance;
    }

    /**
     * An empty argument list registers nothing; each non-null subscriber is registered in array
     * order.
     */
    public static void register(Object... subscribers) {
        int i = 2 % 2;
        int length = subscribers.length;
        int i2 = counter + 31;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 % 5;
        }
        int i4 = 0;
        while (i4 < length) {
            Object subscriber = subscribers[i4];
            if (subscriber != null) {
                bus.register(subscriber);
            }
            i4++;
            int i5 = counter + 89;
            lastValue = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    public static void unregister(Object... subscribers) {
        int i = 2 % 2;
        int i2 = counter + 53;
        int i3 = i2 % 128;
        lastValue = i3;
        int i4 = i2 % 2;
        int length = subscribers.length;
        int i5 = i3 + 49;
        counter = i5 % 128;
        int i6 = i5 % 2;
        for (int i7 = 0; i7 < length; i7++) {
            Object subscriber = subscribers[i7];
            // Null entries are skipped, just as in register, so the same argument list can be
            // passed to both methods.
            if (subscriber != null) {
                int i8 = lastValue + 105;
                counter = i8 % 128;
                int i9 = i8 % 2;
                bus.unregister(subscriber);
            }
        }
    }
}
