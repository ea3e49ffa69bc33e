/*
 * Injectable helper that resets a request handle and supplies a request timeout. clear builds a
 * RequestHandler over an empty map and calls setupWaitingDialog with false and an empty string. It
 * then attaches the handle along with a second empty map.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

public final class RequestConfigurator {
    private static int stateCounter = 0;
    private static int lastState = 1;

    @Inject
    public RequestConfigurator() {
        super();
    }

    public final void clear(RequestHandle handle) {
        int unused = 2 % 2;
        RequestHandler handler = new RequestHandler(((Map)new HashMap()));
        // The dialog is configured before the handle is attached.
        handler.setupWaitingDialog(false, "");
        handler.setRequestHandle(handle, ((Map)new HashMap()));
        int next = lastState + 91;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    public final long getTimeoutMillis() {
        int unused = 2 % 2;
        int next = stateCounter + 7;
        int current = next % 128;
        lastState = current;
        int parity = next % 2;
        int following = current + 7;
        stateCounter = following % 128;
        if(following % 2 != 0) {
            throw null;
        }

        // 60000 milliseconds, which is one minute.
        return 60000L;
    }
}
