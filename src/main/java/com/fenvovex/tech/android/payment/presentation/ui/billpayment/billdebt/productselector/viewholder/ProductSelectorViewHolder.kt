/*
 * Fills one product row of the selector list from a ProductEntity. bind sets the row background
 * from a position check, then the account or card number, then the card logo chosen through the
 * card-type factory, then name and amount. Last, it attaches a click listener that hands the whole
 * entity back through the caller's ListItemClick.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.viewholder

import android.content.Context

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.HtmlCompat

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.ProductItemBinding
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.cardtypefactory.CardTypeAction
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.cardtypefactory.CardTypeFactory
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.DataMapperUtil
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

import net.solsalio.android.core.bs.data.entity.ProductEntity

class ProductSelectorViewHolder(private val itemBinding: ProductItemBinding) :
    BaseViewHolder<ProductEntity>(itemBinding.root) {
    /**
     * Read-only public access to the same binding, so code outside the holder can reach the row's
     * views.
     */
    val binding get() = itemBinding


    override fun bind(context: Context, position: Int, element: ProductEntity, click: EventUtil.ListItemClick<ProductEntity>) {
        settingDefaultSelected(context, position)
        settingCardNumber(element)
        // Falls back to the Mastercard debit logo when no action is mapped for the card type.
        val action: CardTypeAction? = CardTypeFactory.makeAction[DataMapperUtil.cardTypeMapper(element)]
        itemBinding.cardImage.setImageResource(
            action?.cardType() ?: R.drawable.ic_mastercard_debit_bfco
        )

        itemBinding.paymentMethodSelectorBillDebt.text = element.name
        itemBinding.amountSelectorBillDebt.text = element.amount
        itemBinding.productItem.setOnClickListener {
            click.onItemClick(element)
        }
    }

    private fun settingDefaultSelected(context: Context, position: Int) {

        // The position passed in is compared with the holder's own adapterPosition; when they
        // match the row gets the container_bill_debt background, otherwise selector_border.
        if (position == adapterPosition){
            itemBinding.containerProduct.background = AppCompatResources.getDrawable(context,R.drawable.container_bill_debt)
        }else{
            itemBinding.containerProduct.background = AppCompatResources.getDrawable(context,R.drawable.selector_border)
        }
    }

    private fun settingCardNumber(element: ProductEntity) {
        // Only when workflowName equals "workflowTarjeta" is cardNumber parsed as HTML in compact
        // mode, so its markup renders as styled text; any other workflow shows the raw string.
        if (element.workflowName == "workflowTarjeta") {
            itemBinding.accountNumberSelectorBillDebt.text = HtmlCompat.fromHtml(element.cardNumber, HtmlCompat.FROM_HTML_MODE_COMPACT)
        } else {
            itemBinding.accountNumberSelectorBillDebt.text = element.cardNumber
        }
    }
}
