package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The icon sets of the design system. */
object AppIcons {
    /** The default set. */
    object Default

    /** The close icon, at [size]. */
    class Close(val size: IconSize)

    /** The arrow of a drop-down field. */
    val dropDown: ImageVector get() = Icons.Filled.ArrowDropDown
}

/** The close icon, ready to draw. */
fun AppIcons.Close.toIcon(): IconModel = IconModel(Icons.Filled.Close, size.dp())

/** The icons of the selectable-data components. */
object PdsIcons {
    /** The close icon, at [size]. */
    class Close(val size: IconSize)
}

/** The close icon, ready to draw. */
fun PdsIcons.Close.asIcon(): IconModel = IconModel(Icons.Filled.Close, size.dp())

/** The icon of an error of a known type. */
fun AppIcons.Default.typedIcon(): ImageVector = Icons.Filled.Warning

/** The icon of an error that ends the operation. */
fun AppIcons.Default.cancelIcon(): ImageVector = Icons.Filled.Close

/** How an error content is laid out. */
enum class ErrorContentStyle {
    Standard
}

/** An error: its icon, its message and the one button that leaves it. */
@Composable
fun ErrorContent(
    imageVector: ImageVector,
    message: String,
    buttonText: String,
    style: ErrorContentStyle = ErrorContentStyle.Standard,
    onButtonClick: () -> Unit
) {
    val dimens = AppTheme.dimens
    Column(
        modifier = Modifier.fillMaxWidth().padding(dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(dimens.medium)
    ) {
        Icon(imageVector = imageVector, contentDescription = null, tint = AppTheme.colors.primary, modifier = Modifier.size(64.dp))
        Text(text = message, style = AppTheme.typography.body, textAlign = TextAlign.Center)
        AppButton(text = buttonText, type = ButtonStyle.Primary, onClick = onButtonClick)
    }
}
