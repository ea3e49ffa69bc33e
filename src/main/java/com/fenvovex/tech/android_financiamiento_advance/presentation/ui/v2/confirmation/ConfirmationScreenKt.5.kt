package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.fenvovex.tech.android_financiamiento_advance.R
import theme.AppTheme

// Email section: shows the address with an edit button, or a capture button when no address is set.
@Composable
private fun EmailContent(
    email: String?,
    onCaptureEmailClick: (isUpdate: Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // Offset moves the drawn section up by one spacing unit without changing its measured size, so
    // the space it takes below stays the same.
    Column(
        modifier = modifier
            .offset(y = -AppTheme.dimensions.spacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.financiamiento_advance_confirmation_email_label),
                modifier = Modifier.padding(horizontal = AppTheme.dimensions.textPadding),
                style = AppTheme.typography.labelStyle
            )

            if (!email.isNullOrBlank()) {
                // Long addresses are cut to one line with an ellipsis.
                Text(
                    text = email,
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.textPadding),
                    style = AppTheme.typography.valueStyle,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.End
                )
            } else {
                // Passing false means a new capture. Remembering the lambda per callback keeps the
                // button from getting a new onClick on every recomposition.
                EmailButton(
                    text = stringResource(R.string.financiamiento_advance_confirmation_email_field_label),
                    onClick = remember(onCaptureEmailClick) { { onCaptureEmailClick(false) } },
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.buttonPadding)
                )
            }
        }

        // This check must match the one in the first row, so the edit button only appears when the
        // address is shown; a blank string counts as no address and gets the capture button.
        if (!email.isNullOrBlank()) {
            Spacer(modifier = Modifier.height(AppTheme.dimensions.spacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.End
            ) {
                // Passing true means updating the existing address.
                EmailButton(
                    text = stringResource(R.string.financiamiento_advance_confirmation_edit_email_field_label),
                    onClick = remember(onCaptureEmailClick) { { onCaptureEmailClick(true) } },
                    modifier = Modifier.padding(horizontal = AppTheme.dimensions.buttonPadding)
                )
            }
        }
    }
}
