package com.fenvovex.tech.android.login.di.module

import javax.inject.Singleton
import shared.GraphQLConverterFactory

class DocumentTypeModule {

    @Singleton
    fun provideConverterFactory(): GraphQLConverterFactory {
        return GraphQLConverterFactory()
    }
}
