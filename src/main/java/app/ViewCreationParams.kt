/*
 * Bundles a name, a context, optional attributes, an optional existing view and a fallback creator
 * for building a view.
 */
package app

import android.content.Context
import android.util.AttributeSet
import android.view.View
import io.github.inflationx.viewpump.FallbackViewCreator as ViewFactory

/**
 * Parameters for view creation.
 */
data class ViewCreationParams(
    val name: String,
    val context: Context,
    val attrs: AttributeSet? = null,
    val view: View? = null,
    val params: ViewFactory
) {
    companion object
}
