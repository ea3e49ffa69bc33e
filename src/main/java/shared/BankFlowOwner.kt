package shared

/**
 * What the host hands the transfer module when it opens the bank-transfer flow (the module keeps it as its
 * clipboard business and gives it back to ClipboardLauncher when the contact form offers pasted data).
 */
interface BankFlowOwner
