/*
 * An empty final class with no members, which none of the code shown here references.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci;

public final class HiltWrapper_ClientModule {
}
