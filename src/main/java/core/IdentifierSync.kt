package core

import o.getScrollableGesturesNode

class IdentifierSync @getScrollableGesturesNode constructor(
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
