package components

/** A request that a [RequestEntry] pairs with its text. */
interface Request
