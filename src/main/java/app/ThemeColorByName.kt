package app

import androidx.compose.ui.graphics.Color
import designsystem.AppColors

/**
 * The colour of [colors] whose property is called [name] (for example "primary" or "divider"), or
 * null when the theme has no colour of that name. Used for the named paths of vector drawables.
 */
fun colorByName(colors: AppColors, name: String): Color? {
    if (name.isEmpty()) return null
    // A Color property compiles to a getter whose name carries a suffix ("getPrimary-0d7_KjU")
    // and that returns the packed colour as a long.
    val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
    val method = colors.javaClass.methods.firstOrNull {
        (it.name == getter || it.name.startsWith("$getter-")) && it.parameterCount == 0 &&
            it.returnType == java.lang.Long.TYPE
    } ?: return null
    return Color((method.invoke(colors) as Long).toULong())
}
