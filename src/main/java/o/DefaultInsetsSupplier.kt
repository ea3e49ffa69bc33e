/*
 * Supplies the companion's default WindowInsetsInfo each time it is invoked.
 */
package o

internal class DefaultInsetsSupplier : () -> WindowInsetsInfo {
    override fun invoke(): WindowInsetsInfo {
        return WindowInsetsInfo.Companion.defaultValue()
    }
}
