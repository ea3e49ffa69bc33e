package o

import androidx.annotation.DrawableRes

/** An icon of the design system, named by its drawable resource. */
class ReportDrawnKtReportDrawnWhen1(@DrawableRes val resId: Int)
