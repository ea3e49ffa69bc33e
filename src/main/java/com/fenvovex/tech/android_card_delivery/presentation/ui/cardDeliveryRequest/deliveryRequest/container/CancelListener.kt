/*
 * Dialog action listener where accepting does nothing and cancelling logs an analytics click,
 * dismisses the fragment and deletes the address saved under its document number.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.fenvovex.tech.android_card_delivery.presentation.util.SharedPreferences
import common.DialogActionListener

class CancelListener(private val fragment: BottomSheetContainerFragment): DialogActionListener {
    override fun onAccept() = Unit

    override fun onCancel() {
        AnalyticCardDelivery.userInteractionClickCardDelivery(
            "cierre_solicitud_delivery",
            "cerrar",
            "cierre_solicitud_delivery",
            false
        )
        fragment.dismiss()
        val sharedPreferences = SharedPreferences()
        // Removal takes the application context and documentNumber, which must be non-null here or
        // the !! throws.
        sharedPreferences.removeAddress(fragment.requireActivity().applicationContext, fragment.documentNumber!!)
        fragment.dismiss()
    }
}
