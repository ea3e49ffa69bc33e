package com.fenvovex.tech.android.versionmanager.domain.exception

/**
 * Exception thrown when the response of the configuration service is empty or null.
 */
class EmptyResponseException : Exception("configuration response was null or empty")
