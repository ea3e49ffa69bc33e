package app

/** What a [ScreenHost] needs besides its activity and fragment. */
interface ScreenDependency
