package app

/** Hosts a screen: the activity and fragment it is shown in (see [ScreenHostImpl]). */
interface ScreenHost
