package o

/** What a [DelegateListener] is handed. */
interface DelegateEvent
