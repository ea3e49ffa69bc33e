/*
 * Two singleton connection kinds, so a when over them needs no else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

sealed class IServiceConnectionType {
    object BankingServer : IServiceConnectionType()
    object Microservice : IServiceConnectionType()
}
