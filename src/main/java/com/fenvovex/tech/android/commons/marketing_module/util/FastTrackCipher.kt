/*
 * Encrypts a message with a KeyCipher built from a key string chosen by the app flavor name. The
 * object holds no state, so each call builds a new KeyCipher and returns the result of its
 * encrypt.
 */
package com.fenvovex.tech.android.commons.marketing_module.util

import shared.KeyCipher

import kotlin.Throws
import java.io.IOException
import java.security.GeneralSecurityException

object FastTrackCipher {

    /**
     * The when below matches these names exactly and is case-sensitive, so any other value,
     * including null, takes the else branch.
     */
    private const val QA_ENV = "mobile-qa"
    private const val TEST_ENV = "mobile-test"
    private const val PROD_ENV = "mobile"

    @Throws(IOException::class, GeneralSecurityException::class)
    fun generateLinkCipher(message: String,
                           appFlavor: String?): String =
        KeyCipher(
            when (appFlavor) {
                // The test and QA flavors pass identical key strings, so both encrypt with the
                // same key.
                TEST_ENV -> "MIIBITANBgkqhkiG9w0BAQEFAAOCAQ4AMIIBCQKCAQBnX9riT7+jjyobMFFXPYDuJZxR6lahhI9XArC/cp9vvvbQHC71f37MdR7iCOd/LxCAApPG86hXJooHzqaaZvxt6N4dAFH/e7Egg4evIOwje1mrsnXMnBemXFjiJeRsqBdVCa4AdGr442nuH33x5bcmnPwI2pLARTOuySJNHeVjtthday5bVBq02HXc28wsACUkNfzrRYIoH1Iq+cyoACEWI+0WH2gqhtwvnP56ZFypSE7VNm7vw20IHKRrUe+DiQmhAHovTOAsdOr6SQ3tjGOiK/abITDJTQSvrvt9gfzQd5hoZfCqmiK4UGbuSX8Zq7zeP7EFBV5FlV4zEs2mYqNHAgMBAAE="
                QA_ENV -> "MIIBITANBgkqhkiG9w0BAQEFAAOCAQ4AMIIBCQKCAQBnX9riT7+jjyobMFFXPYDuJZxR6lahhI9XArC/cp9vvvbQHC71f37MdR7iCOd/LxCAApPG86hXJooHzqaaZvxt6N4dAFH/e7Egg4evIOwje1mrsnXMnBemXFjiJeRsqBdVCa4AdGr442nuH33x5bcmnPwI2pLARTOuySJNHeVjtthday5bVBq02HXc28wsACUkNfzrRYIoH1Iq+cyoACEWI+0WH2gqhtwvnP56ZFypSE7VNm7vw20IHKRrUe+DiQmhAHovTOAsdOr6SQ3tjGOiK/abITDJTQSvrvt9gfzQd5hoZfCqmiK4UGbuSX8Zq7zeP7EFBV5FlV4zEs2mYqNHAgMBAAE="
                // The production string equals the else string, so null or an unknown flavor such
                // as "mobile-dev" encrypts exactly as production does.
                PROD_ENV -> "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzwX0AA34Poog3+DYQUDAPyUbjT4w+o8rYGKaZzXPOVNqrdXggMDESjp1Nx8g5TsHzpX9fD2ga/sFTLPmpHfVM4XcUsDt+vk/dynhTucMtf4WonxGGaUsowHQXy4GDxDtsZp0k0oNqNFMQtlfvigvj8PUDa1ExQQPy4J0GMOEv5bkL+EwjjX2y4hVEKa6geMceGlDwWeQxUyabfGaN4X82QZLGLBRIFciOKRZAAZn3XaYUMYm8RCdNxquCViG3paLoIzy9ITxQSsRbSX+EkvBwXGSNRxVifS9TiNVDgo+juY0dVfqINojb2jzOe+35BQCWT0crrwlbLWxCfKjOll9LwIDAQAB"
                else -> "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAzwX0AA34Poog3+DYQUDAPyUbjT4w+o8rYGKaZzXPOVNqrdXggMDESjp1Nx8g5TsHzpX9fD2ga/sFTLPmpHfVM4XcUsDt+vk/dynhTucMtf4WonxGGaUsowHQXy4GDxDtsZp0k0oNqNFMQtlfvigvj8PUDa1ExQQPy4J0GMOEv5bkL+EwjjX2y4hVEKa6geMceGlDwWeQxUyabfGaN4X82QZLGLBRIFciOKRZAAZn3XaYUMYm8RCdNxquCViG3paLoIzy9ITxQSsRbSX+EkvBwXGSNRxVifS9TiNVDgo+juY0dVfqINojb2jzOe+35BQCWT0crrwlbLWxCfKjOll9LwIDAQAB"
            }
        ).encrypt(message)
}
