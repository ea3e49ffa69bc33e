package ui

/** An item of the lists that the views of this package show (a separator, a row). */
interface ListItem

/** How far a separator between rows reaches (across the list, or within its padding), as this package names it. */
typealias SeparatorType = components.DividerType
