/*
 * Holds one public key string for each environment (test, QA and production) as compile-time
 * constants that are inlined wherever they are referenced. Nothing here chooses between them, so
 * the caller names the constant for its environment.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.util

/**
 * This is the util that holds the public key of each environment
 */
internal object ReferredApiUtils {
    const val PUBLIC_KEY_TEST =
        "MIIBITANBgkqhkiG9w0BAQEFAAOCAQ4AMIIBCQKCAQBnX9riT7+jjyobMFFXPYDuJZxR6lahhI9XArC/cp9vvvbQHC71f37MdR7iCOd/LxCAApPG86hXJooHzqaaZvxt6N4dAFH/e7Egg4evIOwje1mrsnXMnBemXFjiJeRsqBdVCa4AdGr442nuH33x5bcmnPwI2pLARTOuySJNHeVjtthday5bVBq02HXc28wsACUkNfzrRYIoH1Iq+cyoACEWI+0WH2gqhtwvnP56ZFypSE7VNm7vw20IHKRrUe+DiQmhAHovTOAsdOr6SQ3tjGOiK/abITDJTQSvrvt9gfzQd5hoZfCqmiK4UGbuSX8Zq7zeP7EFBV5FlV4zEs2mYqNHAgMBAAE="
    /**
     * Holds the same text as PUBLIC_KEY_TEST, so selecting test or QA yields the same value, while
     * PUBLIC_KEY_PROD differs.
     */
    const val PUBLIC_KEY_QA =
        "MIIBITANBgkqhkiG9w0BAQEFAAOCAQ4AMIIBCQKCAQBnX9riT7+jjyobMFFXPYDuJZxR6lahhI9XArC/cp9vvvbQHC71f37MdR7iCOd/LxCAApPG86hXJooHzqaaZvxt6N4dAFH/e7Egg4evIOwje1mrsnXMnBemXFjiJeRsqBdVCa4AdGr442nuH33x5bcmnPwI2pLARTOuySJNHeVjtthday5bVBq02HXc28wsACUkNfzrRYIoH1Iq+cyoACEWI+0WH2gqhtwvnP56ZFypSE7VNm7vw20IHKRrUe+DiQmhAHovTOAsdOr6SQ3tjGOiK/abITDJTQSvrvt9gfzQd5hoZfCqmiK4UGbuSX8Zq7zeP7EFBV5FlV4zEs2mYqNHAgMBAAE="
    /**
     * Changing any value here takes effect only in code rebuilt against it, since const values are
     * copied into their use sites.
     */
    const val PUBLIC_KEY_PROD =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzwX0AA34Poog3+DYQUDAPyUbjT4w+o8rYGKaZzXPOVNqrdXggMDESjp1Nx8g5TsHzpX9fD2ga/sFTLPmpHfVM4XcUsDt+vk/dynhTucMtf4WonxGGaUsowHQXy4GDxDtsZp0k0oNqNFMQtlfvigvj8PUDa1ExQQPy4J0GMOEv5bkL+EwjjX2y4hVEKa6geMceGlDwWeQxUyabfGaN4X82QZLGLBRIFciOKRZAAZn3XaYUMYm8RCdNxquCViG3paLoIzy9ITxQSsRbSX+EkvBwXGSNRxVifS9TiNVDgo+juY0dVfqINojb2jzOe+35BQCWT0crrwlbLWxCfKjOll9LwIDAQAB"
}
