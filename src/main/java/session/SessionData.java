package session;

import java.util.List;

import org.dom4j.Element;

/**
 * What the current session allows: the ids (workflow summaries) of the items the signed-in user
 * may use. Until the session gives a list, none is allowed (WorkflowType.isValid rejects every
 * active item). It also holds the sign-in response document (the root that the screens query
 * with XPath, such as basicData/userAuthenticatedResponse/userIdentification) and the platform
 * and profile codes of the signed-in user; all are null until the sign-in stores them.
 */
public final class SessionData {

    private static final SessionData INSTANCE = new SessionData();

    private volatile List<String> allowedIds;

    private volatile Element document;

    private volatile String platformCode;

    private volatile String profileCode;

    private SessionData() {
    }

    public static SessionData getInstance() {
        return INSTANCE;
    }

    public List<String> getAllowedIds() {
        return allowedIds;
    }

    /** The sign-in response document. */
    public Element getDocument() {
        return document;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getProfileCode() {
        return profileCode;
    }
}
