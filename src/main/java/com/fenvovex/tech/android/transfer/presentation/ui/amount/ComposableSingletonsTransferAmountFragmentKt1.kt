/*
 * Implements the first singleton composable lambda, which Compose calls with a Composer and a
 * changed-bits int. The generic invoke unboxes both arguments and delegates to the typed invoke.
 * The typed invoke either skips the group when nothing changed, or reads a colour and a stroke
 * through AnyRes and withContextAvailable. It passes them, with two option singletons, to
 * LocalActivityResultRegistryOwnerLocalComposition1.cancel, inside trace events when tracing is
 * on.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.internal.Lambda

import o.AnyRes
import o.ContextAware
import o.LocalActivityResultRegistryOwnerLocalComposition1
import o.ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2
import o.ReportDrawnKtReportDrawnWhen2
import o.getCurrent
import o.setOwners
import o.withContextAvailable

internal object ComposableSingletonsTransferAmountFragmentKt1 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    // Call counters; the parity of their sums picks the branches below
    private var notifyCounter: Int = 0
    private var sideCounter: Int = 1

    init {
        val seed = notifyCounter + 97
        sideCounter = seed % 128
        if (seed % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val first = notifyCounter + 123
        sideCounter = first % 128
        // p2 arrives boxed, so it is cast to Number and converted instead of being cast straight
        // to Int.
        invoke(p1 as Composer, (p2 as Number).toInt())
        val second = sideCounter + 37
        notifyCounter = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return Unit
    }

    fun invoke(composer: Composer, i: Int) {
        val first = notifyCounter + 117
        sideCounter = first % 128
        // The low bits of i carry Compose's changed flags. When these show no change and the
        // composer is skipping, the whole group is reused as it is.
        if ((if (first % 2 == 0) (i and 0x5e) == 3 else (i and 0xb) == 2) && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                val second = sideCounter + 23
                notifyCounter = second % 128
                traceEventStart(-1791188354, i, -1, "com.fenvovex.tech.android.transfer.presentation.ui.amount.ComposableSingletons\$TransferAmountFragmentKt.lambda-1.<anonymous> (TransferAmountFragment.kt:580)")
                if (second % 2 != 0) {
                    throw NullPointerException()
                }
            }
            val styleOption = getCurrent.cancelAll.INSTANCE
            val variantOption = setOwners.cancelAll.INSTANCE
            val color = AnyRes.INSTANCE.notify(composer, AnyRes.cancelAll).setInternalConnectionCallback()
            val stroke = withContextAvailable.getInterfaceDescriptor(ReportDrawnKtReportDrawnWhen2.onTransact(ContextAware.SIZE_32), AnyRes.INSTANCE.notify(composer, AnyRes.cancelAll).INotificationSideChannelStub())
            // The int argument packs each option's flag value into its own slot by shifting it
            // left by 6, 9 and 12 bits. For example, flags of 1, 2 and 3 give 64 + 1024 + 12288 =
            // 13376.
            LocalActivityResultRegistryOwnerLocalComposition1.cancel(null, color, styleOption, variantOption, stroke, composer, (getCurrent.cancelAll.INotificationSideChannelDefault shl 6) or (setOwners.cancelAll.INotificationSideChannelDefault shl 9) or (ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2.cancelAll shl 12), 1)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
