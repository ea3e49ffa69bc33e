package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.chat_nativo.R
import com.fenvovex.tech.android.chat_nativo.databinding.ChatMediaViewerBinding
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import o.AppCompatSpinner
import o.EnterExitTransitionKtslideInHorizontally1
import o.getEpicenterBounds
import o.hasDividerBeforeChildAt
import o.invokeBjo55l4
import o.isActionButton
import o.isFocused

@AndroidEntryPoint
class MediaViewerDialog : Hilt_MediaViewerDialog() {
    lateinit var binding: ChatMediaViewerBinding
    private var videoPlayer : getEpicenterBounds? = null

    //Arguments
    private val title: String by lazy {
        arguments?.getString("title") ?: ""
    }
    private val type: String by lazy {
        arguments?.getString("type") ?: ""
    }
    private val url: String by lazy {
        arguments?.getString("url") ?: ""
    }

    private val viewModel: MediaViewerViewModel by viewModels ()

    private val viewStateObserver = Observer<PdfViewerViewstate> { viewstate ->
        when(viewstate){
            is PdfViewerViewstate.ShowPdf -> showPdf(viewstate.bytes)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.chat_media_viewer, container, false)

        binding = ChatMediaViewerBinding.bind(view)
        (dialog as invokeBjo55l4).run {
            behavior.cancelAll(false)
            setOnShowListener { dialogInterface ->
                val d = dialogInterface as invokeBjo55l4
                d.findViewById<View>(EnterExitTransitionKtslideInHorizontally1.INotificationSideChannelStub.INotificationSideChannelDefault)?.let { bottomSheet ->
                    val behavior = BottomSheetBehavior.notify(bottomSheet)
                    setupFullHeight(bottomSheet)
                    behavior.onTransact(BottomSheetBehavior.STATE_EXPANDED)
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupEvents()
        setupViewModel()
    }

    private fun setupViewModel(){
        viewModel.viewState.observe(viewLifecycleOwner, viewStateObserver)
    }

    private fun setupEvents(){
        binding.btnBackChatMedia.setOnClickListener {
            dismiss()
            tagVolver()
        }
    }

    private fun tagVolver() {
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            bundleOf(
                ParamType.action.value to "volver_chat",
                ParamType.location.value to "ayuda_y_soporte",
                ParamType.flow.value to "chat_app"

            )
        )
    }

    private fun setupView() {
        binding.txtTitle.text = title
        when(type){
            "pdf" -> loadPdf()
            "image" -> loadImage()
            "video" -> loadVideo()
        }
    }

    private fun loadPdf() {
        binding.chatImageView.visibility = View.GONE
        binding.chatVideoView.visibility = View.GONE
        viewModel.loadPdf(url)
        tagScreenPdf(viewModel)
    }


    private fun loadVideo() {
        binding.run {
            tagScreenVideo(viewModel)

            val ctx = context ?: return closeDialogError()
            videoPlayer = getEpicenterBounds.INotificationSideChannelDefault(ctx).INotificationSideChannel().also { player ->
                chatVideoView.setPlayer(player)

                val userAgent = hasDividerBeforeChildAt.notify(requireContext(), "MediaViewerDemo")

                val mediaSource = AppCompatSpinner.cancel(
                    isFocused(
                        userAgent,
                        10000,
                        10000,
                        true,
                    )
                ).INotificationSideChannelDefault(isActionButton.qX_(Uri.parse(url)))

                player.cancel(false)
                player.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
                player.INotificationSideChannel(1)
                player.cancel(mediaSource)
            }
        }
    }

    private fun closeDialogError() = run {
        videoPlayer = null
    }

    override fun onResume() {
        super.onResume()
        videoPlayer?.cancel(true)
    }

    override fun onStop() {
        super.onStop()
        videoPlayer?.cancel(false)
    }

    private fun loadImage() = binding.run {
        chatPdfView.visibility = View.GONE
        chatVideoView.visibility = View.GONE
        Picasso.get().load(url).into(chatImageView)
        tagScreenImage(viewModel)
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }


    private fun showPdf(bytes : ByteArray) = runCatching {

        binding.chatPdfView.let { pdfView ->
            pdfView.setBackgroundResource(R.color.negroCMR)
            pdfView.INotificationSideChannel(bytes)
                .notify(0)
                .INotificationSideChannelDefault(10)
                .INotificationSideChannel(true)
                .INotificationSideChannelDefault(false)
                .cancel()
        }

    }.getOrElse {
        showError()
    }



    private fun showError() {
        Toast.makeText(requireContext(),"Error", Toast.LENGTH_SHORT).show()
    }




    companion object {
        fun newInstance(title: String, type: String, url: String): MediaViewerDialog {
            return MediaViewerDialog().apply {
                arguments = bundleOf(
                    "title" to title,
                    "type" to type,
                    "url" to url,
                )
            }
        }
    }

}
