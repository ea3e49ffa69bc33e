package common

/** What the insurances sign-in sends: the service path to call and the deep link's parameters. */
data class AuthRequest(val path: String, val parameters: String)
