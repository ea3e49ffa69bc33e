/*
 * Holds base URLs, the GraphQL endpoint and query names, the time-sync path and fixed HTTP header
 * names with their values.
 */
package com.fenvovex.tech.android.softtoken.common.utilvu

object ServiceConstants {
    const val URL_BFCL_VU = "https://vu-uat.example"
    /**
     * Holds a JSON string literal, with its quotes and escaped slashes, not a bare URL.
     */
    const val VU_SERVER_URL = "\"http:\\/\\/vuserver.example\\/vuserver\""
    const val CRYPTO_FUNCTION = "LEGACY"

    // Endpoints GraphQL
    const val GRAPHQL = "graphql"

    // Query's
    const val CUSTOMER_QUERY = "customer"
    const val DEVICE_ACTIVATION_QUERY = "deviceActivation"
    const val DEVICE_REGISTRATION_QUERY = "deviceRegistration"
    const val TIME_TO_LIVE_QUERY = "timeToLive"

    // End Point time synchronization service
    const val TIME_SYNC_SERVER = "/vu_fe/public/tsync.php"

    // Headers request
    const val HEADER_X_COUNTRY = "X-Country"
    const val HEADER_X_CHANNEL = "X-Channel"
    const val HEADER_X_COMMERCE = "X-Commerce"
    const val HEADER_SERVICE = "service"
    const val HEADER_USER_AGENT = "user-agent"

    // Headers request values
    const val HEADER_X_COUNTRY_VALUE = "CL"
    const val HEADER_X_CHANNEL_VALUE = "Web"
    const val HEADER_X_COMMERCE_VALUE = "BANCO"
    const val HEADER_SERVICE_VALUE = "bfcl"
    const val HEADER_USER_AGENT_VALUE = "Android OS"
}
