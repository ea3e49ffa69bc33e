package app

/** How an info row such as [SimpleItemInfo] is drawn. */
enum class RowStyle {
    Default
}
