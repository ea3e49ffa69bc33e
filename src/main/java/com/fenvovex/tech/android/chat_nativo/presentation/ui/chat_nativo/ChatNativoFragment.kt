/*
 * Runs the support chat in stages driven by the view model's LiveData. start shows the loader and
 * asks for the token, a session result opens the socket, and the history is replayed and shown. On
 * the first connection the opening message from the activity's intent is sent. Every typed or
 * received message goes through addMessage, and any token, session or socket failure ends in one
 * error view whose retry runs start again.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.chat_nativo.databinding.FragmentChatNativoBinding
import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatEntity
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.HistoryViewState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.SessionViewState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.main.TokenViewState
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerDialog
import com.fenvovex.tech.android.chat_nativo.utils.Keys
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

/**
 * The support chat: gets the chat token, opens a session, shows its history and then talks to the
 * assistant over the socket. Messages come as (sender, data): the user's own ones are "user"; data
 * that is a JSON list holds quick-reply buttons, a JSON object with a type image/video/pdf a file.
 */
@AndroidEntryPoint
class ChatNativoFragment : Hilt_ChatNativoFragment<FragmentChatNativoBinding>(), ChatAdapterListener {

    private val viewModel: ChatNativoViewModel by viewModels()

    private lateinit var adapter: ChatAdapter

    /**
     * Set once the first connection of the current attempt has been handled. It keeps a
     * reconnection from sending the opening message again, and it gates the session refresh in
     * onResume.
     */
    private var joined = false

    override fun setBinding(inflater: LayoutInflater, parent: ViewGroup?): FragmentChatNativoBinding =
        FragmentChatNativoBinding.inflate(inflater, parent, false)

    override fun configView() {
        adapter = ChatAdapter(this)
        binding.recyclerChat.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerChat.adapter = adapter
        binding.imageBtnSendChat.setOnClickListener { sendTypedMessage() }
        binding.editTextMsg.setOnFocusChangeListener { _, hasFocus -> if (hasFocus) viewModel.tagEscribirMensaje() }
        binding.btnBackChat.setOnClickListener {
            viewModel.tagSalirChatInteraction()
            viewModel.closeConnection()
            requireActivity().finish()
        }
        binding.btnChatReintentar.setOnClickListener {
            viewModel.tagReintentarInteraction()
            start()
        }
        viewModel.tagScreen()
        start()
    }

    override fun subscribeObserver() {
        viewModel.getRetrievetokenLiveData().observe(viewLifecycleOwner) { state ->
            if (state is TokenViewState.Error) showError()
        }
        viewModel.getGetSessionId().observe(viewLifecycleOwner) { state ->
            when (state) {
                is SessionViewState.SessionData -> viewModel.socketInit()
                is SessionViewState.Error -> showError()
            }
        }
        viewModel.getHistoryLiaLiveData().observe(viewLifecycleOwner) { state ->
            when (state) {
                is HistoryViewState.HistoryData -> {
                    showChat()
                    state.historyEntity.forEach { addMessage(it.sender.orEmpty(), it.data.orEmpty()) }
                }
                is HistoryViewState.Error -> {
                    viewModel.tagErrorHistorialScreen()
                    binding.toolbarHistoryError.visibility = View.VISIBLE
                    binding.txtHistoryError.visibility = View.VISIBLE
                }
            }
        }
        viewModel.getSocketState().observe(viewLifecycleOwner) { connected ->
            if (connected && !joined) {
                joined = true
                viewModel.customSocket()
                val first = requireActivity().intent.getStringExtra(Keys.KEY_LIA_INIT).orEmpty()
                if (first.isNotEmpty()) viewModel.sendMsg(first)
            }
        }
        viewModel.getSocketErrorState().observe(viewLifecycleOwner) { failed ->
            if (failed) {
                viewModel.tagSocketError()
                showError()
            }
        }
        viewModel.getMsgRespuesta().observe(viewLifecycleOwner) { (sender, data) -> addMessage(sender, data) }
    }

    private fun start() {
        // Resetting joined lets a retry join the socket and send the opening message again, and
        // hiding the error views leaves only the loader visible.
        joined = false
        viewModel.tagCargaScreen()
        binding.loadingContainer.visibility = View.VISIBLE
        binding.txtChatError.visibility = View.GONE
        binding.imgCloudError.visibility = View.GONE
        binding.btnChatReintentar.visibility = View.GONE
        viewModel.getToken()
    }

    private fun showChat() {
        binding.loadingContainer.visibility = View.GONE
        binding.mainChatConstraint.visibility = View.VISIBLE
    }

    private fun showError() {
        viewModel.tagErrorScreen()
        binding.loadingContainer.visibility = View.GONE
        binding.txtChatError.visibility = View.VISIBLE
        binding.imgCloudError.visibility = View.VISIBLE
        binding.btnChatReintentar.visibility = View.VISIBLE
    }

    private fun sendTypedMessage() {
        val text = binding.editTextMsg.text.toString().trim()
        // Blank input is ignored; otherwise the trimmed text is shown at once as the user's
        // message and then sent.
        if (text.isEmpty()) return
        viewModel.tagEnviarMensajeInteraction()
        binding.editTextMsg.setText("")
        addMessage(USER, text)
        viewModel.sendMsg(text)
    }

    private fun addMessage(sender: String, data: String) {
        // Only a sender equal to "user", in any letter case, is shown as the user; every other
        // sender gets an empty sender.
        val remitente = if (sender.equals(USER, ignoreCase = true)) "User" else ""
        val trimmed = data.trim()
        // Data is classified by its trimmed start. Text starting with "[" becomes buttons without
        // parsing. Valid JSON starting with "{" becomes a file for image, video or pdf, so
        // {"type":"video"} gives a video entity with an empty url. Any other object shows its data
        // field, or the whole text when that field is absent, as with {"type":"note"}. Everything
        // else, including "{" text that fails to parse, stays untrimmed plain text.
        val entity = when {
            trimmed.startsWith("[") -> ChatEntity(remitente, trimmed, true, "buttons", 3)
            trimmed.startsWith("{") && runCatching { JSONObject(trimmed) }.isSuccess -> {
                // This parse cannot fail, because the guard above already parsed the same text.
                val json = JSONObject(trimmed)
                val type = json.optString("type")
                if (type == "image" || type == "video" || type == "pdf") {
                    ChatEntity(remitente, json.optString("url"), true, type, 2)
                } else {
                    ChatEntity(remitente, json.optString("data", trimmed), true, "text", 1)
                }
            }
            else -> ChatEntity(remitente, data, true, "text", 1)
        }
        adapter.insertMsg(entity)
        binding.recyclerChat.scrollToPosition(adapter.itemCount - 1)
    }

    override fun removeButton(position: Int) {
        // Posting defers the notification to the view's queue, so it doesn't run inside the list
        // pass that triggered it.
        binding.recyclerChat.post { adapter.notifyItemRemoved(position) }
    }

    override fun callMediaviewer(name: String, type: String, url: String?) {
        MediaViewerDialog.newInstance(name, type, url.orEmpty())
            .show(childFragmentManager, MediaViewerDialog::class.java.simpleName)
    }

    override fun onButtonSelected(title: String?, value: String?) {
        addMessage(USER, title.orEmpty())
        // The title is shown, and the value is sent, falling back to the title when the value is
        // null.
        viewModel.sendMsg(value ?: title.orEmpty())
    }

    override fun onResume() {
        super.onResume()
        // Only a screen that has already joined refreshes its session when it comes back to the
        // foreground.
        if (joined) viewModel.refreshSession()
    }

    override fun onDestroyView() {
        viewModel.closeConnection()
        super.onDestroyView()
    }

    companion object {
        private const val USER = "user"
    }
}
