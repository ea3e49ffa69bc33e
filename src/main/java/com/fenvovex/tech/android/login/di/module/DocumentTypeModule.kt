/*
 * Builds the GraphQL converter from the application context, and the Singleton scope asks the
 * injector to share one instance.
 */
package com.fenvovex.tech.android.login.di.module

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import com.fenvovex.tech.android.common.connection.client.converter.graphql.GraphQLConverter as GraphQLConverterFactory

class DocumentTypeModule {

    @Singleton
    fun provideConverterFactory(@ApplicationContext context: Context): GraphQLConverterFactory {
        return GraphQLConverterFactory.create(context)
    }
}
