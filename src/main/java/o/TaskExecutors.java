/*
 * A static holder for two shared executor instances, one public and one package-private; the
 * private constructor blocks instantiation.
 */
package o;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new MainThreadExecutor();
    static final Executor BACKGROUND_EXECUTOR = new BackgroundExecutor();

    private TaskExecutors() {
    }
}
