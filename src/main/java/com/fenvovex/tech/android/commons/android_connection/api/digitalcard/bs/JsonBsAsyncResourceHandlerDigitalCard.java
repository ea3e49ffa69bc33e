/*
 * Configures one asynchronous POST request to a banking-server endpoint and routes its JSON reply.
 * The overrides supply the timeout, URL, relative path and request flags through the base
 * handler's methods. A reply with at least one key goes to the shared DataTransporter before the
 * delegate hears of success. A null or empty reply reports failure under the same request
 * reference.
 */
package com.fenvovex.tech.android.commons.android_connection.api.digitalcard.bs;

import java.util.HashMap;
import java.util.Map;

import o.CountryProvider;
import o.DataTransporter;
import o.AppConfig;
import o.BaseAsyncResourceHandler;
import o.SessionManager;
import o.HttpMethod;

import org.json.JSONObject;

public class JsonBsAsyncResourceHandlerDigitalCard extends BaseAsyncResourceHandler {
    private static final String BANKING = "banking/";
    /**
     * Singleton instance taken once per handler; every reply with content is sent through it.
     */
    private DataTransporter dataTransporter = DataTransporter.getInstance();
    /**
     * Passed back to the delegate on success and on failure, so the caller can tell which request
     * finished.
     */
    private String requestReference;
    private int timeout;
    /**
     * Appended after "banking/" in both getServiceURL and getPath.
     */
    private String requestEndpoint;

    public JsonBsAsyncResourceHandlerDigitalCard(String requestReference, String requestEndpoint, int timeout) {
        // The default timeout is read but not used; the given timeout applies.
        AppConfig.getInstance().getDefaultTimeout();
        this.requestReference = requestReference;
        this.requestEndpoint = requestEndpoint;
        this.timeout = timeout;
    }

    public JsonBsAsyncResourceHandlerDigitalCard(String requestReference, String requestEndpoint, int timeout, boolean showWaitingDialog) {
        this.timeout = AppConfig.getInstance().getDefaultTimeout();
        this.requestReference = requestReference;
        this.requestEndpoint = requestEndpoint;
        this.showWaitingDialog = showWaitingDialog;
        this.timeout = timeout;
    }

    /**
     * Without a timeout argument, the AppConfig default is kept. Without a dialog flag,
     * showWaitingDialog keeps whatever value the base class gives it.
     */
    public JsonBsAsyncResourceHandlerDigitalCard(String requestReference, String requestEndpoint) {
        this.timeout = AppConfig.getInstance().getDefaultTimeout();
        this.requestReference = requestReference;
        this.requestEndpoint = requestEndpoint;
    }

    public JsonBsAsyncResourceHandlerDigitalCard(String requestReference, String requestEndpoint, boolean showWaitingDialog) {
        this.timeout = AppConfig.getInstance().getDefaultTimeout();
        this.requestReference = requestReference;
        this.requestEndpoint = requestEndpoint;
        this.showWaitingDialog = showWaitingDialog;
    }

    @Override
    public int getTimeout() {
        return this.timeout;
    }

    @Override
    public void handlerAPIResponse(JSONObject response) {
        // Null and empty objects both count as failure; only an object with at least one key is
        // forwarded.
        if (response == null) {
            getResponseActionDelegate().didNotSuccessfully(this.requestReference);
        } else if (response.length() != 0) {
            // Sent before didSuccessfully, so the data is already delivered when the delegate
            // reacts.
            this.dataTransporter.send(response);
            getResponseActionDelegate().didSuccessfully(this.requestReference);
        } else {
            getResponseActionDelegate().didNotSuccessfully(this.requestReference);
        }
    }

    @Override
    public String getServiceURL() {
        // The map is rebuilt on every call and has four country-code keys.
        Map<String, String> urls = new HashMap<>();
        urls.put("CMR_ARG", "https://mobile.card-ar.example/bankingserver-project-techbank/");
        urls.put("CMR_CHI", "https://mobile.card-cl.example/bankingserver-project-techbank/");
        urls.put("BF_COL", "https://mobile.bank-co.example/bankingserver-project-techbank/");
        urls.put("BF_CHI", "https://mobile.bank-cl.example/bankingserver-project-techbank/");
        // Falls back to the country's default base URL when the session has none.
        String url = urls.get(SessionManager.getInstance().getCountryCode());
        // For session code "BF_COL" and endpoint "cards", this yields that country's base URL,
        // then "banking/", then "cards". If the default country key is also missing from the map,
        // concat is called on null and a NullPointerException is thrown.
        return (url == null ? urls.get(CountryProvider.getDefault().getCountryKey()).concat(BANKING) : url.concat(BANKING)).concat(this.requestEndpoint);
    }

    @Override
    public HttpMethod getHttpVerb() {
        return HttpMethod.POST;
    }

    @Override
    public String getPath() {
        // Same "banking/" plus endpoint suffix as the full URL, without the host part.
        return BANKING.concat(this.requestEndpoint);
    }

    @Override
    public boolean getRequiredToken() {
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    public boolean getKkeepAlive() {
        return false;
    }

    @Override
    public boolean getIsResponseData() {
        return false;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public boolean getIsNotificationRequest() {
        return false;
    }

    /**
     * The body is sent as a multipart form, with a token and the additional header but no
     * authorization.
     */
    @Override
    public boolean getIsMultipartForm() {
        return true;
    }

    @Override
    public boolean getAdditionalHeader() {
        return true;
    }
}
