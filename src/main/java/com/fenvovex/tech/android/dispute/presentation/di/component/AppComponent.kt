/*
 * Declares the singleton-scoped dependency graph for the dispute feature. A Builder collects the
 * Android context, the required ModuleParams and the optional ChargeDisputeActions and
 * DisputeBlob, and build() then yields the component. Each inject overload fills the injectable
 * members of one screen: two activities and thirteen fragments. A screen gets its dependencies
 * only after the component has been built and that screen's own inject call has run.
 */
package com.fenvovex.tech.android.dispute.presentation.di.component

import android.content.Context

import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams
import com.fenvovex.tech.android.dispute.presentation.ui.ChargeDisputeActivity
import com.fenvovex.tech.android.dispute.presentation.ui.CreditCardDisputeActivity
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeCreditCardTabFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeSinglePagerFragment
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.CreditCardMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.DisputeMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.details.commerce.CommerceDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.BlockCardWarningFragment
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.DeleteConfirmationBottomsheetFragment
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.DisputeCompletedFragment
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeFragment
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqMovementDetailFragment
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQFragment
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeActions

import javax.inject.Singleton
@Singleton
interface AppComponent {

    /**
     * Every setter returns the Builder, so the calls can be chained, and build() comes last with
     * no arguments.
     */
    interface Builder {
        fun bindcontext(context: Context): Builder

        fun appParams(config: ModuleParams): Builder

        /**
         * Nullable, so the graph can be built without host-supplied actions, and anything injected
         * from this binding must accept null.
         */
        fun moduleActions(config: ChargeDisputeActions?): Builder

        /**
         * May also be null, like moduleActions; whatever is passed here is what the injected
         * screens receive.
         */
        fun disputeBlob(config: DisputeBlob?): Builder

        fun build(): AppComponent
    }

    /**
     * Kotlin picks the overload from the compile-time type of target, so a new screen needs its
     * own inject method here.
     */
    fun inject(target: ChargeDisputeActivity)

    fun inject(target: CreditCardDisputeActivity)

    fun inject(target: CreditCardDetailFragment)

    fun inject(target: DisputeCreditCardTabFragment)

    fun inject(target: DisputeSinglePagerFragment)

    fun inject(target: CreditCardMovementsFragment)

    fun inject(target: CreditCardMovementDetailFragment)

    fun inject(target: DisputeMovementDetailFragment)

    fun inject(target: CommerceDetailFragment)

    fun inject(target: BlockCardWarningFragment)

    fun inject(target: DeleteConfirmationBottomsheetFragment)

    fun inject(target: DisputeCompletedFragment)

    fun inject(target: MovementsDisputeFragment)

    fun inject(target: FaqMovementDetailFragment)

    fun inject(target: ConversationalFAQFragment)

}
