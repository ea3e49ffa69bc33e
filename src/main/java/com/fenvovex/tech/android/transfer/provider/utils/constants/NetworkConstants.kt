/*
 * Collects endpoint paths for the transfer service, two long key strings and string transaction
 * error codes. All of them are compile-time constants, so any code that uses them is inlined at
 * compile time.
 */
package com.fenvovex.tech.android.transfer.provider.utils.constants

object NetworkConstants {

    /**
     * Each path has no scheme, host or leading slash, so callers must join it to a base address
     * themselves. Several paths share the "fif/transfiya/api/transfers" prefix.
     */
    const val URL_GET_SIGNER = "fif/transfiya/api/signer"
    const val URL_COUNT_PENDING_TRANSFER = "fif/transfiya/api/transfers/totalTransaction"
    const val URL_ENROLL = "fif/transfiya/api/enroll"
    const val URL_SEND_CASH = "fif/transfiya/api/transfers/send"
    const val URL_PENDING_TRANSFER = "fif/transfiya/api/transfers"
    const val URL_ACCEPT_CASH = "fif/transfiya/api/transfers/acceptances"
    const val URL_DISCARD_CASH = "fif/transfiya/api/transfers/refused"

    /**
     * The key text is one unbroken literal, so any edit that adds whitespace or line breaks inside
     * it changes the value.
     */
    const val PUBLIC_QA_KEY =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwNdWQB/WsYQMPsY4tB4u5E1wHjpewPrjim59inc1jmSqpfFz5M9fpkYPxlJPNrCsesNigrN+5t2iJXjV6C/nJcHEx5ZETKIcnv0v2nCF+5H7jGOlEDXJEhLsMsnD4ky8fx/aI0lN9vZwkI9IhgmBtu25VkNCQ4rFOcxdzNqSg+uixygVGSu++pOg7/47bvr1s+pq2tVSD/MeOWfpX0AbVV+BTO70eLc9wRUgXfXmb3yTkl8sQ9jndfhbPt3c4p34AXoeRi7A5JTtevHRLrmTI6646sfsWMpMkgYb+hPWI1A4/AzlsM2Ztk8n4OPFapkAnNZDJpvcJaycsgZ6quKJDwIDAQAB"
    const val PUBLIC_PRODUCTION_KEY =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA47TMfEFb+QeS2mybCDZ4eOATY/Yr1mnEhkXnL9tBf6MSW2mD0dAh3QAmVTyJfkIO6KM+mjWpFrhQvaHiyS9tj3S5yV3y6fEG8O1za7nM2+phNXpcvBfOatQB/pInH5jsLSJI44MK7TUi52veKXpSp6qPUGL3WWn2Gl9TsLZH+XljT1AkG2eVbz2mdZ4UFmtYGfkS7aFLdzReNNBc/dzP+3b+qujyiGzCFa5Y9R+yobGCxIZhEdS+ZZJMiDMiT8cesBjuQYp0FUwvKXS3dMagFFlQzooXS+kVIOGpFdhtoqrsrFx63g64fJ5cWtTBEgrYA/ENnTmxlBH505+kIdnZzQIDAQAB"

    /**
     * These are the same numbers as CodeErrorTransaction objects 1230 to 1234, kept here as
     * String. There is no string form here for 1240, 1241 or 1250.
     */
    const val CODE_ERROR_SOFT_TOKEN = "1230"
    const val CODE_ERROR_TRANSACTION_TOTAL_AMOUNT_EXCEEDED = "1231"
    const val CODE_ERROR_TRANSACTION_LIMIT_EXCEEDED = "1232"
    const val CODE_ERROR_TRANSACTION_AMOUNT_EXCEEDED = "1233"
    const val CODE_ERROR_SWITCH = "1234"

}
