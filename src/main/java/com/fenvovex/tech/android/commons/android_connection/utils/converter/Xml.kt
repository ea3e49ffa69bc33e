/*
 * Marker annotation kept at runtime so reflection can read it on declarations.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.converter

@Retention(AnnotationRetention.RUNTIME)
internal annotation class Xml
