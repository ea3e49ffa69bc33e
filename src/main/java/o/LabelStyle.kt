package o

/** The look of the label above an account in [AccountSelectorView]. */
enum class LabelStyle {
    PRIMARY,
    WARNING
}
