/*
 * Holds one process-wide JSONObject. getInstance creates the single instance on first call, and
 * later getResponseJson calls return whatever setResponseJson last stored.
 */
package com.fenvovex.tech.android.softtoken.common.other;

import org.json.JSONObject;

public class CommonTransporterResponseJson {
    private static CommonTransporterResponseJson instance;
    /**
     * Null until setResponseJson is first called.
     */
    private JSONObject responseJson;

    public static CommonTransporterResponseJson getInstance() {
        if (instance == null) {
            instance = new CommonTransporterResponseJson();
        }
        return instance;
    }

    private CommonTransporterResponseJson() {
    }

    public JSONObject getResponseJson() {
        return responseJson;
    }

    public void setResponseJson(JSONObject responseJson) {
        this.responseJson = responseJson;
    }
}
