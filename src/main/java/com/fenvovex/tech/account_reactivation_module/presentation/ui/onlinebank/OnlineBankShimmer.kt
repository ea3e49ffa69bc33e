/*
 * Static loading layout for the online-bank screen. It shows a toolbar with the back button hidden
 * and handlers that do nothing, then a centred 128dp square and two full-width 54dp bars spaced
 * with the theme's sizing. It reads no state, so it looks the same at every composition.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank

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
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView

import shared.AppTheme
import shared.R
import shared.ShimmerPlaceHolder

/**
 * Loading layout of the online-bank screen: its toolbar, then one square and two bars in place of
 * the content while the information loads.
 */
@Composable
fun OnlineBankShimmer(modifier: Modifier = Modifier) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title comes from a string resource, so it shows even before any data has loaded.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            ToolbarView(
                title = stringResource(R.string.online_bank_toolbar_title),
                backBtnEvent = {},
                showBackBtn = false,
                closeBtnEvent = {}
            )
        }
        // The side padding comes from AppTheme.sizing, not from fixed dp values.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = AppTheme.sizing.sidePadding, end = AppTheme.sizing.sidePadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The Box centres the 128dp square across the full width.
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                ShimmerPlaceHolder(modifier = Modifier.size(128.dp))
            }
            // iconSpacing separates the square from the first bar, and itemSpacing separates the
            // two 54dp bars.
            Spacer(Modifier.height(AppTheme.sizing.iconSpacing))
            ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(54.dp))
            Spacer(Modifier.height(AppTheme.sizing.itemSpacing))
            ShimmerPlaceHolder(modifier = Modifier.fillMaxWidth().height(54.dp))
        }
    }
}
