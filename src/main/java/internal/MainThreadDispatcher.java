/*
 * Releases ResourceHandles on the main thread, one at a time. A direct call releases at once. A
 * release requested during another release is queued on a main-looper Handler and runs after the
 * current one returns.
 */
package internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class MainThreadDispatcher {

    private final Handler handler;

    private boolean dispatching;

    public MainThreadDispatcher() {
        this.handler = new Handler(Looper.getMainLooper(), new DispatchCallback());
    }

    public void dispatch(ResourceHandle<?> resource) {

        // dispatching is not synchronized, and requiring the main thread is what lets this method
        // and the queued callback share it.
        ThreadChecks.assertMainThread();

        // A release triggered while another release is running is posted instead of nested.
        if (dispatching) {
            handler.obtainMessage(JOB_POST_CLEANING, resource).sendToTarget();
        } else {
            dispatching = true;
            resource.release();
            dispatching = false;
        }
    }

    private static final int JOB_POST_CLEANING = 1;

    static class DispatchCallback implements Handler.Callback {

        @Override
        public boolean handleMessage(Message msg) {

            switch (msg.what) {
                case JOB_POST_CLEANING:
                    ((ResourceHandle<?>) msg.obj).release();
                    return true;
                default:
                    // Returning false leaves any other message code to the Handler's own
                    // handleMessage.
                    return false;
            }
        }
    }
}
