/*
 * Records which four-digit request code applies to the current personal loan type. The handler the
 * caller triggers writes a code into the Ref.ObjectRef passed in at construction, and the caller
 * reads it afterwards. Every handler also advances the two companion counters, which all instances
 * share, and several handlers throw when a derived value has a given parity. The outcome of a call
 * therefore depends on the calls made before it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import kotlin.jvm.internal.Ref

/**
 * abrRequestCode is the caller's boxed variable, and each handler overwrites its element, so the
 * last handler to run sets the code.
 */
class BaseDisburseFragmentGetABRCodeRequest1 internal constructor(
    private val abrRequestCode: Ref.ObjectRef<String>
) : CurrentPersonalLoanTypeListener {
    override fun onPeruRapicash() {
        // On a first call counterA is 1, so first is 116 and counterB becomes 116. Then 116 + 99 =
        // 215 sets counterA to 87, and because 215 is odd nothing is thrown.
        val first = counterA + 115
        counterB = first % 128
        abrRequestCode.element = "9612"
        val second = counterB + 99
        counterA = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onPeruCreditoEfectivo() {
        val first = counterB + 23
        counterA = first % 128
        // The code is stored before the parity check, so it stays set even when the method then
        // throws.
        abrRequestCode.element = "9609"
        val second = counterA + 5
        counterB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
    }

    override fun onMexicoDisposicionEfectivo() {
        val first = counterB + 93
        counterA = first % 128
        abrRequestCode.element = "9612"
        // counterA is assigned twice here, and only this second value, taken from counterB,
        // remains.
        val second = counterB + 103
        counterA = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onColombiaCreditoConsumo() {
        val first = counterA + 65
        counterB = first % 128
        // Both branches store 9618, so the ref holds the same code whether or not the exception
        // follows.
        if (first % 2 != 0) {
            abrRequestCode.element = "9618"
            throw NullPointerException()
        }
        abrRequestCode.element = "9618"
    }

    override fun onColombiaAvance() {
        val first = counterB + 105
        counterA = first % 128
        if (first % 2 == 0) {
            abrRequestCode.element = "9612"
            throw NullPointerException()
        }
        abrRequestCode.element = "9612"
    }

    /**
     * This method never throws, but it still moves counterA.
     */
    override fun onChileAvance() {
        val first = counterB + 123
        counterA = first % 128
        abrRequestCode.element = "9612"
        val second = counterB + 57
        counterA = second % 128
    }

    override fun onChileSuperAvance() {
        val first = counterB + 95
        counterA = first % 128
        abrRequestCode.element = "9609"
        val second = counterB + 73
        counterA = second % 128
        if (second % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onChileCreditoConsumo() {
        val first = counterA + 19
        counterB = first % 128
        abrRequestCode.element = "9618"
        val second = counterB + 11
        counterA = second % 128
    }

    override fun onPeruPrestamoEfectivo() {
        val first = counterA + 101
        counterB = first % 128
        val parity = first % 2
        // This calls the interface's default implementation and writes no code into
        // abrRequestCode. The parity is taken before this call, so any counter changes it makes do
        // not affect the check.
        super<CurrentPersonalLoanTypeListener>.onPeruPrestamoEfectivo()
        if (parity != 0) {
            throw NullPointerException()
        }
        val second = counterA + 29
        counterB = second % 128
    }

    companion object {
        // Rolling counters that gate the runtime checks above.
        private var counterA = 1
        private var counterB = 0
    }
}
