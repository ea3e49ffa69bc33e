package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import common.AppTheme
import common.rememberAnnotatedString

// Header of the installment selector: a styled title above a plain description.
@Composable
private fun InstallmentSelectorHeader(
    header: String,
    description: String,
    modifier: Modifier = Modifier,
) {
    val spacingHelper = AppTheme.spacingHelper
    // The caller's modifier comes before the padding, so its size or background sits outside the
    // horizontal inset. No vertical padding is added, so outer spacing is left to the caller.
    Column(
        modifier =
            modifier.padding(
                horizontal = spacingHelper.horizontalPadding,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the header goes through rememberAnnotatedString; the description below is passed as
        // a plain String.
        Text(
            text = rememberAnnotatedString(header),
            textAlign = TextAlign.Start,
            style = AppTheme.typography.heading,
        )

        Spacer(modifier = Modifier.height(AppTheme.spacingHelper.itemSpacing))

        Text(
            text = description,
            textAlign = TextAlign.Start,
            style = AppTheme.typography.body,
        )
    }
}
