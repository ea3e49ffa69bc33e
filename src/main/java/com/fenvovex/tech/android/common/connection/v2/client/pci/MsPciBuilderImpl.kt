/*
 * Forwards service creation to FifPciMsClient, reading the base URL, rsa value and timeout from
 * the shared FifConnectionPciConfig on every call.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci

import javax.inject.Inject
internal class MsPciBuilderImpl @Inject constructor(
    private val fifPciMsClient: FifPciMsClient,
    private val fifPciConnectionPciConfig: FifConnectionPciConfig
) : MsPciBuilder {
    override fun <T> createService(pciType: PciType, serviceType: Class<T>): T {
        // If init has not run, url and rsa are passed as empty strings instead of null.
        return fifPciMsClient.build(
            serviceType,
            fifPciConnectionPciConfig.url ?: "",
            fifPciConnectionPciConfig.rsa ?: "",
            pciType,
            fifPciConnectionPciConfig.timeOut
        )
    }
}
