package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import kotlin.annotation.AnnotationRetention

import o.getDefaultFlingBehavior

@Retention(AnnotationRetention.BINARY)
@getDefaultFlingBehavior
annotation class EncryptionKey
