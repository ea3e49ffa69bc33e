/*
 * Returns the same wait before each retry: the millisecond delay given at construction, never
 * changed or grown.
 */
package o;

/**
 * A RetryDelay with one fixed wait.
 */
final class FixedRetryDelay extends RetryDelay {
    private final long nextRequestWaitMillis;

    FixedRetryDelay(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long nextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }
}
