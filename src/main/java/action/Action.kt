package action

/** What the user or the home does on the home screen; handlers pick the actions they know. */
interface Action
