/*
 * A single eagerly created instance, reached through getInstance, holds an active flag and the
 * latest response, and each setter overwrites the previous value.
 */
package app;

import org.json.JSONObject;

/**
 * Keeps the last PSE pay-link response, shared through one instance.
 */
public class PayLinkStore {
    private static final PayLinkStore instance = new PayLinkStore();

    private boolean active;
    private JSONObject response;

    /**
     * Private, so getInstance stays the only way in.
     */
    private PayLinkStore() {
    }

    public static PayLinkStore getInstance() {
        return instance;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setResponse(JSONObject response) {
        this.response = response;
    }
}
