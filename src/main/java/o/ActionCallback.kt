/*
 * Binds a SheetResult to an action so the pair can run later as a no-argument function.
 */
package o

internal class ActionCallback(
    private val action: (SheetResult) -> Unit,
    private val argument: SheetResult
) : () -> Unit {
    override fun invoke() = perform()

    fun perform() {
        action(
            argument
        )
    }
}
