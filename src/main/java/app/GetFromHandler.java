/*
 * Each request starts a new thread that runs a blocking GET, reads the whole body and parses it
 * with dom4j. The outcome is then posted to the main looper, so each request ends in one onResult
 * or one onMessage call. A single shared instance is created lazily under the class lock.
 */
package app;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.util.Scanner;

import common.HttpVerb;
import common.ServiceException;
import net.solsalio.android.core.types.GetFromType;
import o.ContextStore;
import shared.ServiceRequest;

import org.dom4j.DocumentHelper;

/**
 * Fetches the value of a form's "getFrom" element: a GET of its path on the banking server, with
 * its parameters read from the context. The answer (its root element) or the server's message
 * comes back on the main thread.
 */
public class GetFromHandler {

    /** What the form hears back. */
    public interface Callback {
        void onResult(Object response);

        void onMessage(String message);
    }

    private static GetFromHandler instance;

    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public static synchronized GetFromHandler getInstance() {
        if (instance == null) {
            instance = new GetFromHandler();
        }
        return instance;
    }

    public void request(final GetFromType getFrom, final Callback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Object answer;
                boolean message = false;
                try {
                    ServiceRequest call = new ServiceRequest(getFrom.getItems(), false, true, false, getFrom.getPath(),
                            ContextStore.getInstance().getRoot(), false, false, false, false, false, false);
                    call.setMethod(HttpVerb.GET);
                    InputStream stream = call.execute();
                    // The \A delimiter matches only the start of input, so next() returns the
                    // whole stream as one token; an empty stream has no token, hence the hasNext
                    // check.
                    Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
                    String body = scanner.hasNext() ? scanner.next() : "";
                    // An empty body reaches onResult as an empty string instead of failing to
                    // parse; detach removes the root from its document.
                    answer = body.isEmpty() ? "" : DocumentHelper.parseText(body).getRootElement().detach();
                } catch (ServiceException e) {
                    answer = e.getMessage();
                    message = true;
                } catch (Exception e) {
                    // String.valueOf turns a null message into the text null, whereas the
                    // ServiceException branch can pass null on.
                    answer = String.valueOf(e.getMessage());
                    message = true;
                }
                // Copied into finals so the posted Runnable can capture them.
                final Object result = answer;
                final boolean isMessage = message;
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isMessage) {
                            callback.onMessage((String) result);
                        } else {
                            callback.onResult(result);
                        }
                    }
                });
            }
        }).start();
    }
}
