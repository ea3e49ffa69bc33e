package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.ProgressDialog
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import common.BaseFragmentView
import app.EventBusProvider
import com.fenvovex.tech.android.softtoken.common.util.HiltPublicActivity
import com.fenvovex.tech.android.softtoken.databinding.DialogErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.squareup.otto.Bus

/**
 * Implementación de achted view para el dialogo de errores.
 *
 * @param binding es un archivo automatico que le permite vincular un objeto a la vista al layout
 */
class ErrorDialog(
    fragment: Fragment?,
    binding: DialogErrorSoftokenBinding
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.ViewErrorDialog,
    SoftTokenPublicInterfaces.BaseView, OnclickBackButton {
    private val description: TextView = binding.message
    private val title: TextView = binding.title
    private val accept: Button = binding.accept
    private var bus: Bus = EventBusProvider.getBus()
    private var logout: Boolean
    private var progressDialog: ProgressDialog

    init {
        binding.root.backButton(this)
        logout =
            (fragment?.activity?.intent?.extras?.getString("logout") ?: "")
                .toBoolean()
        progressDialog = ProgressDialog(context)
        buildView()
    }

    /**
     * Constructor de eventos para el dailogo.
     */
    private fun buildView() {
        Handler().postDelayed({
            bus.post(SofttokenPublicEvent.DataErrorDialogEvent())
        }, 100)

        accept.setOnClickListener {
            this.acceptOnclick()
        }
    }

    /**
     * Implementación para el click al boton Aceptar del dialog.
     */
    fun acceptOnclick() {
        val activity: FragmentActivity = getFragment()?.requireActivity() ?: return
        bus.post(SofttokenPublicEvent.CloseDialogEvent(activity, true))
        val start = encodedData[8]
        val seed = (-encodedData[38]).toByte()
        val className = decodeString(seed.toShort(), start, start.toInt())
        val hiltActivity =
            if (Class.forName(className).isInstance(activity)) activity as HiltPublicActivity else null
        if (hiltActivity != null && logout) {
            hiltActivity.closeActivity()
        }
    }

    /**
     * Implementación que reutilizza el objetivo para darle uso universal cuando cierra el dialog.
     */
    override fun onclick() {
        acceptOnclick()
    }

    /**
     * Implementacion de la interzas ViewErrorDialog que si esperan mostrar error.
     */
    override fun setError(errors: HashMap<String, String>) {
        description.text = errors.get("description")
        title.text = errors.get("title")
    }

    /**
     * Implementación para decidir que botones se utilizará no implementado.
     */
    override fun seTwoButtonsDialogEvent(buttons: ErrorDialogTransporter.TwoButtons) {
        TODO("not implemented")
    }

    /**
     * Implementación para un load.
     */
    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    /**
     * Implementación para quitar el load.
     */
    override fun progressDismiss() {
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Implementación para des activar el boton
     */
    override fun deactivatedButton() {
    }

    /**
     * Implementación para activar el boton
     */
    override fun activatedButton() {
    }

    companion object {
        private val encodedData = byteArrayOf()

        /**
         * Decodifica una cadena a partir de [encodedData].
         */
        private fun decodeString(seed: Short, start: Byte, lengthKey: Int): String {
            val length = 61 - lengthKey * 4
            var value = start * 2 + 99
            var index = seed + 4
            val result = CharArray(length)
            var position = 0
            while (true) {
                index++
                result[position] = (value and 0xff).toChar()
                position++
                if (position == length) {
                    return String(result)
                }
                value = value - encodedData[index] + 3
            }
        }
    }
}
