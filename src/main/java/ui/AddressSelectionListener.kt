/*
 * Single-method callback, usable as a lambda, that receives a chosen AddressResponse.
 */
package ui

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

fun interface AddressSelectionListener {
    fun onAddressSelected(address: AddressResponse)
}
