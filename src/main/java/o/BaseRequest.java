/*
 * Abstract base for service requests: subclasses supply the HTTP verb, path, service URL and
 * request flags, while the base keeps a per-instance parameter map and an enabled flag.
 */
package o;

import app.ServiceRequest;
import common.HttpVerb;

import java.util.Map;

public abstract class BaseRequest implements ServiceRequest {
    private static int position = 0;
    /**
     * Both counters are static, so every instance shares them; getParams sets cycle from position,
     * e.g. position 0 gives (0 + 35) % 128 = 35.
     */
    private static int cycle = 1;
    private Map<String, String> params;
    private boolean enabled = true;

    @Override
    public abstract boolean getAdditionalHeader();

    @Override
    public Map<String, String> getParams() {
        int i = 2 % 2;
        int i2 = position;
        cycle = (i2 + 35) % 128;
        int i3 = (i2 + 35) % 2;
        // The stored map itself is returned, so callers share it with this request.
        Map<String, String> map = this.params;
        cycle = (i2 + 35) % 128;
        int i5 = (i2 + 35) % 2;
        return map;
    }

    @Override
    public abstract HttpVerb getHttpVerb();

    @Override
    public abstract boolean getIsAuthenticationRequest();

    @Override
    public abstract boolean getIsMultipartForm();

    @Override
    public abstract boolean getIsNotificationRequest();

    @Override
    public abstract boolean getIsResponseData();

    @Override
    public abstract String getPath();

    @Override
    public abstract boolean getRequiredAuthorization();

    @Override
    public abstract boolean getRequiredToken();

    @Override
    public abstract String getServiceURL();
}
