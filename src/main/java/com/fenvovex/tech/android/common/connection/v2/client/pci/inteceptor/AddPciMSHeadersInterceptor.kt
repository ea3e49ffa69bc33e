/*
 * Supplies the two header maps of the BaseInterceptor overrides: a User-Agent base header, and a
 * set of custom headers for channel, content type, country, session and analytics. The country
 * comes from the configured service name. The PCI branch applies only when that country is MX and
 * pciType is PCI_MX; it adds JWT, trace id and customer id headers and takes the session value
 * from the PCI config instead of the cookie store. pciType is read every time the headers are
 * built, so it must be assigned before requests go out for that branch to apply.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.util.BaseInterceptor
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.ACCEPT
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.ANALYTICS_HASH
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.CHANNEL
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.CONTENT_TYPE
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.SLAVE_PLATFORM
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_CHANNEL
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_COMMERCE
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_COUNTRY
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_CUSTOMER_ID
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_JSESSION
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_JWT
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_TRACE_ID
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Services
import com.fenvovex.tech.android.common.connection.v2.client.pci.FifConnectionPciConfig
import com.fenvovex.tech.android.common.connection.v2.client.pci.PciType
import shared.CookieStore
import o.UserAgentProvider
import okhttp3.Request
import javax.inject.Inject
class AddPciMSHeadersInterceptor @Inject constructor(
    private val fifConnectionConfig: FIFConnectionConfig,
    private val charmanderPersistenceInterface: CharmanderPersistenceInterface,
    private val fifConnectionPciConfig: FifConnectionPciConfig
) : BaseInterceptor() {

    /**
     * Null by default, which keeps the PCI branch off until a caller assigns PCI_MX.
     */
    var pciType: PciType? = null

    /**
     * url and method are ignored, so every request gets the same User-Agent.
     */
    override fun addBaseHeader(url: String, method: String?): Map<String, String> =
        mutableMapOf<String, String>()
            .apply {
                this.put("User-Agent", UserAgentProvider.userAgent())
            }

    override fun addCustomHeaders(request: Request): Map<String, String?> =
        mutableMapOf<String, String?>().apply {
            // Stays null outside the PCI branch. Inside it, the same access token is sent both as
            // the trace id and as the session header.
            var accessToken: String? = null
            val jwtToken: String?
            val service = fifConnectionConfig.service
            // Any service other than the three listed falls back to "MX", so only that fallback
            // can reach the PCI branch.
            val country = when (service) {
                Services.BFCO.value -> "CO"
                Services.BFCL.value -> "CL"
                Services.BFPE.value -> "PE"
                else -> "MX"
            }

            val isCmrPci = isCmrMxPci(country, pciType)

            if (isCmrPci) {
                jwtToken = fifConnectionPciConfig.jwt
                accessToken = fifConnectionPciConfig.accessToken
                put(X_JWT.value, jwtToken)
                put(X_TRACE_ID.value, accessToken)
            }

            // Otherwise the value of the first pair in the stored cookie
            val jSessionId = when {
                // Example: a stored cookie "a=b; c=d" splits on ";" to "a=b", then on "=" to give
                // "b". With no cookie, or no "=" in the first pair, the result is null.
                isCmrPci -> accessToken
                else -> CookieStore.getInstance().getCookie()
                    ?.split(";")
                    ?.getOrNull(0)
                    ?.split("=")
                    ?.getOrNull(1)
            }

            this.put(X_COUNTRY.value, country)
            this.put(X_COMMERCE.value, "Banco")
            this.put(SLAVE_PLATFORM.value, fifConnectionConfig.slavePlatform)
            this.put(X_CHANNEL.value, "Mobile")
            this.put(CHANNEL.value, "Mobile")
            this.put(CONTENT_TYPE.value, "application/json")
            this.put(ACCEPT.value, "application/json")
            // The value can be null here, for example when no cookie is stored; the map's nullable
            // value type allows that.
            this.put(X_JSESSION.value, jSessionId)
            this.put(ANALYTICS_HASH.value, charmanderPersistenceInterface.getUserHashId())
            // The same user hash id already sent as the analytics hash is repeated as the customer
            // id, but only for PCI requests.
            if (isCmrPci) {
                this.put(X_CUSTOMER_ID.value, charmanderPersistenceInterface.getUserHashId())
            }
        }

    private fun isCmrMxPci(country: String, pciType: PciType?) =
        country == "MX" && pciType == PciType.PCI_MX
}
