/*
 * Maps the value first, then formats the mapped result; a null mapping result short-circuits to
 * null.
 */
package app

class UpdateChooserInjector<T : Any>(
    private val mapper: ValueMapper<T>,
    private val injector: ValueFormatter<T>
) : ValueFormatter<T> {

    override fun format(value: T): String? {
        val screen = mapper.map(value) ?: return null
        return injector.format(screen)
    }
}
