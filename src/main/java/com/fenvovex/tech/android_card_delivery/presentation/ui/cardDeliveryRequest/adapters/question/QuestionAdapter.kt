/*
 * Displays a list of question models in a RecyclerView: each row inflates item_question and is
 * bound by a QuestionViewHolder that receives the adapter's tracking flag.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.question

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.QuestionModel
import resources.R

class QuestionAdapter(
    private val list: ArrayList<QuestionModel>,
    private val isTracking: Boolean
) :
    RecyclerView.Adapter<QuestionViewHolder>() {

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so an answer left open by a click is not
        // carried into another question's row when scrolling.
        holder.setIsRecyclable(false)
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_question, parent, false)
        return QuestionViewHolder(
            view = view,
            isTracking = isTracking
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
