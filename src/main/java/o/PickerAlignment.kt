package o

/** Where a picker is placed against its anchor; [AlignedOffset] starts at the top centre. */
internal enum class PickerAlignment {
    TopCenter
}
