/*
 * Holds an Android Context as a ContextHolder, named "App".
 */
package app

import android.content.Context

class AppContextHolder(private val context: Context) : ContextHolder {
    private val name: String = "App"
}
