package o;

import org.dom4j.Node;

import java.util.Map;

import session.SessionData;
import shared.CookieStore;

/**
 * Reads what the signed-in session holds about its client: the client's identification (from the
 * sign-in response document) and the session data of that client ([0] the client id, [1] the
 * session id that the server set in its JSESSIONID cookie).
 */
public final class KeychainQuery {

    private static final KeychainQuery INSTANCE = new KeychainQuery();

    private KeychainQuery() {
    }

    public static KeychainQuery getInstance() {
        return INSTANCE;
    }

    /** The identification of the signed-in client, or null before the sign-in. */
    public String getClientId() {
        if (SessionData.getInstance().getDocument() == null) {
            return null;
        }
        Node node = ConfigurationManager.configXPath()
                .createXPath("basicData/userAuthenticatedResponse/userIdentification/text()")
                .selectSingleNode(SessionData.getInstance().getDocument());
        return node != null ? node.getText() : null;
    }

    /** The client id and the session id of that client's session; the session id is null without a session cookie. */
    public String[] getSessionData(String clientId) {
        String sessionId = null;
        Map<String, String> cookies = CookieStore.getInstance().getCookies();
        String line = cookies.get("JSESSIONID");
        if (line != null) {
            int start = line.indexOf("JSESSIONID=");
            String value = start < 0 ? line : line.substring(start + "JSESSIONID=".length());
            int end = value.indexOf(';');
            sessionId = (end < 0 ? value : value.substring(0, end)).trim();
        }
        return new String[]{clientId, sessionId};
    }
}
