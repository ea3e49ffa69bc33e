package o;

import java.io.IOException;

/**
 * Holds no state; only static forwarders.
 */
public final class doInBackground {
    // Static forms of the task's calls with 0 as the last argument.
    public static int cancel(ActivityChooserModelPersistHistoryAsyncTask task, clickPressedItem item, int count, boolean endAllowed) throws IOException {
        // Any IOException from task.cancel propagates unchanged.
        return task.cancel(item, count, endAllowed, 0);
    }

    public static void cancel(ActivityChooserModelPersistHistoryAsyncTask task, drawDividersHorizontal remoteCallback, int result) {
        task.cancel(remoteCallback, result, 0);
    }
}
