/*
 * Encodes the pairs into a form body, posts it from an AsyncTask's background thread and passes
 * the trimmed response text to the listener from onPostExecute on the main thread. The background
 * step returns null for a non-200 status or for any exception (the latter logged through
 * AppLogger), and onPostExecute passes on only a non-null result.
 */
package support;

import android.os.AsyncTask;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import common.AppLogger;

/**
 * Posts name/value pairs as a form to a URL in the background, and hands the response body to the
 * listener on the main thread. A failed post reaches no listener.
 */
public final class PostRequestHelper {

    /**
     * Receives the body as a String, though the parameter is typed Object, and is called only
     * after a 200 response.
     */
    public interface OnPostResponseListener {
        void onPostResponse(Object response);
    }

    private PostRequestHelper() {
    }

    /**
     * Each call builds and executes a new task; the listener must be non-null, since a response is
     * handed to it without a check.
     */
    public static void post(final String url, final List<Pair<String, String>> params, final OnPostResponseListener listener) {
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... voids) {
                HttpURLConnection connection = null;
                try {
                    StringBuilder form = new StringBuilder();
                    for (Pair<String, String> param : params) {
                        // An ampersand goes only between pairs: for [(a, 1), (b, null)] the body
                        // is "a=1&b=", a null value being sent as empty.
                        if (form.length() > 0) {
                            form.append('&');
                        }
                        form.append(URLEncoder.encode(param.first, "UTF-8")).append('=')
                                .append(URLEncoder.encode(param.second != null ? param.second : "", "UTF-8"));
                    }
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    // Closing the output stream here finishes the request body before
                    // getResponseCode waits for the reply.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(form.toString().getBytes("UTF-8"));
                    }
                    // Only 200 counts as success; any other status, other 2xx codes included,
                    // gives null.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        return null;
                    }
                    StringBuilder body = new StringBuilder();
                    try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                        String line;
                        // readLine drops line breaks, so a body of the two lines "x" and "y"
                        // arrives as "xy".
                        while ((line = reader.readLine()) != null) {
                            body.append(line);
                        }
                    }
                    return body.toString().trim();
                } catch (Exception e) {
                    AppLogger.log("PostRequestHelper", e);
                    return null;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }

            @Override
            protected void onPostExecute(String response) {
                if (response != null) {
                    listener.onPostResponse(response);
                }
            }
        }.execute();
    }
}
