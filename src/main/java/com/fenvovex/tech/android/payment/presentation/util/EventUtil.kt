/*
 * Groups the callback interfaces used to report clicks, payment results and loading outcomes.
 * CreditCardPayed, ItemClick, ListItemClick and SelectorEvent extend Parcelable, so their
 * implementations can be put into a Bundle. The payment and loading listeners do not extend it.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.os.Parcelable

import net.solsalio.android.core.bs.data.entity.ProductEntity

object EventUtil {

    interface PaymentMade {
        fun reloadConsolidated()
    }
    interface CallNewPaymentsListener {
        fun callNewPayment(creditCard: ProductEntity?)
    }
    interface InvoicesPaymentLoading {
        fun onSuccess()
        fun onFailed(message: String?)
    }

    interface PaymentCreditCardSuccessEvent {
        fun closeLanding(isPaid:Boolean, payedListener:EventUtil.CreditCardPayed)
    }

    interface CreditCardPayed : Parcelable {
        fun successfullyPayed()
        fun notPayed()
    }

    interface PaymentCreditCardEvent {
        fun openPaymentCreditCard(creditCardId: String, invoicesPaymentLoading: InvoicesPaymentLoading, creditCardPayed: CreditCardPayed)
    }
    interface ItemClick : Parcelable {
        fun onItemClick()
    }
    interface ListItemClick<T> : Parcelable {
        fun onItemClick(item: T)
    }

    interface SelectorEvent<T> : Parcelable {
        fun onClickEvent(item: T)
        fun onClickButtonBack()
    }

    /**
     * Unlike ListItemClick, this interface is not Parcelable and adds delete and retry callbacks;
     * the first bind overload in BaseViewHolder takes it.
     */
    interface ListLandingItemClick<T> {
        fun onItemClick(item: T)
        fun onDeleteClick(item: T)
        fun onRetryClick()
    }
}
