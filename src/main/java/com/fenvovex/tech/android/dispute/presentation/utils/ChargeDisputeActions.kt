package com.fenvovex.tech.android.dispute.presentation.utils

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.ProductData
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementType

/**
 * This interface exposes the interaction of the fragment with the container
 */
interface ChargeDisputeActions {

    //region navigation action

    /**
     * Will be called by the fragment when it has finished selecting a movement and
     * is ready to continue.
     * @param movimiento selected movement
     * @param movementType the screen origin
     * @return true if accepts the [movimiento], or false otherwise
     */
    fun onMovementSelected(movimiento: Movimiento, movementType: MovementType): Boolean

    /**
     * Will be called by the FAQ fragment whenever it has finished selecting a FAQ to be opened.
     *
     * @param productData the product data selected containing its basic info
     * @param movimiento the selected movement.
     * @param faq FAQResponseItem selected with the needed parameters to do the transaction
     *
     * @return true if accepts the [faq], or false otherwise
     */
    fun onFAQContinueAction(
        productData: ProductData,
        movimiento: Movimiento,
        faq: FAQResponseItem,
    ): Boolean

    /**
     * Will be called when the quotas of a movement are to be changed. Does nothing by default.
     *
     * @param fragment the current fragment that is using quotas change
     * @param movimiento the selected movement.
     */
    fun onChangeQuotaAction(fragment: Fragment, movimiento: Movimiento) {}

    //endregion

    //region base modules action

    /**
     * Will be called by disputes fragment each time it wants to send an action to the base module.
     * @param moduleActions actions which defines the base module interactions
     */
    fun onBaseAppInteractions(moduleActions: ModuleActions?)

    /**
     * Will be called by disputes fragment when it has been created it dispute fragment layout.
     * The moduleFragment is a fragment provided by base module. This is the parent fragment.
     * @param moduleFragment provided fragment by the base module.
     */
    fun onMainFragmentCreated(moduleFragment: Fragment)

    /**
     * Will be called by disputes fragment when it is being launched.
     *
     * @return the data used for Lia authentication.
     */
    fun onLiaAuthenticationDataRequest(): LiaRequestData

    //endregion

    //region dispute modules config action

    /**
     * Ask for the base module's object on action to loaded dispute fragment
     *
     * @param action fun() consumes the [parentFragment] loaded for base module
     *
     */
    fun setMainFragmentListener(action: (parentFragment: Fragment) -> Unit)

    //endregion

    fun onDisputeFlag(): Boolean

    /**
     * Receives the loaded card, which may be null; implementers must handle that case rather than
     * assume a card is present.
     */
    fun onCreditCardLoaded(creditCard: CreditCardFullDetail?)

    /**
     * Receives acct when the selected card changes. Like the other callbacks without a default
     * body, every implementer must provide it.
     */
    fun onCreditCardChanged(acct: String)

    /**
     * Receives the error as plain text only. These three callbacks return nothing, unlike the
     * navigation ones that return Boolean, so the caller gets no sign whether a value was
     * accepted.
     */
    fun onCreditCardError(error: String)
}
