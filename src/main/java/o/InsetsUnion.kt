package o

/**
 * Returns the union of the given insets.
 *
 * @param insets The given list of insets to provide the union for.
 * @return The [WindowInsetsInfo.Type] representing the union between all provided values.
 */
@Deprecated(
    message = """
accompanist/insets is deprecated.
The androidx.compose equivalent is WindowInsets.union.
For more migration information, please visit https://google.github.io/accompanist/insets/#migration
""",
)
/**
 * The vararg array is spread so each type reaches UnionInsetsType as its own argument.
 */
fun unionOf(vararg insets: WindowInsetsInfo.Type): WindowInsetsInfo.Type =
    UnionInsetsType(*insets)
