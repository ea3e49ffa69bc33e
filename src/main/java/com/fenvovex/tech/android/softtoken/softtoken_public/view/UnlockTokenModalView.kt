package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.widget.Button
import androidx.fragment.app.Fragment
import common.BaseFragmentView
import app.EventBusProvider
import com.fenvovex.tech.android.softtoken.databinding.DialogUnlockTokenSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.squareup.otto.Bus

/**
 * Clase que implementa la vista para mostrar un modal con informaci√≥n para desbloquear el token.
 *
 * @param binding DialogUnlockTokenSoftokenBinding objeto de referencia al layout.
 * @property accept Button objeto referencia al boton aceptar del layout.
 * @property bus Bus objeto para poder utilizar el motor de eventos de OTTO
 */
class UnlockTokenModalView(
    fragment: Fragment?,
    binding: DialogUnlockTokenSoftokenBinding
) : BaseFragmentView(fragment, binding.root) {
    private val accept: Button = binding.accept
    private var bus: Bus = EventBusProvider.getBus()

    init {
        buildView()
    }

    /**
     * Metodo que construye los eventos de la vista.
     */
    private fun buildView() {
        accept.setOnClickListener {
            val key = encodedData[8]
            val className = decodeString(key, key.toInt(), (key - 1).toByte())
            bus.post(SofttokenPublicEvent.CallFragment(Class.forName(className)))
        }
    }

    companion object {
        private val encodedData = byteArrayOf()

        /**
         * Decodifica una cadena a partir de [encodedData].
         */
        private fun decodeString(seed: Byte, start: Int, offset: Byte): String {
            var value = start * 3 + 99
            var index = offset + 4
            val length = seed * 4 + 71
            val result = CharArray(length)
            var position = 0
            while (true) {
                result[position] = (value and 0xff).toChar()
                position++
                if (position == length) {
                    return String(result)
                }
                index++
                value = value + encodedData[index] + 3
            }
        }
    }
}
