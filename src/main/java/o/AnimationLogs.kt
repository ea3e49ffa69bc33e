package o

/** Logs [caption] for this controller, prefixed with the label of [owner]. */
fun AnimationController.logAnimation(owner: AnimationOwner, caption: String) {
    writeAnimationLog(this, owner, caption)
}

private fun writeAnimationLog(animation: AnimationController, owner: AnimationOwner, caption: String) {
    // The caption is left-aligned and padded to 22 characters, so states line up; "start" is
    // followed by 17 spaces.
    AnimationLog.Logger.fine("${owner.label()} ${"%-22s".format(caption)}: ${animation.state()}")
}

/** Formats a duration in nanoseconds as rounded seconds, milliseconds or microseconds, padded to six characters. */
fun formatDuration(ns: Long): String =
    "%6s".format("${when (ns) {
        in Long.MIN_VALUE..-999500000 -> "${(ns - 500000000) / 1000000000} s "
        in Long.MIN_VALUE..-999500 -> "${(ns - 500000) / 1000000} ms"
        in Long.MIN_VALUE..0 -> "${(ns - 500) / 1000} µs"
        in 1..999499 -> "${(ns + 500) / 1000} µs"
        in 999500..999499999 -> "${(ns + 500000) / 1000000} ms"
        else -> "${(ns + 500000000) / 1000000000} s "
    }}")
