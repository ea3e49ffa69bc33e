/*
 * Abstract base for server requests that run in the background. start stores the caller's
 * callback, context and parameter map on the instance, then builds a ServerCommunicationAsyncTask
 * around the instance itself and executes it. Because the task is handed this object, the stored
 * parameters and callback can be read back through getParams and getResponseActionDelegate. start
 * must therefore run before those getters return anything but the unset defaults.
 */
package common;

import shared.OperationCallback;
import android.content.Context;

import java.util.Map;

import net.solsalio.android.core.bs.net.ServerCommunicationAsyncTask;

public abstract class AsyncRequestBase implements ServerRequest {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Starts true, and nothing in this class writes it again, so each task started here is told to
     * show its waiting dialog.
     */
    private boolean showWaitingDialog = true;
    private OperationCallback delegate;
    private Map<String, String> params;
    private Context context;

    public void start(OperationCallback responseActionDelegate, Context context, Map<String, String> map) {
        int n = 2 % 2;
        this.delegate = responseActionDelegate;
        this.params = map;
        this.context = context;
        // The three fields are assigned first so they are already in place if the task reads them
        // through this object's getters.
        ServerCommunicationAsyncTask serverCommunicationAsyncTask = new ServerCommunicationAsyncTask(this);
        serverCommunicationAsyncTask.setShowWaitingDialog(this.showWaitingDialog);
        Void[] arrvoid = new Void[]{};
        serverCommunicationAsyncTask.execute(arrvoid);
        int n2 = stateA + 101;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            int n3 = 61 / 0;
        }
    }

    @Override
    public Map<String, String> getParams() {
        int n = 2 % 2;
        int n2 = stateB + 23;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        Map<String, String> map = this.params;
        int n4 = stateA + 83;
        stateB = n4 % 128;
        int n5 = n4 % 2;
        return map;
    }

    public OperationCallback getResponseActionDelegate() {
        int n = 2 % 2;
        int n2 = stateB + 61;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        OperationCallback responseActionDelegate = this.delegate;
        int n4 = stateA + 59;
        stateB = n4 % 128;
        if (n4 % 2 == 0) {
            throw null;
        }
        return responseActionDelegate;
    }
}
