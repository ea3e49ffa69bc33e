/*
 * Holds compile-time strings for the bill-subscription payment API: relative endpoint paths built
 * by joining a shared prefix with a resource name, fixed header-like values, and per-environment
 * encryption strings. Because each value is const, the path concatenation happens at compile time
 * and the result is inlined wherever it is used.
 */
package com.fenvovex.tech.android.payment.util.subscribebill

internal object SubscribeBillApiConstants {
    const val CLIENT_DEVICE = "client-device"

    /**
     * Shared prefix for all eight payment paths below. It has no leading slash and ends with one,
     * so each resource name appends directly; for example, CITY_PATH becomes
     * fif/services-payment/e-payment/v1/cities. Changing the version segment here moves every
     * payment path at once.
     */
    private const val FIF_SERVICE_PAYMENT_URL_BASE = "fif/services-payment/e-payment/v1/"
    const val CITY_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "cities"
    const val COMPANY_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "companies"
    const val CATEGORY_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "categories"
    const val INVOICE_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "invoice"
    const val PAYMENT_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "payment"
    const val ADD_ACCOUNT_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "add-subscriptions"
    const val DELETE_ACCOUNT_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "delete-subscriptions"
    const val ADDED_ACCOUNTS_PATH = FIF_SERVICE_PAYMENT_URL_BASE + "get-subscriptions"
    const val X_COMMERCE = "Banco"
    const val X_COUNTRY = "CO"

    /**
     * Separate prefix for the security service, so ABR4_PATH resolves to
     * fif/security/abr/v1/transaction-risk/evaluate and does not change when the payment prefix
     * does.
     */
    private const val FIF_SECURITY = "fif/security/abr/v1/"
    const val ABR4_PATH		= FIF_SECURITY + "transaction-risk/evaluate"
    /**
     * Per-environment encryption strings: one set for the payment calls and one ABR set, each with
     * PROD, QA and TEST variants. All are kept as single-line compile-time constants, and nothing
     * in this object chooses among the variants.
     */
    const val KEY_ENCRYPT_PROD: String = "MIIBCgKCAQEAyEJHMqz1C3pUxsESKUiOKNuHw5lIsMru/OKvTgbQGJWvmJBaYWHZZyXSy34H16zibAJVxI7uI/dxRfZvxL1eM5Ju3eUrL5lgGFx7ZOgtbcwfNfnkYlJebuWoxCkBo5YU02tmx0suQZvUMInlmCHEepNxaJXULxgXxwHN6hH5xVy9hcXQAo76gHPvexnu7/PbbC++sNSApbKY26em0l2iVIXmhnOUjnFD5luJeHItTzjRtVKx7myKsBejtDQ5AYDyMkYshCfnpj+Ov5gObii0NQc7ETAbyYrLCjw8qF59ei241HyklYssVb8NABHDGjpzpMvT90y6BqdJNGni9R3yWwIDAQAB"
    const val KEY_ENCRYPT_QA: String = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApP+ZmqCq3JnGOGRk0zNvrsnnWzjGOtIlf7lYI4eSAXBR3FqAWc1B0le1E+vhwwnfVYF+2G08fxAcOZKcgnE+8jZZP9Od0CgkvwUdjuIdwSvCnouNg5DL7eDY1BsadCe8BXt2LZSfoRYlXgPhCNf9UDwQ1FaiTjFekFc25BKWRsz+5dXwqWTrdBV2CmSmRIWjTuM8EJ4jbIjhDCIo+IgOOVAWHtxMMAJ5PKyi/aveBkhP75Vm5FwzHLPNweM9nsjiTdAM20gAq0PC8Yjze0ois4azeRnS5SawX7Nw0HWygr4DF/LQ9Ai4covSp88G68D6Jg61ifq1uHmy4G/S3iun+wIDAQAB"
    const val KEY_ENCRYPT_TEST: String = "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxlfwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1sy017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCTZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXFfQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"
    const val KEY_ENCRYPT_ABR_PROD: String = "MIIBCgKCAQEAq3KZZcz+rFsWQMRKPMKDRws4KQDlsPeEZ5xoRI13wj86AVNgwt/F5HZ/b6gRdkj7Z6kUfIUn6ik+ZGRIs8vdtvdajFV078ZETYfVVd1oEgvcWgm6N7FKejjQDWg0nnbUOJgxBxTlqbWpmc5RcAXP1mwqgJZT807rW7G4dv3g1h3oXPml7RJjEmwHFP+GKl0bZvz5petecQv3O8HPxRcyyFQUcxZD1VCKQA/TZbowdInvcPoM++eMgTypfC6HX/aNvSj2L2IciO9p9rBhYw8oiQyzKUG1Q/HDNOkKFnqu/gOh5g+OCelWoVWpwMvq5Avgc1E2DaMWIULFhgEpy4wrOwIDAQAB"
    const val KEY_ENCRYPT_ABR_QA: String = "MIIBCgKCAQEAvrpZjks3v0mR3eaKGDp4plrvUCTHZOQovd/JKzgxe95yLyhc6jCrBY8NgWoASJ8XJ2FcIH52XaPxW9/F8kKtXzWrVukn5xtHI6/Xww/WGBQSiw0WXpydbPM3uUXtu5K8GMTUFWdNabk3AgWbsZNiyjaRE69TeayTZlDlr9IitWEBbzAaZdCQz+rb3b9K7rdK+11PUlkEnoAVXkUdMKn4hYMMPpgxFJ8eaB9B8FJ0g2KeEvWFyqptGT45ajAh2dvmYNUOEQVp/1DS/aZYka2/+oV8S/gpmlkxG1zRZnvExMCA2rD60MRtSKdoYhtTQFAHQmAIOly+PSMyEGEQhdiiDwIDAQAB"
    /**
     * Holds the same text as KEY_ENCRYPT_TEST, but as a separate constant, so editing one does not
     * update the other.
     */
    const val KEY_ENCRYPT_ABR_TEST: String = "MIIBCgKCAQEAzH3pv3tTtYwheCy8qoOE3i4YHZmdsyxxjMb+O4miKu60uYTLJVxlfwPMfH81KUBk3IM/M2TzGGQ7YMGxzTeW9VmiJUWOB/xovLOPaSXQnPBoXh+LQj1sy017Eul8q/wsDB44fPsOYHoZkfzGy2ct9mP8j0/xsU4ynjT9QF6+gX2EniRVMilt9vZ5UJU+bn8oCndetTRwY7lAuxcQPqwuNdfFVBkmclO0yH4yutN01ROslj7XYzCTZwFPAFvlqoMkqxk41YFsZUhG1TxjN4VA41tvO9q+T8ZMO3QzcI9iUeZSPwKNQNXFfQgAn9W5oxkQoeZhKYS111gcqVa/m0rvAwIDAQAB"
}
