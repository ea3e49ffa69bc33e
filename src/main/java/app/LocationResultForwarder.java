/*
 * Continuation that copies a finished task's outcome, either a Location or an exception, into a
 * completion source supplied at construction.
 */
package app;

import android.location.Location;

public final class LocationResultForwarder implements TaskContinuation {
    public final CompletionSource taskSource;

    public LocationResultForwarder(CompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final Object then(PendingTask task) {
        CompletionSource source = this.taskSource;
        ApiDefinition api = LocationApiHolder.API;
        // A successful result that is not a Location throws ClassCastException.
        if (task.isSuccessful()) {
            source.trySetResult((Location) task.getResult());
            return null;
        }
        Exception exception = task.getException();
        if (exception != null) {
            source.trySetException(exception);
            return null;
        }
        // This is reached when the task failed without an exception, and `throw null` raises a
        // NullPointerException.
        throw null;
    }
}
