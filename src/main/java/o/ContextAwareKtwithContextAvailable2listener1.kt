/*
 * Builds ReportDrawnKtReportDrawnWhen1 items, each wrapping one entry of
 * DesignSystemResourceIds.cancelAll, from a ReportDrawnKtReportDrawnWhen2.cancel source that is
 * accepted but never read. The resolve functions and cancel put the source into a one-element
 * array and pass it to dispatch with a pair of constants. dispatch computes a case number from
 * that pair and sends the call to one of six builders. Every builder, whether reached through
 * dispatch or called directly, advances one of two file-level counters from the other, so the
 * counters' values depend on the order of calls across the whole file.
 */
@file:JvmName("ContextAwareKtwithContextAvailable2listener1")

package o

// Parity counters; their parity decides whether some builders fail on purpose.
private var primaryCounter = 1

/**
 * Both counters start below 128 and are only ever assigned a sum of non-negative terms taken mod
 * 128, so they stay in 0..127.
 */
private var secondaryCounter: Int = 0

// The selector works out to first + second; seed does not change it.
fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any {
    // notFirst and notSeed appear only in the last two terms, and the seed bits shared by those
    // terms cancel, so the two terms always differ by exactly notFirst. Combined with the other
    // terms, that leaves first + second, and Int wraparound does not break this identity.
    val notFirst = first.inv()
    val notSeed = seed.inv()
    val selector = first * 784 + second * -782 + second.inv() * -783 + (notFirst or notSeed or second).inv() * -783 + (notFirst or (second or notSeed).inv()) * 783
    // Worked example: first 1252846527 and second -1252846522 give selector 5, so baseView4Result
    // runs. Any selector outside 1..5, including 0, falls through to mipmapResult.
    val result: Any = when (selector) {
        1 -> {
            contextResult(args)
        }
        2 -> {
            // The cast only checks the argument's type: it throws if args[0] is null or of another
            // type, and an empty array throws before the cast. The cast value is not used
            // afterwards.
            val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
            val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.onClick)
            // Case 2 reads primaryCounter and writes secondaryCounter. Case 3 below does the
            // reverse.
            val next = primaryCounter + 31
            secondaryCounter = next % 128
            item
        }
        3 -> {
            val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
            val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rmenu)
            val next = secondaryCounter + 11
            primaryCounter = next % 128
            item
        }
        4 -> {
            baseView2Result(args)
        }
        5 -> {
            baseView4Result(args)
        }
        else -> {
            mipmapResult(args)
        }
    }
    return result
}

/**
 * Handles selector 0, which the cancel function produces, and every unmatched selector. From a
 * fresh start, 1 + 35 = 36, so secondaryCounter becomes 36.
 */
private fun mipmapResult(args: Array<Any?>): Any {
    val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rmipmap)
    val next = primaryCounter + 35
    secondaryCounter = next % 128
    return item
}

/**
 * Builders taking the source as a typed parameter skip dispatch and the args cast, but they move a
 * counter exactly as the dispatched ones do.
 */
fun xmlResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rxml)
    // With secondaryCounter at 36, 36 + 111 = 147, and 147 % 128 = 19 is stored in primaryCounter.
    val next = secondaryCounter + 111
    primaryCounter = next % 128
    return item
}

fun styleResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rstyle)
    val next = primaryCounter + 27
    // The counter is written before the parity check, so it advances even when the call does not
    // return normally.
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        val quotient: Int = 95 / 0
    }
    return item
}

fun stringResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rstring)
    // Updates primaryCounter, so the next builder that reads primaryCounter starts from this
    // value.
    val next = secondaryCounter + 101
    primaryCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return item
}

fun baseModelResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseModel)
    // Example: with secondaryCounter at 36, next is 91, and primaryCounter becomes 91.
    val next = secondaryCounter + 55
    primaryCounter = next % 128
    return item
}

fun styleableResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Rstyleable)
    // Adding 65 to primaryCounter 91 gives 156, stored as 28.
    val next = primaryCounter + 65
    secondaryCounter = next % 128
    return item
}

fun viewActiveResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.onViewActive)
    // The same offset of 59 is used by viewInactiveResult, so the two builders give equal counter
    // values from equal inputs.
    val next = primaryCounter + 59
    secondaryCounter = next % 128
    return item
}

fun closeAutoadhesionResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.closeAutoadhesion)
    val next = primaryCounter + 55
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return item
}

fun viewInactiveResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.onViewInactive)
    val next = primaryCounter + 59
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return item
}

fun basePresenterResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BasePresenter)
    // With secondaryCounter at 28, 28 + 81 = 109 becomes primaryCounter, since it is already below
    // 128.
    val next = secondaryCounter + 81
    primaryCounter = next % 128
    return item
}

fun baseViewResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView)
    // With primaryCounter at 19, next is 106, which is even, and secondaryCounter becomes 106.
    val next = primaryCounter + 87
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        (null as Any).hashCode()
        throw NullPointerException()
    }
    return item
}

fun customAlertDialogResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.showCustomAlertDialog)
    // Only primaryCounter changes here. secondaryCounter keeps its value for the next builder that
    // reads it.
    val next = secondaryCounter + 53
    primaryCounter = next % 128
    return item
}

/**
 * Selector 1, reached from resolveContext because -728621389 + 728621390 = 1.
 */
private fun contextResult(args: Array<Any?>): Any {
    val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.getContext)
    val next = primaryCounter + 79
    secondaryCounter = next % 128
    return item
}

fun dismissProgressResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.dismissProgressDialog)
    // An offset of 5 from secondaryCounter 127 gives 132, which wraps to 4.
    val next = secondaryCounter + 5
    primaryCounter = next % 128
    return item
}

fun showProgressResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.showProgressDialog)
    // next depends only on secondaryCounter, so repeated calls with no other builder in between
    // give the same next each time.
    val next = secondaryCounter + 25
    primaryCounter = next % 128
    if (next % 2 == 0) {
        val quotient: Int = 96 / 0
    }
    return item
}

fun alertDialogResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.showAlertDialog)
    // With primaryCounter at 4, next is 21, and secondaryCounter becomes 21.
    val next = primaryCounter + 17
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        val quotient: Int = 86 / 0
    }
    return item
}

fun baseView3Result(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView3)
    // With secondaryCounter at 106, 106 + 47 = 153, stored as 25.
    val next = secondaryCounter + 47
    primaryCounter = next % 128
    return item
}

fun baseView1Result(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView1)
    // Adding 111 to primaryCounter 25 gives 136, which wraps to 8 in secondaryCounter.
    val next = primaryCounter + 111
    secondaryCounter = next % 128
    return item
}

/**
 * Selector 4, reached from resolveBaseView2 because -154539206 + 154539210 = 4.
 */
private fun baseView2Result(args: Array<Any?>): Any {
    val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView2)
    val next = primaryCounter + 29
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        val quotient: Int = 27 / 0
    }
    return item
}

/**
 * Selector 5, reached from resolveBaseView4. It reads secondaryCounter, unlike the other
 * dispatched builders except case 3.
 */
private fun baseView4Result(args: Array<Any?>): Any {
    val source = args[0] as ReportDrawnKtReportDrawnWhen2.cancel
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView4)
    val next = secondaryCounter + 51
    primaryCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return item
}

fun pressedButtonResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.IBaseViewCallbackPressedButton)
    // Uses the same offset of 29 as baseView2Result, so reaching either one from the same
    // primaryCounter leaves the same secondaryCounter.
    val next = primaryCounter + 29
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        val quotient: Int = 69 / 0
    }
    return item
}

fun baseView5Result(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.BaseView5)
    // With secondaryCounter at 8, 8 + 21 = 29 becomes primaryCounter.
    val next = secondaryCounter + 21
    primaryCounter = next % 128
    return item
}

fun iBaseModelResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.IBaseModel)
    // Adding 89 to primaryCounter 29 gives 118, stored unchanged in secondaryCounter.
    val next = primaryCounter + 89
    secondaryCounter = next % 128
    return item
}

fun iBasePresenterResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.IBasePresenter)
    // A small offset of 3: with secondaryCounter at 118, next is 121, and primaryCounter becomes
    // 121.
    val next = secondaryCounter + 3
    primaryCounter = next % 128
    if (next % 2 == 0) {
        val quotient: Int = 77 / 0
    }
    return item
}

fun iBaseViewResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.IBaseView)
    // With secondaryCounter at 10, 10 + 123 = 133 wraps to 5.
    val next = secondaryCounter + 123
    primaryCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return item
}

fun methodsResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.Methods)
    // With secondaryCounter at 30, 30 + 103 = 133 also wraps to 5, the same result as
    // iBaseViewResult from a different input.
    val next = secondaryCounter + 103
    primaryCounter = next % 128
    if (next % 2 == 0) {
        (null as Any).hashCode()
        throw NullPointerException()
    }
    return item
}

fun apiConstantsResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.ApiConstants)
    // Adding 33 to primaryCounter 100 gives 133, which wraps to 5 in secondaryCounter.
    val next = primaryCounter + 33
    secondaryCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return item
}

fun positiveButtonResult(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    val item = ReportDrawnKtReportDrawnWhen1(DesignSystemResourceIds.cancelAll.pressedPositiveButton)
    // With secondaryCounter at 7, 7 + 121 = 128 wraps to 0 in primaryCounter.
    val next = secondaryCounter + 121
    primaryCounter = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
    return item
}

fun resolveBaseView4(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // The seed is the clock truncated to Int and has no effect on which case runs; only the
    // constant pair matters. The result cast always succeeds because every dispatch branch returns
    // a ReportDrawnKtReportDrawnWhen1.
    return dispatch(arrayOf<Any?>(source), 1252846527, -1252846522, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}

fun resolveBaseView2(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // -154539206 + 154539210 = 4, the BaseView2 case.
    return dispatch(arrayOf<Any?>(source), -154539206, 154539210, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}

fun resolveClick(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // -1725205203 + 1725205205 = 2, the onClick case of dispatch.
    return dispatch(arrayOf<Any?>(source), -1725205203, 1725205205, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}

fun resolveContext(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // The constants sum to 1, which selects contextResult and the getContext item.
    return dispatch(arrayOf<Any?>(source), -728621389, 728621390, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}

fun cancel(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // The constants sum to 0, which matches no case in dispatch, so this returns the Rmipmap item
    // from mipmapResult.
    return dispatch(arrayOf<Any?>(source), -1774231072, 1774231072, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}

fun resolveMenu(source: ReportDrawnKtReportDrawnWhen2.cancel): ReportDrawnKtReportDrawnWhen1 {
    // -399582766 + 399582769 = 3, the Rmenu case, which sets primaryCounter from secondaryCounter
    // + 11.
    return dispatch(arrayOf<Any?>(source), -399582766, 399582769, System.currentTimeMillis().toInt()) as ReportDrawnKtReportDrawnWhen1
}
