package app

/** What the account-onboarding sheet does when the customer accepts to open an account. */
fun interface OnboardingActionListener {
    fun onAction()
}
