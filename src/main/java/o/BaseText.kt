package o

/**
 * A piece of text; ReportedText extends it.
 */
open class BaseText(val text: String)
