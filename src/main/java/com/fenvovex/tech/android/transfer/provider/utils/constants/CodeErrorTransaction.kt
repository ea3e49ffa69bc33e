/*
 * Sealed set of singleton error objects, each holding a fixed numeric transaction code that the
 * error property returns as a string, for example ErrorFraudCode gives "1240".
 */
package com.fenvovex.tech.android.transfer.provider.utils.constants

sealed class CodeErrorTransaction(private val code: Int) {
    object ErrorSoftTokenCode: CodeErrorTransaction(1230)
    object UnrolledSoftTokenCode: CodeErrorTransaction(1250)
    object ErrorTotalAmountExceededCode: CodeErrorTransaction(1231)
    object ErrorLimitExceededCode: CodeErrorTransaction(1232)
    object ErrorAmountExceededCode: CodeErrorTransaction(1233)
    object ErrorSwitchCode: CodeErrorTransaction(1234)
    object ErrorFraudCode: CodeErrorTransaction(1240)
    object ErrorAchCode: CodeErrorTransaction(1241)

    /**
     * The string is rebuilt from the private Int on every read. The values 1230 to 1234 match the
     * CODE_ERROR strings in NetworkConstants, so both places must change together.
     */
    val error: String
        get() = code.toString()
}
