package o

/** The base of the back-press handlers (see [DefaultOnBack]). */
abstract class OnBackInstance
