package o

import action.Action

/** A handler of the home's actions: it acts on the actions it knows and lets the others pass. */
interface ActionHandler {
    fun handle(action: Action)
}

/** The home's action handlers name it so. */
typealias HomeActionHandler = ActionHandler
