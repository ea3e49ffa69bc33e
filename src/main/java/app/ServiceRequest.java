/*
 * Describes one HTTP service call through getters only: path, service URL, verb, parameter map,
 * and flags for headers, authentication, notification, multipart form, authorization, token and
 * response data.
 */
package app;

import common.HttpVerb;

import java.util.Map;

public interface ServiceRequest {
    String getPath();

    boolean getAdditionalHeader();

    boolean getIsAuthenticationRequest();

    boolean getIsNotificationRequest();

    boolean getIsMultipartForm();

    boolean getRequiredAuthorization();

    boolean getRequiredToken();

    boolean getIsResponseData();

    Map<String, String> getParams();

    HttpVerb getHttpVerb();

    String getServiceURL();
}
