package common

import com.google.gson.annotations.SerializedName

/** The insurances sign-in answer: the address the web view opens. */
data class AuthResponse(
    @field:SerializedName("url")
    private val url: String? = null
) {
    fun url(): String? = url
}
