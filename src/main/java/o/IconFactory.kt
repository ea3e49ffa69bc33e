package o

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import designsystem.IconModel
import designsystem.IconSize
import designsystem.dp

/** An icon ready to draw, as some screens name it. */
typealias Icon = IconModel

/** The icons that [IconFactory] makes. */
enum class IconType {
    Cancel,
}

/** Makes the icons of [IconType], at the 96 dp size of a screen's main icon. */
object IconFactory {
    fun create(type: IconType): Any = when (type) {
        IconType.Cancel -> IconModel(Icons.Filled.Clear, IconSize.SIZE_96.dp())
    }
}

/** An icon ready to draw, as the menu rows name it. */
typealias ImageIcon = IconModel
