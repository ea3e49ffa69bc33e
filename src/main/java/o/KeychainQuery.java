package o;

import org.dom4j.Node;

import session.SessionData;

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

    /** The client id and the session id of that client's session; the session id is null without a session cookie (app.SessionStore reads it). */
    public String[] getSessionData(String clientId) {
        return new String[]{clientId, app.SessionStore.getJsessionId()};
    }
}
