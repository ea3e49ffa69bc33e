package o

import androidx.annotation.DrawableRes
import com.fenvovex.tech.android_financiamiento_advance.R

/** The errors that have an icon of their own. */
enum class ErrorIconKey {
    CANCEL,
}

/** An error icon: the drawable to show. */
class ErrorIcon(@DrawableRes val iconRes: Int)

/** The icon of an error, in the style of the message it goes with: a plain error, an information or a warning. */
object ErrorIconProvider {

    @JvmStatic
    fun getDefaultIcon(key: ErrorIconKey): ErrorIcon = when (key) {
        ErrorIconKey.CANCEL -> ErrorIcon(R.drawable.ic_error_red)
    }

    @JvmStatic
    fun getInfoIcon(key: ErrorIconKey): ErrorIcon = when (key) {
        ErrorIconKey.CANCEL -> ErrorIcon(R.drawable.ic_icn_info)
    }

    @JvmStatic
    fun getWarningIcon(key: ErrorIconKey): ErrorIcon = when (key) {
        ErrorIconKey.CANCEL -> ErrorIcon(R.drawable.ic_warning)
    }
}
