/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.di;

public final class HiltWrapper_OAuthBS3RepositoryModule {
}
