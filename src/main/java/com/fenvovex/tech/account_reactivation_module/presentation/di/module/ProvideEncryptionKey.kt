/*
 * Supplies a fixed String value from a function annotated @Singleton.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import javax.inject.Singleton
object ProvideEncryptionKey {

    @Singleton
    fun provideEncryptionKey(): String = ""
}
