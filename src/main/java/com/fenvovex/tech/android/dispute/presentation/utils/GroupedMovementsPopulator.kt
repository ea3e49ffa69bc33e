/*
 * Binds one entry of a grouped movements list onto a recycled row layout, picking a group header,
 * a movement row or a footer by the item's view type. For movement rows, populateView sets the
 * icon, colours and amount text, and shows an instalment block when the movement has instalment
 * data. It also works out whether the movement can still be converted to instalments (isQuoted)
 * from the constructor settings and the movement's fields. That flag goes to the click callback
 * together with the movement.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.view.View
import androidx.core.content.ContextCompat
import com.fenvovex.tech.android.dispute.R
import com.fenvovex.tech.android.dispute.databinding.LayoutGroupedMovementItemBinding
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.presentation.ui.adapters.MovementsAdapterPopulator

/**
 * Every setting is read again on each populateView call. A null unpaidDaysField makes isQuoted
 * false for every row.
 */
class GroupedMovementsPopulator(
    private var currencyCode:String,
    private var isAdditionalField: Boolean,
    private val unpaidDaysField:Int? = null,
    private val movementQuotaEnabledField:Boolean = false,
    private val onItemClickField:(Movimiento, Boolean) -> Unit

    ): MovementsAdapterPopulator<MovementMetaData> {
    override fun getViewId(): Int = R.layout.layout_grouped_movement_item

    override fun populateView(
        item: MovementMetaData,
        view: View
    ) {
        LayoutGroupedMovementItemBinding.bind(view).apply {
            // The title is set for every view type, but only the header branch leaves it visible.
            labelGroupTitle.setText(item.description)
            var isQuoted = false

            // A viewType other than 0, 1 or 3 matches no branch, so the recycled view keeps its
            // previous visibility. The click handling below still runs for it.
            when(item.viewType){
                // group header
                0->{
                    container.gone()
                    labelGroupTitle.visible()
                    lblLastItem.gone()
                }
                // movement row
                1->{
                    container.visible()
                    lblLastItem.gone()

                    if (isAdditional){
                        imgMovementDetail.gone()
                    }else{
                        imgMovementDetail.visible()
                    }
                    imgMovementIcon.setImageDrawable(
                        ContextCompat.getDrawable(
                            view.context,
                            getMovementIcon(item.data)))
                    // Type "A" movements get the secondary text colour and all others get the
                    // primary one. Rows without an instalment block overwrite both colours further
                    // down.
                    var color = if (item.data.tipoMovimiento == "A"){
                        imgMovementIcon.visible()
                        ContextCompat.getColor(view.context, R.color.light_text_secondary)
                    }else{
                        imgMovementIcon.visible()
                        ContextCompat.getColor(view.context, R.color.light_text_primary)
                    }
                    txtMovementTitle.setTextColor(color)
                    txtAmountBilled.setTextColor(color)
                    labelGroupTitle.gone()
                    val it = item.data
                    txtMovementTitle.setText(it.descripcion?.superTrim() ?: "N/A")
                    // Only the exact flag "S" allows modification; a null detail counts as not
                    // modifiable.
                    val canModify = it.detalleInternoMovimiento?.permiteModificacion == "S"


                    val hasQuotas = (it.cuota?.numeroCuotasPagadas ?: 0) > 0
                    // Example: modifiable, not in additional mode, unpaidDays 0, no paid
                    // instalments and quotas enabled gives true. unpaidDays 3, or null, gives
                    // false.
                    isQuoted = canModify
                            && !isAdditional
                            && (unpaidDays?.let { days-> days == 0 && !hasQuotas && movementQuotaEnabled} ?:  false)
                    // A null holder value counts as "T". Any value other than "0" or "T" shows the
                    // additional badge, but only outside additional mode.
                    val isPrincipal = it.titularidad ?: "T"
                    if (isPrincipal != "0" && isPrincipal != "T" && !isAdditional){
                        txtAdicional.visible()
                    }else{
                        txtAdicional.gone()
                    }

                    // The block shows when instalment data exists and the movement is either
                    // already in instalments or can be converted now. The pencil icon and green
                    // text mark only the convertible case.
                    if (it.cuota != null && ( it.isQuoted || isQuoted) ) {
                        val cuota = it.cuota!!
                        txtCuotaInfo.setText(String.format(
                            view.context.getString(R.string.text_cuota_info),
                            cuota.cuotasRestantes()))
                        txtCuotaInfo.visible()
                        // The main amount shows the single instalment value, and the subtitle
                        // shows the full transaction amount.
                        txtAmountBilled.setText(cuota.valorCuota.toCurrency(currencyCode))
                        txtMovmentSubtitle.setText(String.format(
                            view.context.getString(R.string.text_cuota_subtitle),
                            it.transaccion?.montoTransaccion.toCurrency(currencyCode )))
                        txtMovmentSubtitle.visible()
                        ivPencilIcon.visibility = if (!isQuoted) View.GONE else View.VISIBLE
                        txtCuotaInfo.setTextColor(
                            if (isQuoted)
                                ContextCompat.getColor(view.context,R.color.kelleyGreen)
                            else
                                ContextCompat.getColor(view.context,R.color.subtitle_color))
                    } else {
                        // Credits are coloured green and charges slate grey, replacing the colours
                        // picked from the movement type.
                        if (it.isAbono) {
                            txtAmountBilled.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.kelleyGreen
                                )
                            )
                            txtMovementTitle.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.kelleyGreen
                                )
                            )
                        } else {
                            txtAmountBilled.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.slateGrey
                                )
                            )
                            txtMovementTitle.setTextColor(
                                ContextCompat.getColor(
                                    view.context,
                                    R.color.slateGrey
                                )
                            )
                        }
                        // Credits get a leading minus: a formatted amount X is shown as "-X".
                        txtAmountBilled
                            .setText(String.format(
                                if(it.isAbono)"-%s" else "%s",
                                it.transaccion?.montoTransaccion.toCurrency(currencyCode)))
                        // Texts are cleared and views hidden so a recycled row that showed an
                        // instalment block doesn't keep it.
                        txtCuotaInfo.setText("")
                        txtCuotaInfo.gone()
                        ivPencilIcon.gone()
                        txtMovmentSubtitle.setText("")
                        txtMovmentSubtitle.gone()
                    }

                }

                // last item footer
                3 -> {
                    lblLastItem.visible()
                    container.gone()
                    labelGroupTitle.gone()
                }
            }

            // Header and footer rows pass isQuoted as false, since it is only computed for
            // movement rows. In additional mode the listener is removed and the row made
            // non-clickable, so taps do nothing.
            if (!isAdditional) root.setOnClickListener { onItemClickField(item.data, isQuoted) }
            else { root.setOnClickListener(null); root.isClickable = false }

        }
    }

    /**
     * The pending type "A" takes priority over the credit/charge distinction.
     */
    private fun getMovementIcon(movimiento: Movimiento):Int{
        return if (movimiento.tipoMovimiento == "A")
            R.drawable.ic_pending_confirm
        else
            if (movimiento.isAbono)
                R.drawable.ic_abono
            else
                R.drawable.ic_gasto
    }

    /**
     * Changing this only affects rows bound afterwards. Rows already on screen keep their old
     * state until they are rebound.
     */
    var isAdditional: Boolean
        get() = isAdditionalField
        set(value) {isAdditionalField = value}
    val unpaidDays:Int? get() = unpaidDaysField
    val movementQuotaEnabled get() = movementQuotaEnabledField
    val onItemClick:(Movimiento, Boolean) -> Unit  get() = onItemClickField
}
