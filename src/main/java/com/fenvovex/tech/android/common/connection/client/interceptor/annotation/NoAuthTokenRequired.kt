package com.fenvovex.tech.android.common.connection.client.interceptor.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Annotation to force endpoint call to be executed without token auth
 */
@Target(
	AnnotationTarget.FUNCTION,
	AnnotationTarget.PROPERTY_GETTER,
	AnnotationTarget.PROPERTY_SETTER
)
@Retention(
	AnnotationRetention.RUNTIME
)
annotation class NoAuthTokenRequired
