package session;

import java.util.List;

/**
 * What the current session allows: the ids (workflow summaries) of the items the signed-in user
 * may use. Until the session gives a list, none is allowed (WorkflowType.isValid rejects every
 * active item).
 */
public final class SessionData {

    private static final SessionData INSTANCE = new SessionData();

    private volatile List<String> allowedIds;

    private SessionData() {
    }

    public static SessionData getInstance() {
        return INSTANCE;
    }

    public List<String> getAllowedIds() {
        return allowedIds;
    }
}
