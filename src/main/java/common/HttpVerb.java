package common;

/** The HTTP method of a banking-server request (ServiceRequest.getHttpVerb). */
public enum HttpVerb {
    GET,
    POST,
    PUT,
    DELETE;

    /** The name that HttpURLConnection.setRequestMethod takes. */
    public String getName() {
        return name();
    }
}
