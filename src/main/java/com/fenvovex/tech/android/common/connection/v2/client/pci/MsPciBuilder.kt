/*
 * Public contract for obtaining a service instance for a PCI type.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci

interface MsPciBuilder {
    fun <T> createService(pciType: PciType, serviceType: Class<T>): T
}
