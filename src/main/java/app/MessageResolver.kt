/*
 * Resolves message text and shows errors; getInstance casts the default instance, throwing
 * ClassCastException on mismatch.
 */
package app

import android.content.Context

interface MessageResolver {
    fun resolve(text: String): String

    fun showError(context: Context, errorMessage: String)

    companion object {
        fun getInstance(): MessageResolver {
            return DefaultMessageResolver.instance as MessageResolver
        }
    }
}
