/*
 * Dagger qualifier, kept in class files, for telling apart injected bindings.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di

import kotlin.annotation.AnnotationRetention
import javax.inject.Qualifier
@Retention(AnnotationRetention.BINARY)
@Qualifier
internal annotation class IODispatcher
