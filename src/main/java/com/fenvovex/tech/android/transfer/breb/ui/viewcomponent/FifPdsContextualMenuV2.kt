/*
 * Shows a list of menu items in a modal bottom sheet and reports which one the user taps.
 * FifPdsContextualMenuV2 wraps a ModalBottomSheetLayout whose sheet holds ContextualMenuContentV2:
 * a scrollable card with a swipe indicator, the caller's content, then one RowItemV2 per item.
 * Each row draws IconMenu (the icon, plus a Badge dot when isProminent), the item text and an
 * optional tag. A tap goes from the row's click lambda up to the sheet, which hides itself in a
 * coroutine before calling onItemClick. The ModalBottomSheetState is shared with the caller; this
 * code only ever hides it.
 */
package com.fenvovex.tech.android.transfer.breb.ui.viewcomponent

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import pds.BadgeIcons
import pds.ModalBottomSheetLayout
import pds.PDSResources
import pds.PdsCard
import pds.PdsIcon
import pds.PdsTag
import pds.TagSize
import pds.iconOf

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun FifPdsContextualMenuV2(
    menuItems: List<MenuItemV2>,
    state: ModalBottomSheetState,
    onItemClick: (MenuItemV2?) -> Unit,
    content: @Composable () -> Unit
) {
    // hide() is a suspend function, so the click handler needs a scope tied to this composition to
    // call it from.
    val coroutineScope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        modifier = Modifier
            .testTag("BottomSheetTest")
            .wrapContentHeight()
            .fillMaxWidth(),
        sheetState = state,
        sheetContent = { ContextualMenuContentV2(menuItems = menuItems, onItemClick = {
            // Hide the sheet first, then report the selected item.
            coroutineScope.launch {
                // hide() suspends until the closing animation ends, so onItemClick below runs only
                // once the sheet is closed; if the hide is cancelled, the callback is not called.
                state.hide()
                // The callback type allows null, but the item passed here always comes from
                // menuItems.
                onItemClick(it)
            }
        }, content = { content() }) },
        content = {})
}

@Composable
private fun ContextualMenuContentV2(
    menuItems: List<MenuItemV2>,
    onItemClick: (MenuItemV2) -> Unit,
    content: @Composable () -> Unit
) {
    PdsCard(
        modifier = Modifier.testTag("BottomSheetContent"),
        cornerRadius = 16.dp,
        contentPadding = PaddingValues(top = PDSResources.spacing.contentSpacing)
    ) {
        // The column scrolls, so a long item list stays reachable inside the sheet instead of
        // being cut off.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            SwipeIndicator(
                Modifier.align(Alignment.CenterHorizontally).padding(bottom = PDSResources.spacing.contentSpacing)
            )
            // Caller content sits between the swipe indicator and the first menu row.
            content()
            // Rows follow list order; an empty list leaves only the indicator and the caller
            // content.
            menuItems.forEach { RowItemV2(it) { onItemClick(it) } }
        }
    }
}

@Composable
fun SwipeIndicator(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .size(32.dp, 4.dp)
            .background(
                color = PDSResources.colors.indicator,
                shape = RoundedCornerShape(2.dp)
            )
            .padding(vertical = PDSResources.spacing.indicatorSpacing)
    )
}

@Composable
fun RowItemV2(
    menuItemV2: MenuItemV2,
    onItemClick: () -> Unit
    ) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp).clickable {
            onItemClick.invoke()
        },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        IconMenu(menuItemV2 = menuItemV2)
        Text(
            text = menuItemV2.text,
            color = menuItemV2.textColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = PDSResources.typography.body
        )
        // The tag is drawn only when tagText is non-null, so toString() never turns a null into
        // text.
        if (menuItemV2.tagText != null) {
            PdsTag(menuItemV2.tagText.toString(), menuItemV2.tagType, TagSize.XS)
        }
    }
}

@Composable
fun IconMenu(
    modifier: Modifier = Modifier,
    menuItemV2: MenuItemV2
) {
    Box(
        modifier = modifier.size(32.dp),
        contentAlignment = Alignment.TopStart
    ) {
        PdsIcon(menuItemV2.icon, modifier = Modifier.size(32.dp))
        // The 12 dp dot is aligned to the top-end corner of the 32 dp box, so it overlaps the
        // icon's corner.
        if (menuItemV2.isProminent) {
            Badge(modifier = Modifier.align(Alignment.TopEnd))
        }
    }

}

/**
 * Plain number, turned into dp at Badge's default size.
 */
private const val BOTTOM_SHEET_ROW_BADGE_DOT_ICON_SIZE = 12
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    size: Dp = BOTTOM_SHEET_ROW_BADGE_DOT_ICON_SIZE.dp,
    tintColor: Color = PDSResources.colors.badge,
) {
    PdsIcon(
        modifier = modifier.size(size),
        icon = iconOf(BadgeIcons.LinkBadgeDot),
        tint = tintColor,
    )
}
