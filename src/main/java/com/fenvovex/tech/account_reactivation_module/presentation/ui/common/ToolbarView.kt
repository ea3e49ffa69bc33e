/*
 * Draws a full-width top bar with an optional back control on the left, a centered title, and an
 * optional close control on the right. The function keeps no state. Each recomposition reads
 * showBackBtn and showCloseBtn again and animates a control in or out when its flag changes.
 * Colors, text style, resources and all spacing come from the AnyRes and DesignSystemResourceIds
 * lookups.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import o.ActivityResultContractsStartActivityForResultCompanion
import o.AnyRes
import o.INotificationSideChannel
import o.ReportDrawnKtReportDrawnWhen1
import o.DesignSystemResourceIds

@Composable
fun ToolbarView(
    title: String,
    backBtnEvent: () -> Unit,
    modifier: Modifier = Modifier,
    showBackBtn: Boolean = true,
    showCloseBtn: Boolean = true,
    closeBtnEvent: () -> Unit,
) {
    // The caller's modifier comes before fillMaxWidth, so anything it adds is applied first and
    // the bar still stretches across the remaining width.
    Surface(modifier = modifier.fillMaxWidth(), color = AnyRes.notify().R()) {
        // The row takes the height of its content and aligns children to the top, so each box's
        // top padding decides how far it sits from the upper edge.
        Row(
            modifier = Modifier
                .wrapContentHeight(Alignment.CenterVertically)
                .padding(bottom = AnyRes.INotificationSideChannel().asBinder()),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            //back btn
            Box(
                modifier = Modifier.padding(
                    start = AnyRes.INotificationSideChannel().let {
                        // Each padding value here is the result of cancel cast to Float and then
                        // converted to dp. If cancel returns anything other than a Float, the cast
                        // throws ClassCastException during composition.
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)
                        ) as Float
                    }.dp,
                    top = AnyRes.INotificationSideChannel().let {
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)
                        ) as Float
                    }.dp
                )
            ) {
                // this@Row selects the RowScope overload of AnimatedVisibility, which by default
                // fades and expands or shrinks horizontally. After the exit finishes, the content
                // leaves composition, so the box collapses to its padding.
                this@Row.AnimatedVisibility(showBackBtn) {
                    // The back control is sized from the same lookup as its padding. It calls
                    // backBtnEvent only while composed, including during its exit animation.
                    INotificationSideChannel(
                        ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rinterpolator),
                        Modifier
                            .size(
                                AnyRes.INotificationSideChannel().let {
                                    ActivityResultContractsStartActivityForResultCompanion.cancel(
                                        arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)
                                    ) as Float
                                }.dp
                            )
                            .clickable { backBtnEvent() }
                    )
                }
            }
            // Title
            Spacer(Modifier.weight(1f, true))
            // The two equal-weight spacers split the leftover width evenly. If the side boxes
            // differ in width, for example when only one control is shown, the title moves off the
            // bar's midpoint.
            Box(
                modifier = Modifier.padding(
                    top = AnyRes.INotificationSideChannel().let {
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)
                        ) as Float
                    }.dp
                ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = title,
                    textAlign = TextAlign.Center,
                    style = AnyRes.INotificationSideChannelDefault().cancel()
                )
            }
            Spacer(Modifier.weight(1f, true))
            // Close btn
            Box(
                modifier = Modifier.padding(
                    top = AnyRes.INotificationSideChannel().let {
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)
                        ) as Float
                    }.dp,
                    end = AnyRes.INotificationSideChannel().let {
                        ActivityResultContractsStartActivityForResultCompanion.cancel(
                            arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)
                        ) as Float
                    }.dp
                ),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // Unlike the back control, no size is set here, so INotificationSideChannel
                // decides the close control's size.
                this@Row.AnimatedVisibility(showCloseBtn) {
                    INotificationSideChannel(
                        ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rmipmap),
                        Modifier.clickable { closeBtnEvent() }
                    )
                }
            }
        }
    }
}
