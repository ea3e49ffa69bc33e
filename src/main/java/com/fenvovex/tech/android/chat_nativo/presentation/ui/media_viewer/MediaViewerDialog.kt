/*
 * A full-screen bottom-sheet dialog shows a titled PDF, image or video from a URL passed in its
 * arguments. newInstance packs the title, type and URL into the arguments. onCreateView expands
 * the sheet and locks it. onViewCreated then picks a loader by type, wires the back button and
 * only then observes the view model. PDFs are fetched by the view model, which reports bytes or an
 * error back as a view state. Images load directly through Picasso. Videos play in an ExoPlayer,
 * which plays while the dialog is resumed and pauses when it stops.
 */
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
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.android.material.bottomsheet.BottomSheetDialog

@AndroidEntryPoint
class MediaViewerDialog : Hilt_MediaViewerDialog() {
    lateinit var binding: ChatMediaViewerBinding
    private var videoPlayer : ExoPlayer? = null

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

    /**
     * Loading changes nothing on screen. ShowPdf renders the received bytes, and Error shows a
     * toast.
     */
    private val viewStateObserver = Observer<PdfViewerViewstate> { viewstate ->
        when(viewstate){
            is PdfViewerViewstate.ShowPdf -> showPdf(viewstate.bytes)
            is PdfViewerViewstate.Error -> showError()
            PdfViewerViewstate.Loading -> Unit
        }
    }

    /**
     * The cast assumes the fragment's dialog is a BottomSheetDialog. The size changes go in a show
     * listener, so they run once the sheet container can be found by its Material id.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.chat_media_viewer, container, false)

        binding = ChatMediaViewerBinding.bind(view)
        (dialog as BottomSheetDialog).run {
            // With dragging off, the sheet cannot be swiped down to close.
            behavior.isDraggable = false
            setOnShowListener { dialogInterface ->
                val d = dialogInterface as BottomSheetDialog
                d.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { bottomSheet ->
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    setupFullHeight(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
        return view
    }

    /**
     * setupView starts the PDF request before the observer is attached. LiveData hands the current
     * value to a newly active observer, so a state set in between is still rendered.
     */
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
        // The dialog is dismissed before the analytics event is logged.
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

    /**
     * Type strings must match exactly. Any other value leaves all three media views as laid out.
     */
    private fun setupView() {
        binding.txtTitle.text = title
        when(type){
            "pdf" -> loadPdf()
            "image" -> loadImage()
            "video" -> loadVideo()
        }
    }

    /**
     * The image and video views are hidden, leaving only the PDF view.
     */
    private fun loadPdf() {
        binding.chatImageView.visibility = View.GONE
        binding.chatVideoView.visibility = View.GONE
        viewModel.loadPdf(url)
        viewModel.tagScreenPdf()
    }


    private fun loadVideo() {
        binding.run {
            viewModel.tagScreenVideo()

            // Without a context no player is built, and videoPlayer stays null, so onResume and
            // onStop do nothing.
            val ctx = context ?: return closeDialogError()
            videoPlayer = ExoPlayer.Builder(ctx).build().also { player ->
                chatVideoView.setPlayer(player)

                val userAgent = Util.getUserAgent(requireContext(), "MediaViewerDemo")

                val mediaSource = ProgressiveMediaSource.Factory(
                    DefaultHttpDataSource.Factory()
                        .setUserAgent(userAgent)
                        .setConnectTimeoutMs(10000)
                        .setReadTimeoutMs(10000)
                        .setAllowCrossProtocolRedirects(true)
                ).createMediaSource(MediaItem.fromUri(Uri.parse(url)))

                // The player starts paused. Playback begins when onResume sets playWhenReady, and
                // REPEAT_MODE_ONE loops the single video.
                player.playWhenReady = false
                player.prepare()
                player.repeatMode = Player.REPEAT_MODE_ONE
                player.setMediaSource(mediaSource)
            }
        }
    }

    private fun closeDialogError() = run {
        videoPlayer = null
    }

    override fun onResume() {
        super.onResume()
        videoPlayer?.playWhenReady = true
    }

    override fun onStop() {
        super.onStop()
        videoPlayer?.playWhenReady = false
    }

    /**
     * The PDF and video views are hidden. Picasso fetches the URL and fills the image view
     * asynchronously.
     */
    private fun loadImage() = binding.run {
        chatPdfView.visibility = View.GONE
        chatVideoView.visibility = View.GONE
        Picasso.get().load(url).into(chatImageView)
        viewModel.tagScreenImage()
    }

    /**
     * MATCH_PARENT height plus STATE_EXPANDED makes the sheet cover the full screen.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }


    /**
     * Any exception thrown while configuring or loading the PDF view falls back to the error
     * toast. Pages scroll vertically from the first page with 10 units of spacing.
     */
    private fun showPdf(bytes : ByteArray) = runCatching {

        binding.chatPdfView.let { pdfView ->
            pdfView.setBackgroundResource(R.color.negroCMR)
            pdfView.fromBytes(bytes)
                .defaultPage(0)
                .spacing(10)
                .enableSwipe(true)
                .swipeHorizontal(false)
                .load()
        }

    }.getOrElse {
        showError()
    }



    private fun showError() {
        // requireContext throws if the fragment is no longer attached when an error arrives.
        Toast.makeText(requireContext(),"Error", Toast.LENGTH_SHORT).show()
    }




    companion object {
        /**
         * The bundle keys must match the ones the lazy argument properties read.
         */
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
