/*
 * Declares one method that exposes AnimatorRes values as a kotlinx coroutines Flow.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public interface AnyThread {
    Flow<AnimatorRes> INotificationSideChannel();
}
