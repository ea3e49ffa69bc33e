package shared;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ApiConfig;
import common.HttpVerb;

import net.solsalio.android.core.bs.net.ServerCommunicationNoAsyncTask;
import net.solsalio.android.core.types.ParamType;

import org.dom4j.Element;
import org.dom4j.xpath.DefaultXPath;

/**
 * One blocking call to a service of the banking server: the server's base URL plus the path,
 * POST unless setMethod says otherwise. A parameter whose value is an XPath expression (the
 * ParamType default) is read from the request element given here, the context document of the
 * call; other values are sent as they are. execute() returns the response body.
 */
public class ServiceRequest extends ServerCommunicationNoAsyncTask {

    private final String path;
    private final Element element;
    private HttpVerb method = HttpVerb.POST;

    /**
     * flag8 and flag9 are taken for the callers' argument lists; no caller sets them and the call
     * does not depend on them.
     */
    public ServiceRequest(List<ParamType> params, boolean isMultipartForm, boolean requiredToken,
            boolean additionalHeader, String path, Element element, boolean requiredAuthorization,
            boolean flag8, boolean flag9, boolean isResponseData, boolean isNotificationRequest,
            boolean isAuthenticationRequest) {
        super(params, isMultipartForm, requiredToken, additionalHeader, requiredAuthorization, isResponseData,
                isNotificationRequest, isAuthenticationRequest);
        this.path = path;
        this.element = element;
    }

    public void setMethod(HttpVerb method) {
        this.method = method;
    }

    @Override
    public String getHttpVerb() {
        return method.getName();
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getServiceURL() {
        // The old core's image fetches (o.SiblingsAlignedNode) give the whole address, base URL included
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return ApiConfig.getInstance().getBaseUrl() + path;
    }

    @Override
    public Map<String, String> getParameters() {
        Map<String, String> parameters = new LinkedHashMap<>();
        if (getParams() == null) {
            return parameters;
        }
        for (ParamType param : getParams()) {
            String value = param.getValue();
            if (param.getIsXpath() && element != null) {
                value = new DefaultXPath(value).valueOf(element);
            }
            parameters.put(param.getName(), value);
        }
        return parameters;
    }
}
