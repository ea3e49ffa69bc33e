package com.fenvovex.tech.android.common.connection.v2.client.pci

/**
 * The PCI schemes a request can run under.
 */
enum class PciType {
    PCI_MX
}
