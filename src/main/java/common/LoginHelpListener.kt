package common

/**
 * The host's routes for a customer without online-banking credentials: self-enrolment in the app
 * or on the web.
 */
interface LoginHelpListener {
    fun onEnrollmentClick()
    fun onEnrollmentWebClick()
}
