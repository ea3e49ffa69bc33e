package app

/** Holds a context under a name (see [AppContextHolder]). */
interface ContextHolder
