/*
 * Builds a screen from a Scaffold with an optional header, a content area, an optional footer
 * button, a full-screen loading overlay and a modal options bottom sheet. The header's options
 * seed a remembered list state. When the header asks to show options, that list is replaced and
 * the sheet is opened from a coroutine. The sheet reads the same state, so it always shows the
 * list stored last. Item clicks from the header and from the sheet both go to onItemClick.
 */
package icon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch

/**
 * Writing the value recomposes every reader of this state, including the bottom sheet call at the
 * end of RalbeVik.
 */
private fun updateSheetList(
    state: MutableState<List<SheetOption>>,
    list: List<SheetOption>
) {
    state.value = list
}

/**
 * Reading the value during composition subscribes the caller to later changes.
 */
private fun getSheetList(
    state: MutableState<List<SheetOption>>
): List<SheetOption> {
    return state.value
}

@OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@androidx.compose.runtime.Composable
fun RalbeVik(
    showLoading: Boolean,
    title: String? = null,
    containerColor: Color = AppTheme.colors().background,
    header: HeaderConfig? = null,
    content: FooterConfig,
    onItemClick: (SheetOption) -> Unit,
    onDismiss: () -> Unit = {},
    topBar: @androidx.compose.runtime.Composable () -> Unit = {},
    onSheetDismiss: (@androidx.compose.runtime.Composable () -> Unit)? = null,
    bottomBar: (() -> Unit)? = null,
    onSheetCancel: (() -> Unit)? = null,
    footer: @androidx.compose.runtime.Composable () -> Unit
) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    // The sheet starts hidden, and only the header's onShowOptions opens it.
    val sheetState = androidx.compose.material.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden)

    // remember has no keys, so a later change to header does not reset this list. With a null
    // header it starts empty.
    var sheetList = androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(header?.options ?: emptyList())
    }

    Box {
        androidx.compose.material.Scaffold(
            topBar = {
                if (header != null) {
                    EssentialHeader(
                        type = header.type,
                        isEnabled = header.isEnabled,
                        title = header.title,
                        titleStyle = header.titleStyle(),
                        subtitle = header.subtitle,
                        options = header.options,
                        actions = header.actions,
                        // Stores the chosen options and opens the bottom sheet
                        onShowOptions = { list ->
                            scope.launch {
                                // The list is stored before show() so the sheet opens with the new
                                // options. show() suspends, which is why this runs in
                                // scope.launch.
                                updateSheetList(sheetList, list)
                                sheetState.show()
                            }
                        },
                        onOptionClick = onItemClick,
                        onBack = bottomBar,
                        onClose = onSheetCancel,
                        endContent = onSheetDismiss
                    )
                }
            },
            backgroundColor = containerColor,
            content = {
                Box {

                    // The Scaffold's inner padding keeps the content clear of the top bar.
                    EssentialContent(Modifier.padding(it), topBar) {
                        footer()
                    }

                    // The footer is drawn only when isVisible is true, and its click calls
                    // onDismiss.
                    if (content.isVisible) {
                        EssentialFooter(
                            Modifier
                                .background(AppTheme.colors().background)
                                .fillMaxHeight(),
                            content.label,
                            content.labelStyle(),
                            content.labelColor(),
                            content.icon,
                            content.description,
                            content.iconPosition,
                            content.buttonType,
                            { onDismiss() }
                        )
                    }

                }
            }
        )

        // Because it is declared after the Scaffold in the same Box, the overlay draws on top and
        // covers the whole screen with the theme background.
        if (showLoading) {
            androidx.compose.foundation.layout.Box(
                modifier = androidx.compose.ui.Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors().background),
                contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                LoadingIndicator(
                    LoaderStyle.Default(),
                    message = "Cargando..."
                )
            }
        }
    }

    // The sheet is placed after the Box and is passed the list currently held in sheetList.
    OptionsBottomSheet(getSheetList(sheetList), sheetState, onItemClick)

}
