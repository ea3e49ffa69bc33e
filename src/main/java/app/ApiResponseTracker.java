package app;

import org.json.JSONObject;

/**
 * Keeps the last points-transactions response and, after a failure, its status code, shared
 * through one instance.
 */
public class ApiResponseTracker {
    private static final ApiResponseTracker instance = new ApiResponseTracker();

    private JSONObject response;
    private String statusCode;

    private ApiResponseTracker() {
    }

    public static ApiResponseTracker getInstance() {
        return instance;
    }

    public void setResponse(JSONObject response) {
        this.response = response;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
