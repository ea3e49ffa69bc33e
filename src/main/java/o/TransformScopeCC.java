/*
 * Returns true when some filter from categories.cancel() has the same INotificationSideChannel()
 * value as a listed filter whose cancel() is true. If either collection is empty, it returns
 * false.
 */
package o;

import java.util.List;

public class TransformScopeCC {
    public static boolean anyMatchingEnabled(List<TapGestureDetectorKtwaitForUpOrCancellation2> filters, TransformEventTransformDelta categories) {
        for (TapGestureDetectorKtwaitForUpOrCancellation2 filter : categories.cancel()) {
            for (TapGestureDetectorKtwaitForUpOrCancellation2 settingsFilter : filters) {
                if (settingsFilter.INotificationSideChannel() == filter.INotificationSideChannel()) {
                    if (settingsFilter.cancel()) return true;
                }
            }
        }
        return false;
    }
}
