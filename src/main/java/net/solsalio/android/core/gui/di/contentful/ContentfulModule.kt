/*
 * Wires a Contentful delivery client into the singleton graph: an anonymous ContentfulInterface
 * reads space, token and URL from ContentfulValues, and createClient passes those three values to
 * CDAClient's builder as endpoint, space and token.
 */
package net.solsalio.android.core.gui.di.contentful

import com.contentful.java.cda.CDAClient
import com.fenvovex.tech.android.common.connection.config.interfaces.ContentfulInterface
import core.ContentfulValues
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object ContentfulModule {

    /**
     * Nothing is cached here; each getter call goes back to ContentfulValues, so the client sees
     * whatever values those calls return when it is built.
     */
    @Provides
    fun provideInterface() : ContentfulInterface {
        return object : ContentfulInterface {
            override fun getContentfulSpace(): String {
                return ContentfulValues.space().toString()
            }

            override fun getContentfulToken(): String {
                return ContentfulValues.token().toString()
            }

            override fun getContentfulUrl(): String {
                return ContentfulValues.url().toString()
            }
        }
    }

    /**
     * Unscoped, so each injection builds a new client and reads all three values again through the
     * interface.
     */
    @Provides
    fun createClient(provider: ContentfulInterface): CDAClient {
        return CDAClient.builder()
                .setEndpoint(provider.getContentfulUrl())
                .setSpace(provider.getContentfulSpace())
                .setToken(provider.getContentfulToken())
                .build()
    }

}
