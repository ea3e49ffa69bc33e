package o;

import common.ErrorReporter;
import common.ServiceException;

import common.AppLogger;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import net.solsalio.android.core.ui.TokenException;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.json.JSONException;
import org.json.JSONObject;
import retrofit2.http.Path;

/**
 * Builds, sends and reads one HTTP(S) request. Session headers, cookies, tokens and optional
 * payload encryption are chosen by the constructor flags. An instance keeps per-request state
 * (boundary, requestParams, responseHeaders), and sendRequest replaces params with their encoded
 * copy.
 */
public class ServerConnection {

    /**
     * Only forwards to the platform default verifier, so host names are checked exactly as a plain
     * HttpsURLConnection would check them.
     */
    private static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };
    // El timeout de la conexión
    private int connectTimeout = Config.getInstance().getTimeout();
    /**
     * Both timeouts start from the same Config value, with no unit conversion. setTimeout instead
     * takes seconds and stores milliseconds.
     */
    private int readTimeout = Config.getInstance().getTimeout();
    // Los parámetros necesarios para el requerimiento
    private Map<String, String> params;
    // Registro de los parámetros enviados, en la forma "key: value"
    private HashMap<String,List<String>> requestParams;
    // El nombre del servicio al que se hará el requerimiento
    private String operation;
    // El link a donde se hará el request
    private String url;
    // Cual es el método a utilizar GET o POST
    private HttpMethod method;
    // La lista de headers del response
    private Map<String, List<String>> responseHeaders;
    // Define si se desea ignorar el manejo de sesión
    private boolean noSession = false;

    // Define si la request va cifrada
    private boolean encrypted;

    // Define si la request utlizará multipart
    private boolean multipart;

    private boolean altSession;
    private boolean altMode;
    // Boundary de multipart si este existe
    private String boundary;
    // Define si este material debe estar firmado
    private boolean signed;
    // Define si los parámetros y la respuesta se cifran
    private boolean encrypt;
    // Headers adicionales del request
    private Map<String, String> defaults;
    private boolean useAlt;
    private boolean formEncoded = false;

    // Characters used for the boundary
    private static final char[] ALPHABET = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private boolean authorize;

    /**
     * El constructor que parsea los parámetros
     *
     * @param params
     *            Los parametros necesarios para realizar el requerimiento
     * @param url
     *            El url a donde se hará el requerimiento
     * @param serviceName
     *            El nombre del servicio
     * @param method
     *            El método GET/POST entre otros
     */
    public ServerConnection(Map<String, String> params, String url, String serviceName, HttpMethod method,
                            boolean noSession, boolean encrypted, boolean multipart,
                            boolean signed) {
        // Leaves formEncoded, altSession, altMode, useAlt and authorize false and defaults null.
        // Payload encryption is on by default.
        this.params = params;
        this.url = url;
        this.operation = serviceName;
        this.method = method;
        this.noSession = noSession;
        this.encrypted = encrypted;
        this.multipart = multipart;
        this.signed = signed;
        this.encrypt = true;
    }

    /**
     * El constructor que parsea los parámetros
     *
     * @param params
     *            Los parametros necesarios para realizar el requerimiento
     * @param url
     *            El url a donde se hará el requerimiento
     * @param serviceName
     *            El nombre del servicio
     * @param method
     *            El método GET/POST entre otros
     * @param encrypt
     *            boolean : define si el material será encriptado eventualmente
     */
    public ServerConnection(Map<String, String> params, String url, String serviceName, HttpMethod method,
                            boolean noSession, boolean encrypted, boolean multipart,
                            boolean signed, boolean encrypt) {
        this.params = params;
        this.url = url;
        this.operation = serviceName;
        this.method = method;
        this.noSession = noSession;
        this.encrypted = encrypted;
        this.multipart = multipart;
        this.signed = signed;
        this.encrypt = encrypt;
    }

    /**
     *
     * @param params
     * @param url
     * @param serviceName
     * @param method
     * @param noSession
     * @param encrypted
     * @param multipart
     * @param signed
     * @param encrypt
     * @param defaults
     */
    public ServerConnection(Map<String, String> params, String url, String serviceName, HttpMethod method,
                            boolean noSession, boolean encrypted, boolean multipart, boolean signed, boolean encrypt,
                            Map<String, String> defaults) {
        // Differs from the next constructor only by the type of the last argument, a Map here and
        // a boolean there, which decides which overload a call binds to.
        this.params = params;
        this.url = url;
        this.operation = serviceName;
        this.method = method;
        this.noSession = noSession;
        this.encrypted = encrypted;
        this.multipart = multipart;
        this.signed = signed;
        this.encrypt = encrypt;

        // Headers adicionales
        this.defaults = defaults;
    }

    /**
     * The constructor with encrypt and formEncoded property
     *
     * @param params
     * @param url
     * @param serviceName
     * @param method
     * @param noSession
     * @param encrypted
     * @param multipart
     * @param signed
     * @param encrypt
     * @param formEncoded
     */
    public ServerConnection(Map<String, String> params, String url, String serviceName, HttpMethod method,
                            boolean noSession, boolean encrypted, boolean multipart, boolean signed, boolean encrypt,
                            boolean formEncoded) {
        this.params = params;
        this.url = url;
        this.operation = serviceName;
        this.method = method;
        this.noSession = noSession;
        this.encrypted = encrypted;
        this.multipart = multipart;
        this.signed = signed;
        this.encrypt = encrypt;
        this.formEncoded = formEncoded;
    }

    /**
     * Constructor con los modos alternativos de cifrado y los headers de autorización
     *
     * @param params
     * @param url
     * @param serviceName
     * @param method
     * @param multipart
     * @param encrypted
     * @param signed
     * @param altSession
     * @param altMode
     * @param useAlt
     * @param authorize
     */
    public ServerConnection(Map<String, String> params, String url, String serviceName, HttpMethod method,
                            boolean multipart, boolean encrypted, boolean signed, boolean altSession, boolean altMode,
                            boolean useAlt, boolean authorize) {
        // The argument order differs from the other constructors: multipart comes before
        // encrypted. noSession stays false, so session headers and cookie storage always apply
        // here.
        this.params = params;
        this.url = url;
        this.operation = serviceName;
        this.method = method;
        this.encrypted = encrypted;
        this.multipart = multipart;
        this.signed = signed;
        this.altSession = altSession;
        this.altMode = altMode;
        this.useAlt = useAlt;
        this.authorize = authorize;
        this.encrypt = true;
    }

    /**
     * Selecciona la operación según la combinación de claves recibida
     */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        // Runs applyTimeout unless the whole expression equals exactly 1, in which case it runs
        // writeMultipartBody. Each caller's key/check pair picks the branch, so changing those
        // constants or the args layout can silently run the other operation.
        int notSeed = ~seed;
        int notCheck = ~check;
        return key * 165 + check * -163 + (~(notSeed | check) | key) * -328 + (key | seed) * 164
                + (~(key | notSeed | check) | (~(seed | notCheck) | ~(~key | notCheck))) * 164 != 1 ? applyTimeout(args)
                : writeMultipartBody(args);
    }

    /**
     * Parses response from server
     *
     * @param asJSON
     * @return JSONObject o el elemento raíz del XML
     */
    public final Object parseResponse(boolean asJSON) {
        // Returns a JSONObject, the XML root element, or null. Null covers any send failure,
        // unreadable stream, or unparseable body; errors are logged, not thrown.
        InputStream inputStream;
        String response = null;

        try {
            inputStream = sendRequest();
        } catch (Exception e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            return null;
        }

        if (inputStream != null) {
            try {
                response = readStream(inputStream);
                try {
                    if (encrypt) {
                        EncryptedRequest encryptedRequest = (EncryptedRequest) CryptoManager.getInstance()
                                .get("Encrypted");
                        // Decryption uses the EncryptedRequest that encodeParams stored for this
                        // request. Any exception here is only logged, and the undecrypted text
                        // goes on to be parsed.
                        response = CryptoUtils.decrypt(encryptedRequest.getKey(), response);
                    }
                } catch (Exception e) {
                    AppLogger.error("CALL SERVICE", "decrypt error");
                }
            } catch (ServiceException e) {
                AppLogger.error("CALL SERVICE", e.getMessage());
                return null;
            }

            if (asJSON) {
                // El response fue como JSON
                try {
                    return new JSONObject(response);
                } catch (JSONException e) {
                    // A JSON parse failure falls through to the final return null.
                    Log.e("SecurityModule","Error JSON",e);
                }
            } else {
                if (response != null) {
                    // Se decodifica en un document
                    Document document = null;
                    try {
                        document = DocumentHelper.parseText(response);
                    } catch (DocumentException e) {
                        AppLogger.error("CALL SERVICE", e.getMessage());
                        return null;
                    }

                    if (document != null) {
                        // El response fue como XML
                        return document.getRootElement();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Este método es el utilizado para hacer la llamada al server seteando
     * los parametros a utilizar.
     *
     * @return InputStream
     * @throws IOException
     * @throws ServiceException
     * @throws SessionExpiredException
     * @throws UnauthorizedException
     * @throws TokenException
     */

    public final InputStream sendRequest()
            throws IOException, ServiceException, SessionExpiredException, UnauthorizedException, TokenException {

        // Get the connection url
        String connectionUrl = this.url;

        URL myUrl;

        try {
            myUrl = new URL(connectionUrl);
        } catch (MalformedURLException e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        }
        // Everything from here through the session headers only configures the connection. Request
        // properties can only be set before getOutputStream or getResponseCode sends the request.
        HttpURLConnection connection;
        try {
            // HTTPS
            if ("https".equals(myUrl.getProtocol().toLowerCase())) {
                HttpsURLConnection conHttps = (HttpsURLConnection) myUrl.openConnection();
                conHttps.setHostnameVerifier(HOSTNAME_VERIFIER);
                connection = conHttps;
            } else {
                // HTTP
                connection = (HttpURLConnection) myUrl.openConnection();
            }
            if (NetworkSettings.INSTANCE.isOnline())
                ConnectionHelper.setup(connection);
        } catch (IOException e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        }

        // Se maneja el multipart
        if (multipart) {
            boundary = generateBoundary();
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        }
        // Ponemos content-type para form-data
        else if (formEncoded) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        }
        // Set the cookies and params
        if (!noSession) {
            // With noSession no headers are attached and responseHeaders stays null, so the
            // Content-Type and Cookie bookkeeping below is skipped too.
            if (!formEncoded) {
                if (signed) {
                    if (encrypted)
                        responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                operation, "0x8002", HttpHelper.Kind.OTHER}, -860753862, 860753865,
                                (int) System.currentTimeMillis());
                    else
                        responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                operation, "0x8002"}, -1508897039, 1508897041, (int) System.currentTimeMillis());

                } else {
                    // For encrypted unsigned requests the precedence is altSession, then altMode,
                    // then useAlt, then the default mode string.
                    if (encrypted) {
                        if (altSession) {
                            responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                    operation, "0x8002", HttpHelper.Kind.RESPONSE_DATA}, -860753862, 860753865,
                                    (int) System.currentTimeMillis());
                        } else if (altMode) {
                            responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                    operation, "0x8100"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
                        } else if (useAlt) {
                            responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                    operation, "0x8004"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
                        } else {
                            responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                    operation, "0x8002"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
                        }
                    } else {
                        responseHeaders = (Map<String, List<String>>) HttpHelper.dispatch(new Object[]{connection,
                                operation, "0x8002", HttpHelper.Kind.OTHER}, -860753862, 860753865,
                                (int) System.currentTimeMillis());

                        // These two extra headers are sent only for unsigned, unencrypted session
                        // requests.
                        connection.setRequestProperty("source", "Android OS");
                        connection.setRequestProperty("sourceType", "platform");
                    }
                }
            }
            else {
                // Form-encoded requests skip the HttpHelper modes and only take over the
                // connection's headers.
                this.responseHeaders = HttpHelper.getHeaders(connection);
            }
        }

        // Se agregan los headers por defecto
        if (defaults != null) {
            // These come after the session headers, so a default with the same name replaces the
            // value set above.
            for (Iterator<Map.Entry<String, String>> it = defaults.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, String> pairs = it.next();
                connection.setRequestProperty(pairs.getKey(), pairs.getValue());
            }
        }

        // Must stay before the body is written, since request properties are fixed once the
        // request is sent.
        if (authorize)
            addAuthHeaders(connection);

        // Se setea el timeout
        HttpURLConnection.setFollowRedirects(true);
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);

        // Se setea el método
        connection.setRequestMethod(method.getName());

        // Se escriben los parámetros en el body
        if (HttpMethod.POST.getName().equals(method.getName()) || HttpMethod.PUT.getName().equals(method.getName())) {
            // Only POST and PUT carry a body. For other methods params are never sent and are not
            // encoded.
            connection.setDoInput(true);
            connection.setDoOutput(true);
            if (params != null && !params.isEmpty()) {
                //prepare for encryption
                params = encodeParams(params);
                // Si es multipart
                if (multipart) {
                    // Routes to writeMultipartBody through dispatch with the same keys
                    // writeMultipart uses, so it writes the multipart body with the boundary
                    // generated above.
                    dispatch(new Object[]{this, connection, params}, 787901218, -787901217, System.identityHashCode(this));
                }
                // Si no es multipart
                else {
                    writeBody(connection, params);
                }
            }
        }

        if (responseHeaders != null) {
            List<String> list = new ArrayList<String>();
            // Reading a response header sends the request, so this has to stay after the body has
            // been written.
            list.add(connection.getHeaderField("Content-Type"));
            responseHeaders.put("Content-Type", list);
        }
        int responseCode = connection.getResponseCode();

        if (responseCode == HttpURLConnection.HTTP_OK
                || responseCode == HttpURLConnection.HTTP_ACCEPTED|| responseCode == HttpURLConnection.HTTP_CREATED) {

            // A null stream on a success code becomes error 777 with the fixed connection message.
            if (connection.getInputStream() == null) {
                String errorMessage = readError(null);
                throw new ServiceException(errorMessage, 777, true);
            }

            // Set the cookies and params
            if (!noSession && !formEncoded) {
                String messageSubtype;
                // Reads values back from this connection's request properties, not from the
                // response. Token handling applies only to "banking/..." and "security/..."
                // subtypes.
                if ((messageSubtype = connection.getRequestProperty("message_subtype"))
                        .matches("banking/.+") || messageSubtype.matches("security/.+")) {

                    HttpHelper.setFreshToken(connection.getRequestProperty("fresh_token"));
                    String refreshedToken = connection.getRequestProperty("recycled_token");
                    // A token mismatch is only logged; the response is still returned.
                    if (!"".equals(HttpHelper.getToken())
                            && !HttpHelper.getRecycledToken().equals(refreshedToken)) {
                        AppLogger.error("SecurityModule", "Error al actualizar token");
                    }

                }
                storeCookies(connection);
            }
            InputStream inputStream = connection != null ? connection.getInputStream() : null;
            // Runs only for session requests, and only after a 200, 201 or 202.
            if (!noSession)
                TokenManager.refreshChallange();
            return inputStream;

        } else {
            // Set the cookies
            if (responseHeaders != null) {
                List<String> list = new ArrayList<String>();
                // The Cookie entry is overwritten with the first Set-Cookie value of the failed
                // response.
                list.add(connection.getHeaderField("Set-cookie"));
                responseHeaders.remove("Cookie");
                responseHeaders.put("Cookie", list);
            }

            // 412 and 503 carry the server's error text when there is an error stream. Otherwise
            // they carry the fixed connection message.
            if (HttpURLConnection.HTTP_PRECON_FAILED == responseCode || 503 == responseCode) {
                if (connection.getErrorStream() != null) {
                    String errorMessage = readStream(connection.getErrorStream());
                    throw new ServiceException(errorMessage, responseCode, true);
                }
                throw new ServiceException(readError(null), responseCode);
            }

            // 401, 403 and 410 each map to their own exception type so callers can tell
            // authorization, token and session expiry apart.
            if (responseCode == 401) {
                String stripped;
                stripped = connection.getResponseMessage();
                throw new UnauthorizedException(stripped);
            }

            if (responseCode == 403) {
                throw new TokenException();
            }

            if (responseCode == HttpURLConnection.HTTP_GONE) {
                // Session ya no es valida
                throw new SessionExpiredException();
            }
            // Any other non-success code is reported and surfaces as the generic connection
            // message, with the HTTP code attached.
            AppLogger.error("Código de error en server: ", String.valueOf(responseCode));
            ErrorReporter.report(responseCode, "", operation,
                    method.getName(), ErrorReporter.buildParams(params), null, null, new Exception(), false);
            throw new ServiceException("Revisa tu conexión a internet e inténtalo nuevamente.", responseCode);
        }
    }

    /**
     * Si se debe escribir el body, se hará por medio de aca (solo se hará si el
     * método no es multipart); los parámetros se envían como query url-encoded
     *
     * @param connection
     * @param params
     * @throws ServiceException
     */
    private void writeBody(HttpURLConnection connection, Map<String, String> params) throws ServiceException {
        // Si estan los parametros
        if (params != null) {
            // Records each parameter as "key: value" before writing, replacing any earlier record.
            requestParams = new HashMap<String, List<String>>();
            List<String> list = new ArrayList<String>();
            for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, String> pairs = it.next();
                list.add(pairs.getKey().concat(": ").concat(pairs.getValue()));
            }
            requestParams.put("request_parameters", list);

            OutputStream os;
            try {
                os = connection.getOutputStream();
                // The body is a UTF-8 url-encoded query string, the format buildQuery produces.
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                writer.write(buildQuery(params));
                writer.flush();
                writer.close();
                os.close();
            } catch (IOException e) {
                AppLogger.error("CALL SERVICE", e.getMessage());
                throw new ServiceException(e.getMessage(), e.hashCode());
            }
        }
    }

    /**
     * Build the query paraments
     *
     * @param params
     * @return String
     * @throws ServiceException
     */
    private String buildQuery(Map<String, String> params) throws ServiceException {
        // Joins pairs with '&' in map iteration order, URL-encoding both sides. For example, {a:
        // "x y", b: "1&2"} gives "a=x+y&b=1%262".
        StringBuilder result = new StringBuilder();
        boolean first = true;
        try {
            for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, String> entry = it.next();

                if (first)
                    first = false;
                else
                    result.append("&");

                result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        }

        return result.toString();
    }

    /**
     * Este método se encarga de hacer el store de cookies y la sessionId para que
     * estos sean usados posteriormente en otras operaciones
     *
     * @param connection
     * @return SessionManager
     */
    public SessionManager storeCookies(HttpURLConnection connection) {
        // Stores every non-empty Set-Cookie value in the session cookie map, keyed by cookie name,
        // so a later cookie with the same name replaces the earlier one.
        SessionManager localSessionManager = SessionManager.getInstance();
        // Set the cookies
        String sessionIDCookie = "";
        if (HttpHelper.getHeaderValues("Set-cookie", connection) != null
                && !HttpHelper.getHeaderValues("Set-cookie", connection).isEmpty()) {

            List<String> cookiesHeader = HttpHelper.getHeaderValues("Set-cookie", connection);
            for (String cookie : cookiesHeader) {
                if (cookie != null) {
                    if (!"".equals(cookie)) {
                        String[] cookieData = findCookie(cookiesHeader, localSessionManager.parseCookie(cookie)[0]);
                        if (SessionManager.getInstance().getCookies().isEmpty())
                            SessionManager.getInstance().getCookies().put(cookieData[0], cookie);
                        else
                            SessionManager.getInstance().getCookies().put(cookieData[0], cookie);
                    }
                    // Ends up holding the last non-null cookie. The log below fires only when that
                    // cookie is non-empty.
                    sessionIDCookie = cookie;
                }
            }
        }

        // Store the sessionID for info messages
        if (!"".equals(sessionIDCookie))
            AppLogger.warn("T", "NUEVA SESSIONID");

        // Return the session manager
        return SessionManager.getInstance();
    }

    /**
     * Returns a key-pair from the full cookie string
     *
     * @param cookies
     * @param cookieId
     * @return String[]
     */
    public String[] findCookie(List<String> cookies, String cookieId) {
        // Returns the first cookie whose name equals cookieId, split into
        // name and value. For example, "sid=abc123; Path=/" gives ["sid", "abc123"]. With no match
        // both slots stay null.
        String[] cookie = new String[2];
        if (cookies != null && !cookies.isEmpty()) {
            for (Iterator<String> it = cookies.iterator(); it.hasNext();) {
                String token = it.next();

                if (token.startsWith(cookieId + "=")) {

                    int pos = token.indexOf("=");
                    int end = token.indexOf(";");
                    cookie[0] = token.substring(0, pos);
                    cookie[1] = token.substring(pos + 1, end < 0 ? token.length() : end);

                    break;
                }
            }
        }
        return cookie;
    }

    /**
     * Este método se encarga de leer el stream usando directamente el
     * BufferedReader.
     *
     * @param inputStream
     * @return String
     * @throws ServiceException
     */
    private static String readStream(InputStream inputStream) throws ServiceException {
        // Line breaks are dropped: lines are joined with no separator. The stream is always
        // closed, even when reading fails.
        StringBuilder sb = new StringBuilder();
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(inputStream));
            String line;
            while ((line = in.readLine()) != null) {
                sb.append(line);
            }

        } catch (IOException e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    AppLogger.error("CALL SERVICE", e.getMessage());
                }
            }
        }
        return sb.toString();
    }

    /**
     * Generate a boundry for multipart requests
     *
     * @return String
     */
    protected String generateBoundary() {
        StringBuilder buffer = new StringBuilder();
        Random rand = new Random();
        // nextInt(11) is 0..10, so the boundary is 30 to 40 characters drawn from the 64-character
        // ALPHABET.
        int count = rand.nextInt(11) + 30;
        for (int i = 0; i < count; i++) {
            buffer.append(ALPHABET[rand.nextInt(ALPHABET.length)]);
        }

        return buffer.toString();
    }

    /**
     * Agrega los headers de autorización guardados en la sesión
     *
     * @param connection
     */
    private void addAuthHeaders(HttpURLConnection connection) {
        // Stored authorizations are cleared after every call, even when none were stored, so each
        // set is used for one request only.
        ArrayList<String> authorizations = SessionManager.getInstance().getAuthorizations();
        if (authorizations != null) {
            for (Iterator<String> it = authorizations.iterator(); it.hasNext();) {
                connection.setRequestProperty("authorization", it.next());
            }
        }
        SessionManager.getInstance().clearAuthorizations();
    }

    /**
     * Build a multipart parameter body
     *
     * @param name
     * @param value
     * @return String
     */
    public String formPart(String name, String value, String charset) {

        // One part is "--boundary\r\nContent-Disposition: form-data; name=\"n\"\r\n\r\nvalue\r\n".
        // With boundary "b", name "a" and value "1" it gives "--b\r\n...name=\"a\"\r\n\r\n1\r\n".
        return "--".concat(boundary) + "\r\n" + "Content-Disposition: form-data; " + "name=\"".concat(name).concat("\"")
                + "\r\n\r\n" + value + "\r\n";

    }

    /**
     * Este se encarga de leer el stream de error
     *
     * @param inputStream
     * @return String
     */
    private String readError(InputStream inputStream) {
        // A null stream yields the fixed connection message. A read failure is logged and yields
        // "".
        String response = "";
        if (inputStream != null) {
            try {
                response = readStream(inputStream);
            } catch (ServiceException e) {
                AppLogger.warn("ServerCommunication getErrorMessage", e);
            }
        } else {
            response = "Revisa tu conexión a internet e inténtalo nuevamente.";
        }
        return response;
    }

    //encrypt params
    private Map<String, String> encodeParams(Map<String, String> params) {
        // Works on a copy, so the caller's map is never modified here.
        Map<String, String> encoded = new HashMap<>();
        encoded.putAll(params);
        // Encryption happens only when the "encodeRequests" preference is set and this connection
        // has encrypt on. Otherwise the plain copy is returned.
        if (AppPreferences.getBoolean("encodeRequests", false)) {
                if (encrypt) {
                    try {
                        EncryptedRequest encryptedRequest = (EncryptedRequest) CryptoUtils.dispatch(
                                new Object[]{encoded}, -483222828, 483222828, (int) System.currentTimeMillis());
                        // Kept so parseResponse can decrypt the response with the same key.
                        CryptoManager.getInstance().put("Encrypted", encryptedRequest);
                        encoded = encryptedRequest.getParams();
                        encoded.put("tknc", encryptedRequest.getTokenCode());
                    } catch (Exception e) {
                        // On failure the request goes out unencrypted, and only a warning is
                        // logged.
                        AppLogger.warn("Error on encoding", e);
                    }
                }
        }
        return encoded;
    }

    /**
     * Define o altera el time out de la conexión
     *
     * @param timeout
     *            Nuevo timeout en segundos
     */
    public final void setTimeout(int timeout) {
        // The seconds value goes through dispatch to applyTimeout.
        dispatch(new Object[]{this, Integer.valueOf(timeout)}, 792372447, -792372447, timeout);
    }

    /**
     * Se encarga de escribir en el body el multipart correspondiente
     *
     * @param connection
     *            {@link java.net.HttpURLConnection}
     * @param params
     *            {@link java.util.Map}
     * @throws ServiceException
     */
    private void writeMultipart(HttpURLConnection connection, Map<String, String> params) throws ServiceException {
        dispatch(new Object[]{this, connection, params}, 787901218, -787901217, System.identityHashCode(this));
    }

    private static Object applyTimeout(Object[] args) {
        ServerConnection serverConnection = (ServerConnection) args[0];
        int seconds = ((Number) args[1]).intValue();
        // Seconds become milliseconds for both timeouts; for example, 30 gives 30000. Only
        // requests sent after this call use the new value.
        serverConnection.readTimeout = serverConnection.connectTimeout = seconds * 1000;
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object writeMultipartBody(Object[] args) {
        ServerConnection serverConnection = (ServerConnection) args[0];
        HttpURLConnection connection = (HttpURLConnection) args[1];
        Map<String, String> params = (Map<String, String>) args[2];
        // Null or empty params write no body at all.
        if (params == null || params.isEmpty()) {
            return null;
        }
        try {
            serverConnection.requestParams = new HashMap<String, List<String>>();
            List<String> list = new ArrayList<String>();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                list.add(entry.getKey().concat(": ").concat(entry.getValue()));
            }
            serverConnection.requestParams.put("request_parameters", list);
            // Se envía el XML tal cual si viene como parámetro único
            if (params.get("SINGLE_XML") != null) {
                byte[] bytes = params.get("SINGLE_XML").getBytes("ISO-8859-1");
                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(bytes);
                outputStream.flush();
                outputStream.close();
                return null;
            }
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                stringBuilder.append(serverConnection.formPart(entry.getKey(), entry.getValue(), "ISO-8859-1"));
            }
            // The closing delimiter is "--boundary--" followed by CRLF, and it must be the last
            // thing written.
            StringBuilder body = stringBuilder.append("--".concat(serverConnection.boundary).concat("--")).append("\r\n");
            OutputStream outputStream = connection.getOutputStream();
            // These bytes use the platform default charset, not the charset passed to formPart.
            outputStream.write(body.toString().getBytes());
            outputStream.flush();
            outputStream.close();
            return null;
        } catch (IOException e) {
            AppLogger.error("CALL SERVICE", e.getMessage());
            // dispatch declares no checked exceptions, so the ServiceException is rethrown
            // unchecked and still reaches sendRequest's callers as a ServiceException.
            throw sneakyThrow(new ServiceException(e.getMessage(), e.hashCode()));
        }
    }

    // Lanza la excepción sin declararla, ya que el dispatch no declara excepciones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
