package shared;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The session cookies that the banking server sets, by cookie name (the value is the whole Set-Cookie line), sent
 * back on the later requests of the session.
 */
public final class CookieStore {

    private static final CookieStore INSTANCE = new CookieStore();

    private final Map<String, String> cookies = Collections.synchronizedMap(new LinkedHashMap<>());

    private CookieStore() {
    }

    public static CookieStore getInstance() {
        return INSTANCE;
    }

    /** The stored cookies by name; callers add and remove entries here. */
    public Map<String, String> getCookies() {
        return cookies;
    }

    /** The Cookie header for the stored cookies ("a=1; b=2"), empty when there are none. */
    public String getCookiesString() {
        List<String> pairs = new ArrayList<>();
        synchronized (cookies) {
            for (String line : cookies.values()) {
                int end = line.indexOf(';');
                pairs.add((end < 0 ? line : line.substring(0, end)).trim());
            }
        }
        return String.join("; ", pairs);
    }

    /** The Cookie header, or null when no cookie is stored. */
    public String getCookie() {
        String header = getCookiesString();
        return header.isEmpty() ? null : header;
    }
}
