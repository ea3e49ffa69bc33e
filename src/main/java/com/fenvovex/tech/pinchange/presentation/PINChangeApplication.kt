/*
 * Keeps host-supplied settings in a process-wide map and turns them into PINChangeParams; init
 * must store the map before createAppParams reads it, and the cached Dagger component lives here
 * too.
 */
package com.fenvovex.tech.pinchange.presentation

import com.fenvovex.tech.pinchange.data.util.EnvironmentEnum
import com.fenvovex.tech.pinchange.presentation.di.component.PINChangeApplicationComponent

object PINChangeApplication {
    /**
     * Stays null until init; init keeps the caller's map itself rather than a copy, so later edits
     * to it reach later createAppParams calls.
     */
    var hashMapApp: HashMap<String, Any>? = null
    fun init(params: HashMap<String, Any>) {
        hashMapApp = params
    }

    /**
     * The fallback covers three cases: a null map, an empty map, and a map without the
     * environmentEnum key.
     */
    fun createAppParams(): PINChangeParams {
        // Without a configured environment, empty params are returned
        return if ((hashMapApp == null || hashMapApp != null && hashMapApp!!.isEmpty())
            || hashMapApp?.get("environmentEnum") == null
        ) {
            PINChangeParams(
                "", false, "", "",
                "", "", "", "",
                "", "", "",
                "", "",
                salt1 = "", salt2 = "", salt3 = "",
                environmentAuth = ""
            )
        } else {
            // Only apiUrl, document and documentType use nullable casts; for every other key, a
            // missing entry or a value of another type makes the cast throw.
            val environmentEnum = hashMapApp?.get("environmentEnum") as EnvironmentEnum
            val apiUrl = hashMapApp?.get("apiUrl") as String?
            val isDebug = hashMapApp?.get("isDebug") as Boolean
            val serviceUrl = hashMapApp?.get("serviceUrl") as String
            val fingerprint = hashMapApp?.get("fingerprint") as String
            // The lookup key is the lowercase analyticshash, and map keys are case-sensitive.
            val analyticsHash = hashMapApp?.get("analyticshash") as String
            val rsaKeyMS = hashMapApp?.get("rsaKeyMS") as String
            val document = hashMapApp?.get("document") as String?
            val documentType = hashMapApp?.get("documentType") as String?
            val country = hashMapApp?.get("country") as String
            val commerce = hashMapApp?.get("commerce") as String
            val rsaKey = hashMapApp?.get("rsaKey") as String
            val environmentAuth = hashMapApp?.get("environmentAuth") as String
            val customOperationId = hashMapApp?.get("customOperationId") as String
            val productTypeCode = hashMapApp?.get("productTypeCode") as String
            // Arguments through rsaKey are positional, so their order must match the
            // PINChangeParams constructor; the three salts come from the environment enum, not the
            // map.
            PINChangeParams(
                apiUrl,
                isDebug,
                serviceUrl,
                fingerprint,
                analyticsHash,
                rsaKeyMS,
                customOperationId,
                productTypeCode,
                document,
                documentType,
                country,
                commerce,
                rsaKey,
                salt1 = environmentEnum.salt1,
                salt2 = environmentEnum.salt2,
                salt3 = environmentEnum.salt3,
                environmentAuth = environmentAuth
            )
        }
    }

    /**
     * Set once by buildDagger and then reused, so a later init does not change the params the
     * component was built with.
     */
    internal var pinChangeApplicationComponent: PINChangeApplicationComponent? = null
}
