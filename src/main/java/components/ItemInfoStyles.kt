package components

/** The state a component of this package is drawn from. */
interface ViewState

/** The row styles of the legacy item rows (LegacyItemInfoState). */
enum class LegacyRowStyle {
    Default,
}

/** The variants of an item row (ItemInfoState). */
enum class ItemInfoVariant {
    Default,
}

/** A decoration drawn on an item row's header or data text. */
interface TextDecoration
