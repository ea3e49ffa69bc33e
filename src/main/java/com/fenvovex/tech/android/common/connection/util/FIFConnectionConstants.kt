package com.fenvovex.tech.android.common.connection.util

/**
 * Names the connection layer shares: request headers, the services it talks to and the metric names it reports.
 */
object FIFConnectionConstants {

    enum class Headers(val value: String) {
        ACCEPT("Accept"),
        ANALYTICS_HASH("analyticshash"),
        AUTHORIZATION("Authorization"),
        CHANNEL("channel"),
        CLIENT_DEVICE("client-device"),
        CONTENT_TYPE("Content-Type"),
        SERVICE("service"),
        SLAVE_PLATFORM("slave_platform"),
        VERSION("version"),
        X_APOLLO_OPERATION_NAME("X-APOLLO-OPERATION-NAME"),
        X_CHANNEL("x-channel"),
        X_COMMERCE("x-commerce"),
        X_COUNTRY("x-country"),
        X_CUSTOMER_ID("x-customer-id"),
        X_JSESSION("x-jsession"),
        X_JWT("x-jwt"),
        X_REQUEST_ID("X-Request-Id"),
        X_SESSION_KEY("x-session-key"),
        X_SIGNATURE("x-signature"),
        X_TRACE_ID("x-trace-id"),
        X_USER_ID("x-user-id")
    }

    /**
     * The back-end services, by the service name the persistence layer stores.
     */
    enum class Services(val value: String) {
        BFCO("bfco"),
        BFCL("bfcl"),
        BFPE("bfpe"),
        CMRMX("cmrmx")
    }

    enum class Metrics(val value: String) {
        AUTO_REQUEST("auto_request"),
        AUTO_REQUEST_PREFIX("auto_request_")
    }
}
