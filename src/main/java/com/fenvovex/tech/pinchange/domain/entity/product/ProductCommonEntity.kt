/*
 * Plain product summary; unlike a data class, its instances compare by reference.
 */
package com.fenvovex.tech.pinchange.domain.entity.product

class ProductCommonEntity(

        val prodNumber: String? = "",

        val name: String = "",

        var isClickable: Boolean? = false,

        val isActive: Boolean? = false,

        val cci: String? = "",

        val uri: String? = ""
)
