/*
 * Holds shared isPlatformMagnifierSupported values in static fields. Four of them are made by
 * passing a Callable to a different OverscrollConfiguration method, and each Callable returns the
 * instance from a nested holder class. The JVM initializes a holder class only when its instance
 * field is first read, so each of those objects is built only if its Callable runs.
 * indicationDefault is taken directly from NoIndication.cancelAll().
 */
package o;

import java.util.concurrent.Callable;

public final class Holders {

    static final isPlatformMagnifierSupported noIndication = OverscrollConfiguration.INotificationSideChannel(new Callable<isPlatformMagnifierSupported>() {
        @Override
        public isPlatformMagnifierSupported call() throws Exception {
            return NoIndicationHolder.instance;
        }
    });

    static final isPlatformMagnifierSupported marquee = OverscrollConfiguration.cancel(new Callable<isPlatformMagnifierSupported>() {
        @Override
        public isPlatformMagnifierSupported call() throws Exception {
            return MarqueeHolder.instance;
        }
    });

    static final isPlatformMagnifierSupported fraction = OverscrollConfiguration.INotificationSideChannelDefault(new Callable<isPlatformMagnifierSupported>() {
        @Override
        public isPlatformMagnifierSupported call() throws Exception {
            return FractionHolder.instance;
        }
    });

    /**
     * Unlike the other fields, this one is set by a direct call with no Callable.
     */
    static final isPlatformMagnifierSupported indicationDefault = NoIndication.cancelAll();

    static final isPlatformMagnifierSupported lockable = OverscrollConfiguration.notify(new Callable<isPlatformMagnifierSupported>() {
        @Override
        public isPlatformMagnifierSupported call() throws Exception {
            return TryLockHolder.instance;
        }
    });

    /**
     * On every call, the stored fraction value is passed through
     * OverscrollConfiguration.INotificationSideChannel, the same method that wrapped the
     * noIndication callable.
     */
    public static isPlatformMagnifierSupported fraction() {
        return OverscrollConfiguration.INotificationSideChannel(fraction);
    }

    static final class NoIndicationHolder {
        static final isPlatformMagnifierSupported instance = new NoIndicationNoIndicationInstance();
    }

    static final class MarqueeHolder {
        static final isPlatformMagnifierSupported instance = new MarqueeModifierNodespacingPx2();
    }

    static final class FractionHolder {
        static final isPlatformMagnifierSupported instance = new fractionOfContainerlambda0();
    }

    static final class TryLockHolder {
        /**
         * This instance comes from the factory call tryLock.INotificationSideChannelDefault()
         * rather than a constructor.
         */
        static final isPlatformMagnifierSupported instance = tryLock.INotificationSideChannelDefault();
    }
}
