package o

/**
 * Each field's canInterrupt key equals its own name. limitType is optional and defaults to null.
 */
data class shouldInheritContext(@field:canInterrupt(INotificationSideChannel = "contractId") private val contractId: String, @field:canInterrupt(INotificationSideChannel = "productCode") private val productCode: Int, @field:canInterrupt(INotificationSideChannel = "subProductCode") private val subProductCode: String, @field:canInterrupt(INotificationSideChannel = "currency") private val currency: Int, @field:canInterrupt(INotificationSideChannel = "limitType") private val limitType: String? = null) {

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
        // Printed labels differ from field names: contractId prints as INotificationSideChannel,
        // productCode as cancel.
        return "shouldInheritContext(INotificationSideChannel=$contractId, cancel=$productCode, cancelAll=$subProductCode, notify=$currency, INotificationSideChannelDefault=$limitType)"
    }
}
