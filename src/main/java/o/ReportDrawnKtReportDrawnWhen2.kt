package o

/**
 * The design system's icon catalogue under the obfuscator's name. Each builder in
 * ContextAwareKtwithContextAvailable2listener1 takes the icon set [cancel] and gives one of its icons
 * as a ReportDrawnKtReportDrawnWhen1, named by its drawable.
 */
object ReportDrawnKtReportDrawnWhen2 {
    /** The icon set that the catalogue's builders are called on. */
    object cancel

    /** The catalogue's icon of [size]; its image is [cancel] (an extension in this package). */
    fun onTransact(size: ContextAware): Icon = hiddenCatalogue()

    /** The catalogue's illustrations. */
    val INotificationSideChannel: Illustrations get() = hiddenCatalogue()

    /** The illustration of an error. */
    val cancelAll: Illustration get() = hiddenCatalogue()

    /** An icon entry of the hidden catalogue. */
    class Icon internal constructor()

    /** An illustration of the hidden catalogue. */
    class Illustration internal constructor()

    /** The illustrations of the hidden catalogue, by size. */
    class Illustrations internal constructor() {
        fun cancel(size: ContextAwareKt): Illustration = hiddenCatalogue()
    }
}

private fun hiddenCatalogue(): Nothing = throw IllegalStateException("The hidden class is not among the sources")
