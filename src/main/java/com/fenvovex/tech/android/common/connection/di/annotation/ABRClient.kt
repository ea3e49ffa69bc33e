package com.fenvovex.tech.android.common.connection.di.annotation

import javax.inject.Qualifier

/**
 * Marks the client of the ABR (fraud) service in the dependency graph.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ABRClient
