/*
 * Shows a list of account movements inside a custom ConstraintLayout, binding each movement to an
 * inflated row. Assigning movements stores the list and notifies the inner adapter, which reads
 * the outer movements on every getCount and getView call. Each row shows the amount, the balance
 * split into currency sign and digits, and the description. It is styled as a charge or an
 * addition, and may forward taps to the callback given through setMovementSelected. Every
 * constructor calls init, so the binding and adapter exist before movements can be assigned.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.viewcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android.account_movements.R
import com.fenvovex.tech.android.account_movements.databinding.ItemMovementListBinding
import com.fenvovex.tech.android.account_movements.databinding.MovementListComponentBinding
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail
import com.fenvovex.tech.android.account_movements.presentation.util.enums.FlavorsEnum
import com.fenvovex.tech.android.account_movements.presentation.util.enums.OperationType
import com.fenvovex.tech.android.account_movements.presentation.util.extension.gone
import com.fenvovex.tech.android.account_movements.presentation.util.extension.getAmountWithoutCurrency
import com.fenvovex.tech.android.account_movements.presentation.util.extension.requestLayoutForChangedDataset
import com.fenvovex.tech.android.account_movements.presentation.util.extension.validateCurrencySign

class MovementItemComponentView : ConstraintLayout {

    private lateinit var binding: MovementListComponentBinding
    /**
     * Reassigned by every getView call to the row being bound, so it holds only the binding of the
     * most recently bound row.
     */
    private lateinit var movementItemBinding: ItemMovementListBinding
    private lateinit var adapter: MovementAdapter
    /**
     * Defaults to a no-op, so a tap forwarded before setMovementSelected is called does nothing.
     */
    private var movementSelected: (MovementListDetail) -> Unit = {}

    /**
     * Each assignment, even of an equal list, notifies the adapter and asks the list to lay out
     * again.
     */
    var movements: List<MovementListDetail> = emptyList()
        set(value) {
            field = value
            onItemsUpdated()
        }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context, attrs, defStyle
    ) {
        init(context)
    }

    private fun init(context: Context) {
        // Inflates with attachToParent true, so the component layout becomes this view's child.
        binding = MovementListComponentBinding.inflate(LayoutInflater.from(context), this, true)
        adapter = MovementAdapter(context)
        binding.movementComponentList.adapter = adapter
    }

    private fun onItemsUpdated() {
        adapter.notifyDataSetChanged()
        binding.movementComponentList.requestLayoutForChangedDataset()
    }

    fun setMovementSelected(f: (MovementListDetail) -> Unit) {
        movementSelected = f
    }

    /**Binds each movement to a list row*/
    inner class MovementAdapter(private val context: Context): BaseAdapter() {
        override fun getCount(): Int {
            return movements.size
        }

        override fun getItem(position: Int): Any {
            return this@MovementItemComponentView.movements[position]
        }

        /**
         * Every row reports id 0, so ids never tell rows apart.
         */
        override fun getItemId(position: Int): Long {
            return 0
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            val movementItem = this@MovementItemComponentView.movements[position]

            // New rows keep their binding in the view tag, and recycled rows read it back instead
            // of binding the view again.
            if (convertView == null) {
                val inflater = LayoutInflater.from(context)
                val view = inflater.inflate(R.layout.item_movement_list, parent, false)
                movementItemBinding = ItemMovementListBinding.bind(view)
                view.tag = movementItemBinding
            }else{
                movementItemBinding = convertView.tag as ItemMovementListBinding
            }

            // currency is null whenever saldo is null.
            val currency=movementItem.saldo?.validateCurrencySign()

            movementItemBinding.tvMovementAmount.text = movementItem.monto?.getAmountWithoutCurrency()
            movementItemBinding.tvCurrencyBalance.text = currency
            // Drops the first currency.length characters of saldo: with a 10-character saldo and a
            // 3-character currency, takeLast(7) keeps the last 7 characters.
            movementItemBinding.tvBalanceList.text = movementItem.saldo?.takeLast((movementItem.saldo?.length!!)-(currency!!.length))
            movementItemBinding.tvMovementName.text = movementItem.descripcion

            // Only the CHARGE code gets the negative sign, dark gray text and the charge icon; any
            // other code, or a null action type, gets the addition styling.
            if (movementItem.tipoAccionContable?.codigo == OperationType.CHARGE.value) {
                movementItemBinding.tvCurrencyList.text = resources.getString(R.string.ma_currency_negative)
                movementItemBinding.tvMovementAmount.setTextColor(resources.getColor(R.color.movementDarkGrayText))
                movementItemBinding.tvCurrencyList.setTextColor(resources.getColor(R.color.movementDarkGrayText))
                movementItemBinding.tvMovementName.setTextColor(resources.getColor(R.color.movementDarkGrayText))
                movementItemBinding.imgvMovementIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_charge_list))
            } else { //------------------------Addition configuration
                movementItemBinding.tvCurrencyList.text = resources.getString(R.string.ma_currency_positive)
                movementItemBinding.tvMovementAmount.setTextColor(resources.getColor(R.color.movementGreenDetailText))
                movementItemBinding.tvCurrencyList.setTextColor(resources.getColor(R.color.movementGreenDetailText))
                movementItemBinding.tvMovementName.setTextColor(resources.getColor(R.color.movementGreenDetailText))
                movementItemBinding.imgvMovementIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_addition_list))
            }

            // Compares a fixed literal with the flavor value, so every row takes the same branch.
            if("bfco".equals(FlavorsEnum.BFCL.value)) {
                // The listener reads movements at click time, so it uses the list that is current
                // when the tap happens.
                movementItemBinding.ctrlyMovement.setOnClickListener {
                    movementSelected(this@MovementItemComponentView.movements[position])
                }
            }else{
                movementItemBinding.imgvGoArrow.gone()
                // Setting a no-op listener stops a recycled row from keeping a listener set when
                // it showed another movement.
                movementItemBinding.ctrlyMovement.setOnClickListener {  }
            }

            return movementItemBinding.root
        }
    }
}
