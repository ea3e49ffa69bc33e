/*
 * Memberless marker annotation, retained at runtime so reflection can read it.
 */
package com.fenvovex.tech.android.common.connection.client.converter.legacy

@Retention(AnnotationRetention.RUNTIME)
internal annotation class Json
