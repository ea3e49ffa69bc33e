package com.fenvovex.tech.android.common.connection.di.annotation

import javax.inject.Qualifier

/**
 * Marks the Retrofit of the GraphQL (Charmander) service in the dependency graph.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLRetrofit
