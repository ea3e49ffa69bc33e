/*
 * Shows the "no offer" error state for a credit-limit increase. The title is at the top, a
 * bulleted list comes from `offer.items`, and a full-width primary button at the bottom calls
 * `onCTAClicked`. The outer `Column` stacks these parts, and the weighted inner `Column` pushes
 * the button to the bottom edge.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.offer

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.toAnnotatedString

import designsystem.AppButton
import designsystem.AppTheme
import designsystem.ButtonSize
import designsystem.ButtonType

/**
 * Packed ARGB value given to `Color(Long)` for every bullet dot, so all bullets share one colour.
 */
private const val DEFAULT_POINT_COLOR: Long = 0xFF347B23

/**
 * Holds no state of its own, so what it shows depends only on `offer`, and the only action it
 * reports is each button press through `onCTAClicked`.
 */
@Composable
fun IncreaseCreditLimitOfferErrorScreen(
	offer: IncreaseCreditLimitBlob.ErrorNoOffer,
	modifier: Modifier = Modifier,
	onCTAClicked: () -> Unit
) {
	Column(
		modifier = modifier
					   .fillMaxSize()
					   .padding(horizontal = AppTheme.dimensions.screenPadding),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		// Empty box used only as a fixed top gap of `verticalSpacing` before the title.
		Box(
			modifier = Modifier
						   .height(AppTheme.dimensions.verticalSpacing)
						   .fillMaxWidth()
		)
		// `weight(1f)` gives this column all height the button does not use, so the button stays
		// at the bottom. This column does not scroll, so long content is limited to that space.
		Column(
			modifier = Modifier.weight(1f),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start
		) {
			Text(
				text = offer.title.toAnnotatedString(),
				modifier = Modifier.padding(top = AppTheme.dimensions.titleTopPadding),
				style = AppTheme.typography.titleStyle
			)
			Spacer(modifier = Modifier.height(AppTheme.dimensions.verticalSpacing))
			// Builds one row per item, so an empty list leaves just the title and the button.
			offer.items.forEach {
				// The bullet box gets a top padding equal to its own size, which moves the dot
				// down toward the first line of the description.
				Row(
					modifier = Modifier,
					horizontalArrangement = Arrangement.Start,
					verticalAlignment = Alignment.Top
				) {
					// Bullet point drawn before each item
					Box(
						modifier = Modifier
									   .padding(top = AppTheme.dimensions.bulletSize)
									   .size(AppTheme.dimensions.bulletSize),
						contentAlignment = Alignment.TopStart
					) {
						// `drawCircle` with no radius or centre uses half the shorter side,
						// centred, so the dot's diameter equals `bulletSize`.
						Canvas(modifier = Modifier.fillMaxSize()) {
							drawCircle(Color(DEFAULT_POINT_COLOR))
						}
					}
					Text(
						text = it.description.toAnnotatedString(),
						modifier = Modifier
									   .padding(
										   start = AppTheme.dimensions.itemPadding,
										   bottom = AppTheme.dimensions.itemPadding
									   ),
						style = AppTheme.typography.bodyStyle
					)
				}
			}

		}
		// The button label is the plain `defaultCtaText` string, not an annotated string like the
		// title and items.
		AppButton(
			modifier = Modifier
						   .fillMaxWidth()
						   .padding(bottom = AppTheme.dimensions.screenPadding),
			text = offer.defaultCtaText,
			size = ButtonSize.Large,
			type = ButtonType.Primary,
			onClick = onCTAClicked
		)
	}
}
