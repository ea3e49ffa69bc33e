package o

/** The obfuscator's name for the widths of the design kit's list separators. */
enum class getCallerInput {
    Full,
}
