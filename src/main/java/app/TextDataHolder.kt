/*
 * Gson model whose token field is read from the "textData" key.
 */
package app

import com.google.gson.annotations.SerializedName

class TextDataHolder {
    @SerializedName("textData")
    private var token: String? = null

    fun getToken(): String? {
        return token
    }
}
