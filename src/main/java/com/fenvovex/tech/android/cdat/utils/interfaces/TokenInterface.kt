/*
 * Receives the calls that CdatInterface forwards from WebView JavaScript, one method per bridged
 * call.
 */
package com.fenvovex.tech.android.cdat.utils.interfaces

public interface TokenInterface {
    public fun refreshToken()
    public fun openShowRated(rates: String)
    public fun redirectConsolidated()
    public fun openRegulation(regulations: String)
}
