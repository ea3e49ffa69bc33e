package o

/** Where the pointer of an [ArrowShape] sits on the bubble's outline. */
enum class ArrowPosition {
    TopCenter,
    BottomCenter,
    LeftCenter,
    RightCenter
}
