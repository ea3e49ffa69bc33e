/*
 * A reusable voucher summary view that inflates its own layout into itself. It has one method that
 * writes the transfer amount and the origin and destination party details into their text views.
 * Callers create or inflate the view, then call setData with strings that are already formatted.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.detaillist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android.account_movements.databinding.ComponentVoucherResumeBinding

class VoucherComponent : ConstraintLayout {

    private lateinit var binding: ComponentVoucherResumeBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        // Passing true attaches the inflated layout as a child of this ConstraintLayout. Every
        // constructor routes here, so binding is set before setData can run.
        binding = ComponentVoucherResumeBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(
        showAmount: Boolean,
        amount: String,
        originName: String,
        originRut: String,
        originBank: String,
        originAccount: String,
        destinataryName: String,
        destinataryRut: String,
        destinataryBank: String,
        destinataryAccount: String,
    ) {
        binding.let {
            // Hiding uses GONE so the amount row takes no space. A true flag only writes the text
            // and leaves the current visibility unchanged.
            if (!showAmount){
                it.tvValueAmount.visibility = View.GONE
                it.tvTitleAmount.visibility = View.GONE
            } else it.tvValueAmount.text = amount
            it.tvValueOriginName.text = originName
            it.tvValueOriginRut.text = originRut
            it.tvValueOriginBank.text = originBank
            it.tvValueOriginAccount.text = originAccount
            it.tvValueDestinataryName.text = destinataryName
            it.tvValueDestinataryRut.text = destinataryRut
            it.tvValueDestinataryBank.text = destinataryBank
            it.tvValueDestinataryAccount.text = destinataryAccount
        }
    }
}
