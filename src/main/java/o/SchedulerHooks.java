package o;

/**
 * Hook point for the runnables that the schedulers schedule and the errors they cannot deliver;
 * no hook is installed, so a runnable is returned as it is.
 */
final class SchedulerHooks {
    private SchedulerHooks() {
    }

    static Runnable decorate(Runnable run) {
        return run;
    }

    static Runnable onSchedule(Runnable run) {
        return decorate(run);
    }

    /**
     * Hands an error that no one else handles to the current thread's uncaught-exception handler.
     */
    static void onError(Throwable error) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        } else {
            error.printStackTrace();
        }
    }
}
