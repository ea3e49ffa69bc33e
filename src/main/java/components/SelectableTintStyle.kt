package components

/** The tint of a selectable row's check control, as this package names it. */
typealias SelectableTintStyle = ui.SelectableTintStyle
