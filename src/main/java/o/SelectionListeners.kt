package o

import common.LoginHandler
import common.LoginSetup

/**
 * Who hears a carousel selection of the login screen: the host's handler, while a login screen is
 * configured.
 */
object SelectionListeners {
    fun current(): LoginHandler? = LoginSetup.handler
}
