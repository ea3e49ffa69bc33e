package o;

import android.os.AsyncTask;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.HttpVerb;
import common.ResourceGoneException;
import common.ServiceException;
import common.UnauthorizedException;
import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.ui.TokenException;
import shared.ServiceRequest;

import org.dom4j.Element;

/**
 * Static helpers that send a ServiceRequest to umUrl and return the response stream.
 * They return null after reporting one of the four listed exceptions through cancel("Error",
 * message).
 */
public class SiblingsAlignedNode {

    // Counters stepped along the control flow; the branches that throw are never taken
    private static int flowStep;
    /**
     * Set once when the class loads and not read by any method here.
     */
    private static final int initialValue;
    private static int flowState = 1;

    static {
        initialValue = CoreSettings.cancel().RemoteActionCompatParcelizer();
        // With flowStep still 0, this leaves flowState at 43, an odd value. Every later update
        // adds an odd constant, and % 128 keeps parity, so flowState stays odd and flowStep stays
        // even. That is why every step sum below comes out even.
        flowState = (flowStep + 43) % 128;
    }

    /**
     * Sends umPass as the single parameter SINGLE_XML (not an XPath) to umUrl, using the root
     * element from ContextStore. Returns the response stream, or null when one of the four service
     * errors was reported.
     */
    public static InputStream cancelAll(String umUrl, String umPass) throws IOException {
        InputStream is = null;
        Element storyCallback = ContextStore.getInstance().getRoot();
        List<ParamType> fichero = new ArrayList<ParamType>();
        ParamType mapParameter = new ParamType();
        mapParameter.setIsXpath(Boolean.valueOf(false));
        mapParameter.setName("SINGLE_XML");
        mapParameter.setValue(umPass);
        fichero.add(mapParameter);
        ServiceRequest download = new ServiceRequest(fichero, true, true, false, umUrl,
                storyCallback, false, false, false, false, false, false);
        try {
            is = download.execute();
        } catch (ServiceException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (ResourceGoneException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (UnauthorizedException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (TokenException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (Exception e) {
            // Any other exception propagates unchanged. Under Java's precise rethrow only
            // IOException or unchecked exceptions can reach here, which matches the throws clause.
            throw e;
        }
        // Reached both after success and after a reported error, so is is either the stream or
        // still null. For example, flowState 43 gives flowStep 88.
        flowStep = (flowState + 45) % 128;
        return is;
    }

    /**
     * Same request without parameters and with the second constructor flag false. Success returns
     * straight from the try, so the counter update and null return run only after a reported
     * error.
     */
    public static InputStream cancelAll(String umUrl) throws IOException {
        Element storyCallback = ContextStore.getInstance().getRoot();
        ServiceRequest download = new ServiceRequest(null, false,
                true, false, umUrl, storyCallback, false, false, false, false,
                false, false);
        try {
            return download.execute();
        } catch (ServiceException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (ResourceGoneException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (UnauthorizedException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (TokenException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        }
        flowState = (flowStep + 63) % 128;
        return null;
    }

    public static InputStream INotificationSideChannelDefault(String umUrl, Map<String, String> parameters)
            throws IOException, URISyntaxException {

        Element storyCallback = ContextStore.getInstance().getRoot();

        // Stays empty when parameters is null or empty, so umUrl is then requested unchanged.
        String queryString = "";

        if (parameters != null) {
            // For example, flowState 43 gives step 162, which is even, so the guard falls through
            // to the real size check.
            int step = flowState + 119;
            flowStep = step % 128;
            if (step % 2 != 0) {
                parameters.size();
                throw new NullPointerException();
            }
            if (parameters.size() > 0) {
                StringBuilder querystring = new StringBuilder();
                querystring.append("?");
                boolean first = true;

                // Keys are appended as they are, in the map's iteration order; only values are
                // URL-encoded as UTF-8. An ordered map {"q": "a b", "n": "1"} becomes
                // "?q=a+b&n=1".
                Iterator<String> iterator = parameters.keySet().iterator();
                while (iterator.hasNext()) {
                    step = flowState + 121;
                    flowStep = step % 128;
                    if (step % 2 != 0) {
                        iterator.next();
                        throw new NullPointerException();
                    }
                    String key = iterator.next();

                    // first suppresses the separator before the first pair only.
                    if (!first) {
                        querystring.append("&");
                    }
                    querystring.append(key);
                    querystring.append("=");
                    querystring.append(URLEncoder.encode(parameters.get(key), "UTF-8"));
                    first = false;
                }

                queryString = querystring.toString();
            }
        }

        // umUrl must be non-null, since concat is called on it.
        umUrl = umUrl.concat(queryString);

        ServiceRequest download = new ServiceRequest(null, false, false, false,
                umUrl, storyCallback, false, false, false, false, false, false);
        // Only this helper sets the HTTP verb explicitly, here to GET, with the parameters carried
        // in the query string rather than a parameter list.
        download.setMethod(HttpVerb.GET);

        try {
            return download.execute();
        } catch (ServiceException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (ResourceGoneException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (UnauthorizedException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        } catch (TokenException exception) {
            AppErrorLog.cancel("Error", exception.getMessage());
        }

        flowStep = (flowState + 1) % 128;
        return null;
    }

    /**
     * Background task that fetches url with param through the two-argument cancelAll and keeps the
     * resulting stream in the field is.
     */
    public static class MapUrlTask extends AsyncTask<Void, Void, Boolean> {
        private String url;
        private String param;
        private InputStream is = null;
        private boolean running;
        /**
         * taskSeed stays 1, so doInBackground's step is 80, even, and only the returning fetchUrl
         * call runs.
         */
        private static int taskSeed = 1;
        private static int taskState = 0;

        @Override
        protected Boolean doInBackground(Void... voids) {
            int step = taskSeed + 79;
            taskState = step % 128;
            if (step % 2 != 0) {
                fetchUrl(voids);
                throw new NullPointerException();
            }
            return fetchUrl(voids);
        }

        @Override
        protected void onCancelled() {
            // Clears running before AsyncTask's own cancellation handling.
            taskState = (taskSeed + 109) % 128;
            running = false;
            super.onCancelled();
            taskState = (taskSeed + 41) % 128;
        }

        protected Boolean fetchUrl(Void... voids) {
            Boolean result;

            taskState = (taskSeed + 113) % 128;
            // Cancellation is checked before the request and again after it, since cancel can be
            // called while the request is still running.
            if (!isCancelled()) {
                try {
                    is = SiblingsAlignedNode.cancelAll(url, param);
                } catch (Exception e) {

                    Log.e("T", "Hubo un error buscando las urls de los mapas en GeoMapActivity: " + e.getMessage());
                    // An IOException or unchecked exception from cancelAll yields null, the same
                    // value a completed fetch returns. Only cancellation gives false.
                    return null;

                }
                if (isCancelled()) {
                    taskState = (taskSeed + 27) % 128;
                    result = false;
                } else {
                    // Completed without cancellation: running is cleared and the result is null.
                    // The stream stays in is, and is null if cancelAll reported a service error.
                    running = false;
                    result = null;
                }
            } else {
                taskState = (taskSeed + 59) % 128;
                result = false;
            }
            return result;
        }
    }
}
