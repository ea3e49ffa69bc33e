/*
 * Renders the main menu of the transfer flow from the menu data in the view model's entity: a
 * logo, one tappable row per option, and a help action that opens a FAQ bottom sheet. Tapping a
 * row maps its id to a route through onNavigateToMenu and hands it to onNavigateTo. For "register"
 * and "configure" the soft token provider runs first, and its result is stored in the view model
 * before navigating. The system back press is consumed here, while the top bar's back and home
 * actions call onBack.
 */
package com.fenvovex.tech.android.transfer.breb.ui.menu

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import com.fenvovex.tech.android.transfer.breb.ui.faq.FaqsScreen
import com.fenvovex.tech.android.transfer.breb.ui.viewcomponent.convertToIcon
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import com.fenvovex.tech.android.transfer.ui.LocalSoftToken
import components.ActionIconItem
import components.AppIcon
import components.FormatUtils
import components.IconImage
import components.IconImageLoad
import components.MenuOptionTemplateScreen
import components.MenuOptionType
import components.MenuTemplate
import components.TemplateState
import components.ToolsMenuTemplateScreen
import components.TopBarConfiguration
import components.UrlImageSource
import components.toImageSource
import kotlinx.coroutines.launch

@Composable
fun MenuMainScreen(
    onNavigateTo: (String) -> Unit = {},
    onBack: () -> Unit = {},
    viewModel: BrebMainViewModel = hiltViewModel()
) {
    // Collecting the entity recomposes the screen on every emission; when flows or menu is null,
    // no option rows are drawn.
    val flowData = viewModel.entity.collectAsState().value.flows
    val menu = flowData?.menu

    // Remembered so the template state survives recomposition; it starts from false and nothing in
    // this file changes it.
    val viewTopBarCfg = remember {
        mutableStateOf(
            TemplateState(DefaultValues.booleanFalse())
        )
    }
    // The sheet starts hidden and skips the half-expanded stop, so show() opens it straight to
    // full height.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = DefaultValues.booleanTrue()
    )
    val coroutineScope = rememberCoroutineScope()

    val token = LocalSoftToken.current

    // An enabled handler with an empty body swallows system back presses, so they neither pop this
    // screen nor call onBack.
    BackHandler(DefaultValues.booleanTrue()) {}

    // When menu or navTitle is null, toString() yields the literal text "null" as the title, not
    // an empty string.
    ToolsMenuTemplateScreen(enabledMenuClick = DefaultValues.booleanFalse(), topBarCfg = TopBarConfiguration(
        menu?.navTitle.toString(),
        DefaultValues.booleanFalse(),
        DefaultValues.booleanTrue(),
        actions = listOf(
            ActionIconItem(
                icon = toImageSource(AppIcon.Help),
                iconDescription = stringResource(id = R.string.text_icon_help)
            )
        )
    ), templateState = viewTopBarCfg.value, actionIconTopBar = { action: ActionIconItem ->
        coroutineScope.launch {
            // show() suspends while the sheet animates, so it runs in the remembered scope; the
            // action argument is ignored and any top bar action opens the FAQ sheet.
            sheetState.show()
        }
    }, backPressed = {
        onBack()
    }, homeClick = { onBack() }) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(modifier = Modifier.height(48.dp))
            // As with the title, a missing logo passes the string "null" as the image URL.
            IconImageLoad(UrlImageSource(menu?.logo.toString()), Modifier
                .width(116.dp)
                .height(48.dp)
                .align(Alignment.CenterHorizontally))
            Spacer(modifier = Modifier.height(48.dp))
            menu?.options?.forEach { option ->
                OptionMenu(title = option.title.orEmpty(), icon = option.icon.orEmpty()) {
                    // Registering or configuring a key first asks for a soft token
                    if (option.id == "register" || option.id == "configure") {
                        coroutineScope.launch {
                            // Navigation happens only inside the first callback, after the
                            // generated token is saved for later screens; the two empty callbacks
                            // leave the user on the menu.
                            token.invoke({ tokenGenerate ->
                                viewModel.softTokenNumber.value = tokenGenerate.toString()
                                onNavigateTo(onNavigateToMenu(option.id ?: ""))
                            }, {}, {})
                        }
                    } else {
                        // Options other than "register" and "configure" navigate at once, without
                        // a token.
                        onNavigateTo(onNavigateToMenu(option.id ?: ""))
                    }
                }
            }
        }
    }
    // Shares the coroutine scope and sheet state with the help action, which is how tapping the
    // icon reveals these FAQs.
    FaqsScreen(scope = coroutineScope, stateModal = sheetState, menu?.faqs)
}

/**
 * Wraps one option as an action row, converting the icon name to an icon and showing no subtitle.
 */
@Composable
private fun OptionMenu(title: String, icon: String, onClickMenu: () -> Unit = {}) {
    MenuOptionTemplateScreen(
        MenuTemplate(
            text = title,
            subtitle = DefaultValues.nullValue(),
            icon = {
                IconImage(
                    convertToIcon(icon),
                    Modifier.size(FormatUtils.sizeIcon.medium)
                )
            }
        ),
        MenuOptionType.ACTION,
        onSecondaryClick = DefaultValues.nullValue(),
        onClick = { onClickMenu() }
    )
}

/**
 * Every id except "configure" resolves to the RegisterKey route; for example "port", "transfer",
 * an unknown id, or the empty string used for a null id all return RegisterKey.
 */
private fun onNavigateToMenu(idOption: String): String{
    return when(idOption){
        "register" -> Screens.RegisterKey.route
        "configure" -> Screens.ConfigureKey.route
        "port" -> Screens.RegisterKey.route
        "transfer" -> Screens.RegisterKey.route
        else -> Screens.RegisterKey.route
    }
}
