/*
 * Gson model for a "token" key; null when the key is absent.
 */
package app

import com.google.gson.annotations.SerializedName

class TokenHolder {
    @SerializedName("token")
    private var token: String? = null

    fun getToken(): String? {
        return token
    }
}
