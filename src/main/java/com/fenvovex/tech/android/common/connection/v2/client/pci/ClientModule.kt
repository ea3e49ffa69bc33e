/*
 * Maps the MsPciBuilderImpl implementation onto the MsPciBuilder interface it satisfies.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci

internal interface ClientModule {
    fun bindPciBuilder(pciBuilderImpl: MsPciBuilderImpl): MsPciBuilder
}
