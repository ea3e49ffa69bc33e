package com.fenvovex.tech.android.common.connection.di.annotation

import javax.inject.Qualifier

/**
 * Marks the client of the microservices (MS) in the dependency graph.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MSClient
