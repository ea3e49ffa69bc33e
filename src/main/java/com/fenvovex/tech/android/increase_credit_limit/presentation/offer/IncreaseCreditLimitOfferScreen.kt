/*
 * Renders a credit limit offer where the new limit can be typed into an amount field or picked on
 * a platform SeekBar, both feeding one nullable string state. Derived states parse that string to
 * flag amounts below the minimum plus the required increase or above the maximum, and to map an
 * exact step value to a SeekBar index. A LaunchedEffect and the AndroidView update block push that
 * index back into the SeekBar, while the SeekBar listener only reacts to user drags, so the two
 * inputs do not loop. Limit breaches, slider moves and focus changes are reported through
 * callbacks, and the button passes the parsed amount to onCTAClicked.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.offer

import android.widget.SeekBar
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderAttributes
import com.fenvovex.tech.android.increase_credit_limit.presentation.slider.IncreaseCreditLimitSliderConfig
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.formatMoneyWithoutDecimals
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.toAnnotatedString
import common.AmountTextField
import common.AppIcon
import common.AppTheme
import common.AppThemeProvider
import common.ButtonSize
import common.ButtonStyle
import common.IconSize
import common.IncreaseCreditLimitTopBar
import common.PrimaryButton
import common.R
import common.TopBarIcon

/**
 * Passed to FontWeight for all four labels under the slider; 500 is the medium weight on the
 * standard 100 to 900 scale.
 */
private const val DEFAULT_FONT_WEIGHT = 500
/**
 * Each of the two labels in a row takes this weight, so they split the row width evenly.
 */
private const val DEFAULT_WEIGHT = 0.5f

/**
 * Shows the credit limit increase offer, where the new limit is chosen
 * with a slider and an amount text field.
 */
@Composable
fun IncreaseCreditLimitOfferScreen(
    blobOffer: IncreaseCreditLimitBlob.Offer,
    offer: IncreaseCreditLimitOffer,
    messages: IncreaseCreditLimitBlob.AmountValidationMessages,
    attributes: IncreaseCreditLimitSliderAttributes,
    onBackPressed: () -> Unit,
    onCTAClicked: (Long) -> Unit,
    onExceedsMinimumLimit: () -> Unit,
    onExceedsMaximumLimit: () -> Unit,
    onSliderChanged: () -> Unit,
    onFocusChanged: () -> Unit,
) {
    // Remembered so the same requester is handed to both the modifier and AmountTextField across
    // recompositions.
    val amountFocusRequester = remember { FocusRequester() }
    // Kept as text rather than a number so partial or non-numeric input can be held, and every
    // check below parses it. It starts at attributes.maxValue.
    val selectedNewLimit = remember { mutableStateOf<String?>(attributes.maxValue.toString()) }

    // True only when the text parses and is under minValue plus minimumToIncrease; for example
    // minValue 1000 and minimumToIncrease 500 with "1200" gives 1200 < 1500, so true. Null or
    // unparseable text gives false, so an empty field shows no error.
    val isBelowMin = remember {
        derivedStateOf {
            selectedNewLimit.value?.toIntOrNull()?.let { currentAmount ->
                (currentAmount < (attributes.minValue + attributes.minimumToIncrease))
            } ?: false
        }
    }

    // A value equal to maxValue is allowed; only strictly greater parsed values count, and
    // unparseable text yields false.
    val isAboveMax = remember {
        derivedStateOf {
            selectedNewLimit.value?.let { currentAmount ->
                (currentAmount.toIntOrNull()?.let { it > attributes.maxValue } ?: false)
            } ?: false
        }
    }

    // Read through a lambda by AmountTextField, so the error styling follows either flag.
    val isErrorVisible = remember {
        derivedStateOf {
            isBelowMin.value || isAboveMax.value
        }
    }

    // Track the last progress set by user interaction to prevent fighting
    val lastUserProgress = remember { mutableStateOf<Int?>(null) }

    // Store reference to SeekBar for external updates
    val seekBarRef = remember { mutableStateOf<SeekBar?>(null) }

    // Maps the amount to its position in attributes.steps, or null when it is not an exact step.
    // With steps [1000, 1500, 2000], "1500" gives 1 and "1600" gives null, so a typed value
    // between steps leaves the SeekBar where it is.
    val selectedProgress = remember {
        derivedStateOf {
            val value = selectedNewLimit.value ?: return@derivedStateOf null
            val intValue = value.toIntOrNull() ?: return@derivedStateOf null
            val index = attributes.steps.indexOf(intValue)
            if (index >= 0) index else null
        }
    }

    // Update SeekBar when the selected step changes, but prevent recursive updates
    LaunchedEffect(selectedProgress.value) {
        // Keyed on the step index, so this runs each time the index changes, including after a
        // drag.
        selectedProgress.value?.let { newProgress ->
            // Only update if this progress wasn't set by user interaction
            if (lastUserProgress.value != newProgress) {
                // Does nothing until the AndroidView factory has stored the SeekBar.
                seekBarRef.value?.progress = newProgress
            }
        }
    }

    // The weighted inner column takes the leftover height, which keeps the button at the bottom.
    Column(
        modifier = Modifier.fillMaxSize().background(AppTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        IncreaseCreditLimitTopBar(
            title = stringResource(id = R.string.increase_credit_limit_title),
            icon = TopBarIcon(AppIcon.Sized(IconSize.SIZE_32)),
            onBackClick = onBackPressed,
        )

        Column(
            modifier = Modifier
                .weight(weight = 1f)
                .padding(horizontal = AppTheme.dimens.horizontalPadding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                modifier = Modifier.padding(top = AppTheme.dimens.topSpacing),
                text = blobOffer.title.toAnnotatedString(),
                color = AppTheme.colors.secondaryText,
                style = AppTheme.typography.title,
            )
            Spacer(modifier = Modifier.height(AppTheme.dimens.spacingLarge))
            Text(
                modifier = Modifier.padding(top = AppTheme.dimens.topSpacing),
                text = blobOffer.description.toAnnotatedString(),
                color = AppTheme.colors.secondaryText,
                style = AppTheme.typography.body,
            )
            // The field receives the state object itself rather than its current value.
            AmountTextField(
                readOnly = false,
                value = selectedNewLimit,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppTheme.dimens.fieldTopSpacing)
                    .focusRequester(amountFocusRequester)
                    .onFocusChanged { onFocusChanged() },
                supportingText = if (isBelowMin.value) {
                    // Called while composing supportingText, so it runs on every recomposition in
                    // which the amount is below the minimum, not once per breach.
                    onExceedsMinimumLimit()
                    // The placeholder is swapped for the threshold, for example 1000 + 500
                    // formatted as a whole money amount.
                    messages.belowMinimum.replace(
                        messages.placeholder,
                        (attributes.minValue + attributes.minimumToIncrease).formatMoneyWithoutDecimals(),
                    )
                } else if (isAboveMax.value) {
                    // Like the minimum case, this runs on each recomposition while the amount
                    // exceeds maxValue.
                    onExceedsMaximumLimit()
                    messages.exceedsMaximum.replace(
                        messages.placeholder,
                        attributes.maxValue.formatMoneyWithoutDecimals(),
                    )
                } else {
                    ""
                },
                singleLine = true,
                isError = { isErrorVisible.value },
                focusRequester = amountFocusRequester,
            )

            Spacer(modifier = Modifier.height(AppTheme.dimens.topSpacing))
            // The factory builds the SeekBar once, while update runs on recomposition and
            // re-applies the selected step.
            AndroidView(
                factory = {
                    SeekBar(it, null, 0, R.style.increase_credit_limit_slider).apply {
                        // Range and starting position come from IncreaseCreditLimitSliderConfig.
                        // The reference is stored so the LaunchedEffect can move the bar later.
                        this.max = IncreaseCreditLimitSliderConfig.calculateSliderMax(attributes)
                        this.progress = IncreaseCreditLimitSliderConfig.calculateProgress(attributes)
                        seekBarRef.value = this

                        setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                                // Programmatic progress changes from the effect or update arrive
                                // with fromUser false and are ignored, which stops them from
                                // rewriting the amount.
                                if (fromUser) {
                                    // Recorded so the LaunchedEffect skips re-applying the
                                    // progress the user just set.
                                    lastUserProgress.value = progress
                                    // The progress is turned back into an amount and written as
                                    // text, which updates the field and all derived states.
                                    val newValue = IncreaseCreditLimitSliderConfig.calculateValueFromProgress(progress, attributes)
                                    selectedNewLimit.value = newValue.toString()
                                    onSliderChanged()
                                }
                            }

                            // Touch start and stop need no handling, since progress changes
                            // already carry each move.
                            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                        })
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = AppTheme.dimens.topSpacing, bottom = AppTheme.dimens.spacing),
                update = { seekBar ->
                    seekBarRef.value = seekBar
                    // Keep the SeekBar on the selected step
                    selectedProgress.value?.let { newProgress ->
                        seekBar.progress = newProgress
                    }
                },
            )

            // Two label rows under the slider: the minimum value and current text on the left, the
            // pre-approved limit and max text on the right.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = AppTheme.dimens.smallSpacing,
                        top = AppTheme.dimens.horizontalPadding,
                        end = AppTheme.dimens.smallSpacing,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier,
                ) {
                    // minValue is converted to Long before formatting.
                    Text(
                        modifier = Modifier
                            .weight(weight = DEFAULT_WEIGHT)
                            .padding(bottom = AppTheme.dimens.smallSpacing),
                        style = AppTheme.typography.label,
                        fontWeight = FontWeight(DEFAULT_FONT_WEIGHT),
                        color = AppTheme.colors.primaryText,
                        text = attributes.minValue.toLong().formatMoneyWithoutDecimals(),
                    )
                    // Shows offer.preApprovedNewLimit rather than attributes.maxValue.
                    Text(
                        modifier = Modifier.weight(weight = DEFAULT_WEIGHT),
                        style = AppTheme.typography.label,
                        fontWeight = FontWeight(DEFAULT_FONT_WEIGHT),
                        textAlign = TextAlign.End,
                        color = AppTheme.colors.primaryText,
                        text = offer.preApprovedNewLimit.formatMoneyWithoutDecimals(),
                    )
                }
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier,
                ) {
                    // The current text comes from the offer blob and is rendered as an annotated
                    // string.
                    Text(
                        modifier = Modifier
                            .weight(weight = DEFAULT_WEIGHT)
                            .padding(bottom = AppTheme.dimens.smallSpacing),
                        style = AppTheme.typography.label,
                        fontWeight = FontWeight(DEFAULT_FONT_WEIGHT),
                        color = AppTheme.colors.primaryText,
                        text = blobOffer.currentText.toAnnotatedString(),
                    )
                    Text(
                        modifier = Modifier.weight(weight = DEFAULT_WEIGHT),
                        style = AppTheme.typography.label,
                        fontWeight = FontWeight(DEFAULT_FONT_WEIGHT),
                        textAlign = TextAlign.End,
                        color = AppTheme.colors.primaryText,
                        text = blobOffer.maxText.toAnnotatedString(),
                    )
                }
            }
        }

        // The annotated CTA text is flattened to a plain string. On click the text is parsed as
        // Long; null or non-numeric text sends nothing, and the min and max flags are not
        // consulted here.
        PrimaryButton(
            text = blobOffer.defaultCtaText.toAnnotatedString().toString(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = AppTheme.dimens.horizontalPadding),
            style = ButtonStyle.Default,
            size = ButtonSize.Default,
            onClick = {
                selectedNewLimit.value?.toLongOrNull()?.let { amount ->
                    onCTAClicked(amount)
                }
            },
        )
    }
}

/**
 * Wrapped in AppThemeProvider so AppTheme values resolve in the preview.
 */
@Preview
@Composable
fun IncreaseCreditLimitOfferScreenPreview() {
    AppThemeProvider { IncreaseCreditLimitOfferScreenPreviewContent() }
}
