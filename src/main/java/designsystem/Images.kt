package designsystem

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The icons of the account reactivation screens. */
enum class ReactivationIcons {
    Blocked,
}

/** The picture that stands for [icon], at 96 dp. */
fun imageSource(icon: ReactivationIcons): IconModel = when (icon) {
    ReactivationIcons.Blocked -> IconModel(Icons.Filled.Lock, IconSize.SIZE_96.dp())
}

/** The illustrations of the reactivation screens. */
enum class Illustration {
    Insistence,
}

/** The picture that stands for [illustration], at 96 dp. */
fun illustrationOf(illustration: Illustration): IconModel = when (illustration) {
    Illustration.Insistence -> IconModel(Icons.Filled.Info, IconSize.SIZE_96.dp())
}

/** The icons of the account-blocking screens. */
enum class AbrIcons {
    Warning,
}

/** The icon that stands for [icon], at 64 dp. */
fun iconOf(icon: AbrIcons): IconModel = when (icon) {
    AbrIcons.Warning -> IconModel(Icons.Filled.Warning, IconSize.SIZE_64.dp())
}

/** A picture of the app's drawables, by resource id. */
class ResourceImage(@DrawableRes val id: Int)

/** Draws an icon or illustration at its size, in the theme's primary colour. */
@Composable
fun Image(icon: IconModel, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** Draws an illustration at its size. */
@Composable
fun ImageContent(icon: IconModel, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** Draws an icon that the back-end picked. */
@Composable
fun RemoteImage(icon: IconModel, modifier: Modifier = Modifier) {
    AppIcon(icon, modifier)
}

/** Draws the icon of the unusual-operations screen. */
@Composable
fun UplaftIcon(imageUrl: IconModel, modifier: Modifier = Modifier) {
    AppIcon(imageUrl, modifier)
}

/** Draws the image of an information row. */
@Composable
fun InfoImage(image: IconModel, modifier: Modifier = Modifier) {
    AppIcon(image, modifier)
}

/** Draws a drawable of the app, centred in the width [modifier] gives it. */
@Composable
fun AnyDrawableVector(image: ResourceImage, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(painter = painterResource(image.id), contentDescription = null)
    }
}

/** A gate that stops the user: an icon, a message and the one button that leaves. */
@Composable
fun PMGPromoGateImage(
    icon: IconModel,
    title: String,
    btnText: String,
    buttonColor: ButtonColor = ButtonColor.Default,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    val dimens = AppTheme.dimens
    Column(
        modifier = modifier.fillMaxWidth().padding(dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(dimens.medium),
    ) {
        AppIcon(icon)
        Text(text = title, style = AppTheme.typography.body, textAlign = TextAlign.Center)
        AppButton(Modifier.fillMaxWidth().padding(top = 8.dp), btnText, color = buttonColor, onClick = onClick)
    }
}
