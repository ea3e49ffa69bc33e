/*
 * A vertical selector view that shows the chosen card or account and passes taps on its selected
 * area to a listener. initData must run first, because it stores the listener and fragment manager
 * and sets the default bank text and the title. Each showLocalBankSelected or
 * showOtherBankSelected call records the card and switches between two layouts. The local layout
 * shows product type, number, icon and balance rows, while the other-bank layout shows the bank
 * name and a description.
 */
package com.fenvovex.tech.pinchange.presentation.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.pinchange.R
import com.fenvovex.tech.pinchange.presentation.ui.pinchange.factory.SelectDisplayedCardFactory
import com.fenvovex.tech.pinchange.presentation.util.extensions.gone
import com.fenvovex.tech.pinchange.presentation.util.extensions.visible
import kotlinx.android.synthetic.main.view_pin_change_selector_widget.view.*

class ProductSelectorWidget (context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    // Kotlin throws UninitializedPropertyAccessException if the widget is tapped before initData
    // assigns this.
    private lateinit var listener: AccountWidgetListener
    private var fragmentManager: FragmentManager? = null
    private var accountSelected: BankCard? = null

    interface AccountWidgetListener {
        fun onClickAccountWidget()
    }

    init {
        orientation = VERTICAL
        val view = LayoutInflater.from(context).inflate(R.layout.view_pin_change_selector_widget, this, true)

        // The safe call means that if the layout has no llSelectedWidget, no click handler is
        // attached.
        view.findViewById<LinearLayout>(R.id.llSelectedWidget)?.setOnClickListener {
            onClickView()
        }
    }

    private fun onClickView() = listener.onClickAccountWidget()

    fun initData(fragmentManager: FragmentManager, listener: AccountWidgetListener, showTitleCode: Int) {
        this.fragmentManager = fragmentManager
        this.listener = listener

        tvBankName.text = resources.getString(R.string.selector_default_text)

        tvCustomSelectorTitle.text = resources.getString(showTitleCode)
    }

    fun showLocalBankSelected(bankSelected: BankCard) {
        accountSelected = bankSelected

        tvPinChangeProductType.text = bankSelected.name

        // A null or empty productNumber hides the number row instead of showing blank text.
        if(!bankSelected.productNumber.isNullOrEmpty()){
            tvPinChangeProductNumber.visible()
            tvPinChangeProductNumber.text = bankSelected.productNumber
        } else {
            tvPinChangeProductNumber.gone()
        }

        showLocalBankInfo()

        tvPinChangeProductType.setTextColor(ContextCompat.getColor(context, R.color.gunmetal))

        // Sub-product specific icon and name override the card's own name
        val data = SelectDisplayedCardFactory.makeAction[bankSelected.subProductId]

        // With no factory entry for subProductId, the card's own name stays and the icon keeps
        // whatever image it already had.
        if(data != null) {
            ivCustomSelectorProduct.setImageResource(data.getImageResourceByCodeSubProduct())

            tvPinChangeProductType.text = data.getNameByCodeSubProduct()
        }
    }

    fun showOtherBankSelected(bankSelected: BankCard) {
        accountSelected = bankSelected

        tvBankName.text = bankSelected.name

        showDescription(bankSelected)

        showOtherBankInfo()

        tvBankName.setTextColor(ContextCompat.getColor(context, R.color.gunmetal))
    }

    // This hides the balance row, and showOtherBankInfo hides it again right after.
    private fun showDescription(bankSelected: BankCard) {
        llBalanceInfo.gone()
        tvDescription.visible()
        tvDescription.text = bankSelected.productNumber
    }

    private fun showLocalBankInfo() {
        llOtherBankContent.gone()
        tvOwner.gone()

        ivCustomSelectorProduct.visible()
        llAccountInfo.visible()
        llBalanceInfo.visible()
    }

    // tvOwner is left unchanged here, so it keeps the visibility it had before.
    private fun showOtherBankInfo() {
        llOtherBankContent.visible()
        llAccountInfo.gone()
        llBalanceInfo.gone()
    }
}
