package designsystem

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The state of a [ScreenScaffold]: a progress wheel covers the content while [isLoading]. */
data class ScaffoldState(val isLoading: Boolean = false)

/** The navigation at the start of a top bar. */
sealed class TopBarNavigation {
    /** A back arrow that runs the scaffold's back action; [content] draws what goes beside it (its modifier, the action). */
    class Back(val content: @Composable (Modifier, () -> Unit) -> Unit = { _, _ -> }) : TopBarNavigation()
}

/** The element at the start of a scaffold's header. */
sealed class HeaderLeading {
    /** Drawn by [content], given its modifier and the back action. */
    class Custom(val content: @Composable (Modifier, () -> Unit) -> Unit) : HeaderLeading()
}

/** The colour behind a top bar. */
sealed class TopBarBackground {
    /** A plain colour. */
    class Solid(val color: @Composable () -> Color) : TopBarBackground()
}

/** The icons of a header's actions. */
enum class ScaffoldActionIcons {
    QuestionMarkCircle,
}

/** The icon of a header action. */
fun actionIconOf(icon: ScaffoldActionIcons): IconModel = when (icon) {
    ScaffoldActionIcons.QuestionMarkCircle -> IconModel(Icons.Filled.Info, IconSize.SIZE_24.dp())
}

/** An action at the end of a header: its [icon] and the [label] that describes it. */
class ScaffoldAction(val icon: IconModel, val label: String)

/**
 * A screen's top bar: the [title], a close icon when [showClose], a back arrow when [showBack] (or the [navigation]
 * or [leading] given), the [actions] at the end and the [background] colour.
 */
class TopBarConfig(
    val title: String,
    val showClose: Boolean,
    val showBack: Boolean,
    val navigation: TopBarNavigation? = null,
    val leading: HeaderLeading? = null,
    val actions: List<ScaffoldAction> = emptyList(),
    val background: TopBarBackground? = null,
)

/** A screen's header, as some screens name it. */
typealias ScaffoldHeader = TopBarConfig

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScaffoldTopBar(config: TopBarConfig, onBack: () -> Unit, onClose: () -> Unit, onAction: (ScaffoldAction) -> Unit) {
    val colors = AppTheme.colors
    TopAppBar(
        title = { Text(config.title, style = AppTheme.typography.navigationTitle, color = colors.navigationTint) },
        navigationIcon = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (config.showBack || config.navigation is TopBarNavigation.Back) {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = colors.navigationTint)
                    }
                }
                when (val navigation = config.navigation) {
                    is TopBarNavigation.Back -> navigation.content(Modifier, onBack)
                    null -> Unit
                }
                when (val leading = config.leading) {
                    is HeaderLeading.Custom -> leading.content(Modifier, onBack)
                    null -> Unit
                }
            }
        },
        actions = {
            config.actions.forEach { action ->
                IconButton(onClick = { onAction(action) }) {
                    Icon(action.icon.imageVector, contentDescription = action.label, tint = colors.navigationTint)
                }
            }
            if (config.showClose) {
                IconButton(onClick = onClose) {
                    Icon(Icons.Filled.Close, contentDescription = null, tint = colors.navigationTint)
                }
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = when (val background = config.background) {
                is TopBarBackground.Solid -> background.color()
                null -> colors.navigationBackground
            },
        ),
    )
}

/**
 * A screen: the top bar of [header] (or [topBar]), the [content], and the [bottomBar] and [bottomContent] under it;
 * while the [state] is loading a progress wheel covers the content. Header actions go to [onAction].
 * [fullScreen] draws the content under the system bars too.
 */
@Composable
fun ScreenScaffold(
    fullScreen: Boolean = false,
    header: TopBarConfig? = null,
    topBar: TopBarConfig? = null,
    state: ScaffoldState = ScaffoldState(),
    onStateChange: (ScaffoldState) -> Unit = {},
    onAction: (ScaffoldAction) -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    bottomContent: @Composable () -> Unit = {},
    onBack: () -> Unit = {},
    onClose: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val bar = header ?: topBar
    Scaffold(
        modifier = if (fullScreen) Modifier.fillMaxSize() else Modifier,
        topBar = { if (bar != null) ScaffoldTopBar(bar, onBack, onClose, onAction) },
        bottomBar = {
            Column {
                bottomBar()
                bottomContent()
            }
        },
        containerColor = AppTheme.colors.background,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.TopStart) {
            content()
            if (state.isLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center), color = AppTheme.colors.loaderColor)
            }
        }
    }
}

/** The content of a [ScreenScaffold], one element under the other, at the full width. */
@Composable
fun ScreenContent(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier.fillMaxWidth(), content = content)
}
