/*
 * Renders the confirmation voucher shown after a credit limit increase, built only from its
 * parameters and holding no state of its own. Labels and text templates come from voucherBlob, and
 * the values filled into them come from data, with money amounts passed through
 * formatMoneyWithoutDecimals. A full-screen white Box stacks a centered Column, holding the
 * header, icon, title, email notice and detail rows, with a bottom-aligned button placed on its
 * own. This function never calls the two callbacks itself; it only passes onCloseClicked to the
 * header and onCTAClicked to the bottom button.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.voucher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import com.fenvovex.tech.android.increase_credit_limit.presentation.util.formatMoneyWithoutDecimals

import o.ActivityResultCaller
import o.ActivityResultCallerKtExternalSyntheticLambda1
import o.ActivityResultCallerLauncher
import o.ActivityResultContractsStartActivityForResultCompanion
import o.ActivityResultLauncher
import o.ActivityResultRegistryLifecycleContainer
import o.AnyRes
import o.ContextAware
import o.ContextAwareKt
import o.OnContextAvailableListener
import o.PredictiveBackHandler
import o.PredictiveBackHandlerKtPredictiveBackHandler1
import o.PredictiveBackHandlerlambda0
import o.ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1
import o.ReportDrawnKtReportDrawnWhen2
import o.cancel
import o.createIntent
import o.ensureSubDecor
import o.getCallerInput
import o.TextLayoutMode
import o.onRestoreInstanceState
import o.parseResult

/**
 * The modifier parameter is applied only to the outer Box. Because modifier has a default and
 * comes before the callbacks, callers can omit it and still pass onCTAClicked as a trailing
 * lambda.
 */
@Composable
fun IncreaseCreditLimitConfirmationScreen(
    data: IncreaseCreditLimitConfirmation,
    voucherBlob: IncreaseCreditLimitBlob.Voucher,
    modifier: Modifier = Modifier,
    onCloseClicked: () -> Unit,
    onCTAClicked: () -> Unit,
) {
    // The Box lets the bottom button be positioned by its own align modifier instead of following
    // the Column. Both children share the same full-size area.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
        // Children are emitted in source order, so rearranging the calls below rearranges the
        // screen from top to bottom.
        Column(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Header with the close action
            onRestoreInstanceState.notify(
                stringResource(ensureSubDecor.cancelAll.writeTypedObject),
                Modifier.background(AnyRes.notify().Rattr()),
                true,
                false,
                ReportDrawnKtReportDrawnWhen2.onTransact(ContextAware.SIZE_32).cancel(),
                style = ActivityResultRegistryLifecycleContainer.INotificationSideChannel(),
                onCloseClick = onCloseClicked
            )
            // Success status icon
            ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose1.INotificationSideChannel(
                OnContextAvailableListener.INotificationSideChannelDefault(
                    ReportDrawnKtReportDrawnWhen2.INotificationSideChannel.cancel(ContextAwareKt.SIZE_96)
                )
            )
            // Spacing values are read from the theme's spacing holder
            Text(
                text = voucherBlob.successTitle.text.replace(
                    voucherBlob.successTitle.placeholder,
                    "${data.newLimit.formatMoneyWithoutDecimals()}"
                ),
                style = AnyRes.INotificationSideChannelDefault().INotificationSideChannelDefault(),
                color = AnyRes.notify().Rstring(),
                modifier = Modifier.padding(
                    top = Dp(AnyRes.INotificationSideChannel().let { spacing ->
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
                        ) as Float
                    })
                )
            )
            // Both this notice and the title above fill their templates with String.replace, which
            // swaps every occurrence of the placeholder. If the template lacks the placeholder,
            // the text is shown unchanged. The title inserts the formatted newLimit, and this
            // notice inserts data.email as it is. The start and end padding here use the same
            // lookup arguments as each other, which differ from those used for the top padding.
            parseResult.cancelAll(
                voucherBlob.emailNotice.text.replace(
                    voucherBlob.emailNotice.placeholder,
                    data.email
                ),
                ActivityResultLauncher.cancelAll(TextLayoutMode.INLINE),
                Modifier.padding(
                    top = Dp(AnyRes.INotificationSideChannel().let { spacing ->
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
                        ) as Float
                    }),
                    start = Dp(AnyRes.INotificationSideChannel().let { spacing ->
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any?>(spacing), -336298501, 336298502, System.identityHashCode(spacing)
                        ) as Float
                    }),
                    end = Dp(AnyRes.INotificationSideChannel().let { spacing ->
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any?>(spacing), -336298501, 336298502, System.identityHashCode(spacing)
                        ) as Float
                    })
                )
            )

            // The list holds ten entries in a fixed order. Eight are label/value pairs from
            // createIntent, and two are ActivityResultCallerLauncher(getCallerInput.Full) entries,
            // placed after the new limit row and after the IP row. The confirmed offer is derived
            // rather than read. For example, previousLimit 1000 and newLimit 1500 give 500, which
            // is then formatted without decimals. Product, IP, date and time are passed as
            // received, while every money value goes through the same formatter.
            val voucherItems = listOf(
                createIntent(
                    label = voucherBlob.productLabel,
                    value = data.product
                ),
                createIntent(
                    label = voucherBlob.previousLimitLabel,
                    value = data.previousLimit.formatMoneyWithoutDecimals()
                ),
                createIntent(
                    label = voucherBlob.confirmedOfferLabel,
                    value = (data.newLimit - data.previousLimit).formatMoneyWithoutDecimals()
                ),
                createIntent(
                    label = voucherBlob.newLimitLabel,
                    value = data.newLimit.formatMoneyWithoutDecimals()
                ),
                ActivityResultCallerLauncher(getCallerInput.Full),
                createIntent(
                    label = voucherBlob.operationCostLabel,
                    value = data.operationCost.formatMoneyWithoutDecimals()
                ),
                createIntent(
                    label = voucherBlob.ipLabel,
                    value = data.ip
                ),
                ActivityResultCallerLauncher(getCallerInput.Full),
                createIntent(
                    label = voucherBlob.dateLabel,
                    value = data.date
                ),
                createIntent(
                    label = voucherBlob.timeLabel,
                    value = data.hour
                )
            )

            // The list is handed over together with a background modifier. Any change to the order
            // of voucherItems above changes the order of the list passed here.
            ActivityResultCaller.INotificationSideChannel(
                voucherItems,
                ActivityResultCallerKtExternalSyntheticLambda1.cancelAll(),
                Modifier
                    .background(AnyRes.notify().Rarray())
            )
        }

        // The button's onBack is bound to onCTAClicked, not onCloseClicked, so the header and this
        // button trigger different callbacks. Its padding on all sides uses the same lookup
        // arguments as the title's top padding. It must remain a direct child of the Box, because
        // align is only available in that scope.
        PredictiveBackHandler.INotificationSideChannel(
            onBack = onCTAClicked,
            button = voucherBlob.backButton,
            from = PredictiveBackHandlerlambda0.asInterface,
            to = PredictiveBackHandlerKtPredictiveBackHandler1.INotificationSideChannelDefault,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(Dp(AnyRes.INotificationSideChannel().let { spacing ->
                    ActivityResultContractsStartActivityForResultCompanion.cancel(
                        arrayOf<Any?>(spacing), -275378150, 275378150, System.identityHashCode(spacing)
                    ) as Float
                }))
        )
    }
}
