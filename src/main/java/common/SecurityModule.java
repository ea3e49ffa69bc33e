package common;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The banking server's request security: the obfuscator's switchboard into the hidden request signer (invoke, which
 * signs a connection for a path and mode and gives back its session headers), and the token and session state that
 * the answers carry. The signer's code is hidden by the obfuscator and is not among the project's sources, so
 * invoke can't run here.
 */
public final class SecurityModule {

    /** How a token-bearing request is signed. */
    public enum RequestKind {
        OTHER,
        RESPONSE_DATA
    }

    private static volatile String token = "";
    private static volatile String lastToken = "";
    private static volatile String sessionId;
    private static volatile Object loginState;

    private SecurityModule() {
    }

    public static Object invoke(Object[] arguments, int key1, int key2, int seed) {
        throw new IllegalStateException("The hidden request signer is not among the sources");
    }

    /** The token of the last answer becomes the current one; the one it replaces is kept as the last token. */
    public static synchronized void setFreshToken(String freshToken) {
        lastToken = token;
        token = freshToken == null ? "" : freshToken;
    }

    public static String getToken() {
        return token;
    }

    public static String getLastToken() {
        return lastToken;
    }

    public static void setLoginState(Object state) {
        loginState = state;
    }

    public static void setSessionId(String id) {
        sessionId = id;
    }

    /** The values of the connection's response header of that name (in any case), or null when there is none. */
    public static List<String> getHeaderValues(String name, HttpURLConnection connection) {
        Map<String, List<String>> fields = connection.getHeaderFields();
        if (fields == null) {
            return null;
        }
        List<String> values = null;
        for (Map.Entry<String, List<String>> field : fields.entrySet()) {
            if (field.getKey() != null && field.getKey().equalsIgnoreCase(name) && field.getValue() != null) {
                if (values == null) {
                    values = new ArrayList<String>();
                }
                values.addAll(field.getValue());
            }
        }
        return values;
    }
}
