/*
 * Sealed set of connection types, with MicroService its only case.
 */
package com.fenvovex.tech.pinchange.presentation.config

sealed class IServiceConnectionType {

    object MicroService : IServiceConnectionType()
}
