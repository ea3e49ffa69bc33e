package common

import app.MainApplication

/**
 * The application base of the app: ApplicationContextFalabella (through its Hilt base) extends it, and it
 * extends MainApplication, which holds the server URL settings and starts the libraries and components.
 */
open class BaseApplication : MainApplication()
