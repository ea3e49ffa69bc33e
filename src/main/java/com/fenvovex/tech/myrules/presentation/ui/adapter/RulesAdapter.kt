/*
 * RecyclerView adapter that shows a list of rule entities, one row each with a title, an icon, a
 * switch and a description picked by the rule's status. The row whose id is "cardEnabled" acts as
 * a master: while it is off, every other row collapses to zero size. Toggling a switch logs an
 * analytics event keyed by rule id and on/off state, writes the new status into the entity, calls
 * the updateRule callback, and for the master row also calls lockUnlock. Both callbacks must be
 * set through setMethodUpdateRule and setLockUnlockMasterSwitch; until both are set, a toggle only
 * moves the switch and runs nothing else.
 */
package com.fenvovex.tech.myrules.presentation.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.myrules.R
import com.fenvovex.tech.myrules.domain.IRulesAdapter
import com.fenvovex.tech.myrules.domain.entity.RulesEntity

import javax.inject.Inject
class RulesAdapter @Inject constructor(): RecyclerView.Adapter<RulesAdapter.ResultViewHolder>(),IRulesAdapter {
    /**
     * Set through setMethodUpdateRule and invoked with the changed entity after every switch
     * toggle, but only when lockUnlock is also set.
     */
    var updateRule: ((RulesEntity) -> Any)? = null
    /**
     * Invoked only for the "cardEnabled" row, and always after updateRule.
     */
    var lockUnlock: ( (RulesEntity) -> Any )? = null
    /**
     * Holds the most recently inflated row view; onBindViewHolder borrows its resources to load
     * icons.
     */
    var view: View? = null
    override fun setLockUnlockMasterSwitch(rule: (RulesEntity) -> Any) {
        lockUnlock=rule
    }

    /**
     * A full rebind re-evaluates masterStatus for every row, which is how hidden rows reappear or
     * collapse after the master state changes.
     */
    override fun refreshAdapter() {
        notifyDataSetChanged()
    }

    override fun notifyDataChanged() {
        notifyDataSetChanged()
    }

    /**
     * Recomputed by scanning items on each read. It is true only when a "cardEnabled" entity
     * exists with status true, so an empty list or a list without that id hides every non-master
     * row.
     */
    override val masterStatus: Boolean
        get() = items.any{
            it.id=="cardEnabled" && it.status
        }

    override fun setMethodTempChangeRule(rule: (RulesEntity) -> Any) {
        // Temporary rule changes are not handled by this adapter
    }


    /**
     * Setting it does not notify the view, so call refreshAdapter or notifyDataChanged after
     * replacing the list.
     */
    override var items: List<RulesEntity> = ArrayList()
    /**
     * Looks up the child views of a rules_item row once, so binding can reuse them.
     */
    inner class ResultViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemTitle: TextView = view.findViewById(R.id.textTitle)
        var itemDescription: TextView = view.findViewById(R.id.textDescription)
        var status: Switch = view.findViewById(R.id.status)
        var iconItem: ImageView = view.findViewById(R.id.iconItem)
        var configureItems: TextView = view.findViewById(R.id.configUseTextView)
    }

    /**
     * Hidden rows are still counted; they keep their positions and are only given zero size.
     */
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ResultViewHolder {
        view = LayoutInflater.from(parent.context).inflate(
            R.layout.rules_item, parent, false
        )
        return ResultViewHolder(view!!)
    }

    /**
     * Fully resets every property it touches, because a recycled holder may still carry a previous
     * row's visibility, layout params or listener.
     */
    override fun onBindViewHolder(holder: ResultViewHolder, position: Int) {
        with(items[position]) {
            holder.itemTitle.text = this.title
            // The old listener is removed before isChecked is restored, so restoring a recycled
            // row's state does not log analytics or fire callbacks for the wrong entity.
            holder.status.setOnCheckedChangeListener(null)
            holder.status.isChecked = this.status

            // Example: master off and id "ATM" gives GONE with 0x0 layout params; the master row
            // itself always takes the visible branch.
            if(!masterStatus && "cardEnabled" != this.id){
                holder.itemView.visibility = View.GONE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
            }else{
                holder.itemView.visibility = View.VISIBLE
                holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // The inner condition only runs for the master row, where its second operand is false,
            // so the configuration text shows only on the master row and only while the master is
            // on.
            holder.configureItems.visibility=View.GONE
            if(this.id == "cardEnabled"){
                holder.configureItems.visibility= if(masterStatus||"cardEnabled" != this.id) View.VISIBLE else View.GONE
            }
            // The icon always comes from iconOn, whatever the status.
            holder.iconItem.setImageDrawable(view?.resources?.getDrawable(this.iconOn, null))
            holder.itemDescription.setText(setDescription(this))
            // The listener captures the entity and position at bind time.
            holder.status.setOnCheckedChangeListener { buttonView, isChecked ->
                if(updateRule!=null && lockUnlock!=null ) {
                    // Both branches put the same location and flow params and differ only in the
                    // action, element and screen name strings. Ids other than the four listed log
                    // nothing.
                    if(isChecked){
                        val bundle: Bundle = Bundle()
                        bundle.putString(ParamType.location.value, "configurar_mis_tarjetas")
                        bundle.putString(ParamType.flow.value, "mis_reglas")
                        when (this.id){
                            "approvedCountries" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_compra_exterior_encendido")
                                bundle.putString(ParamType.element.value, "boton_paso_3.1")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_encendido")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

                            }
                            "ECOM" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_compra_internet_encendido")
                                bundle.putString(ParamType.element.value, "boton_paso_3.2")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_encendido")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

                            }
                            "ATM" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_ATM_encendido")
                                bundle.putString(ParamType.element.value, "boton_paso_3.3")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_encendido")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

                            }
                            "cardEnabled" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_tarjeta_encendido")
                                bundle.putString(ParamType.element.value, "boton_paso_3")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_reglas_tarjeta_encendido")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
                            }
                        }


                    }else{
                        val bundle: Bundle = Bundle()
                        bundle.putString(ParamType.location.value, "configurar_mis_tarjetas")
                        bundle.putString(ParamType.flow.value, "mis_reglas")
                        when (this.id){
                            "approvedCountries" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_compra_exterior_apagado")
                                bundle.putString(ParamType.element.value, "boton_paso_2.1")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_apagado")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
                            }
                            "ECOM" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_compra_internet_apagado")
                                bundle.putString(ParamType.element.value, "boton_paso_2.2")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_apagado")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

                            }
                            "ATM" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_ATM_apagado")
                                bundle.putString(ParamType.element.value, "boton_paso_2.3")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_tarjetas_apagado")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)

                            }
                            "cardEnabled" ->{
                                bundle.putString(ParamType.action.value, "configurar_mis_reglas_tarjeta_apagado")
                                bundle.putString(ParamType.element.value, "boton_paso_2")
                                bundle.putString(ParamType.screenName.value,"configurar_mis_reglas_tarjeta_apagado")
                                FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
                            }
                        }



                    }
                    // The captured entity is updated, and items[position] is read at toggle time.
                    // If items was replaced after binding, the second write lands on whatever
                    // entity now sits at that position.
                    this.status = isChecked
                    items[position].status=isChecked

                    // This listener never notifies the adapter, so other rows keep their
                    // visibility until refreshAdapter or notifyDataChanged runs.
                    updateRule?.let { it1 -> it1(this) }
                    if( this.id == "cardEnabled" ){
                        lockUnlock?.let{it1 -> it1(this)}
                    }
                    // Refreshes only this row's description, for example turning the switch on
                    // shows descriptionOn.
                    holder.itemDescription.setText(setDescription(this))
                }
            }
        }
    }

    /**
     * Returns descriptionOn when status is true and descriptionOff otherwise.
     */
    private fun setDescription(entity: RulesEntity) =
        if (entity.status) {
           entity.descriptionOn
        } else {
            entity.descriptionOff
        }




    /**
     * Stores the callback that onBindViewHolder's switch listener calls after each toggle.
     */
    override fun setMethodUpdateRule(rule:(RulesEntity) -> Any){
        updateRule = rule
    }

}
