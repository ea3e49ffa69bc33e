package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android_financiamiento_advance.R
import common.AppTheme
import common.Lottie
import common.LottieItem
import common.UIThemeV2

/**
 * LoadingView
 *
 * Common component to show a loading state.
 *
 * @param title to show in loading view
 * @param message to show in loading view
 * @param modifier applied to the loading view container
 */
@Composable
fun LoadingView(title: String, message: String, modifier: Modifier = Modifier) {
    Column(
        modifier =
        modifier
            .fillMaxSize()
            .background(UIThemeV2.colors.paper),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Lottie(
            arrayOf(
                LottieItem("lottie/loader_size_128.json", title, message),
            ),
        )
    }
}

@Preview
@Composable
private fun LoadingViewPreview() {
    AppTheme {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message),
        )
    }
}
