package com.fenvovex.tech.android.commons.marketing_module.referred

import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication.Companion.component
import com.fenvovex.tech.android.commons.marketing_module.referred.ReferredApplication.Companion.params
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component.AppComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component.DaggerAppComponent
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams

/***
 * Function to get dagger's dependencies
 * @return Dagger's instance for app layer
 * */
private fun buildDagger(): AppComponent = (component ?: DaggerAppComponent.builder()
    .addParams(params).build().apply { component = this }).let { component!! }


/**
 * Public access to dagger dependencies
 * @return AppComponent instance
 * */
fun appComponent() = buildDagger()

/**
 * Holds what the referral module was started with and the Dagger component built from it.
 */
class ReferredApplication {

    companion object {
        var component: AppComponent? = null

        lateinit var params: AppParams

        /**
         * Keeps the values the module is opened with; the component is built from them on first use.
         * The blob storage address is also the service address of the module's own calls.
         */
        fun initReferred(
            isDebug: Boolean,
            environment: String?,
            blobStorageUrl: String?,
            analyticsFlow: String?,
            dynamicLinksUrl: String?
        ) {
            params = AppParams(
                isDebug = isDebug,
                apiUrl = blobStorageUrl,
                serviceUrl = blobStorageUrl.orEmpty(),
                environment = environment,
                blobStorageUrl = blobStorageUrl,
                analyticsFlow = analyticsFlow,
                dynamicLinksUrl = dynamicLinksUrl
            )
        }
    }
}
