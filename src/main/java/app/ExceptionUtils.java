/*
 * Helpers that turn arbitrary throwables into unchecked ones, plus a shared marker throwable.
 */
package app;

public final class ExceptionUtils {
    /**
     * Overriding fillInStackTrace to return this skips recording the call stack, so this shared
     * instance carries no frames.
     */
    public static final Throwable NO_FURTHER_EXCEPTIONS = new Throwable("No further exceptions") {
        @Override
        public Throwable fillInStackTrace() {
            return this;
        }
    };

    /**
     * Errors are rethrown here, RuntimeExceptions come back unchanged, and anything else is
     * wrapped, which lets callers write throw toRuntimeException(x).
     */
    public static RuntimeException toRuntimeException(Throwable x) {
        if (x instanceof java.lang.Error) {
            throw ((java.lang.Error) x);
        } else if (x instanceof RuntimeException) {
            return (RuntimeException) x;
        } else {
            return new RuntimeException(x);
        }
    }
}
