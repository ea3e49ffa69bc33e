package ui

/** The tint that a selectable row's check control is drawn with; the row's data carries it to the control. */
interface SelectableTintStyle
