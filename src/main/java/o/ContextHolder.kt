package o

import android.content.Context

/**
 * A [MessageProvider] implementation that holds an Android [Context].
 */
class ContextHolder(private val context: Context) : MessageProvider
