/*
 * Draws an email capture panel with rounded top corners. It shows an instruction headline, an
 * email field, an info message and a Back/Confirm button row. The panel keeps its own copy of the
 * email, which starts from the `email` argument and changes as the user types. Each keystroke
 * re-runs `FormatUtils.isValidEmail` and shows or clears the field's error message. Confirm checks
 * the text again and calls `onConfirmEmail` only when that check passes, while Back forwards
 * straight to `onBack`.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.email

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.component.TextFieldWithErrorIndicator
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.FormatUtils
import designsystem.BottomButtonsRow
import designsystem.ButtonConfig
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ButtonsOrientation
import designsystem.FinTheme
import designsystem.PreviewFinTheme
import designsystem.StyledTextPlacement
import designsystem.StyledTextRegularMedium
import designsystem.StyledTextVariant

@Composable
internal fun EmailCaptureModalView(
    email: String,
    infoMessage: String,
    onBack: () -> Unit,
    onConfirmEmail: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // `remember` reads `email` only on the first composition, so a new `email` argument from the
    // caller does not overwrite what the user has typed while this composable stays in
    // composition.
    var capturedEmail by remember { mutableStateOf(email) }
    // This starts as true so the field shows no error before any edit, even when the initial email
    // is empty or malformed; only typing or pressing Confirm can turn it false.
    var isValidEmail by remember { mutableStateOf(true) }
    // The outer column clips just the top two corners before painting the base colour, so the
    // bottom edges stay square.
    Column(
        modifier = modifier
            .clip(
                shape = RoundedCornerShape(
                    topStart = FinTheme.v2Dimens.cornerRadiusLarge,
                    topEnd = FinTheme.v2Dimens.cornerRadiusLarge
                )
            )
            .background(color = FinTheme.v2Colors.base),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The inner column pads the text, field and info message on the start, end and top only;
        // the gap below them comes from the spacer after this column.
        Column(
            modifier = Modifier.padding(
                start = FinTheme.v2Dimens.spacingMedium,
                end = FinTheme.v2Dimens.spacingMedium,
                top = FinTheme.v2Dimens.spacingMedium
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            /*
             * Email capture indications
             **/
            Text(
                text = stringResource(R.string.financiamiento_advance_email_capture_indications),
                textAlign = TextAlign.Start,
                style = FinTheme.v2TextStyles.headlineRegularSmall
            )
            Spacer(modifier = Modifier.height(height = FinTheme.v2Dimens.spacingXsmall))
            /*
             * Email capture input
             **/
            TextFieldWithErrorIndicator(
                value = capturedEmail,
                hint = stringResource(R.string.financiamiento_advance_email_capture_hint),
                errorMessage = if (isValidEmail) null else stringResource(R.string.financiamiento_advance_invalid_email_error_message),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Done
                ),
                onValueChange = { input: String ->
                    isValidEmail = FormatUtils.isValidEmail(input)
                    capturedEmail = input
                }
            )
            Spacer(modifier = Modifier.height(FinTheme.v2Dimens.spacingMedium))
            /*
             * Info message
             **/
            StyledTextRegularMedium(
                infoMessage,
                StyledTextVariant.Info(StyledTextPlacement.INLINE)
            )
        }
        Spacer(modifier = Modifier.height(FinTheme.v2Dimens.spacingMedium))
        // Both buttons share one horizontal row with small padding; the left button calls `onBack`
        // without looking at the field's state.
        BottomButtonsRow(
            modifier = Modifier.padding(FinTheme.v2Dimens.spacingSmall),
            orientation = ButtonsOrientation.Horizontal,
            leftButton = ButtonConfig(
                stringResource(R.string.financiamiento_advance_email_capture_back_button_text),
                ButtonSize.Regular,
                ButtonStyle.Secondary,
                { onBack() },
                false
            ),
            rightButton = ButtonConfig(
                stringResource(R.string.financiamiento_advance_email_capture_confirm_button_text),
                ButtonSize.Regular,
                ButtonStyle.Primary,
                {
                    // Validation runs again at press time because the field is never checked until
                    // the user types. For example, if the panel opens with an empty email,
                    // `isValidEmail` stays true; pressing Confirm sets it to false, which shows
                    // the error message instead of confirming.
                    isValidEmail = FormatUtils.isValidEmail(capturedEmail)
                    if (isValidEmail) {
                        // The callback receives the locally typed text, not the original `email`
                        // argument.
                        onConfirmEmail(capturedEmail)
                    }
                },
                false
            )
        )
    }
}

@Preview
@Composable
private fun EmailCaptureModalViewPreview() {
    PreviewFinTheme {
    }
}
