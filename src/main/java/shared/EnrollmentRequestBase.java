/*
 * Fixes the request settings that its subclasses share, so a subclass passes only a base URL and a
 * path to the constructor. The service URL is the base URL followed by the path, and the verb is
 * POST. Every flag that JsonRequestBase asks about answers false, except notHeader, which answers
 * true.
 */
package shared;

import common.HttpVerb;
import common.JsonRequestBase;

/**
 * What the soft-token enrolment session's requests (SessionRequest, ValidatePasswordRequest, GetUserRequest) share:
 * a POST to baseUrl + path, sent without the app's headers, token or authorization.
 */
public abstract class EnrollmentRequestBase extends JsonRequestBase {
    private final String baseUrl;
    private final String path;

    protected EnrollmentRequestBase(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    @Override
    public String getServiceURL() {
        // concat puts nothing between the parts, so the path has to start with whatever separator
        // the base URL lacks; for example, base "a/b" and path "/c" give "a/b/c". A null baseUrl,
        // or a null from an overriding getPath, throws NullPointerException here.
        return baseUrl.concat(getPath());
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean notHeader() {
        return true;
    }

    @Override
    public boolean getRequiredToken() {
        return false;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    @Override
    public boolean getIsMultipartForm() {
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        return false;
    }
}
