/*
 * Declares a suspending contract that turns an optional PCI type and request value into a token,
 * or null.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token

import com.fenvovex.tech.android.common.connection.client.Token
import com.fenvovex.tech.android.common.connection.v2.client.pci.PciType

interface ProcessTokenRequest {

    suspend fun processRequest(
        pciType: PciType?,
        requestValue: String?
    ): Token?
}
