package common;

import java.util.Map;

/**
 * A call to the banking server as the server-communication tasks read it: where it goes, with which verb and
 * parameters, and how it is signed and authorized.
 */
public interface ResourceHandler {
    Map<String, String> getParams();

    String getServiceURL();

    String getPath();

    HttpVerb getHttpVerb();

    boolean getIsMultipartForm();

    boolean getRequiredToken();

    boolean getAdditionalHeader();

    boolean getIsResponseData();

    boolean getIsNotificationRequest();

    boolean getIsAuthenticationRequest();

    boolean getRequiredAuthorization();
}
