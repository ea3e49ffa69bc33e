package pds

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.AppColors
import designsystem.AppDimens
import designsystem.AppIcon
import designsystem.AppTheme
import designsystem.AppTypography
import designsystem.IconModel
import designsystem.TagLabel

/** The sizes of tags, as the selectable-data components name them. */
typealias TagSize = designsystem.TagSize

/** The design tokens of the selectable-data components: the app theme's. */
object PDSResources {
    val colors: AppColors get() = AppTheme.colors
    val spacing: AppDimens get() = AppTheme.dimens
    val typography: AppTypography get() = AppTheme.typography
}

/** The badges of menu rows. */
enum class BadgeIcons {
    LinkBadgeDot,
}

/** The icon of [badge]: a small dot. */
fun iconOf(badge: BadgeIcons): IconModel = when (badge) {
    BadgeIcons.LinkBadgeDot -> IconModel(Icons.Filled.Star, 12.dp)
}

/** Draws [icon], in [tint]. */
@Composable
fun PdsIcon(icon: IconModel, modifier: Modifier = Modifier, tint: Color = AppTheme.colors.icon) {
    AppIcon(icon, modifier, tint)
}

/** A tag of [type]'s colours. */
@Composable
fun PdsTag(text: String, type: o.TagType, size: TagSize, modifier: Modifier = Modifier) {
    TagLabel(text, size, type.backgroundColor(), type.textColor(), modifier)
}

/** A card of the surface colour with [cornerRadius] corners, its [content] inside [contentPadding]. */
@Composable
fun PdsCard(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = AppTheme.dimens.cornerRadius,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(cornerRadius),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
    ) {
        Column(Modifier.padding(contentPadding), content = content)
    }
}

/** The design system's modal bottom sheet, as the selectable-data components call it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalBottomSheetLayout(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    sheetContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    designsystem.ModalBottomSheetLayout(sheetContent, modifier, sheetState, content = content)
}
