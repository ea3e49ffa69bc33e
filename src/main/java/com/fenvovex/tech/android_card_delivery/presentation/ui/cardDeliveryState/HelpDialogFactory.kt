/*
 * Builds a DeliveryCardHelpDialog through its no-argument newInstance, and because the object is
 * itself a function it can be handed to code expecting a lambda producing the dialog.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import com.fenvovex.tech.android_card_delivery.presentation.ui.help.DeliveryCardHelpDialog

/** Lazy factory for create [DeliveryCardHelpDialog]. */
internal object HelpDialogFactory : () -> DeliveryCardHelpDialog {

    /** Create [DeliveryCardHelpDialog]. */
    override fun invoke(): DeliveryCardHelpDialog {
        // Only delegates, so invoking the object and calling createDialog give the same result.
        return createDialog()
    }

    /** Create [DeliveryCardHelpDialog]. */
    fun createDialog(): DeliveryCardHelpDialog {
        return DeliveryCardHelpDialog.newInstance()
    }
}
