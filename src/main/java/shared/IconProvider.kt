package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import designsystem.IconSize
import designsystem.dp

/** An icon ready to draw, as some screens name it. */
typealias IconModel = designsystem.IconModel

/** An icon ready to draw, as some screens name it. */
typealias IconImage = designsystem.IconModel

/** The styles that the error icons come in. */
enum class IconStyle {
    Default,
    Standard,
}

/** The styles of the error icons, as some screens name them. */
typealias IconCatalog = IconStyle

/** The icons of the error states of a screen, in a style, at the 96 dp size of a screen's main icon. */
object IconProvider {
    fun errorIcon(style: IconStyle): IconModel = IconModel(Icons.Filled.Warning, IconSize.SIZE_96.dp())

    fun serverErrorIcon(style: IconStyle): IconModel = IconModel(Icons.Filled.Warning, IconSize.SIZE_96.dp())

    fun unavailableIcon(style: IconStyle): IconModel = IconModel(Icons.Filled.Info, IconSize.SIZE_96.dp())

    /** The obfuscator's indexed entry to the icons whose class is not in the sources. */
    @JvmStatic
    fun dispatch(args: Array<Any>, key: Int, salt: Int, nonce: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}

/** The error-state icons, as some screens name their maker. */
typealias IconFactory = IconProvider
