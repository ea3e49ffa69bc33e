package com.fenvovex.tech.android.common.connection.di.annotation

import javax.inject.Qualifier

/**
 * Marks the plain Gson instance in the dependency graph.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GsonBasicConfig
