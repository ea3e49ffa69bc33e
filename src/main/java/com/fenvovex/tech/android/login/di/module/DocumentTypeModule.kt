package com.fenvovex.tech.android.login.di.module

import o.ScrollableNodeonAttach1
import shared.GraphQLConverterFactory

class DocumentTypeModule {

    @ScrollableNodeonAttach1
    fun provideConverterFactory(): GraphQLConverterFactory {
        return GraphQLConverterFactory()
    }
}
