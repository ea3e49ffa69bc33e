/*
 * Exception whose message names the request with the empty response and the location where it was
 * seen.
 */
package com.fenvovex.tech.android.transfer.provider.domain.exception

class ResponseEmptyException(requestName: String, location: String) : Exception("BUG! The response of " + requestName + " is empty in " + location)
