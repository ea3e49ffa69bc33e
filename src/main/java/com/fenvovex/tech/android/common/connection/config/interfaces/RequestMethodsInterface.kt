package com.fenvovex.tech.android.common.connection.config.interfaces

import okhttp3.MultipartBody as MultipartPayload

/**
 * Interface for mapping methods retrofit request like multipart requests
 */
interface RequestMethodsInterface {

    /**
     * Whether the requests have to be encoded
     */
    fun encodeRequest(): Boolean

    /**
     * Generate the multipart body for requests with images
     *
     * @param params is the base json
     * @param isEncrypt get the data to send encrypt and set on contentType of the body
     * @return the multipart body
     */
    fun toMultipartBody(params: HashMap<String, String>, isEncrypt: Boolean): MultipartPayload

    /**
     * Generate the specific headers for any services
     *
     * @param path the path of the service to call
     */
    fun getHeadersToBS(path: String): HashMap<String, String>

}
