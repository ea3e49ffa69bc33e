/*
 * Callback contract reporting whether a request for a path succeeded, with optional data.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.bs.service

interface ResponseActionDelegateResult {
    fun didSuccessfully(path: String, data: Any?)

    fun didNotSuccessfully(path: String, data: Any?)
}
