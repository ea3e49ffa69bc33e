package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** The look of a top bar. */
sealed class TopBarStyle {
    /** The plain bar on the screen's background. */
    class Default : TopBarStyle()
}

/** The action icon at the end of a top bar. */
sealed class TopBarIconType {
    /** A close icon. */
    class Close : TopBarIconType()
}

/** The navigation of a top bar. */
sealed class TopBarType {
    /** A back arrow. */
    class Default : TopBarType()
}

/** The image at the end of a toolbar. */
sealed class ToolbarImage {
    /** The settings image. */
    class Default : ToolbarImage()
}

/**
 * The design system's top bar: the [title] in the middle, a back arrow (and its [backLabel]) at the start when
 * [showBackButton], an end icon of [iconType] that runs [onClose], and a divider under it when [showDivider].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    titleUseMainColor: Boolean = false,
    showBackButton: Boolean = true,
    backLabel: String = "",
    iconType: TopBarIconType? = null,
    endIcon: ImageVector? = null,
    containerPadding: PaddingValues = PaddingValues(),
    showDivider: Boolean = false,
    onBack: () -> Unit = {},
    onClose: () -> Unit = {},
) {
    val colors = AppTheme.colors
    Column(modifier.padding(containerPadding)) {
        CenterAlignedTopAppBar(
            title = {
                Text(title, style = AppTheme.typography.navigationTitle,
                    color = if (titleUseMainColor) colors.primary else colors.navigationTint)
            },
            navigationIcon = {
                if (showBackButton) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel, tint = colors.navigationTint)
                    }
                }
            },
            actions = {
                val icon = endIcon ?: when (iconType) {
                    is TopBarIconType.Close -> Icons.Filled.Close
                    null -> null
                }
                if (icon != null) {
                    IconButton(onClick = onClose) {
                        Icon(icon, contentDescription = null, tint = colors.navigationTint)
                    }
                }
            },
            colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = colors.navigationBackground),
        )
        if (showDivider) HorizontalDivider(color = colors.divider)
    }
}

/** The top bar of the key configuration screens: [navTitle], and a back arrow when [showBackButton]. */
@Composable
fun ConfigureKeyTopBar(
    navTitle: String,
    showDivider: Boolean = true,
    showBackButton: Boolean = true,
    style: TopBarStyle = TopBarStyle.Default(),
    onBack: () -> Unit,
) {
    AppTopBar(title = navTitle, showBackButton = showBackButton, showDivider = showDivider, onBack = onBack,
        iconType = if (showBackButton) null else TopBarIconType.Close(), onClose = onBack)
}

/** A top bar whose back arrow ([isNavEnabled]) and close icon ([isCloseEnabled]) both run [onAction]. */
@Composable
fun MenuBackTitle(
    modifier: Modifier = Modifier,
    titleMenu: String,
    isCloseEnabled: Boolean = false,
    isNavEnabled: Boolean = true,
    navigationType: TopBarType = TopBarType.Default(),
    onAction: () -> Unit,
) {
    AppTopBar(modifier, titleMenu, showBackButton = isNavEnabled,
        iconType = if (isCloseEnabled) TopBarIconType.Close() else null, onBack = onAction, onClose = onAction)
}

/**
 * The toolbar of the key screens: [title], a back arrow (or a close icon when not [isBackClick]) that runs
 * [onBackClick], and the [plusImage] at the end when [isVisibleSettings].
 */
@Composable
fun BaseToolbarBreb(
    modifier: Modifier = Modifier,
    title: String,
    isBackClick: Boolean = true,
    isVisibleSettings: Boolean = false,
    plusImage: ToolbarImage = ToolbarImage.Default(),
    onBackClick: () -> Unit,
) {
    AppTopBar(
        modifier, title,
        showBackButton = isBackClick,
        iconType = if (isBackClick) null else TopBarIconType.Close(),
        endIcon = if (isVisibleSettings && isBackClick) Icons.Filled.Settings else null,
        onBack = onBackClick,
        onClose = onBackClick,
    )
}
