package com.fenvovex.tech.android.common.connection.config.interfaces

/**
 * Class for add headers to request
 */
interface HeadersInterface {

    /**
     * Method that add headers in request services
     * @param url is the url of the request
     * @param path is the path of the request
     * @return [Map] which will be the headers for the request
     */
    fun getHeaderValues(
        url: String,
        path: String
    ): Map<String, String>

    /**
     * Return the headers for BS requests
     * @param path is the path of the request
     * @return [Map] is the headers for BS requests
     */
    fun getBSHeaderValues(path: String): Map<String, String>

    /**
     * Return the headers for MS requests
     * @param path is the path of the request
     * @return [Map] is the headers for MS requests
     */
    fun getMSHeaderValues(path: String): Map<String, String>

}
