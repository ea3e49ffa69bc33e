/*
 * Turns a service URL and name/value pairs into a ServiceRequest, executes it and returns the
 * response body as one string. executeAsync runs this on an AsyncTask: doInBackground calls
 * sendRequest, which calls send, which calls readStream on the executed request's stream;
 * onPostExecute then passes the string through onResult to the caller's callback. Failures inside
 * send are logged and become a null result, so callers see null rather than an exception.
 */
package o;

import app.ApiConfig;
import common.ServiceException;

import common.AppLogger;

import android.os.AsyncTask;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.solsalio.android.core.types.ParamType;

import org.dom4j.Element;
import shared.ServiceRequest;

public class ServiceCaller {
    private static int counter = 1;
    private static int slot;

    /**
     * Receives the response string after the background task finishes, or null when sending
     * failed.
     */
    public interface Callback<T> {
        public void onPostResponse(T t);
    }

    // Reads the whole stream into one string, joining lines without separators.
    private static String readStream(InputStream inputStream) throws ServiceException {
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            int i = slot + 55;
            counter = i % 128;
            String str = "";
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return str;
                }
                str = str + readLine;
            }
        } catch (IOException e) {
            // A read failure is logged, then rethrown as ServiceException using the exception's
            // hash code as its code; the finally block still closes the stream, and a failure
            // while closing is ignored.
            AppLogger.logError("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        } finally {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Runs send() in a background task and hands the response to the callback.
    public static void executeAsync(final String str, final List<Pair<String, String>> list, final Callback<String> callback) {
        ContextStore.getInstance().getRoot();
        (new AsyncTask<Void, Void, String>() {
            private static int counter = 1;
            private static int slot;

            @Override
            protected String doInBackground(Void... voids) {
                int i3 = slot + 83;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    sendRequest(voids);
                    throw null;
                }
                String strSendRequest = sendRequest(voids);
                int i4 = counter + 3;
                slot = i4 % 128;
                if (i4 % 2 != 0) {
                    throw null;
                }
                return strSendRequest;
            }

            @Override
            protected void onPostExecute(String result) {
                int i3 = slot + 79;
                counter = i3 % 128;
                onResult(result);
                if (i3 % 2 == 0) {
                    throw null;
                }
                int i4 = counter + 111;
                slot = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 77 / 0;
                }
            }

            // Any exception thrown by send, including a bad URL or a request failure, is logged
            // and turned into a null return, so nothing propagates out of the background thread.
            protected String sendRequest(Void... voids) {
                int i3 = slot + 41;
                counter = i3 % 128;
                int i4 = i3 % 2;
                String str2;
                try {
                    str2 = send(str, list);
                } catch (Exception e) {
                    AppLogger.logException("Error", e);
                    return null;
                }
                if (i4 == 0) {
                    int i5 = 47 / 0;
                }
                int i6 = slot + 87;
                counter = i6 % 128;
                return str2;
            }

            // A null callback is allowed; the result is then dropped without notice.
            protected void onResult(String result) {
                int i3 = slot + 53;
                counter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                Callback<String> callback2 = callback;
                if (callback2 != null) {
                    callback2.onPostResponse(result);
                    int i4 = slot + 119;
                    counter = i4 % 128;
                }
            }
        }).execute(new Void[]{null});
        int i = slot + 111;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 35 / 0;
        }
    }

    /**
     * The URL must begin with the configured base URL, because its first baseUrl.length()
     * characters are cut off without checking the prefix; with a base URL of length 10 and a str
     * of length 25, the path is the last 15 characters, and a str shorter than the base makes
     * substring throw.
     */
    public static String send(String str, List<Pair<String, String>> list) throws Exception {
        List<ParamType> arrayList = new ArrayList<>();
        Iterator<Pair<String, String>> it = list.iterator();
        int i = slot + 91;
        counter = i % 128;
        while (it.hasNext()) {
            Pair<String, String> next = it.next();
            // Each pair becomes a non-XPath parameter named by first with value second, kept in
            // the list's order.
            ParamType paramType = new ParamType();
            paramType.setIsXpath(false);
            paramType.setName(next.first);
            paramType.setValue(next.second);
            arrayList.add(paramType);
        }
        String path = str.substring(ApiConfig.getInstance().getBaseUrl().length(), str.length());
        Element elementRequest = ContextStore.getInstance().getRoot();
        // The root element from ContextStore travels with the request, and readStream reads the
        // whole response and closes its stream.
        return readStream(new ServiceRequest(arrayList, true, true, false, path, elementRequest, false, false, false, false, false, false).execute());
    }
}
