package com.fenvovex.tech.android.mailbox.presentation.util

// Lazy initializer that creates the shared MailBoxConfigurations instance
internal object MailBoxConfigurationsCompanionInstance2 : () -> MailBoxConfigurations{
    /**
     * This returns a new instance on every invoke, so the instance is shared only if the caller
     * keeps the first result.
     */
    override fun invoke() = MailBoxConfigurations()
}
