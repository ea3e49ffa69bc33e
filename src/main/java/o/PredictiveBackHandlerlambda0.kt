package o

/** The obfuscator's name for the design kit's button variants. */
enum class PredictiveBackHandlerlambda0 {
    asInterface,
}
