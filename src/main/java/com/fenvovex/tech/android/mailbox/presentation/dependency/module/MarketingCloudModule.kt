/*
 * Supplies the marketing cloud SDK object stored in FifSalesforceSdkHandler.sdk to the dependency
 * graph.
 */
package com.fenvovex.tech.android.mailbox.presentation.dependency.module

import com.fenvovex.tech.android.mailbox.domain.FifSalesforceMarketingCloud
import com.fenvovex.tech.android.mailbox.domain.FifSalesforceSdkHandler
import dagger.Module
import dagger.Provides

@Module
class MarketingCloudModule {

    /**
     * @return sdk instance from [FifSalesforceSdkHandler] object class
     * @throws IllegalArgumentException
     */
    @Provides
    fun provideSdk(): FifSalesforceMarketingCloud {
        // The method has no scope annotation, so every injection reads the handler's current value
        // again; the host must assign it before any mailbox screen is injected.
        return requireNotNull(FifSalesforceSdkHandler.sdk) {
            "You must set FifSalesforceMarketingCloud instance to FifSalesforceSdkHandler.sdk before accessing it from mailbox module"
        }
    }
}
