/*
 * Wraps one request to the banking server. The constructors normalize their settings (null
 * parameters become an empty map, a null verb becomes GET) and pass the parameters to the
 * superclass as ParamType entries. The overridden getters give the superclass the URL, path, verb,
 * parameters and extra headers. execute(boolean) runs the superclass's execute(), reads the stream
 * as UTF-8 text and parses it; answers of requests built with useCache go into a map shared by
 * every instance.
 */
package common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.solsalio.android.core.bs.net.ServerCommunicationNoAsyncTask;
import net.solsalio.android.core.types.ParamType;

import org.dom4j.DocumentHelper;
import org.json.JSONObject;

/**
 * One call to the banking server for the server-communication tasks: sends the handler's parameters to its URL
 * (through ServerCommunicationNoAsyncTask, which signs and authorizes it) and gives back the answer as JSON or as
 * the root element of its XML. A failed call gives null, which the handlers read as "no answer". With useCache, an
 * answer already received for the same URL and parameters is given again without a new call.
 */
public class ServerCommunication extends ServerCommunicationNoAsyncTask {

    /**
     * Shared by all instances and threads, hence the ConcurrentHashMap; entries are only added, by
     * execute(boolean).
     */
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<String, Object>();

    private final Map<String, String> parameters;
    private final String serviceURL;
    private final String path;
    private final HttpVerb httpVerb;
    private final boolean useCache;
    private final Map<String, String> headers;

    /**
     * This public form passes its last four flags to the private constructor with
     * requiredAuthorization moved ahead of isResponseData. useCache is false and no extra headers
     * are sent.
     */
    public ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                               boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                               boolean isResponseData, boolean isNotificationRequest, boolean isAuthenticationRequest,
                               boolean requiredAuthorization) {
        this(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, requiredAuthorization,
                isResponseData, isNotificationRequest, isAuthenticationRequest, false, null);
    }

    /**
     * Leaves requiredAuthorization, notification and authentication off, with no caching and no
     * extra headers.
     */
    public ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                               boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                               boolean isResponseData) {
        this(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, false,
                isResponseData, false, false, false, null);
    }

    public ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                               boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                               boolean isResponseData, boolean useCache) {
        this(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, false,
                isResponseData, false, false, useCache, null);
    }

    /**
     * Sends the given extra headers through getRequestHeaders.
     */
    public ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                               boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                               boolean isResponseData, boolean useCache, Map<String, String> headers) {
        this(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, false,
                isResponseData, false, false, useCache, headers);
    }

    /**
     * The only public form that takes isNotificationRequest together with useCache.
     */
    public ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                               boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                               boolean isResponseData, boolean isNotificationRequest, boolean useCache) {
        this(params, serviceURL, path, httpVerb, isMultipartForm, requiredToken, additionalHeader, false,
                isResponseData, isNotificationRequest, false, useCache, null);
    }

    private ServerCommunication(Map<String, String> params, String serviceURL, String path, HttpVerb httpVerb,
                                boolean isMultipartForm, boolean requiredToken, boolean additionalHeader,
                                boolean requiredAuthorization, boolean isResponseData, boolean isNotificationRequest,
                                boolean isAuthenticationRequest, boolean useCache, Map<String, String> headers) {
        // super runs before the fields are set, so toParamTypes must read the raw params argument
        // and handle null itself.
        super(toParamTypes(params), isMultipartForm, requiredToken, additionalHeader, requiredAuthorization,
                isResponseData, isNotificationRequest, isAuthenticationRequest);
        // An empty map rather than null, so that getParameters and the cache key in execute can
        // rely on a non-null map.
        this.parameters = params == null ? new HashMap<String, String>() : params;
        this.serviceURL = serviceURL;
        this.path = path;
        this.httpVerb = httpVerb == null ? HttpVerb.GET : httpVerb;
        this.useCache = useCache;
        this.headers = headers;
    }

    /**
     * Makes one ParamType per entry, in the map's iteration order, copying key and value without
     * checks.
     */
    private static List<ParamType> toParamTypes(Map<String, String> params) {
        List<ParamType> list = new ArrayList<ParamType>();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                ParamType paramType = new ParamType();
                paramType.setName(param.getKey());
                paramType.setValue(param.getValue());
                list.add(paramType);
            }
        }
        return list;
    }

    /**
     * Gives the superclass the enum's name. The verb is always set, since the constructor defaults
     * it to GET.
     */
    @Override
    public String getHttpVerb() {
        return httpVerb.getName();
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getServiceURL() {
        return serviceURL;
    }

    @Override
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * Null when a constructor without headers was used.
     */
    @Override
    protected Map<String, String> getRequestHeaders() {
        return headers;
    }

    /**
     * The answer as a JSONObject (json) or as the root element of its XML document; null when the call or the
     * reading of its answer fails.
     */
    public Object execute(boolean json) {
        // Example: a GET to URL u with parameters {a=1} gives the key "GET u {a=1}". Copying into
        // a new HashMap makes the key use HashMap's toString form, whatever map type the caller
        // passed.
        String cacheKey = useCache ? httpVerb.getName() + " " + serviceURL + " " + new HashMap<String, String>(parameters) : null;
        if (cacheKey != null) {
            Object cached = CACHE.get(cacheKey);
            // A hit returns the very object stored earlier, so every caller of a cached answer
            // shares one JSONObject or Element.
            if (cached != null) {
                return cached;
            }
        }
        Object answer;
        try {
            InputStream stream = execute();
            // A null stream from the superclass is reported as no answer and is not cached.
            if (stream == null) {
                return null;
            }
            String body = read(stream);
            answer = json ? new JSONObject(body) : DocumentHelper.parseText(body).getRootElement();
        } catch (Exception e) {
            // Any failure, in I/O or in parsing JSON or XML, is logged and turned into null, so
            // callers see a single failure value.
            AppLogger.exception("ServerCommunication", e);
            return null;
        }
        // Only successful answers reach this point, so a failed call is made again the next time.
        if (cacheKey != null) {
            CACHE.put(cacheKey, answer);
        }
        return answer;
    }

    /**
     * Reads in 4096-char chunks until end of stream. The finally block closes the reader, and with
     * it the stream, even when a read throws.
     */
    private static String read(InputStream stream) throws java.io.IOException {
        StringBuilder body = new StringBuilder();
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
        try {
            char[] buffer = new char[4096];
            int count;
            while ((count = reader.read(buffer)) != -1) {
                body.append(buffer, 0, count);
            }
        } finally {
            reader.close();
        }
        return body.toString();
    }
}
