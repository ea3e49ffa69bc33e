/*
 * Maps a string to one of the fixed base64 strings below by case-insensitive substring matching,
 * with the first matching branch winning and anything unmatched falling to the last one.
 */
package com.fenvovex.tech.android.paymentqr.utils

fun String.getRsa(): String{
    // Branches are tried in order, so a receiver holding both substrings, such as "QA-Test", takes
    // the first branch.
    return when{
        lowercase().contains("qa") -> {
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA23kHR1D5iw+8vHKyxUsiMfHAKk4ZS7b4jY4hCexq7kD5z4CypNz/j3E+eDt03YX3A38T6BsVrNulPeewbAs9Ptt0su3Z7LDiybXk8Db3drCyLrWlwpAs6KFL08ZxXr2oovZ/7D9RcLXuSaNIs1qvJZkqdgtW02pvqcrA9ilF4ohIedhmddCS8QSWSPpWgBMd2nZG+/mOxsU9W/tibtQIqeeNeUtlr+rE9tqdy0oeecPXxEdzOOUhwg+5vCK3qu7dCMxBekwUW2o58bX+yKHULDgc+BKQngHPNaJHpdflR4NqkChdb9z/HlHctcex1PNlXccqk0AMiqu5SInd6zs3YwIDAQAB"
        }
        // Reached only when "qa" is absent; an empty receiver matches neither check and gets the
        // final string.
        lowercase().contains("test") -> {
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA23kHR1D5iw+8vHKyxUsiMfHAKk4ZS7b4jY4hCexq7kD5z4CypNz/j3E+eDt03YX3A38T6BsVrNulPeewbAs9Ptt0su3Z7LDiybXk8Db3drCyLrWlwpAs6KFL08ZxXr2oovZ/7D9RcLXuSaNIs1qvJZkqdgtW02pvqcrA9ilF4ohIedhmddCS8QSWSPpWgBMd2nZG+/mOxsU9W/tibtQIqeeNeUtlr+rE9tqdy0oeecPXxEdzOOUhwg+5vCK3qu7dCMxBekwUW2o58bX+yKHULDgc+BKQngHPNaJHpdflR4NqkChdb9z/HlHctcex1PNlXccqk0AMiqu5SInd6zs3YwIDAQAB"
        }
        else -> {
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAxTey4AFnxqubHrmn6idWTwIgFFpYAvTcyISNHvygwuyn735eT/PO3jssOKfBR0+kTCY5Cw063Zzw9kISVZ1ENNhFroRKLGf3FIkQSSfa1CC9tJttrukHgWO1aFUDZfONl+x3ama4C5LrlJ+6VCof//hZR+vG/wBBeAIYdAZ34tqsiD13g08trc/49ojMr5VXAZyXr/eoc7t4ziFwvdkwB1LbCJleAC66bxdeMon8uHkSQds5JK34kcaALEnl2icAYY9du+/E2qNK5RjYUP+rdHj3qlsp2yhL2PLJSHbAibnWQTn9i8oTuJbFpZFzs0OYgKM5COKEwL0sPm9v8+vzaQIDAQAB"
        }
    }
}
