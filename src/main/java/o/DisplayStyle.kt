package o

/** The style a [DisplayText] is shown with; compared by identity. */
interface DisplayStyle
