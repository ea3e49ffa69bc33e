package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util

/** Devuelve la clave pública RSA para entornos qa o test; en otro caso, vacío. */
fun String.getRsaPaymentQR(): String {

    var th = ""

    this.lowercase().let {

        // Lowercased substring match, so "QA-env" or "integration_test" both select the key; any
        // other receiver returns an empty string.
        if (it.contains("qa") || it.contains("test")) {
            th =
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA23kHR1D5iw+8vHKyxUsiMfHAKk4ZS7b4jY4hCexq7kD5z4CypNz/j3E+eDt03YX3A38T6BsVrNulPeewbAs9Ptt0su3Z7LDiybXk8Db3drCyLrWlwpAs6KFL08ZxXr2oovZ/7D9RcLXuSaNIs1qvJZkqdgtW02pvqcrA9ilF4ohIedhmddCS8QSWSPpWgBMd2nZG+/mOxsU9W/tibtQIqeeNeUtlr+rE9tqdy0oeecPXxEdzOOUhwg+5vCK3qu7dCMxBekwUW2o58bX+yKHULDgc+BKQngHPNaJHpdflR4NqkChdb9z/HlHctcex1PNlXccqk0AMiqu5SInd6zs3YwIDAQAB"
        }
    }
    return th
}
