package components

// Stand-in for the design kit's menu template (tools-menu screen, menu option rows, top-bar
// configuration and image helpers) that the instant-payment key menu draws; written from its
// callers on top of the app's design system (designsystem/*).

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.AppImage
import designsystem.AppTheme
import designsystem.IconImageSource
import designsystem.IconModel
import designsystem.ImageSource

/** An image at a web address, as the menu template names it. */
typealias UrlImageSource = designsystem.UrlImageSource

/** The icons of the design kit that the menu template asks for by name. */
enum class AppIcon(val icon: IconModel) {
    Help(IconModel(Icons.Filled.Info, 24.dp)),
}

/** The image of [icon]. */
fun toImageSource(icon: AppIcon): ImageSource = IconImageSource(icon.icon)

/** The icon sizes of the menu template. */
object FormatUtils {
    val sizeIcon = IconSizes(small = 16.dp, medium = 24.dp, large = 32.dp)

    class IconSizes(val small: Dp, val medium: Dp, val large: Dp)
}

/** An action icon of a top bar: its image and the description read out for it. */
class ActionIconItem(val icon: ImageSource, val iconDescription: String)

/** What the top bar of a menu template shows: [title], a back arrow, a close icon and [actions]. */
class TopBarConfiguration(
    val title: String,
    val isBackEnabled: Boolean,
    val isCloseEnabled: Boolean,
    val actions: List<ActionIconItem> = emptyList(),
)

/** The state of a menu template: a progress bar under the top bar while [isLoading]. */
class TemplateState(val isLoading: Boolean)

/** How a menu option row ends: an arrow that leads on ([ACTION]). */
enum class MenuOptionType { ACTION }

/** A menu option row: its [text], an optional [subtitle] and its [icon]. */
class MenuTemplate(
    val text: String,
    val subtitle: String?,
    val icon: @Composable () -> Unit,
)

/** Draws [icon] in the size [modifier] gives it. */
@Composable
fun IconImage(icon: IconModel, modifier: Modifier = Modifier) {
    Icon(icon.imageVector, contentDescription = null, modifier = modifier, tint = AppTheme.colors.icon)
}

/** Loads and draws the image at [image]'s address. */
@Composable
fun IconImageLoad(image: UrlImageSource, modifier: Modifier = Modifier) {
    AppImage(image, modifier)
}

/**
 * A screen with the menu template's top bar ([topBarCfg]) over [content]. The back arrow runs
 * [backPressed], the close icon runs [homeClick], each action icon runs [actionIconTopBar] with its item,
 * and the title leads home when [enabledMenuClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolsMenuTemplateScreen(
    enabledMenuClick: Boolean,
    topBarCfg: TopBarConfiguration,
    templateState: TemplateState,
    actionIconTopBar: (ActionIconItem) -> Unit,
    backPressed: () -> Unit,
    homeClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxSize()) {
        CenterAlignedTopAppBar(
            title = {
                val titleModifier = if (enabledMenuClick) Modifier.clickable { homeClick() } else Modifier
                Text(topBarCfg.title, modifier = titleModifier, style = AppTheme.typography.navigationTitle,
                    color = colors.navigationTint)
            },
            navigationIcon = {
                if (topBarCfg.isBackEnabled) {
                    IconButton(onClick = backPressed) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.navigationTint)
                    }
                }
            },
            actions = {
                topBarCfg.actions.forEach { action ->
                    IconButton(onClick = { actionIconTopBar(action) }) {
                        AppImage(action.icon)
                    }
                }
                if (topBarCfg.isCloseEnabled) {
                    IconButton(onClick = homeClick) {
                        Icon(Icons.Filled.Close, contentDescription = null, tint = colors.navigationTint)
                    }
                }
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = colors.navigationBackground),
        )
        if (templateState.isLoading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        }
        content()
    }
}

/**
 * A menu option row: the option's icon, text and subtitle, and for [MenuOptionType.ACTION] an arrow at the
 * end ([onSecondaryClick] when set, else the row's [onClick]).
 */
@Composable
fun MenuOptionTemplateScreen(
    template: MenuTemplate,
    type: MenuOptionType,
    onSecondaryClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val colors = AppTheme.colors
    Column(Modifier.fillMaxWidth().clickable { onClick() }) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            template.icon()
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(template.text, style = AppTheme.typography.body, color = colors.textPrimary)
                template.subtitle?.let { Text(it, style = AppTheme.typography.caption, color = colors.textSecondary) }
            }
            when (type) {
                MenuOptionType.ACTION -> IconButton(onClick = onSecondaryClick ?: onClick) {
                    Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null, tint = colors.icon)
                }
            }
        }
        HorizontalDivider(color = colors.divider)
    }
}
