package icon

/** The colour set of a button, as this package names it. */
typealias ButtonColor = designsystem.ButtonColor

/** How a state view's action is drawn. */
enum class ButtonType {
    Button,
}

/** The icon a state view shows above its message (the design system's icon). */
typealias RalbeVikIcon = designsystem.IconModel
