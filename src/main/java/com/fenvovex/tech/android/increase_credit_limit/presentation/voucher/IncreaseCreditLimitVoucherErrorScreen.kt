/*
 * Shows an error message as a modal bottom sheet that opens half expanded, holding a title, a
 * centred description and one action button. The sheet state is remembered once and shared between
 * the sheet host call and the button's click handler, so the handler hides the same sheet that is
 * on screen. A click launches a coroutine on the composition's scope that waits for the sheet to
 * finish hiding and only then runs the caller's callback. The content behind the sheet is an empty
 * block, so the sheet is all this screen draws.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.voucher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch
import o.ActivityResultContractsStartActivityForResultCompanion
import o.AnyRes
import o.ContextAwareKtwithContextAvailable21
import o.PredictiveBackHandler
import o.PredictiveBackHandlerlambda0
import o.ReportDrawnKtReportDrawnAfterfullyDrawnReporter1
import o.ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1
import o.ReportDrawnKtReportDrawnWhen2

/**
 * The three strings are shown exactly as given, and onCTAClick is not called on click but only
 * after the sheet has hidden.
 */
@Composable
@OptIn(ExperimentalMaterialApi::class)
fun IncreaseCreditLimitBottomSheetErrorScreen(
    title: String,
    description: String,
    buttonText: String,
    onCTAClick: () -> Unit
) {
    // This scope is cancelled when the composable leaves composition, so a hide still running at
    // that point stops and the callback after it never runs.
    val coroutineScope = rememberCoroutineScope()
    // The sheet can not be dismissed to the hidden state by the user
    val modalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.HalfExpanded,
        confirmValueChange = { it != ModalBottomSheetValue.Hidden }
    )

    // Both top corners take their radius from the same dimensions call, and the bottom corners
    // keep RoundedCornerShape's default of zero.
    val sheetShape = RoundedCornerShape(
        topStart = AnyRes.INotificationSideChannel().asInterface(),
        topEnd = AnyRes.INotificationSideChannel().asInterface()
    )

    // The remembered state is passed in here, so the sheet being hosted and the sheet the button
    // hides are the same one.
    ReportDrawnKtReportDrawnAfterfullyDrawnReporter1.notify(
        sheetContent = {
            // Spacing values are resolved from the theme dimensions holder
            val columnDimensions = AnyRes.INotificationSideChannel()
            Column(
                modifier = Modifier
                    .padding(
                        horizontal = Dp(
                            ActivityResultContractsStartActivityForResultCompanion.cancel(
                                arrayOf<Any>(columnDimensions),
                                -336298501,
                                336298502,
                                System.identityHashCode(columnDimensions)
                            ) as Float
                        )
                    )
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This element is the first child of the column, so it sits at the top of the
                // sheet, above the title.
                ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1.INotificationSideChannel(
                    ContextAwareKtwithContextAvailable21.asBinder(ReportDrawnKtReportDrawnWhen2.cancelAll),
                    Modifier.padding(vertical = AnyRes.INotificationSideChannel().INotificationSideChannel())
                )

                // Each element reads the dimensions holder again and passes it, with its identity
                // hash, to the cancel helper, and the result is cast to Float; any other return
                // type makes the cast throw ClassCastException. The title, description and button
                // spacings use the same pair of constants, while the column's horizontal padding
                // uses a different pair.
                val titleDimensions = AnyRes.INotificationSideChannel()
                // There is no textAlign here, so a title that wraps is aligned to the start within
                // its own width; a one-line title still looks centred because the column centres
                // its children.
                Text(
                    modifier = Modifier
                        .padding(
                            bottom = Dp(
                                ActivityResultContractsStartActivityForResultCompanion.cancel(
                                    arrayOf<Any>(titleDimensions),
                                    -275378150,
                                    275378150,
                                    System.identityHashCode(titleDimensions)
                                ) as Float
                            )
                        ),
                    text = title,
                    color = AnyRes.notify().onViewInactive(),
                    style = AnyRes.INotificationSideChannelDefault().INotificationSideChannelDefault()
                )

                val descriptionDimensions = AnyRes.INotificationSideChannel()
                // Center alignment keeps every wrapped line of the description centred, not just
                // the block as a whole.
                Text(
                    modifier = Modifier.padding(
                        bottom = Dp(
                            ActivityResultContractsStartActivityForResultCompanion.cancel(
                                arrayOf<Any>(descriptionDimensions),
                                -275378150,
                                275378150,
                                System.identityHashCode(descriptionDimensions)
                            ) as Float
                        )
                    ),
                    text = description,
                    color = AnyRes.notify().onViewInactive(),
                    style = AnyRes.INotificationSideChannelDefault().readTypedObject(),
                    textAlign = TextAlign.Center
                )

                val buttonDimensions = AnyRes.INotificationSideChannel()
                // Each click launches a separate coroutine, so clicks made before the sheet has
                // finished hiding each lead to their own onCTAClick call.
                PredictiveBackHandler.INotificationSideChannel(
                    Modifier
                        .padding(
                            vertical = Dp(
                                ActivityResultContractsStartActivityForResultCompanion.cancel(
                                    arrayOf<Any>(buttonDimensions),
                                    -275378150,
                                    275378150,
                                    System.identityHashCode(buttonDimensions)
                                ) as Float
                            )
                        )
                        .fillMaxWidth(),
                    buttonText,
                    variant = PredictiveBackHandlerlambda0.asInterface
                ) {
                    // Hide the sheet first, then notify the caller
                    coroutineScope.launch {
                        // hide() suspends until the sheet's animation has finished, and the next
                        // line waits for it.
                        modalBottomSheetState.hide()
                        // Running the callback last means a caller that removes this screen does
                        // not cancel the scope while the hide is still animating.
                        onCTAClick()
                    }
                }

            }
        },
        sheetState = modalBottomSheetState,
        sheetBackgroundColor = Color.White,
        sheetShape = sheetShape,
        content = { }
    )
}
