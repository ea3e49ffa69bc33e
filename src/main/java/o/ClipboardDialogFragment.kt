/*
 * Shows clipboard text as a full-screen bottom sheet of parsed account details, and hands the
 * entry the user copies to a listener. create() must set clipboardTexts and owner before the view
 * exists. onViewCreated then locks the sheet open, attaches the state observer and passes the
 * texts to the ViewModel for parsing. Each emitted ClipboardState is rendered as a loading view, a
 * bound entity, or a dismissal. The copy button closes the sheet and forwards the entity through
 * owner.onClipboardCopy.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardEntity
import com.fenvovex.tech.android.clipboard.domain.entity.ClipboardState
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import shared.ClipboardCopyListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import clipboard.ClipboardViewModel
import common.ViewUtils
import support.ViewAnimations

/**
 * DialogFragment untuk menampilkan daftar teks clipboard dalam bentuk BottomSheet.
 */
class ClipboardDialogFragment : BaseBottomSheetDialogFragment() {

    /**
     * ViewModel untuk mengelola data clipboard.
     */
    private val viewModel: ClipboardViewModel by viewModels()

    /**
     * View Binding untuk mengakses views.
     */
    private var binding: ClipboardDialogBinding? = null

    /**
     * Teks clipboard yang akan ditampilkan.
     */
    lateinit var clipboardTexts: List<String>

    /**
     * Listener untuk menangani aksi pada clipboard.
     */
    lateinit var owner: ClipboardCopyListener

    /**
     * Valid only between onCreateView and the view's destruction; any earlier call throws a
     * NullPointerException.
     */
    private fun requireBinding(): ClipboardDialogBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The third argument is false because the fragment framework attaches the returned root
        // itself.
        binding = ClipboardDialogBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is attached before parsing is requested, and parsing needs clipboardTexts
        // to be set already, otherwise the lateinit access throws.
        setupBottomSheet()

        observeViewModel()

        showClipboardTexts()
    }

    /**
     * Setup tampilan BottomSheet.
     */
    fun setupBottomSheet() {
        val dialog = getDialog()
        // This throws ClassCastException if the base class does not supply a BottomSheetDialog.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior

        behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // BottomSheet tidak boleh ditarik; selalu kembali ke posisi terbuka penuh.
                if (newState == BottomSheetBehavior.STATE_DRAGGING)
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * Mengirim teks clipboard ke ViewModel.
     */
    fun showClipboardTexts() {
        // The results come back only through clipboardEntity, which renderState handles.
        viewModel.parseClipboard(clipboardTexts)
    }


    /**
     * Mengamati ViewModel.
     */
    private fun observeViewModel() {
        viewModel.clipboardEntity.observe(viewLifecycleOwner) { renderState(it) }
    }

    /**
     * Menampilkan state clipboard.
     */
    fun renderState(state: ClipboardState) {
        // Only LOADING and SUCCESS are shown; every other state, such as a failure, closes the
        // sheet.
        when (state.state) {
            ResourceState.LOADING -> {
                ViewUtils.visible(requireBinding().loadingLayout)
                ViewAnimations.startRepeatingAnimation(requireBinding().loadingImage)
            }
            ResourceState.SUCCESS -> {
                // A SUCCESS with a null entity changes nothing, so the loading layout stays
                // visible.
                state.entity?.let {
                    ViewUtils.gone(requireBinding().loadingLayout)
                    ViewUtils.visible(requireBinding().contentLayout)
                    ViewUtils.visible(requireBinding().footerLayout)

                    ViewUtils.visible(requireBinding().headerText)
                    bindEntity(it)
                }
            }
            else -> {
                // The state-loss variant lets the sheet close even if the state arrives after the
                // fragment's state is saved.
                dismissAllowingStateLoss()
            }
        }
    }

    fun bindEntity(entity: ClipboardEntity) {
        requireBinding().titleText.setText(entity.title)
        requireBinding().subtitleText.setText(entity.preview)
        requireBinding().descriptionText.setText(entity.bankName)
        requireBinding().detailText.setText(entity.accountType)
        requireBinding().extraText.setText(entity.accountNumber)
        requireBinding().noteText.setText(entity.email)

        // Each bind replaces the previous listener, so a click copies the most recently rendered
        // entity.
        requireBinding().copyButton.setOnClickListener {
            copyEntry(this, entity, it)
        }

        requireBinding().closeButton.setOnClickListener {
            dismissFromView(this, it)
        }
    }

    override fun isFullScreen(): Boolean {
        return true
    }

    companion object {

        /**
         * Membuat instance baru dari [ClipboardDialogFragment].
         */
        fun create(texts: List<String>, listener: ClipboardCopyListener): ClipboardDialogFragment {
            // Both lateinit properties are set on the new instance here, before it is shown,
            // because onViewCreated reads them.
            return ClipboardDialogFragment().apply {
                this.clipboardTexts = texts
                this.owner = listener
            }
        }

        /**
         * Menutup dialog dari tombol tutup.
         */
        fun dismissFromView(dialogFragment: ClipboardDialogFragment, view: View) {
            dialogFragment.dismissAllowingStateLoss()
        }

        /**
         * Menutup dialog lalu meneruskan entri yang disalin ke listener.
         */
        fun copyEntry(dialogFragment: ClipboardDialogFragment, entity: ClipboardEntity, view: View) {
            dialogFragment.apply {
                // The sheet is dismissed before the listener runs, so the listener never sees the
                // dialog still open.
                dismiss()
                owner.onClipboardCopy(entity)
            }
        }
    }
}
