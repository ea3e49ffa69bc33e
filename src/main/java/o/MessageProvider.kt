package o

/** A source of user-facing messages (see [ContextHolder]). */
interface MessageProvider
