/*
 * Builds the referral feature's Dagger object graph from the connection, repository, config,
 * storage, Android-injection and view-model modules. A caller creates it through the nested
 * builder, binding an AppParams value before build, and then passes the application or a fragment
 * to the matching inject method. Singleton-scoped bindings live as long as the component instance.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ConnectionsModule
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredConfigModule
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ReferredRepositoryModule
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.ViewModelModule
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module.StorageModule
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.campaign.CampaignLandingFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.frequent_questions.FrequentQuestionsFragment
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.ui.share_qr.ShareQrFragment
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The interface App component.
 *
 */
@Singleton
@Component(modules = [ConnectionsModule::class,
    ReferredRepositoryModule::class,
    ReferredConfigModule::class,
    StorageModule::class,
    AndroidInjectionModule::class,
    ViewModelModule::class])
interface AppComponent {

    @Component.Builder
    interface Builder {
        fun build(): AppComponent
        /**
         * Makes the given AppParams injectable throughout the graph. Dagger's generated build
         * throws IllegalStateException if this is not called first.
         */
        @BindsInstance
        fun addParams(param: AppParams): Builder
    }

    fun inject(application: BaseApplication)
    fun inject(frequentQuestionsFragment: FrequentQuestionsFragment)
    fun inject(campaignLandingFragment: CampaignLandingFragment)
    fun inject(shareQrFragment: ShareQrFragment)
}
