package o

/**
 * The design system's icon catalogue under the obfuscator's name. Each builder in
 * ContextAwareKtwithContextAvailable2listener1 takes the icon set [cancel] and gives one of its icons
 * as a ReportDrawnKtReportDrawnWhen1, named by its drawable.
 */
object ReportDrawnKtReportDrawnWhen2 {
    /** The icon set that the catalogue's builders are called on. */
    object cancel
}
