package o

/**
 * The cancel side of a PredictiveBackHandlerState, next to its ActionHandler.
 */
interface CancelHandler
