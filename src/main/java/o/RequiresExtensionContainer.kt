package o

/**
 * Kind of error a failed metric reports ([RequiresExtension.Scoped]).
 */
enum class RequiresExtensionContainer {
    Generic,
    Authentication,
    SaltRandom
}
