package o

/** The obfuscator's name for how the design kit lays out a text: [INLINE] runs it with the text around it. */
enum class TextLayoutMode {
    INLINE,
}
