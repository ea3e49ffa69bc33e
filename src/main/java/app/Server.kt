package app

/** One server of a valid [ServersState] configuration. */
interface Server
