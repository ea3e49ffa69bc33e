/*
 * Qualifier that tags the IO coroutine dispatcher among other dispatcher bindings.
 */
package com.fenvovex.tech.android.versionmanager.di

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import javax.inject.Qualifier
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class IODispatcher
