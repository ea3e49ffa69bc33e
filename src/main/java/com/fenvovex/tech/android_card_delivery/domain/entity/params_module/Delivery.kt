/*
 * Groups a delivery's optional id, integer state, address list and product identifiers into
 * read-only properties.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.params_module

class Delivery(val id: String? = "", val state: Int, val list: List<AddressDelivery>, val productCode: String = "", val backend: String = "", val subProductCode: String = "", val identificadorPlastico: String = "")
