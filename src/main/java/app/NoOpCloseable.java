package app;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    /**
     * One shared instance; close() does nothing, so closing it any number of times is harmless.
     */
    private static final NoOpCloseable instance = new NoOpCloseable(false, null);

    // Both arguments are ignored; the shared instance is always returned.
    public static NoOpCloseable getInstance(boolean SDKVersion, CloseOptions options) {
        return instance;
    }

    private NoOpCloseable(boolean hasNotification, CloseConfig driverVersion) {
    }

    @Override
    public final void close() {
    }
}
