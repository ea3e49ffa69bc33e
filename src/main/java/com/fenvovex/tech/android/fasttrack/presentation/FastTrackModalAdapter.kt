/*
 * Shows a fixed list of modal items in a RecyclerView, each row pairing an icon with a styled
 * description. onCreateViewHolder inflates one row binding per holder, and onBindViewHolder passes
 * the item at that position to the holder's bind. Icons are fetched with Coil and arrive later,
 * and the item list is taken once at construction and never changed here.
 */
package com.fenvovex.tech.android.fasttrack.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.fasttrack.presentation.model.ModalModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.styleText
import coil.Coil as ImageLoaders
import coil.request.ImageRequest
import common.ModalItemBinding

class FastTrackModalAdapter(private val items: List<ModalModel.Item>) :
    RecyclerView.Adapter<FastTrackModalAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The parent is passed so the row gets layout params, but attachToRoot is false because
        // RecyclerView attaches rows itself.
        val binding = ModalItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount() = items.size

    class ViewHolder(private val binding: ModalItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ModalModel.Item) {
            with(binding) {
                var iconUrl = item.iconUrl
                // The request is queued, not run in place, so bind returns before the icon appears
                // and Coil sets it on the view when loaded.
                ImageLoaders.imageLoader(icon.context)
                    .enqueue(
                        ImageRequest.Builder(icon.context)
                            .data(iconUrl)
                            .target(icon)
                            .build()
                    )
                description.text =
                    itemView.context.styleText(item.description)
            }
        }
    }
}
