/*
 * Holds per-environment key strings, fixed values and endpoint paths for the transfer data layer.
 * The two selector functions take a host string and return one of the private key constants by
 * case-sensitive substring matching. They test for qa before test, so a host containing both takes
 * the qa branch and a host containing neither falls through to the last branch. Nothing is cached,
 * so each call re-evaluates the given host.
 */
package com.fenvovex.tech.android.transfer.data.utils

object ApiConstant {

    // Picks the public key for the environment named in the given value (qa, test, or production)
    fun getKeyEncryptFifTech(host: String) =
        if (host.contains("qa")) {
            KEY_ENCRYPT_QA_TRANSFER
        } else if (host.contains("test")) {
            KEY_ENCRYPT_QA_TRANSFER
        } else {
            KEY_ENCRYPT_TRANSFER
        }

    /**
     * Same matching order as the function above, but each branch returns its own constant:
     * "bank-test.example" lacks "qa", contains "test" and yields KEY_ENCRYPT_TEST_INGRESS, while
     * "QA.example" has no lowercase "qa" or "test" and yields KEY_ENCRYPT_INGRESS.
     */
    fun getKeyEncryptIngress(host: String) =
        if (host.contains("qa")) {
            KEY_ENCRYPT_QA_INGRESS
        } else if (host.contains("test")) {
            KEY_ENCRYPT_TEST_INGRESS
        } else {
            KEY_ENCRYPT_INGRESS
        }

    /**
     * These key constants are private, so code outside this object reaches them only through the
     * two selector functions.
     */
    private const val KEY_ENCRYPT_INGRESS =
        "MIIBCgKCAQEAq3KZZcz+rFsWQMRKPMKDRws4KQDlsPeEZ5xoRI13wj86AVNgwt/F5HZ/b6gRdkj7Z6kUfIUn6ik+ZGRIs8vdtvdajFV078ZETYfVVd1oEgvcWgm6N7FKejjQDWg0nnbUOJgxBxTlqbWpmc5RcAXP1mwqgJZT807rW7G4dv3g1h3oXPml7RJjEmwHFP+GKl0bZvz5petecQv3O8HPxRcyyFQUcxZD1VCKQA/TZbowdInvcPoM++eMgTypfC6HX/aNvSj2L2IciO9p9rBhYw8oiQyzKUG1Q/HDNOkKFnqu/gOh5g+OCelWoVWpwMvq5Avgc1E2DaMWIULFhgEpy4wrOwIDAQAB"
    private const val KEY_ENCRYPT_TRANSFER =
        "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAwZchWgiaADHyGJJ53O0q77wbtSlQ7HLPC9ntPumEZl5vTCSr6MiEp1XZyrRSXSsTGv/jYuEEf6ypMIjf/zH19COmDDTM5r3GqMH7EoL1nvrZGOWgSMJLqIrV5SSS31momcXkeT8uyivhmmntvXdfKG49pTw23RQ0zgxJkwy0jbLlyDONqlGrYDbLL++0gF+J8/bVZwR1PJJsiwtvBbtTDLlNcN+oKf+BW7WjvoebMMrfbPf2IcarJCkT1iM/ju1n8HS23Q7ot9ZJkein+/jr+EMUzJ+ZtXI4GpmBAqmJ8cj/XOxaSzagqf58vhpteRSx+1hSDU63DY1fNjPy4b/r14iPVHdrUIBuDdyhGw2fWouRelZzKubUN0NiZfbPCwM9s0XYPqbIgN/Tt7PHcCWDZBuXbzFwgaRthdqSR7CoLORcJH9NTskcbyhf7Jy63cRKgAfS9NxWhQDt2IYr7D0JN5m5pBrHV/Q9sAPyU1wPMHph0tD0ckYadAxMDifX/JGPkbmbSkdGIqgj+Kl1KliJdgOY8x+E4dxzIFd/TLforjrz+I9zT6MjQ8cVmlVd94wYAOyxwoczfvxGsfdsBEVBfUFA2lGyfnr5UHUrRhKpnO9dFnnFkDlFApBGJaDkIJt0hL+0Hj5LYXTGSWO3+COBO6qbr3cEeYXkHyUdljM5BNMCAwEAAQ=="
    private const val KEY_ENCRYPT_QA_INGRESS =
        "MIIBCgKCAQEAvrpZjks3v0mR3eaKGDp4plrvUCTHZOQovd/JKzgxe95yLyhc6jCrBY8NgWoASJ8XJ2FcIH52XaPxW9/F8kKtXzWrVukn5xtHI6/Xww/WGBQSiw0WXpydbPM3uUXtu5K8GMTUFWdNabk3AgWbsZNiyjaRE69TeayTZlDlr9IitWEBbzAaZdCQz+rb3b9K7rdK+11PUlkEnoAVXkUdMKn4hYMMPpgxFJ8eaB9B8FJ0g2KeEvWFyqptGT45ajAh2dvmYNUOEQVp/1DS/aZYka2/+oV8S/gpmlkxG1zRZnvExMCA2rD60MRtSKdoYhtTQFAHQmAIOly+PSMyEGEQhdiiDwIDAQAB"
    private const val KEY_ENCRYPT_QA_TRANSFER =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzGwcsojpISqLyyga3ICb5SVOVtMOddeg9o2relP9S4nSsrf+s8iNSL0QCf21IVORZb1DKQzNUwbojB0ApdCpQU+knhsPQDAlu15x3JVP3+uq/Q5V6nDl2HVM/T4iK0dHbAPv/Lb9XyMtdUi3d35KRR43SLaPwNMvn8kr7hMHYStiMiGSVhxXv487pE4t45GThphiHVJuBydY0x/5/ymsAH6wcDNpbYLV9XUAJQfZM7h27m9UATL6VYEfR3R/9/IOWrFmqicEX6RmNx90zS12WueRvGAFlzYl03UpKQiLNLpo1LwlgtUhzEnmw5obmO+47ptCw4dqS2GOOTgEAXU48wIDAQAB"
    private const val KEY_ENCRYPT_TEST_INGRESS =
        "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxlfwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1sy017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCTZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXFfQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"

    /**
     * Unlike the keys, these values do not vary with the host.
     */
    const val X_COMMERCE = "Banco"
    const val X_COUNTRY = "CO"

    /**
     * Paths in this group have no leading slash, unlike the three contact paths below, so joining
     * them onto a base address can differ.
     */
    const val PATH_BANK_LIST = "transfers/transfers/v1/get/financial/institutions"
    const val PATH_ACCOUNT_TYPES = "transfers/transfers/v1/get/account/types"
    const val PATH_OPERATION_FEE = "transfers/transfers/v1/get/transaction/cost/third-parties"
    const val PATH_EXECUTE_TRANSFER = "transfers/transfers/v2/execute/transaction"
    /**
     * Starts with a slash and a different prefix; the delete and edit paths share this form.
     */
    const val PATH_FAVOURITE_CONTACT = "/mobile/bfco/transfers/contacts/v1/favourite/contact"
    const val PATH_DELETE_CONTACT = "/mobile/bfco/transfers/contacts/v1/delete/contact"
    const val PATH_EDIT_CONTACT = "/mobile/bfco/transfers/contacts/v1/edit/contact"
    const val PATH_DIRECTORY_LIST = "transfers/contacts/v1/get/all"
    /**
     * Lies outside the transfers prefix shared by the other paths.
     */
    const val PATH_ABR_TRANSACTION_RISK_EVALUATE= "fif/security/abr/v1/transaction-risk/evaluate"
}
