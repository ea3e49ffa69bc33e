package designsystem

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The screens laid out as a header, a list of items and a bottom area (the P2P transfer voucher).

/** The sizes of an illustration. */
enum class IllustrationSize(val dp: Dp) {
    SIZE_96(96.dp),
}

/** An icon or illustration named by what it shows, at its size. */
sealed class IconSpec(val vector: ImageVector, val dp: Dp) {
    /** The share icon. */
    class Share(size: IconSize) : IconSpec(Icons.Filled.Share, size.dp())

    /** The illustrations. */
    sealed class Illustration(vector: ImageVector, dp: Dp) : IconSpec(vector, dp) {
        /** The illustration of a completed transaction's voucher. */
        class Voucher(size: IllustrationSize) : Illustration(Icons.Filled.CheckCircle, size.dp)
    }
}

/** The icon, drawn in [tint] (the colour of the text beside it when unspecified). */
fun IconSpec.toIcon(tint: Color = Color.Unspecified): TintedIcon = TintedIcon(IconModel(vector, dp), tint)

/** The illustration as a picture. */
fun IconSpec.Illustration.toImage(): IconModel = IconModel(vector, dp)

/** The icon at the start of a button's label. */
class ButtonIcon(val icon: TintedIcon)

/** An action at the end of a header: its [icon] and the [label] that describes it. */
class ActionItem(val icon: TintedIcon, val label: String)

/** The navigation at the start of a header. */
sealed class HeaderNavigation {
    /** A back arrow. */
    object Back : HeaderNavigation()
}

/**
 * A screen's header: the [title], drawn over the navigation colour when [shouldBeOpaque] (else over the screen's
 * background), a close icon when [showClose], the [navigation] at the start and the [actions] at the end.
 */
class HeaderConfig(
    val title: String,
    val shouldBeOpaque: Boolean,
    val showClose: Boolean,
    val navigation: HeaderNavigation? = null,
    val actions: List<ActionItem> = emptyList(),
)

/** How a screen's body is laid out: [scrollable] lets it scroll when it is taller than the screen. */
class ScreenConfig(val scrollable: Boolean)

/** The direction in which a list lays out its items. */
enum class Orientation {
    VERTICAL,
    HORIZONTAL,
}

/**
 * A list of items: laid out in [orientation], with the [description] above the items (in the style that
 * [descriptionTypography] gives) and the [footerImage] under them.
 */
class ListConfig(
    val orientation: Orientation,
    val footerImage: IconModel? = null,
    val description: String? = null,
    val descriptionTypography: @Composable () -> TextStyle = { AppTheme.typography.body },
)

/** The [items] (rows and the separators between them) as [listConfig] lays them out. */
@Composable
fun ItemsList(listConfig: ListConfig, items: List<DetailEntry>, modifier: Modifier = Modifier) {
    Column(
        modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        listConfig.description?.let {
            Text(
                it,
                modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.medium),
                style = listConfig.descriptionTypography(),
            )
        }
        when (listConfig.orientation) {
            Orientation.VERTICAL -> DetailList(items = items)
            Orientation.HORIZONTAL -> Row(Modifier.fillMaxWidth()) { DetailList(Modifier.weight(1f), items = items) }
        }
        listConfig.footerImage?.let {
            Icon(it.imageVector, contentDescription = null, modifier = Modifier.size(it.size), tint = AppTheme.colors.primary)
        }
    }
}

/**
 * A screen: the header of [headerConfig], the body that [onItemContent] draws and the [bottomBody] under it. The
 * header's actions go to [onActionClicked]; its back and close icons to [navigateToBase]. The body keeps the
 * screen's horizontal padding when [treatHorizontalPaddingsAsFixed].
 */
@Composable
fun AppScaffold(
    headerConfig: HeaderConfig,
    bodyScreenConfig: ScreenConfig,
    onActionClicked: (ActionItem) -> Unit,
    onItemContent: @Composable () -> Unit,
    bottomBody: @Composable () -> Unit,
    treatHorizontalPaddingsAsFixed: Boolean,
    navigateToBase: () -> Unit,
) {
    val actions = headerConfig.actions.map { ScaffoldAction(it.icon.icon, it.label) }
    ScreenScaffold(
        header = TopBarConfig(
            title = headerConfig.title,
            showClose = headerConfig.showClose,
            showBack = headerConfig.navigation is HeaderNavigation.Back,
            actions = actions,
            background = TopBarBackground.Solid {
                if (headerConfig.shouldBeOpaque) AppTheme.colors.navigationBackground else AppTheme.colors.background
            },
        ),
        onAction = { action -> onActionClicked(headerConfig.actions[actions.indexOf(action)]) },
        bottomContent = bottomBody,
        onBack = navigateToBase,
        onClose = navigateToBase,
    ) {
        var body = Modifier.fillMaxWidth()
        if (bodyScreenConfig.scrollable) body = body.verticalScroll(rememberScrollState())
        if (treatHorizontalPaddingsAsFixed) body = body.padding(horizontal = AppTheme.dimens.medium)
        Column(body) { onItemContent() }
    }
}

/** The app theme, around a preview. */
@Composable
fun AppPreviewTheme(content: @Composable () -> Unit) {
    AppTheme(content)
}
