package o

/** The obfuscator's name for the design kit's sheet illustrations. The kit is hidden and not among the sources. */
object ContextAwareKtwithContextAvailable21 {
    fun asBinder(illustration: ReportDrawnKtReportDrawnWhen2.Illustration): ReportDrawnKtReportDrawnWhen1invokeinlinedonDispose2 =
        hidden()
}

private fun hidden(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
