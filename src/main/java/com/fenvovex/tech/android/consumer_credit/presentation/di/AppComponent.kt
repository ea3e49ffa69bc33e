/*
 * Declares the singleton-scoped Dagger graph for consumer credit. Its inject methods fill the
 * @Inject members of the application, the activity and four fragments. The nested builder is how
 * the graph is created, and it takes ModuleParams first.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import com.fenvovex.tech.android.consumer_credit.presentation.ui.ConsumerCreditActivity
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditFragment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_detail.CreditDetailFragment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.CreditMovementsFragment
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.credit_movements.PaymentDialogFragment
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component
interface AppComponent {

    fun inject(application: BaseApplication)
    fun inject(activity: ConsumerCreditActivity)
    fun inject(fragment: ConsumerCreditFragment)
    fun inject(fragment: CreditDetailFragment)
    fun inject(fragment: CreditMovementsFragment)
    fun inject(fragment: PaymentDialogFragment)

    @Component.Builder
    interface Builder {
        // Call this before build(). ModuleParams is the type that the network, OAuth and
        // repository modules here read, for example apiUrl and isDebug.
        fun moduleParams(params: ModuleParams): Builder
        fun build(): AppComponent
    }
}
