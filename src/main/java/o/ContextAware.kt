package o

/** The obfuscator's name for the design kit's icon sizes; the icons they size come from the hidden catalogue. */
enum class ContextAware {
    SIZE_32,
}
