/*
 * Draws a loading placeholder for the Uplaft screen. It shows the toolbar with its real title and
 * no back button, then a 128dp square above two 54dp bars, then one 86dp bar at the bottom.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView

import shared.AppTheme
import shared.CR
import shared.KDSTheme
import shared.ShimmerPlaceHolder

@Composable
fun UplaftShimmer(modifier: Modifier = Modifier) {
    // The middle Box is weighted 1f, so it takes all the height left over by the toolbar and the
    // bottom box. This pushes the bottom placeholder down to the lower edge.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        /* Toolbar */
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The back and close events are empty lambdas, so tapping them does nothing while the
            // placeholder shows.
            ToolbarView(
                title = stringResource(CR.string.uplaft_toolbar_title),
                backBtnEvent = {},
                showBackBtn = false,
                closeBtnEvent = {}
            )
        }

        /* Content */
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = AppTheme.sizing.sidePadding,
                    end = AppTheme.sizing.sidePadding
                )
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // The outer Box centres this column, so the square and bars sit as a group in the
            // middle of the weighted space.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The Box centres the 128dp square horizontally, while the bars below span the
                // full width.
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    ShimmerPlaceHolder(
                        modifier = Modifier.size(128.dp)
                    )
                }
                Spacer(Modifier.height(AppTheme.sizing.iconSpacing))

                ShimmerPlaceHolder(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(54.dp)
                )
                // The itemSpacing gap separates the two 54dp bars, while iconSpacing sits between
                // the square and the first bar.
                Spacer(Modifier.height(AppTheme.sizing.itemSpacing))

                ShimmerPlaceHolder(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(54.dp)
                )
            }
        }

        Box(contentAlignment = Alignment.BottomCenter) {
            // The padding follows height(86.dp), so it is taken out of those 86dp rather than
            // added to them.
            ShimmerPlaceHolder(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(86.dp)
                    .padding(
                        bottom = AppTheme.sizing.sidePadding,
                        start = AppTheme.sizing.buttonPadding,
                        end = AppTheme.sizing.buttonPadding
                    )
            )
        }
    }
}

/**
 * Renders the shimmer inside KDSTheme for the IDE preview.
 */
@Composable
@Preview
private fun UplaftShimmerPreview() {
    KDSTheme {
        UplaftShimmer()
    }
}
