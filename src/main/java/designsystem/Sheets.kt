package designsystem

import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** Where an icon is shown, which sets its size: in a modal sheet, on a full page, at the default or a given size. */
sealed class IconStyle {
    object Default : IconStyle()
    object Modal : IconStyle()
    object Page : IconStyle()
    class Sized(val size: IconSize) : IconStyle()

    /** The icon size of this style. */
    fun iconSize(): IconSize = when (this) {
        Default -> IconSize.SIZE_24
        Modal -> IconSize.SIZE_64
        Page -> IconSize.SIZE_96
        is Sized -> size
    }
}

/** The information icon of a message, at the size of [style]. */
fun iconFor(style: IconStyle): IconModel = IconModel(Icons.Filled.Info, style.iconSize().dp())

/** The header of a bottom sheet: its [title] and which of the back and close buttons it shows. */
open class SheetHeader(
    val title: String = "",
    val showCloseButton: Boolean = false,
    val showBackButton: Boolean = false,
) {
    /** A title, a message under it and, when given, an icon above them. */
    class Info(title: String, val message: String?, val icon: IconModel? = null) : SheetHeader(title)
}

/** What a sheet shows besides its content: a progress wheel while [isLoading]. */
data class SheetUiState(val isLoading: Boolean = false)

/** What the user did on a sheet's header. */
enum class SheetEvent {
    Back,
    Close,
}

/**
 * A sheet's page: the [header] (a back arrow and a close icon as it says), the [content], and the [bottomBar]
 * under it; a progress wheel covers the content while the [state] is loading. [fullScreen] fills the height.
 */
@Composable
fun SheetScaffold(
    fullScreen: Boolean = false,
    header: SheetHeader,
    state: SheetUiState = SheetUiState(),
    onEvent: (SheetEvent) -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    onClose: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    Column(if (fullScreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth()) {
        AppTopBar(
            title = header.title,
            showBackButton = header.showBackButton,
            iconType = if (header.showCloseButton) TopBarIconType.Close() else null,
            onBack = { onEvent(SheetEvent.Back) },
            onClose = {
                onEvent(SheetEvent.Close)
                onClose()
            },
        )
        Box(if (fullScreen) Modifier.weight(1f) else Modifier, contentAlignment = Alignment.Center) {
            if (state.isLoading) CircularProgressIndicator(color = AppTheme.colors.loaderColor) else content()
        }
        bottomBar()
    }
}

/** A button of a sheet's [SheetButtons], as the sheets name it. */
typealias SheetButton = ButtonModel

/** The buttons of a sheet, laid out as [orientation] says. */
@Composable
fun SheetButtons(modifier: Modifier = Modifier, orientation: ButtonOrientation, vararg buttons: ButtonModel) {
    ButtonGroup(modifier, orientation, *buttons)
}

/** A modal bottom sheet shown by [state]: its [header], then [content] (usually its buttons). */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomSheetModal(
    state: ModalBottomSheetState,
    header: SheetHeader,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheetLayout(
        sheetContent = {
            Column(
                Modifier.fillMaxWidth().padding(AppTheme.dimens.screenPadding),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.small),
            ) {
                when (header) {
                    is SheetHeader.Info -> {
                        header.icon?.let { AppIcon(it) }
                        Text(header.title, style = AppTheme.typography.title, color = AppTheme.colors.textPrimary,
                            textAlign = TextAlign.Center)
                        header.message?.let {
                            Text(it, style = AppTheme.typography.body, color = AppTheme.colors.textSecondary,
                                textAlign = TextAlign.Center)
                        }
                    }
                }
            }
            content()
        },
        modifier = modifier,
        sheetState = state,
        sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
    ) {}
}

/** The sheet that asks the user to open the app's settings, as those screens name it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsSheetScaffold(
    state: ModalBottomSheetState,
    header: SheetHeader,
    content: @Composable ColumnScope.() -> Unit,
) {
    BottomSheetModal(state, header, content = content)
}

/** A full page that tells a state: the [icon], the [message] and one button that runs [onButtonClick]. */
@Composable
fun StatusPage(
    modifier: Modifier = Modifier,
    message: String,
    icon: IconModel,
    buttonText: String,
    buttonStyle: ButtonStyle = ButtonStyle.Primary,
    buttonSize: ButtonSize = ButtonSize.Default,
    onButtonClick: () -> Unit,
) {
    MessageContent(
        modifier = modifier.padding(AppTheme.dimens.screenPadding),
        message = message,
        icon = { AppIcon(icon) },
        actions = {
            AppButton(Modifier.fillMaxWidth(), buttonText, style = buttonStyle, size = buttonSize, onClick = onButtonClick)
        },
    )
}

/** What a message sheet tells. */
sealed class MessageSheetModel {
    /** A [title], a [message] and the error [icon] above them. */
    class Data(val title: String, val message: String?, val icon: icons.ErrorIcon?) : MessageSheetModel()
}

/** A modal bottom sheet shown by [state] that tells a message, with [content] (usually its buttons) under it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MessageBottomSheet(
    state: ModalBottomSheetState,
    model: MessageSheetModel,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    val header = when (model) {
        is MessageSheetModel.Data -> SheetHeader.Info(model.title, model.message, model.icon?.toIcon())
    }
    BottomSheetModal(state, header, modifier, content)
}

/** What a sheet shows besides its content, as some screens name it. */
typealias SheetState = SheetUiState

/** The colour behind a sheet. */
sealed class SheetContainer {
    /** A colour of the theme, read while drawing. */
    class Custom(val color: @Composable () -> Color) : SheetContainer()
}

/** How a sheet looks: its [sheetTitle], whether its content scrolls, a divider under the title and its colour. */
class SheetProps(
    val sheetTitle: String,
    val withScroll: Boolean = false,
    val showDivider: Boolean = false,
    val containerColor: SheetContainer? = null,
)

/**
 * A sheet of terms: a header with [props]' title and a close icon that runs [onClose], the [content] (scrolling when
 * the props say so) and the [bottomButtonSlot] under it; a progress wheel covers the content while loading.
 */
@Composable
fun TermsSheet(
    fullScreen: Boolean = false,
    onDismissRequest: () -> Unit = {},
    sheetState: SheetUiState = SheetUiState(),
    props: SheetProps,
    bottomButtonSlot: @Composable () -> Unit = {},
    onClose: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val background = when (val container = props.containerColor) {
        is SheetContainer.Custom -> container.color()
        null -> AppTheme.colors.surface
    }
    Column(Modifier.background(background)) {
        SheetScaffold(
            fullScreen = fullScreen,
            header = SheetHeader(props.sheetTitle, showCloseButton = true),
            state = sheetState,
            onEvent = { if (it == SheetEvent.Close) onDismissRequest() },
            bottomBar = bottomButtonSlot,
            onClose = onClose,
        ) {
            Column(if (props.withScroll) Modifier.verticalScroll(rememberScrollState()) else Modifier) {
                if (props.showDivider) HorizontalDivider(color = AppTheme.colors.divider)
                content()
            }
        }
    }
}

/** A card of the surface colour that holds [content]. */
@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(AppTheme.dimens.cornerRadius),
        colors = CardDefaults.cardColors(containerColor = AppTheme.colors.surface),
    ) {
        Column(Modifier.padding(AppTheme.dimens.cardPadding), content = content)
    }
}

/** The text appearances of views that show the design system's texts (the platform's Material ones). */
object Styles {
    object TextAppearance {
        val bodyAppearance: Int get() = android.R.style.TextAppearance_Material_Body1
    }
}
