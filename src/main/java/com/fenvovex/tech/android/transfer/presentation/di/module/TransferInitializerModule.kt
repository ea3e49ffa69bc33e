package com.fenvovex.tech.android.transfer.presentation.di.module

import com.fenvovex.tech.android.transfer.FIFTransferModuleImpl
import com.fenvovex.tech.android.transfer.util.FIFTransferModule
import o.ScrollableNodeonAttach1

interface TransferInitializerModule {
    @ScrollableNodeonAttach1
    fun bindInitializerModule(impl: FIFTransferModuleImpl): FIFTransferModule
}
