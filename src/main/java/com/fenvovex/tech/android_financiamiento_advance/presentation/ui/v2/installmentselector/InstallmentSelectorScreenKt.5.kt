package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.layout.Spacer

import designsystem.AppTheme
import designsystem.SelectableList
import designsystem.SelectableListType
import designsystem.SelectableOption
import designsystem.SelectableOptionType
import designsystem.TextLink
import designsystem.TextLinkSize
import designsystem.TextLinkStyle

object InstallmentSelectorScreenKt {
  // Shows the indication text above a single-choice list built from the installment details.
  @JvmStatic
  @Composable
  public fun InstallmentSelectorBody(
    indications: String,
    installmentsDetails: InstallmentsDetailsList,
    onSelectInstallment: (
      @ParameterName(
        name = "index"
      ) Int
    ) -> Unit,
    onClickInstallmentDetail: () -> Unit,
    modifier: Modifier = Modifier,
  ) {
    Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = indications,
        modifier = Modifier.padding(horizontal = AppTheme.spacing.contentPadding),
        textAlign = TextAlign.Start,
        style = AppTheme.typography.body
      )
      Spacer(modifier = Modifier.height(AppTheme.spacing.sectionGap))
      val options = SelectableListType.Single(true)
      val radioStates = ArrayList<SelectableOption>()
      // Options are added in the order of details and rebuilt on every recomposition, so each
      // isChecked follows the current isSelected. Every row's link calls the same
      // onClickInstallmentDetail, which is given no row identity. An empty details list leaves
      // only the text and the spacer.
      installmentsDetails.details.forEach { result ->
        radioStates.add(SelectableOption(
            id = result.id,
            text = result.title,
            textStyle = { AppTheme.typography.body },
            subtitle = result.description,
            type = SelectableOptionType.NORMAL,
            isChecked = result.isSelected,
            content = {
              val linkText = result.linkText
              val onClick = remember(onClickInstallmentDetail) {
                { _: Any? -> onClickInstallmentDetail() }
              }
              TextLink(
                text = linkText,
                style = TextLinkStyle.MENU,
                size = TextLinkSize.SM,
                onClick = onClick,
              )
            },
        ))
      }
      // Keyed on the callback, so SelectableList keeps the same lambda across recompositions until
      // onSelectInstallment changes. Only the index is passed on; the option list and the chosen
      // option are dropped.
      val onSelect = remember(onSelectInstallment) {
        { _: List<SelectableOption>, _: SelectableOption, index: Int -> onSelectInstallment(index) }
      }
      SelectableList(radioStates, options, onItemSelected = onSelect)
    }
  }
}
