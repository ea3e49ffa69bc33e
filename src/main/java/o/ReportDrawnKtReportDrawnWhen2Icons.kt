package o

/** The design kit's icon for [this] catalogue entry. The catalogue is hidden and not among the sources. */
fun ReportDrawnKtReportDrawnWhen2.Icon.cancel(): ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2 = hidden()

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
