/*
 * Shows a loading placeholder for the expired card screen while its real content is not yet shown.
 * A full-height column stacks a toolbar with the real title, a middle region with shimmer blocks
 * for an icon and two text lines, and a shimmer block for a bottom button. Most sizes and paddings
 * come from LocalDimens.current, so they follow the dimensions provided where this is composed.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView

import o.AppTheme
import o.LocalDimens
import o.R
import o.ShimmerBlock

@Composable
fun ExpiredCardShimmer(modifier: Modifier = Modifier) {
    // Because the middle Box takes weight(1f), the toolbar and button keep their own heights and
    // the middle region gets all the remaining height, which keeps the button placeholder at the
    // bottom.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Toolbar
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            // The title is the real string resource, so it stays the same when the loaded screen
            // replaces the placeholder; both lambdas passed here are empty.
            ToolbarView(stringResource(R.string.expired_card_toolbar_title), {}, showBackBtn = false) {}
        }

        // Content block
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = LocalDimens.current.horizontalPadding)
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            // This column has no fixed height, so the centered Box places the icon and text group
            // in the vertical middle of the weighted region.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Icon placeholder
                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // Wrapping the 128 dp square in a full-width centered Box centers it, while
                    // the text lines below stay start-aligned.
                    ShimmerBlock(
                        modifier = Modifier.size(128.dp),
                    )
                }
                Spacer(modifier = Modifier.height(LocalDimens.current.spacing))

                // Text placeholders
                ShimmerBlock(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LocalDimens.current.blockHeight),
                )
                // The gap between the two text lines uses spacerHeight, while the gap below the
                // icon uses spacing.
                Spacer(modifier = Modifier.height(LocalDimens.current.spacerHeight))
                ShimmerBlock(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LocalDimens.current.blockHeight),
                )
            }
        }

        // Button placeholder
        Box(contentAlignment = Alignment.BottomCenter) {
            // Padding comes after height(86.dp), so it is taken out of the 86 dp rather than added
            // to it.
            ShimmerBlock(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(86.dp)
                    .padding(
                        start = LocalDimens.current.buttonHorizontalPadding,
                        end = LocalDimens.current.buttonHorizontalPadding,
                        bottom = LocalDimens.current.horizontalPadding
                    )
            )
        }
    }
}

@Preview
@Composable
private fun ExpiredCardShimmerPreview() {
    // Wraps the shimmer in AppTheme for the preview.
    AppTheme {
        ExpiredCardShimmer()
    }
}
