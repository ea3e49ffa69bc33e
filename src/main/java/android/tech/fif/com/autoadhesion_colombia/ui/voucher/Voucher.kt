/*
 * Shows an optional message with a done button; onCreate reads the message from the arguments, and
 * onViewCreated wires the button and fills the message view. Pressing done sets RESULT_OK on the
 * host activity and then finishes it with a fade.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.voucher

import android.app.Activity
import android.os.Bundle
import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.util.extensions.finishWithFade
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * Key read in onCreate; newInstance never writes it, so a caller that wants a message must put a
 * string under this key.
 */
private const val ARG_MESSAGE = "message"

class Voucher : Fragment() {
    /**
     * Null unless the arguments held ARG_MESSAGE; set in onCreate and read in onViewCreated.
     */
    private var message: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            message = it.getString(ARG_MESSAGE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_voucher, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val btnDone : Button = view.findViewById(R.id.btn_done)
        btnDone.setOnClickListener {
            // The result is set before finishing so that it is delivered with the closing
            // activity.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finishWithFade()
        }

        // When there is no message, the view is not looked up and keeps whatever the layout gives
        // it.
        message?.let {
            val voucherMessage : TextView = view.findViewById(R.id.voucherMessage)
            voucherMessage.text = it
        }
    }



    companion object {
        fun newInstance(): Voucher =
            Voucher().apply {
                // An empty bundle leaves the arguments non-null but without ARG_MESSAGE, so
                // getString yields null.
                arguments = Bundle().apply {

                }
            }
    }
}
