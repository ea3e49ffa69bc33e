package common

/**
 * Told when the saved user is removed from the login ("change user").
 */
interface LoginCloseListener {
    fun onDeleteUserData()
}
