package common;

import com.fenvovex.tech.android.common.connection.client.interceptor.Token;

import java.util.ArrayList;
import java.util.Map;

import shared.CookieStore;

/**
 * The banking-server session of the blocking calls: the cookies that the answers set (by cookie name, the whole
 * Set-Cookie line as value; the one session cookie store, shared.CookieStore, that the other clients send from) and
 * the credentials that the next authorized call sends, once.
 */
public final class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();

    private ArrayList<String> credentials;

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public Map<String, String> getCookies() {
        return CookieStore.getInstance().getCookies();
    }

    /** "JSESSIONID=abc; Path=/" gives ["JSESSIONID", "abc"]. */
    public String[] splitCookie(String cookie) {
        String pair = cookie.split(";")[0];
        int equals = pair.indexOf('=');
        if (equals < 0) {
            return new String[]{pair.trim(), ""};
        }
        return new String[]{pair.substring(0, equals).trim(), pair.substring(equals + 1).trim()};
    }

    public synchronized ArrayList<String> getCredentials() {
        return credentials;
    }

    public synchronized void consumeCredentials() {
        credentials = null;
    }

    public String getAccessToken() {
        return Token.INSTANCE.getAccessToken();
    }

    /** The signed-in user's id (SessionState). */
    public String getUserId() {
        return app.SessionState.getInstance().getUserId();
    }

    /** The business process the session's calls are made under; the sources do not hold it. */
    public String getBusinessProcess() {
        throw new IllegalStateException("The hidden class is not among the sources");
    }

    /** Ends the session: its cookies, credentials and access token go. */
    public static void closeSession() {
        INSTANCE.getCookies().clear();
        INSTANCE.consumeCredentials();
        Token.setAccessToken("");
    }
}
