/*
 * Qualifier annotation, kept in compiled output but hidden from runtime reflection.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import kotlin.annotation.AnnotationRetention

import javax.inject.Qualifier
@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class EncryptionKey
