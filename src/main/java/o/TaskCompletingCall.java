/*
 * Base for service calls whose outcome reaches callers through a TaskResultSource. Subclasses
 * implement doExecute against a ClientConnection, and run turns each failure into an exception on
 * that task.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class TaskCompletingCall extends ServiceApiCall {
    protected final TaskResultSource taskCompletionSource;

    public TaskCompletingCall(final int sendMessageCommand, TaskResultSource taskCompletionSource) {
        super(sendMessageCommand);
        this.taskCompletionSource = taskCompletionSource;
    }

    @Override
    public void onStatusChanged(final CallResultTracker listener, final boolean success) {
    }

    @Override
    public final void setFailedStatus(final com.google.android.gms.common.api.Status status) {
        taskCompletionSource.trySetException(new StatusException(status));
    }

    @Override
    public final void setFailedException(final Exception ex) {
        taskCompletionSource.trySetException(ex);
    }

    @Override
    public final void run(final ClientConnection service) throws DeadObjectException {
        // A DeadObjectException fails the task and is then rethrown to the caller. Other
        // RemoteExceptions are only turned into a Status failure, and RuntimeExceptions go to the
        // task unchanged.
        try {
            doExecute(service);
        } catch (final DeadObjectException ex) {
            setFailedStatus(StatusConversions.toStatus(ex));
            throw ex;
        } catch (final RemoteException ex) {
            setFailedStatus(StatusConversions.toStatus(ex));
        } catch (final RuntimeException ex) {
            taskCompletionSource.trySetException(ex);
        }
    }

    protected abstract void doExecute(final ClientConnection service) throws RemoteException;
}
