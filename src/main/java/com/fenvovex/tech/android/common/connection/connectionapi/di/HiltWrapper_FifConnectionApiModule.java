/*
 * Empty class with no members, holding no state or behaviour.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.di;

public final class HiltWrapper_FifConnectionApiModule {
}
