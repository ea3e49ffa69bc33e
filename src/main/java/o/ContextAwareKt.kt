package o

/** The obfuscator's name for the design kit's illustration sizes. */
enum class ContextAwareKt {
    SIZE_96,
}
