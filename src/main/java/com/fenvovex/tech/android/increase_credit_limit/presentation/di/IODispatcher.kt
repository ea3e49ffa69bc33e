/*
 * Qualifier marking the Dispatchers.IO binding of CoroutineDispatcher for injection.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IODispatcher
