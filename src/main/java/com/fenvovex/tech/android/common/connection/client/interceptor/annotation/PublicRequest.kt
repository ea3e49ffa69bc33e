/*
 * Runtime-retained marker for functions and property accessors, carrying a deleteJSession flag,
 * off by default, and a jSession string.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.PROPERTY_GETTER,
	AnnotationTarget.PROPERTY_SETTER
)
@Retention(
	AnnotationRetention.RUNTIME
)
annotation class PublicRequest(
	val deleteJSession: Boolean = false,
	val jSession: String = "",
)
