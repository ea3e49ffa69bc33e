/*
 * Declares a token source tied to a mutable PCI type, with one call for the current token and one
 * for a new token.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token

import com.fenvovex.tech.android.common.connection.client.Token
import com.fenvovex.tech.android.common.connection.v2.client.pci.PciType

interface TokenProviderPci {
    var pciType: PciType?

    @Throws(InterruptedException::class)
    fun getToken(): Token?

    @Throws(InterruptedException::class)
    fun getNewToken(): Token?
}
