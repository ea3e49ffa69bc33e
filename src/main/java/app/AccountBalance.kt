/*
 * Holds an account balance payload that Gson fills by reflection through the serialized-name keys,
 * then exposes it read-only through getters. The class has no setters and no constructor
 * arguments, so every value stays null unless the matching key appears in the JSON.
 */
package app

import com.google.gson.annotations.SerializedName

class AccountBalance {
    /**
     * Gson matches this exact key text, not the field name, so the field can be renamed but the
     * key must match the payload's spelling character for character.
     */
    @SerializedName("avalaibleBalance")
    private var availableBalance: String? = null
    @SerializedName("avalaibleBalanceFormatted")
    private var availableBalanceFormatted: String? = null
    @SerializedName("customerOperationIdAccountConsulted")
    private var customerOperationIdAccountConsulted: String? = null
    @SerializedName("lineOverdraft")
    private var lineOverdraft: String? = null
    @SerializedName("totalAvailableBalance")
    private var totalAvailableBalance: String? = null
    @SerializedName("totalAvailableBalanceFormatted")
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
