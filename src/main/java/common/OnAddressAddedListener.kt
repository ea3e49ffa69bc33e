/*
 * Callback that receives the AddressResponse of an address once it has been added.
 */
package common

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

interface OnAddressAddedListener {
    fun onAddressAdded(address: AddressResponse)
}
