/*
 * Holds fixed strings for the module's requests: header values, parameter names, a role value,
 * request paths, and encryption key strings chosen by checking the base URL. The two key getters
 * take the current base URL and return one of the private key strings. The other constants are
 * read directly. tokenNumber is the only mutable value, shared by every caller of this object.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.util

object ApiConstant {
    const val X_COMMERCE = "Banco"
    const val X_COUNTRY = "CO"
    const val TOKEN = "token"
    const val NO_PASSWORD = "noPassword"
    const val TOKEN_PARAMS = "tokenParams"
    const val TARGET_TAG = "targetedSetting"
    const val TARGET_VALUE = "DIGITAL_USE"
    const val PROFILING_ROLE = "profilingRole"
    const val profilingRole = "ROL_814"

    /**
     * Starts as NO_PASSWORD until some caller assigns it; because it lives in a singleton, any
     * write is seen by all readers for the rest of the process.
     */
    var tokenNumber = NO_PASSWORD

    /**
     * These private keys are reached only through the two getters below, so callers never choose
     * an environment key by name.
     */
    private const val KEY_ENCRYPT_QA_DIGITAL_USE = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA184sRjZPOqxu1+v3b4wCRJqGhRCbTkBeK6QdMCriuPznNUUNRJPwqnACDwkmlfKTQAcdpo9KhJlKbZGtSFD1tIbbpEEVEd4IVIsInaw2GGS2OJz1ukgWIpPaIF+lR4G7gNCDFKWr1jydVhyme6dmtcSHlMJxJ1U9MRdrMecUNyuth2XWOL3nSyiC3tIRRJgSXbCCTnebY2P1OcymQ6lTKHJWOZWd99u3GWrC5NPVfaArwsStfJsCiOQiDYFNTsUarN4Y6KiDVk20I8iHxlkLYFd2Ey4Qp1sAMqF5wlHE5c8782FSiqLlW/AZ/ZiZh3rGWvdcxSg/m+RhqBv8pRzo/wIDAQAB"
    private const val KEY_ENCRYPT_DIGITAL_USE = "MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAwJ3hGtoqpv4HWsYE10y3n4iy72HfxBSXl/1A31kCMT260aipBYfRtYsjDfjZlMPstNhPBWBH8fVVEoP2GyPtM1V/lw3h3r67XW1FkpmTmTZdHyaUp2oC5bTc9ZAgj7IwgiJm0jdR2hJzf4p9cnC7rHrQnVOrlGDXmHrfKgjUbg/dj6CYlnKmDfRcvCi84PCUSI238rw0Mr5oH6smRwukK0oHzl/O//nBIbuJjd+h99LDpiEVzr/7cYzvXqG0zI5CWiRQmG1UjXf0vyODo860 D9/gkAedGiACfkYh5dTf7FK2erCntvVvboeVSD+nS/dEN81IoSeti99UC1RR25Yz nCdpPUwwL3X/SQmjWBNKJikB5B5yY7U0ezWBa1tfdB5uilUh7VSZnixPllAqScfg B4Tk8b+336u0YXpz6gCPIuVvIJ7YbYwrZwPmVlConyJw1XMI+PaSOXnw/YT0uvc6 0Pc3V1Dhymjl74TEbc5GcCx4Kpwk3pa2fXVtdhkZ+zWMsk4ii5Pmwb76tMpSi16U yGrLoMR3OHArPlUgvI2SwR/EXc30lwT0ToEkHOT35AO6uN+aaZZ/0K3ix/YTlgut EPjhpaMGLTBxV70/Fo7mLeLReIyubqtjfpWKoTi52mOoJxlV7JysHCtUHin549bT QvftVCVPH7I7Z/YhGttsBsUCAwEAAQ=="



    private const val KEY_ENCRYPT_QA_FIF_TECH = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApP+ZmqCq3JnGOGRk0zNvrsnnWzjGOtIlf7lYI4eSAXBR3FqAWc1B0le1E+vhwwnfVYF+2G08fxAcOZKcgnE+8jZZP9Od0CgkvwUdjuIdwSvCnouNg5DL7eDY1BsadCe8BXt2LZSfoRYlXgPhCNf9UDwQ1FaiTjFekFc25BKWRsz+5dXwqWTrdBV2CmSmRIWjTuM8EJ4jbIjhDCIo+IgOOVAWHtxMMAJ5PKyi/aveBkhP75Vm5FwzHLPNweM9nsjiTdAM20gAq0PC8Yjze0ois4azeRnS5SawX7Nw0HWygr4DF/LQ9Ai4covSp88G68D6Jg61ifq1uHmy4G/S3iun+wIDAQAB"
    private const val KEY_ENCRYPT_FIF_TECH = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEApFS/PmjtNXG/qvrff89nZktqlCnic2rbIRQqZ1p2oDsDL6hBmVJCFqsgNME9rMAXXtfP0ydJ5aIGteiiiUByZ/8Ie38gRiXqajgm11T49Q2HZoZtG+f5t1NCMf8SCNl2Pjzs+3Dww8Z/NobXdY+oHwLKpO/uif/q1OiTnkrkuvCWFKVtDGvDhvp9ua1Jgr5v4+oSJlJy+pBwNMSagzaeJX08kwwzKhXQvDkUrdU6AVBfDUitdLPr+8zHfkaasMlW1zzgmlcaI4eotJF3WSQDc8nTwuy4lxvbJ5wm10Vcjb0BXdGVnyy8P5sOxYMsXIPoL6eCOF6dNPusZG56K05e+wIDAQAB"
    private const val KEY_ENCRYPT_TEST_FIF_TECH = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA5FvtBgPkEw475VaLAzmSk0oBVOrJzO0WQ4LcUMhPDeeBuyrKqgCkWRTO0gPbYZeknXjgCaZ+sMTnvvyPMIEEzrp1Qvawosji5qWB8ok9ifAD2Qo25qRhyoaYCV8mL9oBzSvAVsmIGSE39/YA2QeFQnW+3kyAGzSEmln5lQavaqWCibZ8CbG5dH/vXuymmk9/sW3Q70/jl7C8ns5v3aIooqUuEliDIdEywTruZQuo799c/ufh8Lge6J5UzB86Bnr0m82FUjTgntLrawCrLEYJorCOmH3V+x5AhiU211nQg80MbsTK7UkY25tuUbkTaYDHUQYauKqqBSy1pBizODGZ/wIDAQAB"

    fun getKeyEncryptDigitalUse(baseUrl: String) = if (baseUrl.contains("qa")) {
        KEY_ENCRYPT_QA_DIGITAL_USE
    } else {
        if (baseUrl.contains("test"))
            KEY_ENCRYPT_QA_DIGITAL_USE
        else
            KEY_ENCRYPT_DIGITAL_USE
    }

    /**
     * Unlike the getter above, a URL containing "test" but not "qa" gives a separate key,
     * KEY_ENCRYPT_TEST_FIF_TECH. A URL containing both, such as "qa-test", gives the QA key
     * because "qa" is checked first.
     */
    fun getKeyEncryptFifTech(baseUrl: String) = if (baseUrl.contains("qa")) {
        KEY_ENCRYPT_QA_FIF_TECH
    } else {
        if (baseUrl.contains("test"))
            KEY_ENCRYPT_TEST_FIF_TECH
        else
            KEY_ENCRYPT_FIF_TECH
    }

    /**
     * Paths are relative with no leading slash, so they resolve against the base URL that callers
     * pass to the key getters.
     */
    const val PATH_CARD_LIST = "digital-use/bf-co/card/list/credit"
    const val PATH_CARD_LIST_DEBIT = "digital-use/bf-co/card/list/debit"

    const val PATH_CARD_DATA = "digital-use/bf-co/card/data"
    const val PATH_CARD_DATA_DEBIT = "digital-use/bf-co/card/data/debit"


    /**
     * The debit variant adds "/debit" to the same notification path, the same pattern used by the
     * card list and card data paths.
     */
    const val PATH_PAY_TRUE = "paytrue/antifraud/api/v1/notification"
    const val PATH_PAY_TRUE_DEBIT = "paytrue/antifraud/api/v1/notification/debit"
}
