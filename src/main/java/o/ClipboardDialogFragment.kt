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

    private fun requireBinding(): ClipboardDialogBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ClipboardDialogBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBottomSheet()

        observeViewModel()

        showClipboardTexts()
    }

    /**
     * Setup tampilan BottomSheet.
     */
    fun setupBottomSheet() {
        val dialog = getDialog()
        val bottomSheetDialog = dialog as BottomSheetDialog
        val behavior = bottomSheetDialog.behavior

        behavior.INotificationSideChannelDefault(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // BottomSheet tidak boleh ditarik; selalu kembali ke posisi terbuka penuh.
                if (newState == BottomSheetBehavior.STATE_DRAGGING)
                    behavior.onTransact(BottomSheetBehavior.STATE_EXPANDED)
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    /**
     * Mengirim teks clipboard ke ViewModel.
     */
    fun showClipboardTexts() {
        viewModel.loadClipboard(clipboardTexts)
    }


    /**
     * Mengamati ViewModel.
     */
    private fun observeViewModel() {
        viewModel.clipboardState.observe(viewLifecycleOwner) { renderState(it) }
    }

    /**
     * Menampilkan state clipboard.
     */
    fun renderState(state: ClipboardState) {
        when (state.resourceState) {
            ResourceState.LOADING -> {
                ViewUtils.show(requireBinding().loadingLayout)
                ViewAnimations.startRepeatingAnimation(requireBinding().loadingImage)
            }
            ResourceState.SUCCESS -> {
                state.data?.let {
                    ViewUtils.hide(requireBinding().loadingLayout)
                    ViewUtils.show(requireBinding().contentLayout)
                    ViewUtils.show(requireBinding().footerLayout)

                    ViewUtils.show(requireBinding().headerText)
                    bindEntity(it)
                }
            }
            else -> {
                dismissAllowingStateLoss()
            }
        }
    }

    fun bindEntity(entity: ClipboardEntity) {
        requireBinding().titleText.setText(entity.title)
        requireBinding().subtitleText.setText(entity.subtitle)
        requireBinding().descriptionText.setText(entity.description)
        requireBinding().detailText.setText(entity.detail)
        requireBinding().extraText.setText(entity.extra)
        requireBinding().noteText.setText(entity.note)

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
                dismiss()
                owner.onClipboardCopy(entity)
            }
        }
    }
}
