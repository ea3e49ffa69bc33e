/*
 * Keeps one JSONObject in a singleton that is created on the first getInstance call. A response
 * stored by one object can then be read by any other.
 */
package com.fenvovex.tech.android.commons.android_connection.api.timetoken.bs;

import org.json.JSONObject;

public class TimeTokenTransporter {
    private static TimeTokenTransporter instance;


    private JSONObject responseJson;


    private TimeTokenTransporter(){
    }

    public static TimeTokenTransporter getInstance(){

        if (instance == null){
            instance = new TimeTokenTransporter();
        }
        return instance;
    }
    public JSONObject getResponseJson() {
        return responseJson;
    }

    public void setResponseJson(JSONObject  responseJson) {
        this.responseJson = responseJson;
    }




}
