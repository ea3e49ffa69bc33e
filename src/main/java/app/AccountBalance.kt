package app

/**
 * Each balance comes both raw and preformatted, all as strings, and each is null when absent.
 */
class AccountBalance {
    /**
     * The key must match the payload's spelling exactly, so it differs from the property name.
     */
    @JsonKey(name = "avalaibleBalance")
    private var availableBalance: String? = null
    @JsonKey(name = "avalaibleBalanceFormatted")
    private var availableBalanceFormatted: String? = null
    @JsonKey(name = "customerOperationIdAccountConsulted")
    private var customerOperationIdAccountConsulted: String? = null
    @JsonKey(name = "lineOverdraft")
    private var lineOverdraft: String? = null
    @JsonKey(name = "totalAvailableBalance")
    private var totalAvailableBalance: String? = null
    @JsonKey(name = "totalAvailableBalanceFormatted")
    private var totalAvailableBalanceFormatted: String? = null

    fun getLineOverdraft(): String? {
        return lineOverdraft
    }

    fun getAvailableBalance(): String? {
        return availableBalance
    }

    fun getAvailableBalanceFormatted(): String? {
        return availableBalanceFormatted
    }

    fun getTotalAvailableBalance(): String? {
        return totalAvailableBalance
    }

    fun getTotalAvailableBalanceFormatted(): String? {
        return totalAvailableBalanceFormatted
    }

    fun getCustomerOperationIdAccountConsulted(): String? {
        return customerOperationIdAccountConsulted
    }
}
