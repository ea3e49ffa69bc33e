/*
 * Loads the store, then replaces its current value with IdentifierSource's identifier, but only
 * when a current value already exists.
 */
package core

import javax.inject.Inject
class IdentifierSync @Inject constructor(
    private val scope: IdentifierStore
) {

    fun sync() {
        scope.load()

        if (scope.current() != null) {
            val intent = IdentifierSource.getInstance().identifier

            scope.update(intent)
        }
    }
}
