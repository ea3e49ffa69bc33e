/*
 * Gson-mapped contract record with product code, sub-product code, currency and an optional limit
 * type. Every field is private, so callers read the fields only through the read methods. The
 * @field target puts each SerializedName key on the backing field, which Gson reads by reflection.
 */
package o

import com.google.gson.annotations.SerializedName

/**
 * Each field's SerializedName key equals its own name. limitType is optional and defaults to null.
 */
data class shouldInheritContext(@field:SerializedName("contractId") private val contractId: String, @field:SerializedName("productCode") private val productCode: Int, @field:SerializedName("subProductCode") private val subProductCode: String, @field:SerializedName("currency") private val currency: Int, @field:SerializedName("limitType") private val limitType: String? = null) {

    fun readProductCode(): Int {
        return productCode
    }

    fun readSubProductCode(): String {
        return subProductCode
    }

    fun readCurrency(): Int {
        return currency
    }

    fun readLimitType(): String? {
        return limitType
    }

    fun readContractId(): String {
        return contractId
    }

    override fun toString(): String {
        // Labels do not match the property names; for example, contractId prints as
        // INotificationSideChannel and productCode as cancel.
        return "shouldInheritContext(INotificationSideChannel=$contractId, cancel=$productCode, cancelAll=$subProductCode, notify=$currency, INotificationSideChannelDefault=$limitType)"
    }
}
