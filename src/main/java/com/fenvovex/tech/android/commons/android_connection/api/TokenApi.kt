package com.fenvovex.tech.android.commons.android_connection.api

/**
 * This interface is the one implemented to provide the token to the modules
 */
interface TokenApi {


    /**
     * This method is implemented to obtain a new access token
     * from the service
     *
     * @return String, the access token
     */
    fun getNewToken():String

    /**
     * This method is implemented to obtain the access token storage in the application,
     * being or not currently used
     *
     * @return String, the access token
     */
    fun getToken():String


}
