/*
 * Builds a POST request to "banking/" plus a path below the configured base URL, and routes the
 * reply. handlerAPIResponse reads status.code from the response JSON and stores the whole response
 * in the shared TimeTokenTransporter. It then calls the delegate's didSuccessfully or
 * didNotSuccessfully with the path. The other overrides are fixed flags the base request reads: it
 * needs a token and an extra header, needs no authorization, and sends a multipart form.
 */
package com.fenvovex.tech.android.commons.android_connection.api.timetoken.bs;

import java.util.HashMap;
import java.util.Map;

import app.ApiConfig;
import common.AppLogger;
import common.HttpVerb;
import common.JsonRequestBase;

import org.json.JSONException;
import org.json.JSONObject;

public class TimeTokenResourceHandler extends JsonRequestBase {
    private static final String STATUS = "status";
    private static final String CODE = "code";
    private static final String BANKING = "banking/";



    private String path;

    private static String CODE_200 = "200";

    private Map<String,String> params;
    /**
     * Every handler gets the same singleton, so each handled response replaces the one stored
     * before it.
     */
    private TimeTokenTransporter timeTokenTransporter = TimeTokenTransporter.getInstance();

    public TimeTokenResourceHandler(String path){
        super();
        this.path = path;
        this.params = new HashMap<>();
        this.params.put("","");

    }
    public TimeTokenResourceHandler(String path,Map<String,String> params){
        super();
        this.path = path;

        this.params = params;

    }

    @Override
    public void handlerAPIResponse(JSONObject responseJson) {
        Object objCode = null;
        String codeResponse = "";


        try {
            // A null response gives "", which fails the check below. A missing status or code
            // throws JSONException, which is logged, and objCode stays null. For example,
            // {"status":{"code":200}} gives Integer 200, then "200", then success.
            objCode = responseJson != null ? responseJson.getJSONObject(STATUS).get(CODE) : "";
        } catch (JSONException e) {
            AppLogger.error("Error", e);
        }

        // A missing or unreadable status code counts as a failure
        codeResponse = objCode != null ? objCode.toString() : "";
        // The response is stored before the delegate runs, so the delegate can read it through
        // getInstance(). It is stored even on failure or when null.
        timeTokenTransporter.setResponseJson(responseJson);

        if (!CODE_200.equals(codeResponse)) {
            getResponseActionDelegate().didNotSuccessfully(this.path);
        } else {
            getResponseActionDelegate().didSuccessfully(this.path);
        }

    }



    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public String getServiceURL() {
        // Plain concatenation adds no separator, so path "x" yields base URL + "banking/x".
        return ApiConfig.getInstance().getBaseUrl().concat(BANKING).concat(getPath());
    }

    @Override
    public HttpVerb getHttpVerb() {
        return HttpVerb.POST;
    }

    @Override
    public boolean getRequiredToken() {
        return true;
    }

    @Override
    public boolean getRequiredAuthorization() {
        return false;
    }

    @Override
    public String getPath() {
        return this.path;
    }

    public boolean getKkeepAlive() {
        return false;
    }

    @Override
    public boolean getAdditionalHeader() {
        return true;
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
        return true;
    }

    @Override
    public boolean getIsAuthenticationRequest() {
        return false;
    }

    @Override
    public boolean notHeader() {
        return false;
    }


}
