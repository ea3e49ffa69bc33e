/*
 * Lays out one row per InfoItem in a start-aligned column whose vertical spacing comes from the
 * caller. Each row shows the item's image and then whichever text forms the item carries, all
 * vertically centred.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.InfoItem

import designsystem.AppTheme
import designsystem.InfoImage

@Composable
fun InfoView(
    data: List<InfoItem>,
    modifier: Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical
) {
    Column(
        modifier = modifier,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = Alignment.Start
    ) {
        // map is used only to emit one Row per item, and its result is unused; an empty list gives
        // an empty Column.
        data.map {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                InfoImage(
                    image = it.image,
                    modifier = it.imageModifier
                )

                // If an item has both text and annotatedString, two Text elements appear with the
                // plain one first, both sharing textModifier; with neither, the row shows only the
                // image.
                it.text?.let { text ->
                    Text(
                        modifier = it.textModifier,
                        text = text,
                        style = AppTheme.typography.body1
                    )
                }
                it.annotatedString?.let { text ->
                    Text(
                        modifier = it.textModifier,
                        text = text,
                        style = AppTheme.typography.body1
                    )
                }
            }
        }
    }
}
