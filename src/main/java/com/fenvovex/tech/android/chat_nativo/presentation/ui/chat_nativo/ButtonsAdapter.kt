/*
 * RecyclerView adapter for the quick-reply buttons of one assistant message. insertButtonText
 * replaces the whole list from a JSON array, and each bound button reports its title and value to
 * the listener when tapped.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.chat_nativo.databinding.ButtonsBubbleBinding
import com.fenvovex.tech.android.chat_nativo.domain.entities.ButtonsEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** The quick-reply buttons of one assistant message, read from the message's JSON list. */
class ButtonsAdapter(private val listener: ChatAdapterListener) :
    RecyclerView.Adapter<ButtonsAdapter.ViewHolder>() {

    var mensajes: MutableList<ButtonsEntity> = mutableListOf()

    fun insertButtonText(json: String?) {
        val collectionType = object : TypeToken<Collection<ButtonsEntity?>?>() {}.type
        mensajes.clear()
        // Gson returns null for null input, which leaves the list empty, and malformed JSON makes
        // fromJson throw.
        Gson().fromJson<Collection<ButtonsEntity>>(json, collectionType)?.let { mensajes.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ButtonsBubbleBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(mensajes[position])
    }

    override fun getItemCount(): Int = mensajes.size

    inner class ViewHolder(private val binding: ButtonsBubbleBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(button: ButtonsEntity) {
            binding.quickButtons.text = button.title
            // A button the server marks as not clickable is only shown.
            val clickable = button.clickable != false
            binding.quickButtons.isClickable = clickable
            binding.quickButtons.setOnClickListener {
                if (clickable) listener.onButtonSelected(button.title, button.value)
            }
        }
    }
}
