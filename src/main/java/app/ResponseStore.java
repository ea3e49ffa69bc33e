package app;

import org.json.JSONObject;

/**
 * Keeps the last PSE token response, shared through one instance.
 */
public class ResponseStore {
    private static final ResponseStore instance = new ResponseStore();

    private JSONObject response;

    private ResponseStore() {
    }

    public static ResponseStore getInstance() {
        return instance;
    }

    public void store(JSONObject response) {
        this.response = response;
    }
}
