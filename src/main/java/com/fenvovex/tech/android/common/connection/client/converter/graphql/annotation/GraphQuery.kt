/*
 * Runtime-visible annotation carrying a query string and response header names for functions and
 * property accessors.
 */
package com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQuery(
    val value: String,
    val getHeaders: Array<String> = emptyArray()
)
