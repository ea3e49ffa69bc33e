/*
 * Single-method callback; callers that omit the flag pass false.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.interfaces

interface SoftTokenToAutoAdhesionCallback {
    fun onClickAutoadhesion(shouldEnrollSoftToken: Boolean = false)
}
