package designsystem

/** The sizes of the design system's buttons. */
enum class ButtonSize {
    Default,
    Regular,
    Standard,
    Medium,
    Large,
}
