package designsystem

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.Color

// The icons that screens ask for by name (see the BreB convertToIcon), at the size of their style.

/** An icon ready to draw, under the name that the icon builders give it. */
typealias IconAsset = IconModel

/** The colour roles that icons are tinted with. */
enum class ColorRoleToken {
    Danger;

    /** The colour of this role in the app theme. */
    fun color(): Color = when (this) {
        Danger -> AppTheme.colors.danger
    }
}

/** The named colours of the design system. */
object ColorPalette {
    /** The tint of delete icons. */
    val deleteTint: ColorRoleToken = ColorRoleToken.Danger

    fun resolve(token: ColorRoleToken): ColorRoleToken = token
}

/** The builders of the icons that take a size, and sometimes a tint. */
object IconFactory {
    fun delete(style: IconStyle, tint: Color): IconModel = IconModel(Icons.Filled.Delete, style.iconSize().dp())

    fun lock(style: IconStyle): IconModel = IconModel(Icons.Filled.Lock, style.iconSize().dp())

    /** The obfuscator's switchboard for the other builders. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): IconModel =
        throw IllegalStateException("The hidden class is not among the sources")
}

/** The obfuscator's switchboard for the icons that are not named below. */
fun AppIcons.dispatch(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any =
    throw IllegalStateException("The hidden class is not among the sources")

fun AppIcons.time(style: IconStyle): IconModel = IconModel(Icons.Filled.DateRange, style.iconSize().dp())

fun AppIcons.share(style: IconStyle): IconModel = IconModel(Icons.Filled.Share, style.iconSize().dp())

fun AppIcons.rotate(style: IconStyle): IconModel = IconModel(Icons.Filled.Refresh, style.iconSize().dp())

fun AppIcons.softToken(style: IconStyle): IconModel = IconModel(Icons.Filled.Phone, style.iconSize().dp())

fun AppIcons.unlock(style: IconStyle): IconModel = IconModel(Icons.Filled.Lock, style.iconSize().dp())

fun AppIcons.productIn(style: IconStyle): IconModel = IconModel(Icons.Filled.Add, style.iconSize().dp())

fun AppIcons.transfer(style: IconStyle): IconModel = IconModel(Icons.Filled.ArrowForward, style.iconSize().dp())

fun AppIcons.fallback(style: IconStyle): IconModel = IconModel(Icons.Filled.Info, style.iconSize().dp())
