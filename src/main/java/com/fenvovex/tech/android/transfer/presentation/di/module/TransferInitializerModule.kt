/*
 * Binds FIFTransferModuleImpl as the implementation of FIFTransferModule, with the binding marked
 * @Singleton.
 */
package com.fenvovex.tech.android.transfer.presentation.di.module

import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl
import com.fenvovex.tech.android.transfer.util.FIFTransferModule
import javax.inject.Singleton
interface TransferInitializerModule {
    @Singleton
    fun bindInitializerModule(impl: FIFTransferModuleImpl): FIFTransferModule
}
