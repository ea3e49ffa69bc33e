/*
 * Action run through a Kotlin Continuation that may throw any Exception.
 */
package o;

import kotlin.coroutines.Continuation;

public interface SuspendAction {
    Object run(Continuation<? super ComponentActivityReportFullyDrawnExecutor> continuation) throws Exception;
}
