/*
 * Groups two event payloads whose fields are set only in their constructors and exposed through
 * getters. One carries an error code with the service name that raised it; the other carries SMS
 * data with authentication headers.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.event;

import java.util.Map;

public class SoftTokenEvent {


    /**
     * Error payload that stores both strings as given, null included.
     */
    public static class ErrorVuEvent {
        private String errorCode;
        private String serviceName;

        public ErrorVuEvent(String errorCode,String serviceName) {
            this.errorCode = errorCode;
            this.serviceName = serviceName;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getServiceName() {
            return serviceName;
        }

    }

    public static class SendSmsEvent {

        private Map<String, String> sms;
        private Map<String, String> authHeadersMap;
        /**
         * Keeps the caller's map references without copying them, so later changes to those maps
         * show through the getters.
         */
        public SendSmsEvent( Map<String, String> sms,Map<String, String> authHeadersMap){
            this.sms = sms;
            this.authHeadersMap = authHeadersMap;
        }

        public Map<String, String> getSms(){
            return sms;
        }
        public Map<String, String> getAuthHeadersMap(){
            return authHeadersMap;
        }

    }

}
