package app

/**
 * One frame of MessageLoader: the Lottie animation it plays (an asset path) and the title and
 * subtitle shown under it.
 */
class Frame(
    val animation: String,
    val title: FrameText? = null,
    val subtitle: FrameText? = null,
)

/** A text of a Frame, given as a string resource or as plain text; the resource wins when both are set. */
class FrameText(
    val resId: Int? = null,
    val text: String? = null,
)
