/*
 * A ConstraintLayout that inflates its own layout and shows a list of title and content messages.
 * Every constructor calls init, which creates the binding only outside the layout editor. setData
 * then fills the list through that binding.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationDetailMessageComponentBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter.SimulationDetailMessagesAdapter

class SimulationDetailMessagesViewComponent : ConstraintLayout {
    lateinit var binding: AdvanceSimulationDetailMessageComponentBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * With attachToRoot set to true, this view becomes the parent of the inflated content.
     */
    private fun init(context: Context) {
        // In edit mode the binding is never assigned, so setData must not be called there.
        if (isInEditMode) {
            LayoutInflater.from(context)
                .inflate(R.layout.advance_simulation_detail_message_component, this, true)
        } else {
            binding = AdvanceSimulationDetailMessageComponentBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        }
    }

    /**
     * Each call builds a new vertical LinearLayoutManager and a new adapter, replacing any
     * previous ones.
     */
    fun setData(messages: List<SimulationDetailMessageEntity>) {
        binding.advanceSimulationResumeMessagesList.layoutManager = LinearLayoutManager(context)
        binding.advanceSimulationResumeMessagesList.adapter = SimulationDetailMessagesAdapter(messages)
    }

    /**
     * Holds the title and content text for one message row.
     */
    class SimulationDetailMessageEntity(val title: String, val content: String)
}
