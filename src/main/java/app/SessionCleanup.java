package app;

/**
 * Run by SessionTimeoutTask when the timeout fires, before any dialog or logout: ends the
 * signed-in session (SessionState.clear, which the session's own doc names for expiry).
 */
final class SessionCleanup implements Runnable {
    @Override
    public void run() {
        SessionState.clear();
    }
}
