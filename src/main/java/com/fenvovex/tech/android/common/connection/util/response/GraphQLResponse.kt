/*
 * Models a GraphQL reply: nullable data and nullable errors, each error carrying a message, source
 * locations, path and optional extensions, alongside trace data and headers.
 */
package com.fenvovex.tech.android.common.connection.util.response

/**
 * The out variance lets a response of a subtype be used where one of its supertype is expected.
 */
data class GraphQLResponse<out T>(
    val data : T?,
    val errors: List<Error>?,
    val additionalData: AdditionalData,
    val headersData: Map<String, String>?
) {
    data class Error(
        val extensions: Extensions?,
        val locations: List<Location>,
        val customAttributes: Map<String, Any>?,
        val message: String,
        val path: List<String>
    ) {
        data class Extensions(val code: String, val exception: Exception)

        data class Exception(val details: String)

        data class Location(val column: Int, val line: Int)
    }
}
