package o

/**
 * One entry of the list that a GuardedBy use case returns.
 */
class enumMapping
