/*
 * Builds and sends one blocking HTTP or HTTPS request from a subclass's verb, path, service URL
 * and parameters, then returns the response body as an InputStream. execute() opens the connection
 * and has SecurityModule set headers chosen by the constructor flags. It then adds credentials and
 * subclass headers, writes a form-encoded or multipart body for POST and PUT, and turns non-200
 * status codes into exceptions. On success it passes tokens to SecurityModule, stores Set-Cookie
 * values in the SessionManager cookie map, touches SessionActivity and returns the stream. All
 * network I/O runs on the calling thread.
 */
package net.solsalio.android.core.bs.net;

import android.os.NetworkOnMainThreadException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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

import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.ui.TokenException;

import app.AppPreferences;
import common.AppLogger;
import common.ConnectionHelper;
import common.ConnectionSetup;
import common.EncodedParams;
import common.HttpVerb;
import common.NetworkConfig;
import shared.ObjectStore;
import common.ParamEncoder;
import common.ResourceGoneException;
import common.SecurityModule;
import common.ServiceException;
import common.SessionActivity;
import common.SessionManager;
import common.UnauthorizedException;

/**
 * Each instance keeps per-call state (boundary, headerProperties, requestProperties) that execute
 * fills in while it runs, so one instance should serve one call at a time.
 */
public abstract class ServerCommunicationNoAsyncTask
{

    /**
     * AppPreferences key that stores the error body of 412, 503 and 401 responses before execute
     * throws.
     */
    private static final String ERROR_LOGIN_CODE = "error_login_code";

    /**
     * Delegates each check to the platform default verifier, so HTTPS host checks behave as
     * HttpsURLConnection does by default; execute installs it on every https connection.
     */
    private static final HostnameVerifier HOSTNAME_VERIFIER = new HostnameVerifier()
    {
        @Override
        public boolean verify(String hostname, SSLSession session)
        {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    /**
     * Compared with the lowercased URL protocol; on a match the connection is treated as an
     * HttpsURLConnection.
     */
    private static final String NO_SECURE_SITE = "https";

    /**
     * Preference key; when its boolean is true, encodeParams runs the body fields through
     * ParamEncoder.
     */
    private static final String ENCODE_REQUESTS = "encodeRequests";

    private static final String CONTENT_TYPE = "Content-Type";
    private static final String SET_COOKIE = "Set-Cookie";
    private static final String COOKIE = "Cookie";
    /**
     * Log tag for the token-mismatch message in execute.
     */
    private static final String TAG = "SecurityModule";

    /**
     * CRLF that multipart framing needs between delimiter, part headers and part body.
     */
    private static final String LINE_FEED = "\r\n";
    /**
     * Boundary alphabet of 64 characters: '-', '_', ten digits and both letter cases.
     */
    private static final char MULTIPART_CHARS[] = "-_1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private boolean additionalHeader = true;
    private boolean isMultipartForm = false;
    private boolean requiredAuthorization = false;
    private boolean isResponseData = false;
    private boolean isNotificationRequest = false;
    private boolean isAuthenticationRequest = false;
    /**
     * Header map returned by SecurityModule.invoke; execute then replaces its Content-Type entry,
     * and on a non-200 response it replaces its Cookie entry with the response's Set-Cookie value.
     */
    private Map<String, List<String>> headerProperties;
    /**
     * Replaced with a new map each time a body is written; it holds one "request_parameters" list
     * of "key: value" lines built from the encoded fields.
     */
    private Map<String, List<String>> requestProperties = new HashMap<String, List<String>>();
    /**
     * Set by execute only for multipart requests; putStandardParam and addParamsMultipart read it,
     * and String.concat throws NullPointerException if it is still null.
     */
    private String boundary;
    private List<ParamType> params;
    private boolean requiredToken;
    /**
     * Both timeouts start from NetworkConfig's single timeout; execute uses the first for
     * connecting and the second for reading.
     */
    private int timeoutMilliseconds = NetworkConfig.getInstance().getTimeout();
    private int timeoutMillisecondsMax = NetworkConfig.getInstance().getTimeout();

    /**
     * The flags choose which SecurityModule header call execute makes and how the body is framed;
     * paramPairs only decides whether a body is written, since the body fields come from
     * getParameters().
     */
    public ServerCommunicationNoAsyncTask(List<ParamType> paramPairs, boolean isMultipartForm, final boolean requiredToken, boolean additionalHeader, boolean requiredAuthorization, boolean isResponseData, boolean isNotificationRequest, boolean isAuthenticationRequest)
    {
        params = paramPairs;
        this.requiredToken = requiredToken;
        this.additionalHeader = additionalHeader;
        this.isMultipartForm = isMultipartForm;
        this.requiredAuthorization = requiredAuthorization;
        this.isResponseData = isResponseData;
        this.isNotificationRequest = isNotificationRequest;
        this.isAuthenticationRequest = isAuthenticationRequest;
    }

    /**
     * Passed to setRequestMethod and compared with the POST and PUT names from HttpVerb; only
     * those two verbs get a body.
     */
    public abstract String getHttpVerb();

    /**
     * Passed with the connection to SecurityModule.invoke when headers are built.
     */
    public abstract String getPath();

    /**
     * Parsed into a URL (a malformed value becomes a ServiceException); execute also looks in it
     * for "/about" and "login" to choose special handling.
     */
    public abstract String getServiceURL();

    /**
     * Source of the body fields; addParamsMultipart calls it again to look for a SINGLE_XML entry.
     */
    public abstract Map<String, String> getParameters();

    public List<ParamType> getParams()
    {
        return params;
    }

    /**
     * Headers to add to the request; none unless a subclass gives them.
     */
    protected Map<String, String> getRequestHeaders()
    {
        return null;
    }

    public InputStream execute() throws IOException, ServiceException, ResourceGoneException, UnauthorizedException, TokenException
    {
        String serviceUrl = getServiceURL();
        URL url;
        try {
            // A MalformedURLException is logged and rethrown as ServiceException, with the
            // exception's hash code as its code.
            url = new URL(serviceUrl);
        } catch (MalformedURLException e1)
        {
            AppLogger.error("CALL SERVICE", e1.getMessage());
            throw new ServiceException(e1.getMessage(), e1.hashCode());
        }

        HttpURLConnection urlconnection;
        try
        {
            // Lowercasing lets "HTTPS" also take the HTTPS branch; any other protocol gets a plain
            // HttpURLConnection.
            if (NO_SECURE_SITE.equals(url.getProtocol().toLowerCase())){
                urlconnection = (HttpsURLConnection) url.openConnection();
                ((HttpsURLConnection) urlconnection).setHostnameVerifier(HOSTNAME_VERIFIER);
            }
            else
                urlconnection = (HttpURLConnection) url.openConnection();

            // ConnectionHelper.prepare runs only while ConnectionSetup is enabled, before any
            // header is set.
            if (ConnectionSetup.INSTANCE.isEnabled())
                ConnectionHelper.prepare(urlconnection);

        } catch (IOException e1)
        {
            AppLogger.error("CALL SERVICE", e1.getMessage());
            throw new ServiceException(e1.getMessage(), e1.hashCode());
        }

        //Si es multipartForm se agrega el boundary en el content-type
        if (isMultipartForm)
        {
            // A new boundary is made for each call; Content-Type must carry it so the server can
            // split the parts that addParamsMultipart writes later.
            boundary = generateBoundary();
            urlconnection.setRequestProperty(CONTENT_TYPE, "multipart/form-data; boundary=" + boundary);
        }

        //Headers de la llamada
        if (additionalHeader) {
            if (!requiredToken) {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8002"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
            } else {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8002", SecurityModule.RequestKind.OTHER}, -860753862, 860753865, (int) System.currentTimeMillis());
            }
        } else if (requiredToken) {
            if (isResponseData) {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8002", SecurityModule.RequestKind.RESPONSE_DATA}, -860753862, 860753865, (int) System.currentTimeMillis());
            } else if (isNotificationRequest) {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8100"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
            } else if (isAuthenticationRequest) {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8004"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
            } else {
                headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8002"}, -1508897039, 1508897041, (int) System.currentTimeMillis());
            }
        } else {
            headerProperties = (Map<String, List<String>>) SecurityModule.invoke(new Object[]{urlconnection, getPath(), "0x8002", SecurityModule.RequestKind.OTHER}, -860753862, 860753865, (int) System.currentTimeMillis());
            // These two headers are sent only when neither additionalHeader nor requiredToken is
            // set.
            urlconnection.setRequestProperty("source", "Android OS");
            urlconnection.setRequestProperty("sourceType","platform");
        }

        //Credenciales en cada llamada
        if (requiredAuthorization) {
            // Sets the authorization header from the SessionManager credentials, then consumes
            // them.
            authorizeCredentials(urlconnection);
        }

        // Headers that the subclass adds to this call.
        Map<String, String> requestHeaders = getRequestHeaders();
        if (requestHeaders != null) {
            for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
                urlconnection.setRequestProperty(header.getKey(), header.getValue());
            }
        }

        // setFollowRedirects is static, so it affects every HttpURLConnection in the process, not
        // just this one.
        HttpURLConnection.setFollowRedirects(true);
        urlconnection.setConnectTimeout(this.timeoutMilliseconds);
        urlconnection.setReadTimeout(this.timeoutMillisecondsMax);

        // The method must be set before addParams or addParamsMultipart calls getOutputStream.
        urlconnection.setRequestMethod(getHttpVerb());

        if(HttpVerb.POST.getName().equals(getHttpVerb()) ||
            HttpVerb.PUT.getName().equals(getHttpVerb()))
        {
            // doOutput must be true before getOutputStream is called, or the body cannot be
            // written.
            urlconnection.setDoInput(true);
            urlconnection.setDoOutput(true);

            // A null or empty params list sends no body even if getParameters() has entries.
            if(params != null && !params.isEmpty())
            {
                if(isMultipartForm)
                {
                    addParamsMultipart(urlconnection, getParameters());
                }
                else
                {
                    addParams(urlconnection, getParameters());
                }
            }
        }

        // getHeaderField sends the request and reads the response headers, so no request property
        // can be changed after this point; the response's Content-Type then goes into
        // headerProperties.
        if (headerProperties != null) {
            List<String> headerValuesContentType = new ArrayList<String>();
            headerValuesContentType.add(urlconnection.getHeaderField(CONTENT_TYPE));
            headerProperties.put(CONTENT_TYPE, headerValuesContentType);
        }

        int responseCode = urlconnection.getResponseCode();

    	// Only 200 counts as success; 201, 204 and any other code take the error path.
    	if(responseCode != HttpURLConnection.HTTP_OK)
    	{
    		if (headerProperties != null) {
    			List<String> headerValues = new ArrayList<String>();
    			
    			headerValues.add(urlconnection.getHeaderField(SET_COOKIE)); 
    			
    			// The old Cookie entry is replaced by the single Set-Cookie value of the failed
    			// response, which may be null.
    			headerProperties.remove(COOKIE);
    			headerProperties.put(COOKIE, headerValues);
			}
			 			
    		// 412, 503 and 401 skip to the else branch below, which stores the error body under
    		// ERROR_LOGIN_CODE.
    		if(responseCode != HttpURLConnection.HTTP_PRECON_FAILED
                    && responseCode != HttpURLConnection.HTTP_UNAVAILABLE
                    && responseCode != HttpURLConnection.HTTP_UNAUTHORIZED)
    		{
    			if(responseCode == HttpURLConnection.HTTP_NOT_FOUND){
    				InputStream errorStream = urlconnection.getErrorStream();
    				String errorMessage = errorStream != null ? convertStreamToString(errorStream) : null;
    				if(errorMessage != null && serviceUrl.indexOf("/about") > 1){
    					AppPreferences.putString("VersionBSNew", errorMessage);
    					return null;
    				}
    				throw new ServiceException("Revisa tu conexión a internet e inténtalo nuevamente.", responseCode);
    			}
                else
                {
                    if(urlconnection.getErrorStream() != null)
                    {
                        // The error body is read in full and discarded before the status-specific
                        // exception is thrown.
                        convertStreamToString(urlconnection.getErrorStream());
                    }

                    //Si la respuesta es un 401 se lanza la excepcion de no autorizado
                    if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED){
                        String responseMessage = urlconnection.getResponseMessage();
                        throw new UnauthorizedException(responseMessage);
                    }

                    //Si la respuesta es un 403 se lanza la excepcion de token
                    if (responseCode == HttpURLConnection.HTTP_FORBIDDEN) {
                        throw new TokenException();
                    }

                    if (responseCode == 410)
                    {
                        throw new ResourceGoneException();
                    }

                    AppLogger.error("Código de error en server: ", String.valueOf(responseCode));
                    throw new ServiceException("Revisa tu conexión a internet e inténtalo nuevamente.", responseCode);
                }
    		}
			else
			{
                // With an error body, that text is both stored and used as the exception message;
                // without one, getErrorMessage(null) supplies a fixed message.
                if(urlconnection.getErrorStream() != null) {
                    String errorMessage = convertStreamToString(urlconnection.getErrorStream());
                    AppPreferences.putString(ERROR_LOGIN_CODE, errorMessage);
                    throw new ServiceException(errorMessage, responseCode, true);
                }
                else
                {
                    throw new ServiceException(getErrorMessage(null), responseCode);
                }
    		}
    	}
    	else
    	{
    		if(urlconnection.getInputStream() == null){
    			String errorMessage = getErrorMessage(null);
    			// 777 is the code used when a 200 response has no input stream.
    			throw new ServiceException(errorMessage, 777, true);
    		}else if(serviceUrl.indexOf("/about") > 1){
    			// For an "/about" URL the whole body is buffered, so it can be saved as
    			// VersionBSNew and still be returned as a new stream; this return skips the token,
    			// cookie and session steps below.
    			InputStream inputStream = urlconnection.getInputStream();
    			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    			byte[] chunk = new byte[4096];
    			int read;
    			while ((read = inputStream.read(chunk)) != -1) {
    				buffer.write(chunk, 0, read);
    			}
    			inputStream.close();
    			byte[] body = buffer.toByteArray();
    			
    			String errorMessage = convertStreamToString(new ByteArrayInputStream(body));
    			if(errorMessage != null && !"".equals(errorMessage))
    				AppPreferences.putString("VersionBSNew", errorMessage);
    			
    			return new ByteArrayInputStream(body);
    		}
    	}
    	
        // matches needs the whole subtype to fit, so "banking/x" qualifies but "banking/" alone
        // does not; for these subtypes fresh_token goes to SecurityModule, and a difference
        // between the last token and recycled_token is logged.
        final String requestProperty = urlconnection.getRequestProperty("message_subtype");
        if (requestProperty.matches("banking/.+") || requestProperty.matches("security/.+")) {
            SecurityModule.setFreshToken(urlconnection.getRequestProperty("fresh_token"));
            String recycledToken = urlconnection.getRequestProperty("recycled_token");
            final String token = SecurityModule.getToken();
            final String oldToken = SecurityModule.getLastToken();
            if (!"".equals(token) && !(oldToken.equals(recycledToken))) {
                AppLogger.error(TAG, "Error al actualizar token");
            }
        }
    	// Cookies are stored before the stream is handed back, so later calls can send them.
    	saveCookies(urlconnection);

        InputStream inputStream = null;

        if(urlconnection != null) {
            inputStream = urlconnection.getInputStream();
        }

        // Session activity is touched only after a successful, non-"/about" response.
        SessionActivity.touch();

        // Any service URL containing "login" resets SecurityModule's login state to null.
        if (serviceUrl.contains("login"))
            SecurityModule.setLoginState(null);

    	return inputStream;
    }

    /**
     * Encodes the fields, records them in requestProperties, then writes them as a UTF-8 form
     * string; nothing is written for a null or empty map.
     */
    private void addParams(HttpURLConnection connection, Map<String, String> parameters) throws ServiceException
    {
        if (parameters != null && !parameters.isEmpty())
        {
            parameters = encodeParams(parameters);

            requestProperties = new HashMap<String, List<String>>();
            List<String> list = new ArrayList<String>();

            for (Map.Entry<String, String> param : parameters.entrySet())
            {
                String value = param.getKey().concat(": ").concat(param.getValue());
                list.add(value);
            }

            requestProperties.put("request_parameters", list);

            try {
            	final OutputStream os = connection.getOutputStream();
                final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                // getQuery gets the encoded map, so the tknc token field, when present, is sent
                // too.
                writer.write(getQuery(parameters));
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
     * Joins the pairs as key=value separated by '&', both URL-encoded as UTF-8; for example {a:"1
     * 2"} becomes "a=1+2". The order follows map iteration, and an empty map gives "".
     */
    private String getQuery(Map<String, String> params) throws ServiceException
    {
        boolean first = true;
        StringBuilder result = new StringBuilder();
        try {
        	for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext();)
        	{
        		Map.Entry<String, String> pair = it.next();

        		if (first)
        		{
        			first = false;
        		}
        		else
        		{
        			result.append("&");
        		}

        		result.append(URLEncoder.encode(pair.getKey(), "UTF-8"));
        		result.append("=");
        		result.append(URLEncoder.encode(pair.getValue(), "UTF-8"));
			}
        }
        catch (UnsupportedEncodingException e) {
        	AppLogger.error("CALL SERVICE", e.getMessage());
			throw new ServiceException(e.getMessage(), e.hashCode());
		}
        return result.toString();
    }
    
    /**
     * Joins the lines with no separator, so "a\nb" becomes "ab"; decodes with the default charset
     * and closes the stream. Read errors become ServiceException.
     */
    private static String convertStreamToString(InputStream inputStream) throws ServiceException {
    	BufferedReader bufferedReader = null;
    	try {
	    	bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
			String line = "";
			String result = "";

			while ((line = bufferedReader.readLine()) != null) {
				result += line;
			}

			return result;
		} catch (IOException e) {
			AppLogger.error("CALL SERVICE", e.getMessage());
			throw new ServiceException(e.getMessage(), e.hashCode());
		} finally {
			if (bufferedReader != null) {
				try {
					bufferedReader.close();
				} catch (IOException e) {
					AppLogger.error("CALL SERVICE", e.getMessage());
				}
			}
		}
    }

    /**
     * For each non-empty Set-Cookie value, the whole header is put in the SessionManager cookie
     * map under the name parseCookieLike finds for the first part of splitCookie. cookieHeader
     * keeps the last non-null value and only drives the debug log.
     */
    public SessionManager saveCookies(HttpURLConnection urlconnection){
    	final SessionManager mngr = SessionManager.getInstance();
        String cookieHeader = "";

    	if (SecurityModule.getHeaderValues(SET_COOKIE, urlconnection) != null && !SecurityModule.getHeaderValues(SET_COOKIE, urlconnection).isEmpty()) {
    		List<String> SetCookieHeaders = SecurityModule.getHeaderValues(SET_COOKIE, urlconnection);

            for (String cookie : SetCookieHeaders)
            {
                if (cookie != null) {
                    if (!"".equals(cookie)) {
                        String[] cookieValues = parseCookieLike(SetCookieHeaders, mngr.splitCookie(cookie)[0]);
                        SessionManager.getInstance().getCookies().put(cookieValues[0], cookie);
                    }
                    cookieHeader = cookie;
                }
			}

    	}

    	if(!"".equals(cookieHeader)) {
            AppLogger.debug("T", "NUEVA SESSIONID");
        }

    	return SessionManager.getInstance();
    }

    /**
     * Matches by substring, so the name can appear anywhere in the value; the first match is split
     * at the first '=' and at the first ';' or the end, so "a=1; Path=/" gives ["a", "1"]. With no
     * match both entries stay null.
     */
    public String[] parseCookie(List<String> cookieValues, final String cookieName) {
        String[] cookie = new String[2];
        if (cookieValues != null && !cookieValues.isEmpty()) {
            for (String valueCookie : cookieValues) {
                if (valueCookie.contains(cookieName)) {
                    int indexCookie = valueCookie.indexOf("=");
                    int endCookie = valueCookie.indexOf(";");
                    cookie[0] = valueCookie.substring(0, indexCookie);
                    cookie[1] = valueCookie.substring(indexCookie + 1, endCookie < 0 ? valueCookie.length() : endCookie);
                    return cookie;
                }
            }
        }
        return cookie;
    }

    /**
     * Like parseCookie, but the value must start with cookieName and "=". The first match wins.
     */
    public String[] parseCookieLike(List<String> cookieValues, final String cookieName) {
        String[] cookie = new String[2];
        if (cookieValues == null || cookieValues.isEmpty()) {
            return cookie;
        }
        for (String valueCookie : cookieValues) {
            if (valueCookie.startsWith(cookieName + "=")) {
                int indexCoockie = valueCookie.indexOf("=");
                int endCoockie = valueCookie.indexOf(";");
                cookie[0] = valueCookie.substring(0, indexCoockie);
                // The value runs to the first ';' or to the end: "SID=xyz; HttpOnly" and "SID=xyz"
                // both give ["SID", "xyz"].
                cookie[1] = valueCookie.substring(indexCoockie + 1, endCoockie < 0 ? valueCookie.length() : endCoockie);
                break;
            }
        }
        return cookie;
    }
    
    /**
     * Encodes and records the fields. If getParameters() has a SINGLE_XML entry, only that raw
     * value is written, as ISO-8859-1 bytes, with no boundary parts. Otherwise each encoded pair
     * becomes one part, followed by the closing delimiter.
     */
    private void addParamsMultipart(HttpURLConnection urlconnection, Map<String, String> parameters) throws ServiceException
    {
        try {
        	if (parameters != null && !parameters.isEmpty())
        	 {
        		parameters = encodeParams(parameters);

        		requestProperties = new HashMap<String, List<String>>();
        		List<String> list = new ArrayList<String>();

        		for (Map.Entry<String, String> entry : parameters.entrySet()) {
        			String value = entry.getKey().concat(": ").concat(entry.getValue());
        			list.add(value);
    			}

        		requestProperties.put("request_parameters", list);
        		if( getParameters().get("SINGLE_XML") != null)
                {
        			byte[] bytesParams = getParameters().get("SINGLE_XML").getBytes("ISO-8859-1");
        			final OutputStream os = urlconnection.getOutputStream();
                    os.write(bytesParams);
                    os.flush();
                    os.close();
        		}
                else
                {
                    StringBuilder requestBody = new StringBuilder();
                    for (Iterator<Map.Entry<String, String>> it = parameters.entrySet().iterator(); it.hasNext(); )
                    {
                        Map.Entry<String, String> pair = it.next();
                        requestBody.append(putStandardParam(pair.getKey(), pair.getValue(), "ISO-8859-1"));
                    }

                    requestBody.append(("--".concat(boundary).concat("--"))).append(LINE_FEED);

                    final OutputStream os = urlconnection.getOutputStream();
                    // getBytes() here uses the platform default charset.
                    os.write(requestBody.toString().getBytes());
                    os.flush();
                    os.close();
                }
        	}
        }
        catch (UnsupportedEncodingException e)
        {
            AppLogger.error("CALL SERVICE", e.getMessage());
            throw new ServiceException(e.getMessage(), e.hashCode());
        }
        catch (NetworkOnMainThreadException nome)
        {
            AppLogger.error("CALL SERVICE", nome.getMessage());
            throw new ServiceException(nome.getMessage(), nome.hashCode());
        }
        catch (IOException e)
        {
            AppLogger.error("CALL SERVICE", e.getMessage());
            // IOException gets the user-facing connection message rather than the exception text.
            throw new ServiceException("Revisa tu conexión a internet e inténtalo nuevamente.", e.hashCode());
        }
    }
    
    /**
     * With boundary "XYZ", field "a" and value "1" this gives "--XYZ\r\nContent-Disposition:
     * form-data; name=\"a\"\r\n\r\n1\r\n"; value is appended unescaped.
     */
    public String putStandardParam(String fieldName, String value, String charEncoding) {
        StringBuilder part = new StringBuilder();
        part.append(("--".concat(boundary))).append(LINE_FEED).append("Content-Disposition: form-data; ".concat("name=\"").concat(fieldName).concat("\"")).append(LINE_FEED).append(LINE_FEED).append(value).append(LINE_FEED);
        return part.toString();
    }

    /**
     * Each credential is set on the same "authorization" header, so only the last one in the list
     * is sent; credentials are consumed even when the list is null.
     */
    private void authorizeCredentials(HttpURLConnection urlconnection) {
        final ArrayList<String> credentials = SessionManager.getInstance().getCredentials();
        if( credentials != null)
        {
            Iterator<String> it;
            it = credentials.iterator();
            while (it.hasNext())
            {
                String credential = it.next();
                urlconnection.setRequestProperty("authorization", credential);
            }
        }

        SessionManager.getInstance().consumeCredentials();
    }
    
    protected String generateBoundary() {
    	StringBuilder sb = new StringBuilder();
	    Random rand = new Random();
	    // nextInt(11) gives 0 to 10, so boundaries are 30 to 40 characters long; a draw of 4 gives
	    // 34.
	    int key = rand.nextInt(11) + 30; // Generate a longer boundary string
	    for (int i = 0; i < key; i++) {
	        sb.append(MULTIPART_CHARS[rand.nextInt(MULTIPART_CHARS.length)]);
	    }
	    return sb.toString();
    }

    /**
     * Looks for a header key equal to "Set-cookie" as written; the first value containing
     * JSESSIONID= is cut at ';' and stripped of the prefix, so "JSESSIONID=abc; Path=/" stores
     * "abc" as the session id.
     */
    private void getWrongJsessionId(HttpURLConnection connection)
    {
        if (connection != null && connection.getHeaderFields() != null && !connection.getHeaderFields().isEmpty()) {
            Iterator<Map.Entry<String, List<String>>> iterator = connection.getHeaderFields().entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, List<String>> entry = iterator.next();
                String key = entry.getKey();
                if ("Set-cookie".equals(key)) {
                    // Only the first matching header entry is inspected
                    Iterator<String> iterator2 = entry.getValue().iterator();
                    while (iterator2.hasNext()) {
                        String elem = iterator2.next();
                        if (elem.contains("JSESSIONID=")) {
                            String cookie = elem.split(";")[0];
                            SecurityModule.setSessionId(cookie.replace("JSESSIONID=", ""));
                            return;
                        }
                    }
                    return;
                }
            }
        }
    }


    /**
     * A null stream gives a fixed apology message and a read failure gives ""; execute always
     * passes null, so it always gets the fixed message.
     */
    private String getErrorMessage(InputStream errorStream)
    {
        if(errorStream == null)
        {
            return "Ha ocurrido un error inesperado, disculpe las molestias";
        }

        String message;
        try
        {
            message = convertStreamToString(errorStream);
        }
        catch(ServiceException e)
        {
            AppLogger.exception("ServerCommunicationNoAsyncTask getErrorMessage", e);
            return "";
        }

        return message;
    }

    /**
     * Works on a copy so the caller's map is not changed. When ENCODE_REQUESTS is true, the
     * ParamEncoder payload is stored in ObjectStore, its params replace the copy and its token is
     * added under tknc. On an exception the error is logged and the current map is returned.
     */
    private Map<String, String> encodeParams(Map<String, String> params)
    {
        Map<String, String> result = new HashMap<>();
        result.putAll(params);
		if(AppPreferences.getBoolean(ServerCommunicationNoAsyncTask.ENCODE_REQUESTS,false)){   //Getting the encode mode-on value ('true')
			try{
		    	final EncodedParams payload = (EncodedParams) ParamEncoder.invoke(new Object[]{result}, -483222828, 483222828, (int) System.currentTimeMillis());
		    	ObjectStore.getInstance().putObject(OBJECT_ENCODE_REFERENCE_KEY, payload);
		    	result = payload.getParams();
		    	result.put(ENCODE_PARAM_NAME, payload.getToken());
		    }catch (Exception e){
		        AppLogger.exception("Error on encoding",e);
		    }
		}


		return result;
    }

	/**
	 * Field name under which the encoder token is sent with the body.
	 */
	private static final String ENCODE_PARAM_NAME = "tknc";
	private static final String OBJECT_ENCODE_REFERENCE_KEY = "Encrypted";
	private static final String TERMINAL_ID_PATH = "banking/login/user/terminalId";
}
