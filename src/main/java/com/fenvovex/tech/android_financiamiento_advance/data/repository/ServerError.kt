/*
 * Holds an error code and message reported by the server, as a CommonError.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

data class ServerError(
        val code: String,
        val message: String
) : CommonError
