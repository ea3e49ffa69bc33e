/*
 * Wraps DigitalCardActivity's onClick(ItemButton, Card) as a two-argument function object, for
 * code that expects a Function2. The constructor gives FunctionReferenceImpl the arity 2, the
 * bound receiver, the owner class found by forName, the method name and its JVM signature. The
 * untyped invoke casts both arguments and calls the typed invoke. The typed invoke calls onClick
 * on the receiver, cast to DigitalCardActivity, and a Unit result comes back.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DigitalCardActivityGetDigitalCardInteractor1OnClickButton1 : FunctionReferenceImpl, Function2<Any?, Any?, Any?>  {
    companion object {
        private const val decryptionKey:Int = 165

        /**
         * forName and decryptString both read source bytes from this table by direct index.
         */
        private val encryptedStrings:ByteArray = byteArrayOf()
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 0
        private var secondCounter:Int = 1

        // Resolves the owner class of the referenced function from an encoded name.
        private fun forName():Class<*> {
            val first:Byte = encryptedStrings.get(67).minus(1).toByte()
            val second:Byte = first
            val result:Array<Any?> = arrayOfNulls<Any?>(1)
            decryptString(
                first.toShort(), 
                second.toInt(), 
                second.toShort(), 
                result
            )
            return Class.forName(result.get(0) as String)
        }
        
        
        /**
         * Builds a string of length*2 + 88 chars. value starts at seed*3 + 110 and index at 4 -
         * start*2. Each step stores the low byte of value, then subtracts the next source byte
         * from it. For example, length 1 gives doubled 2, a 90-byte buffer and last 89. Only
         * out[0] is written.
         */
        private fun decryptString(
            seed:Short, 
            length:Int, 
            start:Short, 
            out:Array<Any?>
        ) {
            var value:Int = seed * 3 + 110
            var index:Int = 4 - start * 2
            val doubled:Int = length * 2
            val source:ByteArray? = encryptedStrings
            val chars:ByteArray = ByteArray(doubled + 88)
            val last:Int = doubled + 87
            var position:Int = -1
            if (source == null) {
                var next:Int = index
                next++
                value = index + -last
                index = next
            }
            while (true) {
                position++
                chars[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes a char with a zero high byte.
                    out[0] = String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                    return
                }
                // A read comes only after the end check, so building a string consumes exactly
                // last source bytes, taken in order from the computed index.
                val current:Byte = source!!.get(index)
                index++
                value += -current
            }
        }
    }
    
    /**
     * The name and signature identify the referenced method for Kotlin reflection and reference
     * equality, so they must match onClick's declared parameters.
     */
    public constructor(function:Any?) : super(2, function, forName(), "onClick", "onClick(Lcom/fenvovex/tech/android/android_digitalcard_module/domain/entity/params_module/ItemButton;Lcom/fenvovex/tech/android/android_digitalcard_module/domain/entity/params_module/Card;)V", 0)

    /**
     * Untyped callers land here. An argument of any other type fails its cast with
     * ClassCastException, and a null argument fails as well because the target types are non-null.
     */
    public override fun invoke(button:Any?, card:Any?):Any? {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(51)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        invoke(button as ItemButton, card as Card)
        val unit:Unit = Unit
        if (parity == 0) throw NullPointerException()
        return unit
    }

    /**
     * receiver is the object bound in the constructor. The cast assumes that object is a
     * DigitalCardActivity.
     */
    public fun invoke(button:ItemButton, card:Card) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = secondCounter.plus(71)
        firstCounter = counterValue.rem(128)
        if (counterValue.rem(2) != 0) {
            (receiver as DigitalCardActivity).onClick(button, card)
            throw NullPointerException()
        }
        (receiver as DigitalCardActivity).onClick(button, card)
        val nextValue:Int = secondCounter.plus(63)
        firstCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
    }
    
}
