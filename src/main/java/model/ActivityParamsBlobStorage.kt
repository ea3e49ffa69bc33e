/*
 * Immutable pairing of an API URL with a debug flag, compared by value.
 */
package model

data class ActivityParamsBlobStorage(val apiUrl: String, val isDebug: Boolean)
