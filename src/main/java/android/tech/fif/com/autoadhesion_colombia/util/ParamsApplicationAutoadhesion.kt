/*
 * Carries the API URL, the debug flag and the service URL to the connection library through
 * IBaseParams.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class ParamsApplicationAutoadhesion(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String
) : IBaseParams
