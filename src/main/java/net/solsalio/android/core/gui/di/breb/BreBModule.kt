/*
 * Builds the BreB transfer parameters once per activity-retained scope, combining the app name
 * from the config provider with fixed country and channel values and the current session token.
 */
package net.solsalio.android.core.gui.di.breb

import com.fenvovex.tech.android.transfer.breb.data.model.BreBParams
import o.LazyListSnapLayoutInfoProviderKt as ConfigProvider
import com.fenvovex.tech.android.common.connection.client.TokenProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.scopes.ActivityRetainedScoped

@Module
@InstallIn(ActivityRetainedComponent::class)
object BreBModule {

    /**
     * Because of the retained scope, the token is read only when the params are first built; a
     * token obtained later is seen only by params built in a new scope.
     */
    @ActivityRetainedScoped
    @Provides
    fun createParams(config: ConfigProvider): BreBParams {
        return BreBParams(
            deepLink = config.appInfo().name,
            countryCode = "CO",
            channel = "Banco",
            token = TokenProvider.token() ?: "",
        )
    }
}
