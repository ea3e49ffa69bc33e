package o

/** The obfuscator's name for the design kit's illustration images. The kit is hidden and not among the sources. */
object OnContextAvailableListener {
    fun INotificationSideChannelDefault(illustration: ReportDrawnKtReportDrawnWhen2.Illustration): ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2 =
        hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
