/*
 * A ValueFormatter of FormattedInput whose TextCleaner defaults to DefaultTextCleaner.
 */
package core

class InputFormatter(
    private val view: TextCleaner = DefaultTextCleaner()
) : ValueFormatter<FormattedInput> {

    companion object

}
