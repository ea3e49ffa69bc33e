/*
 * Maps a dialog name to either a view binding or an OwnerSignInWidget built around a fragment's
 * view. The names it compares against live in Constants; each one is the name of a class that is
 * loaded, when Constants first initializes, from a string decoded out of a byte table. The two
 * getViewByName overloads cover different dialog sets: one passes a Bus and the other does not.
 * For an unknown name, both fall back to createFragmentView. That method reads a class name from
 * the fragment's arguments and instantiates the class by reflection, picking the constructor by
 * whether a bus was given.
 */
package com.fenvovex.tech.android.softtoken.common.other

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import com.fenvovex.tech.android.softtoken.databinding.DialogErrorPinSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogInternalErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogPinActivatedSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogPinLockSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogSuccessSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogTokenBlockedSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.DialogTwoButtonsSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.FragmentPinSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.FragmentTokenSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.PinLockDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.SoftTokenInternalError
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.SoftTokenPinDialog
import com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog.SoftTokenSimpleDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.ErrorDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.ErrorPinDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.PinActivatedDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.SuccessDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.TokenBlockedDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog.TwoButtonsDialog
import com.squareup.otto.Bus

import java.lang.reflect.Constructor

import common.BaseFragmentView as OwnerSignInWidget

/**
 * Stateless singleton, so every call depends only on its arguments and on the Constants values.
 */
object FragmentBindingFactory {

    // Packed table used by decode().
    private val encodedData: ByteArray = byteArrayOf()

    /**
     * Checks the constants in a fixed order and binds the view with the first matching binding
     * class. A name that matches nothing leaves the result null rather than throwing.
     */
    fun getBindingByView(view: View, dialogName: String): ViewBinding? {
        var fragmentBinding: ViewBinding? = null
        // String == compares content, so callers must pass exactly the class name Constants
        // resolved, not a short or display name.
        if (dialogName == FragmentBindingFactory.Constants.SOFT_TOKEN_SIMPLE) {
            fragmentBinding = FragmentTokenSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_TOKEN_PIN) {
            fragmentBinding = FragmentPinSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.PIN_LOCK) {
            fragmentBinding = DialogPinLockSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_ERROR) {
            fragmentBinding = DialogErrorSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_ERROR_PIN) {
            fragmentBinding = DialogErrorPinSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_SUCCESS) {
            fragmentBinding = DialogSuccessSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_TWO_BUTTONS) {
            fragmentBinding = DialogTwoButtonsSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.PIN_ACTIVATED) {
            fragmentBinding = DialogPinActivatedSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.TOKEN_BLOCKED) {
            fragmentBinding = DialogTokenBlockedSoftokenBinding.bind(view)
        } else if (dialogName == FragmentBindingFactory.Constants.SOFT_INTERNAL_ERROR) {
            fragmentBinding = DialogInternalErrorSoftokenBinding.bind(view)
        }
        return fragmentBinding
    }


    /**
     * Builds the internal dialogs, each from a binding, the fragment and the bus. Any other name
     * goes to the reflective fallback, which then needs a three-parameter constructor.
     */
    fun getViewByName(
        dialogName: String,
        view: View,
        fragment: Fragment,
        bus: Bus
    ): OwnerSignInWidget? {
        return when (dialogName) {
            FragmentBindingFactory.Constants.SOFT_TOKEN_SIMPLE -> SoftTokenSimpleDialog(
                FragmentTokenSoftokenBinding.bind(view),
                fragment,
                bus
            )
            FragmentBindingFactory.Constants.SOFT_TOKEN_PIN -> SoftTokenPinDialog(
                FragmentPinSoftokenBinding.bind(view),
                fragment,
                bus
            )
            FragmentBindingFactory.Constants.PIN_LOCK -> PinLockDialog(
                DialogPinLockSoftokenBinding.bind(view),
                fragment,
                bus
            )
            // Both names share this branch, so SOFT_ERROR through this overload binds the
            // internal-error layout. The overload without a bus maps the same name to ErrorDialog
            // instead.
            FragmentBindingFactory.Constants.SOFT_INTERNAL_ERROR, FragmentBindingFactory.Constants.SOFT_ERROR -> SoftTokenInternalError(
                DialogInternalErrorSoftokenBinding.bind(view),
                fragment,
                bus
            )
            else -> {
                // A fragment with no arguments Bundle yields null without trying reflection.
                fragment.arguments?.let{ createFragmentView(it, view, fragment, bus) }
            }
        }
    }

    /**
     * Builds the public dialogs, whose constructors take the fragment first and the binding
     * second.
     */
    fun getViewByName(dialogName: String, view: View, fragment: Fragment): OwnerSignInWidget? {
        return when (dialogName) {
            FragmentBindingFactory.Constants.SOFT_ERROR -> ErrorDialog(
                fragment,
                DialogErrorSoftokenBinding.bind(view)
            )
            FragmentBindingFactory.Constants.SOFT_ERROR_PIN -> ErrorPinDialog(
                fragment,
                DialogErrorPinSoftokenBinding.bind(view)
            )
            FragmentBindingFactory.Constants.SOFT_TWO_BUTTONS -> TwoButtonsDialog(
                fragment,
                DialogTwoButtonsSoftokenBinding.bind(view)
            )
            // This is the only branch that hands over the raw view instead of a binding.
            FragmentBindingFactory.Constants.SOFT_SUCCESS -> SuccessDialog(fragment, view)
            FragmentBindingFactory.Constants.PIN_ACTIVATED -> PinActivatedDialog(
                fragment,
                DialogPinActivatedSoftokenBinding.bind(view)
            )
            FragmentBindingFactory.Constants.TOKEN_BLOCKED -> TokenBlockedDialog(
                fragment,
                DialogTokenBlockedSoftokenBinding.bind(view)
            )
            else -> {
                // Passing a null bus makes findConstructor look for the (View, Fragment)
                // constructor only.
                fragment.arguments?.let{createFragmentView(it, view, fragment, null)}
            }
        }
    }


    /**
     * The bus argument decides both which constructor is looked up and which argument list
     * newInstance gets. The two branches must stay in step, or newInstance would be called with
     * the wrong number of arguments.
     */
    private fun createFragmentView(
        arguments: Bundle,
        view: View,
        fragment: Fragment,
        bus: Bus? = null
    ): OwnerSignInWidget? {
        // Never reassigned, so every path that does not return the instance returns null.
        var result: OwnerSignInWidget? = null
        // A missing TRANSACTION_DIALOG_CLASS_NAME entry ends the lookup with null before any
        // reflection happens.
        val fullClassName =
            arguments.getString(FragmentBindingFactory.Constants.TRANSACTION_DIALOG_CLASS_NAME)
                ?: return null

        // Returns null for an unknown class name, and findConstructor passes that null through.
        val fragmentClass = findClassOrNull(fullClassName)
        val constructor = findConstructor(fragmentClass, bus)

        if (constructor == null) {
            return result
        }

        constructor.isAccessible = true
        // Only InstantiationException is caught here. IllegalAccessException,
        // InvocationTargetException and IllegalArgumentException from newInstance reach the
        // caller.
        try {
            val instance = if (bus == null) {
                constructor.newInstance(view, fragment)
            } else {
                constructor.newInstance(view, fragment, bus)
            }

            // The instance is returned only when it belongs to the class named by decode(0, 0, 0).
            // Otherwise the object is dropped and null is returned.
            if (Class.forName(decode(0, 0, 0)).isInstance(instance)) {
                return instance as OwnerSignInWidget
            }
        } catch (e: InstantiationException) {
            Log.e(FragmentBindingFactory.Constants.TAG, "Failed to instantiate $fullClassName", e)
        }

        return result
    }

    /**
     * Class.forName also initializes the class, so errors thrown from its static initializer are
     * not caught here; only ClassNotFoundException becomes null.
     */
    private fun findClassOrNull(className: String): Class<*>? {
        return try {
            Class.forName(className)
        } catch (e: ClassNotFoundException) {
            Log.e(FragmentBindingFactory.Constants.TAG, "Class not found: $className", e)
            null
        }
    }

    /**
     * getConstructor matches public constructors with exactly these parameter types. A constructor
     * declared with supertypes or extra parameters is not found and is logged as missing.
     */
    private fun findConstructor(fragmentClass: Class<*>?, bus: Bus?): Constructor<*>? {
        return if (fragmentClass == null) {
            null
        } else {
            try {
                if (bus == null) {
                    return fragmentClass.getConstructor(View::class.java, Fragment::class.java)
                }
                return fragmentClass.getConstructor(
                    View::class.java,
                    Fragment::class.java,
                    Bus::class.java
                )
            } catch (e: NoSuchMethodException) {

                Log.e(
                    FragmentBindingFactory.Constants.TAG,
                    "No suitable constructor found for " + fragmentClass.name,
                    e
                )
                null
            }
        }
    }

    // Decodes a string stored in encodedData.
    private fun decode(lengthBase: Int, offset: Int, seed: Int): String {
        // Reading starts at table index 4 - offset * 3. The output length is lengthBase * 2 + 12,
        // so lengthBase 3 gives 18 bytes.
        var index = 4 - offset * 3
        var value = seed * 4 + 111
        val length = lengthBase * 2 + 12
        val data = encodedData
        val result = ByteArray(length)
        var position = 0
        while (true) {
            // The first output byte comes from the seed alone, so a 12-byte result consumes only
            // 11 table bytes.
            result[position++] = value.toByte()
            if (position == length) {
                // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                // length.
                return String(result, Charsets.ISO_8859_1)
            }
            // The arithmetic runs on Int. toByte keeps only the low 8 bits, so values outside the
            // byte range wrap.
            value = value - data[index++] - 14
        }
    }


    /**
     * Every val below is computed once, on first access to Constants, by loading a class and
     * reading back its name. A decoded name that matches no class throws during initialization and
     * makes Constants unusable.
     */
    object Constants {
        // Packed table the class names below are decoded from.
        private val encodedData: ByteArray = ByteArray(766).also {
            System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 766)
        }

        /**
         * The lengthBase here comes from byte 604, and both offset and seed come from byte 28. All
         * ten constants use byte 28 as the seed.
         */
        val SOFT_TOKEN_SIMPLE: String = Class.forName(
            decode(encodedData[604], encodedData[28].toInt(), encodedData[28].toInt())
        ).name
        val SOFT_TOKEN_PIN: String = Class.forName(
            decode(encodedData[26], 82, encodedData[28].toInt())
        ).name
        /**
         * Here the offset itself depends on the table: byte 28 ORed with 0xa1.
         */
        val SOFT_ERROR: String = Class.forName(
            decode(encodedData[28], encodedData[28].toInt() or 0xa1, encodedData[28].toInt())
        ).name
        /**
         * 0x43 or 0xa4 share no set bits, so the offset is 67 + 164 = 231.
         */
        val SOFT_INTERNAL_ERROR: String = Class.forName(
            decode(encodedData[50], 0x43 or 0xa4, encodedData[28].toInt())
        ).name
        val SOFT_ERROR_PIN: String = Class.forName(
            decode(encodedData[9], 314, encodedData[28].toInt())
        ).name
        val SOFT_SUCCESS: String = Class.forName(
            decode(encodedData[5], encodedData[5].toInt() or 0x181, encodedData[28].toInt())
        ).name
        /**
         * 0x43 or 0x188 share no set bits, so the offset is 67 + 392 = 459.
         */
        val SOFT_TWO_BUTTONS: String = Class.forName(
            decode(encodedData[22], 0x43 or 0x188, encodedData[28].toInt())
        ).name
        val PIN_LOCK: String = Class.forName(
            decode(encodedData[25], encodedData[25].toInt() or 0x212, encodedData[28].toInt())
        ).name
        /**
         * Shares lengthBase byte 79 with TOKEN_BLOCKED, so both names have the same length but are
         * read from offsets 608 and 685.
         */
        val PIN_ACTIVATED: String = Class.forName(
            decode(encodedData[79], 608, encodedData[28].toInt())
        ).name
        val TOKEN_BLOCKED: String = Class.forName(
            decode(encodedData[79], 685, encodedData[28].toInt())
        ).name

        // Decodes a string stored in encodedData.
        private fun decode(lengthBase: Byte, offset: Int, seed: Int): String {
            // Uses a different scheme from the outer decode. The start value is seed * 3 + 99,
            // reading starts at offset + 4, and the length is lengthBase + 71. For example,
            // lengthBase 0 with offset 685 writes 71 bytes and reads table indexes 689 through
            // 758.
            var value = seed * 3 + 99
            val data = encodedData
            var index = offset + 4
            val result = ByteArray(lengthBase + 71)
            val last = lengthBase + 70
            var position = 0
            while (true) {
                result[position] = value.toByte()
                // The post-increment compares the old position, so the loop stops right after
                // writing index last and never reads a table byte past the final output byte.
                if (position++ == last) {
                    break
                }
                // Unlike the outer decode, there is no extra constant per step; each table byte is
                // subtracted directly.
                value -= data[index++]
            }
            return String(result, Charsets.ISO_8859_1)
        }


        /**
         * Key under which a fragment's arguments must hold the fully qualified class name that the
         * reflective fallback instantiates.
         */
        const val TRANSACTION_DIALOG_CLASS_NAME = "DEFAULT_TRANSACTION_DIALOG"
        /**
         * Log tag shared by every Log.e call in the factory.
         */
        const val TAG = "FragmentViewCreation"
        const val ERROR = "Error"
    }
}
