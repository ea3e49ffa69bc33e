package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import o.ScrollableNodeonAttach1

object ProvideEncryptionKey {

    @ScrollableNodeonAttach1
    fun provideEncryptionKey(): String = ""
}
