package common

/** The keep-alive call of an external module's session: it takes no values of its own. */
class AuthDefaults
