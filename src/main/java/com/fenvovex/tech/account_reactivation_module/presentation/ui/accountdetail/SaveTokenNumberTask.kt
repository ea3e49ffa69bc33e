/*
 * Saves a token through the view model's use case and reports success or failure back to the view
 * model. The result's type is tested against two class names that decode builds at runtime from
 * the companion byte array. A missing token or a null result also counts as failure.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import common.ResultFailure
import common.ResultSuccess

internal class SaveTokenNumberTask(private val tokenNumber:String?, private val viewModel: AccountDetailViewModel){

    companion object {
        private val encoded = byteArrayOf()

        // Decodes an obfuscated string from [encoded] into out[0].
        private fun decode(first: Int, second: Short, third: Int, out: Array<Any?>) {
            val source = encoded
            // Each unit of first removes 13 bytes from the output, so first 0 gives 27 bytes and
            // first 1 gives 14.
            val trimmed = first * 13
            var index = second * 26 + 4
            var current = third * 3 + 111
            val result = ByteArray(27 - trimmed)
            val last = 26 - trimmed
            var position = 0
            while (true) {
                result[position] = current.toByte()
                if (position == last) {
                    break
                }
                position++
                current += source[index] + 2
                index++
            }
            // Each byte is read as unsigned, so every char falls in the range 0 to 255.
            out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
    }

    suspend fun execute(){
        // A null token reports failure at once and never reaches the use case.
        val tokenNumberNotNull = tokenNumber?:run{
            viewModel.onFailureSaveToken()
            return
        }
        val saveTokenNumber = viewModel.saveTokenNumberUseCase.saveTokenNumber(
            tokenNumberNotNull
        )
        val source = encoded
        val firstKey = (source[26] + 1).toByte()
        val firstName = arrayOfNulls<Any>(1)
        decode(firstKey.toInt(), firstKey.toShort(), firstKey.toInt(), firstName)
        if (Class.forName(firstName[0] as String).isInstance(saveTokenNumber)) {
            (saveTokenNumber as ResultSuccess<*>).value as Boolean
            viewModel.onSuccessSaveToken()
        }
        val secondKey = (-source[26]).toByte()
        val secondName = arrayOfNulls<Any>(1)
        decode(secondKey.toInt(), secondKey.toShort(), (secondKey - 1).toByte().toInt(), secondName)
        // This test runs on its own after the success test, not as an else branch.
        if (Class.forName(secondName[0] as String).isInstance(saveTokenNumber)) {
            (saveTokenNumber as ResultFailure<*>).error
            viewModel.onFailureSaveToken()
        }
        if(saveTokenNumber == null){
            viewModel.onFailureSaveToken()
        }
    }

}
