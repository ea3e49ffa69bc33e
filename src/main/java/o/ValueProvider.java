/*
 * Supplies an Integer through Dagger's Factory interface by boxing what IntValueSource.current()
 * returns, with one shared instance that is created lazily through a holder class.
 */
package o;

import dagger.internal.Factory;

public final class ValueProvider implements Factory {

    static final class Holder {
        private static final ValueProvider INSTANCE = new ValueProvider();
    }

    public static ValueProvider getInstance() {
        return Holder.INSTANCE;
    }

    public Integer getValue() {
        return Integer.valueOf(currentValue());
    }

    @Override // Factory
    public Object get() {
        // Each call reads the source again, so the value is never cached.
        return getValue();
    }

    public static int currentValue() {
        return IntValueSource.current();
    }
}
