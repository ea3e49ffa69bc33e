/*
 * Renders a tappable selector field: a title label, a bordered row with the selected text, an
 * optional second line and a dropdown icon, and an optional error caption underneath. Tapping the
 * row asks the caller to open its modal through openModal. The component holds no selection state
 * of its own; the caller supplies every text and decides what the tap does.
 */
package com.fenvovex.tech.android.transfer.breb.ui.viewcomponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.launch
import designsystem.AppIcons
import designsystem.AppTheme
import designsystem.DesignIcon
import designsystem.iconOf

/**
 * The modifier is required and goes only on the outer column. The inner row builds its own
 * modifier chain.
 */
@Composable
internal fun FifPdsSelectorBottomSheet(
  label: String,
  selectedItem: String,
  valueItem: String? = null,
  validation: String? = null,
  modifier: Modifier,
  openModal: () -> Unit,
) {
  var rowSize by remember { mutableStateOf(Size.Zero) }
  // The scope is remembered, so it lasts across recompositions and is cancelled when this
  // composable leaves composition; an openModal call that has not started yet is then dropped.
  val scope = rememberCoroutineScope()

  Column(
    modifier = modifier.onGloballyPositioned { rowSize = it.size.toSize() },
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    Text(
      text = label,
      modifier = Modifier.fillMaxWidth(),
      style = AppTheme.typography.title,
    )

    Spacer(Modifier.height(AppTheme.dimens.spacing))

    // Padding comes after clickable, so the padded area also reacts to taps. Border and background
    // come first, so they cover the full padded row.
    Row(
      modifier = Modifier
        .border(
          BorderStroke(AppTheme.dimens.stroke, AppTheme.colors.border),
          RoundedCornerShape(AppTheme.dimens.spacing),
        )
        .background(
          AppTheme.colors.surface,
          RoundedCornerShape(AppTheme.dimens.spacing),
        )
        .clickable {
          scope.launch {
            openModal()
          }
        }
        .padding(
          start = AppTheme.dimens.horizontalPadding,
          top = AppTheme.dimens.verticalPadding,
          end = AppTheme.dimens.horizontalPadding,
          bottom = AppTheme.dimens.verticalPadding,
        )
        .fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        Text(
          text = selectedItem,
          style = AppTheme.typography.subtitle,
        )

        // This spacer stays even when the second line is hidden, so the gap under the selected
        // text is always there.
        Spacer(Modifier.height(AppTheme.dimens.smallSpacing))

        // Only null or "" hides this line. A whitespace-only value still shows, unlike validation
        // below, which uses isNullOrBlank.
        if (!valueItem.isNullOrEmpty()) {
          Text(
            text = valueItem,
            style = AppTheme.typography.body,
          )
        }
      }

      DesignIcon(
        iconOf(AppIcons.dropDown),
        Modifier.size(AppTheme.dimens.horizontalPadding),
      )
    }

    // Null, empty or whitespace-only validation shows no caption.
    if (!validation.isNullOrBlank()) {
      Text(
        text = validation,
        modifier = Modifier.fillMaxWidth(),
        color = AppTheme.colors.error,
        style = AppTheme.typography.caption,
      )
    }
  }
}
