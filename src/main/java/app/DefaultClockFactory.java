/*
 * Singleton factory that hands out the default Clock from ClockModule and passes it through
 * NullChecks.checkNotNull with a message for a null result.
 */
package app;

public final class DefaultClockFactory implements ValueFactory {
    @Override
    public Object get() {
        return provide();
    }

    public Clock provide() {
        return provideDefaultClock();
    }

    public static DefaultClockFactory create() {
        return Holder.INSTANCE;
    }

    public static Clock provideDefaultClock() {
        return NullChecks.checkNotNull(ClockModule.defaultClock(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * INSTANCE is built when Holder is first touched, which happens on the first call to create().
     */
    static final class Holder {
        private static final DefaultClockFactory INSTANCE = new DefaultClockFactory();
    }
}
