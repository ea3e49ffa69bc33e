package app

/** How a [LabeledEntry] is shown. */
enum class EntryStyle {
    Default,
}
