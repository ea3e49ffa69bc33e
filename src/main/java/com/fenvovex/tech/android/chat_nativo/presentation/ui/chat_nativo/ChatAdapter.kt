/*
 * Shows a chat conversation in a RecyclerView, picking a bubble layout for each ChatEntity from
 * its viewType and binding it alongside the message before it. Text and media bubbles use that
 * previous entity to collapse repeated avatars, and text bubbles also drop a preceding buttons
 * entry once a reply follows it. Button rows parse the message as a JSON list into a nested list.
 * Bindings write back into entities in mensajes and can remove them, so one row can change
 * another's data. insertMsg appends and rebinds every row, which reruns those neighbour checks.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.chat_nativo.R
import com.fenvovex.tech.android.chat_nativo.domain.entities.ButtonsEntity
import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatEntity
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.nio.charset.Charset

/**
 * The listener is handed to every ButtonsAdapter and is used by the inner holders to report
 * removed buttons and media taps.
 */
class ChatAdapter (
    protected var listener: ChatAdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Backing list read by position; binding mutates entries (the avatar flag), and removeItem
     * deletes from it without notifying the RecyclerView.
     */
    var mensajes: MutableList<ChatEntity> = mutableListOf()
    /**
     * One buttons adapter shared by all text bubble binds; binding a user message clears its
     * mensajes.
     */
    val adapterButtons: ButtonsAdapter = ButtonsAdapter(listener)

    override fun getItemViewType(position: Int): Int {
        return mensajes[position].viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Type 0 is an alert bubble, 1 text and 2 media; any other value falls through to the
        // buttons container.
        return when(viewType){
            0 -> ViewHolderSys(inflater.inflate(R.layout.alert_bubble,parent,false))
            2 -> ViewHolder3(inflater.inflate(R.layout.message_bubbles_media, parent, false))
            1 -> ViewHolder(inflater.inflate(R.layout.message_bubbles, parent, false))
            else -> ViewHolder4(inflater.inflate(R.layout.buttons_bubble_container, parent, false))
        }
    }
    /**
     * Each bind gets the entity and the one before it; at position 0 the entity is passed as its
     * own previous, and the holders also guard their neighbour logic with position > 0.
     * ViewHolderSys matches no branch, so it is never bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(ViewHolder::class.java.isInstance(holder) && position > 0) {
            (holder as ViewHolder).bind(mensajes[position], mensajes[position - 1], adapterButtons)
        }
        else if(ViewHolder::class.java.isInstance(holder) && position == 0) {
            (holder as ViewHolder).bind(mensajes[position], mensajes[position], adapterButtons)
        }
        else if(ViewHolder4::class.java.isInstance(holder)) {
            (holder as ViewHolder4).bind(listener, mensajes[position])
        }
        else if(ViewHolder3::class.java.isInstance(holder) && position > 0) {
            (holder as ViewHolder3).bind(mensajes[position], mensajes[position - 1], adapterButtons)
        }
        else if(ViewHolder3::class.java.isInstance(holder) && position == 0) {
            (holder as ViewHolder3).bind(mensajes[position], mensajes[position], adapterButtons)
        }
    }
    override fun getItemCount(): Int {
        return mensajes.size
    }

    /**
     * Row for a buttons message whose text is a JSON array of ButtonsEntity; as a nested class it
     * receives the listener as an argument instead of reaching the adapter.
     */
    class ViewHolder4(val view:View) : RecyclerView.ViewHolder(view){
        fun bind(listener: ChatAdapterListener, mensaje: ChatEntity) {
            // A new ButtonsAdapter on every bind keeps a recycled row from showing the buttons of
            // the message it held before.
            val buttonsAdapter = ButtonsAdapter(listener)
            val recyclerView = view.findViewById<RecyclerView>(R.id.quickButtonsContainer)
            recyclerView.adapter = buttonsAdapter
            buttonsAdapter.insertButtonText(mensaje.mensaje)
            recyclerView.layoutManager = LinearLayoutManager(view.context)
            // TypeToken keeps the generic Collection type so Gson builds ButtonsEntity items
            // rather than raw maps.
            val collectionType = object : TypeToken<Collection<ButtonsEntity?>?>() {}.type
            val buttons = Gson().fromJson<Collection<ButtonsEntity>>(mensaje.mensaje, collectionType)
            // Recycled rows keep their decorations, so the old divider is removed first; otherwise
            // each rebind would stack another.
            if(recyclerView.itemDecorationCount > 0) recyclerView.removeItemDecorationAt(0)
            // Dividers only go between buttons: three parsed buttons get them, a single button
            // gets a plain list.
            if(buttons.size >1){
                recyclerView.addItemDecoration(DividerItemDecoration(view.context, DividerItemDecoration.VERTICAL))
            }
        }
    }

    /**
     * Removes the given entity from mensajes; visible rows are not refreshed until a later notify
     * call.
     */
    protected fun removeItem(index: ChatEntity) {
        mensajes.remove(index)
    }

    fun insertMsg(data: ChatEntity) {
        mensajes.add(data)
        notifyItemInserted(mensajes.size)
        // Rebinding every row makes each holder rerun its previous-message checks against the
        // current list.
        notifyDataSetChanged()
    }



    /**
     * Text bubble whose layout carries both a user side and a bot side; bind shows one and hides
     * the other. Being inner, it can call removeItem and the adapter's listener.
     */
    inner class ViewHolder(val view:View) : RecyclerView.ViewHolder(view){
        fun bind(entity:ChatEntity, entityPrevious:ChatEntity, buttonsAdapter:ButtonsAdapter){
            // Sender "User" fills the user side and the empty string the bot side; any other
            // sender matches neither branch and no view is changed.
            when(entity.remitente){
                "User"->{
                    buttonsAdapter.mensajes.clear()
                    var text = view.findViewById<TextView>(R.id.user_msg_text)
                    text.text = entity.mensaje
                    text.visibility = View.VISIBLE
                    // For two User messages in a row, the earlier entity is marked avatar = false,
                    // so that row hides its avatar on its next bind; for example, binding position
                    // 4 marks entity 3. The GONE set here is overridden by the avatar check that
                    // follows.
                    if(bindingAdapterPosition > 0){
                        when(entityPrevious.remitente){
                            "User"->{
                                view.findViewById<ImageView>(R.id.user_avatar_chat).visibility = View.GONE
                                entityPrevious.avatar = false
                            }
                        }
                    }
                    when(entity.avatar){
                        true->{
                            view.findViewById<ImageView>(R.id.user_avatar_chat).visibility = View.VISIBLE
                        }
                        else->{
                            view.findViewById<ImageView>(R.id.user_avatar_chat).visibility = View.GONE
                        }
                    }
                    // If the message just above is a buttons entry, it is removed from mensajes
                    // and the listener gets its position; a reply bound at 5 removes the entry at
                    // 4 and passes 4.
                    if(bindingAdapterPosition > 0){
                        if(entityPrevious.type=="buttons"){
                            removeItem(entityPrevious)
                            listener.removeButton(bindingAdapterPosition-1)
                        }
                    }
                    // The row may be recycled from a bot message, so the bot side is hidden
                    // explicitly.
                    view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.GONE
                    view.findViewById<TextView>(R.id.bot_msg_text).visibility = View.GONE
                }
                ""->{
                    var text = view.findViewById<TextView>(R.id.bot_msg_text)
                    text.isClickable = true
                    text.movementMethod = LinkMovementMethod.getInstance()
                    // The message is encoded as UTF-8 bytes, decoded back and then parsed as HTML;
                    // with LinkMovementMethod set above, links in it respond to taps.
                    text.text = Html.fromHtml(entity.mensaje?.toByteArray()?.toString(Charset.forName("UTF-8")))
                    text.visibility = View.VISIBLE
                    // Same avatar collapse as the user branch, applied to consecutive bot
                    // messages.
                    if(bindingAdapterPosition > 0){
                        when(entityPrevious.remitente){
                            ""->{
                                view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.GONE
                                entityPrevious.avatar = false
                            }
                        }
                    }
                    when(entity.avatar){
                        false->{
                            view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.GONE
                        }
                        true->{
                            view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.VISIBLE
                        }
                    }
                    // Same buttons-entry removal as the user branch.
                    if(bindingAdapterPosition > 0){
                        if(entityPrevious.type=="buttons"){
                            removeItem(entityPrevious)
                            listener.removeButton(bindingAdapterPosition-1)
                        }
                    }
                    // Hides the user side for the same recycling reason as the user branch.
                    view.findViewById<ImageView>(R.id.user_avatar_chat).visibility = View.GONE
                    view.findViewById<TextView>(R.id.user_msg_text).visibility = View.GONE
                }
            }
        }

    }

    /**
     * Alert row with no binding; it shows the inflated alert_bubble layout unchanged.
     */
    class ViewHolderSys(view: View) : RecyclerView.ViewHolder(view)    {

    }

    /**
     * Media bubble on the bot side; its icon and tap action come from entity.type.
     */
    inner class ViewHolder3(val view:View) : RecyclerView.ViewHolder(view){
        fun bind(entity: ChatEntity, entityPrevious:ChatEntity, buttonsAdapter:ButtonsAdapter){
            // Hides the avatar of a preceding bot message the same way text bubbles do.
            if(bindingAdapterPosition > 0){
                when(entityPrevious.remitente){
                    ""->{
                        view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.GONE
                        entityPrevious.avatar = false
                    }
                }
            }
            when(entity.avatar){
                false->{
                    view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.GONE
                }
                true->{
                    view.findViewById<ImageView>(R.id.bot_avatar_chat).visibility = View.VISIBLE
                }
            }
            // Image, video and pdf each set an icon and a tap handler that calls callMediaviewer
            // with the type and mensaje, then logs a userInteraction event naming the action; any
            // other type leaves the icon and handler as they were.
            if(entity.type=="image"){
                view.findViewById<ImageView>(R.id.ic_chat_media).setImageResource(R.drawable.ic_img)
                view.findViewById<ConstraintLayout>(R.id.chatFileClickable).setOnClickListener {
                    listener.callMediaviewer("", "image", entity.mensaje)
                    FIFAnalytics.tagEventType(
                        eventType = EventType.userInteraction,
                        bundle = bundleOf(
                            ParamType.action.value to "abrir_imagen",
                            ParamType.location.value to "ayuda_y_soporte",
                            ParamType.flow.value to "chat_app"
                        )
                    )
                }
            } else if(entity.type=="video"){
                view.findViewById<ImageView>(R.id.ic_chat_media).setImageResource(R.drawable.ic_video)
                view.findViewById<ConstraintLayout>(R.id.chatFileClickable).setOnClickListener {
                    listener.callMediaviewer("", "video", entity.mensaje)
                    FIFAnalytics.tagEventType(
                        eventType = EventType.userInteraction,
                        bundle = bundleOf(
                            ParamType.action.value to "abrir_video",
                            ParamType.location.value to "ayuda_y_soporte",
                            ParamType.flow.value to "chat_app"
                        )
                    )
                }
            } else if(entity.type=="pdf"){
                view.findViewById<ImageView>(R.id.ic_chat_media).setImageResource(R.drawable.ic_pdf)
                view.findViewById<ConstraintLayout>(R.id.chatFileClickable).setOnClickListener {
                    listener.callMediaviewer("", "pdf", entity.mensaje)
                    FIFAnalytics.tagEventType(
                        eventType = EventType.userInteraction,
                        bundle = bundleOf(
                            ParamType.action.value to "abrir_pdf",
                            ParamType.location.value to "ayuda_y_soporte",
                            ParamType.flow.value to "chat_app"
                        )
                    )
                }
            }
        }
    }
}
