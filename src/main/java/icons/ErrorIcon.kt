package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import designsystem.IconModel
import designsystem.IconSize
import designsystem.dp

/** The kinds of error icon: the default (informative) one and the one of a failure. */
enum class ErrorIconType {
    Default,
    Error,
}

/** The icon of an error state, of a [type]. */
class ErrorIcon(val type: ErrorIconType = ErrorIconType.Default) {
    /** The icon ready to draw, at the 96 dp size of a screen's main icon. */
    fun toIcon(): IconModel = IconModel(
        if (type == ErrorIconType.Error) Icons.Filled.Warning else Icons.Filled.Info,
        IconSize.SIZE_96.dp(),
    )
}
