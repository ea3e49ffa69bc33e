package app

/** Listens to the profile that a [ProfileProvider] loads. */
interface ProfileListener
