/*
 * Renders a bordered dropdown list for one registered bank account: a simple row with the account
 * type, owner name and number, then a contextual-menu row for each alias with its description,
 * value and a status tag. Tapping a row stores that row's value in remembered state. A coroutine
 * then opens the given bottom sheet and passes the row's name and stored value to the caller's
 * onClick. A spacer follows the list.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.rememberCoroutineScope

import com.fenvovex.tech.android.transfer.breb.domain.entity.AccountRegisterEntity
import com.fenvovex.tech.android.transfer.breb.utils.ConstantsBreb
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues

import kotlinx.coroutines.launch

import designsystem.AppTheme
import designsystem.DropdownItem
import designsystem.DropdownList
import designsystem.ItemType
import designsystem.Tag
import designsystem.TagSize
import designsystem.TagStyle

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AliasGroupAccount(entity: AccountRegisterEntity,
                      state: ModalBottomSheetState,
                      onClick: (name :String, itemSelected: String) -> Unit){
    val scope = rememberCoroutineScope()
    // Starts empty and survives recomposition; it is written in the click handler just before the
    // coroutine is launched, so the callback reads the tapped row's value.
    var itemSelected by remember { mutableStateOf(DefaultValues.emptyString()) }

    // The account row comes first, followed by one row per registered alias
    val items = arrayListOf<DropdownItem>()
    items.add(DropdownItem(entity.bankAccountType, textColor = {AppTheme.typography.body}, description = entity.bankAccountOwnerName, subject = {
        AppTheme.typography.caption}, title = entity.bankAccountNumber, summary = {
        AppTheme.typography.body}, type = ItemType.SIMPLE))
    entity.aliases.forEach{
        // With no aliases the list holds only the account row; otherwise each alias adds a row
        // whose tag text comes from its status through ConstantsBreb.tagText.
        items.add(DropdownItem(it.description, textColor = {AppTheme.typography.body}, description = it.aliasValue, subject = {
            AppTheme.typography.caption}, content = {
                Tag(text = ConstantsBreb.tagText(it.aliasStatus), style = TagStyle.Neutral, image = TagSize.XS)
        }, type = ItemType.CONTEXTUAL_MENU))
    }
    DropdownList(
        listDropdown = items,
        onSelect = {item, int ->},
        onClick = { item, int ->
            itemSelected = item.value.toString()
            scope.launch {
                // show() suspends, so onClick runs only after it returns; if the coroutine is
                // cancelled while the sheet opens, the caller is never notified.
                state.show()
                onClick(item.name.toString(), itemSelected)
            }},
        modifier = Modifier
            .border(
                0.25f.dp,
                color = AppTheme.colors.outline,
                shape = RoundedCornerShape(AppTheme.dimens.cornerRadius)
            )
            .background(
                AppTheme.colors.surface,
                shape = RoundedCornerShape(AppTheme.dimens.cornerRadius)
            )
            .padding(vertical = 0.25f.dp))

    // Adds the theme spacing below the list.
    Spacer(modifier = Modifier.height(AppTheme.dimens.spacing))
}
