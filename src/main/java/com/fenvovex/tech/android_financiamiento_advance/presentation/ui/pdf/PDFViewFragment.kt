package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.pdf

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWebviewPdfBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener as LoadCompleteListener

class PDFViewFragment : Hilt_PDFViewFragment(), LoadCompleteListener {

    private var binding: FragmentAdvanceWebviewPdfBinding? = null
    private val pdfViewViewModel: PDFViewViewModel by viewModels()

    override fun layoutId() = R.layout.fragment_advance_webview_pdf

    // Configuración y observación del ViewModel para manejar los eventos relacionados con el PDF
    private fun setupViewModel() {
        pdfViewViewModel.pdfDownloadedLiveData.observe(viewLifecycleOwner) { handleDownloadFile(it) }
    }

    // Manejo del estado de la descarga del PDF
    private fun handleDownloadFile(status: Resource<ByteArray>?) {
        when (status?.status) {
            ResourceState.LOADING -> {
                showProgress()
            }

            ResourceState.SUCCESS -> {
                loadFileInVisor(status.data)
            }

            ResourceState.ERROR -> {
                showError()
            }

            else -> Unit
        }
    }

    // Carga el archivo PDF descargado en el visor
    private fun loadFileInVisor(byteArray: ByteArray?) = binding?.run {
        advancePDFView
            .fromBytes(byteArray)
            .defaultPage(0)
            .spacing(0)
            .enableSwipe(true)
            .onLoad(this@PDFViewFragment)
            .swipeHorizontal(false)
            .load()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentAdvanceWebviewPdfBinding.bind(view)

        // Configuración del ViewModel y listener de eventos
        setupViewModel()

        // Solicita la descarga del PDF desde el ViewModel
        arguments?.let {
            pdfViewViewModel.downloadPDF(it.getString("url", ""))
        }

        binding?.advancePDFViewFloatingButtonClose?.setOnClickListener {
            activity?.onBackPressed()
        }

        // Configuración del botón de cerrar
        hideFloatButton()
    }

    private fun hideFloatButton() {
        val hideCloseButton =
            arguments?.getBoolean("hideCloseButton", false) ?: false

        if (hideCloseButton) {
            binding?.advancePDFViewFloatingButtonClose?.gone()
        }
    }

    // Sobrescribe el método para mostrar el progreso y ocultar el botón de cerrar
    override fun showProgress() {
        super.showProgress()
        binding?.advancePDFViewFloatingButtonClose?.gone()
        binding?.advancePDFViewProgressInclude?.visible()
    }

    // Sobrescribe el método para ocultar el progreso y restaurar el botón de cerrar
    override fun hideProgress() {
        super.hideProgress()
        binding?.advancePDFViewProgressInclude?.gone()
        binding?.advancePDFViewFloatingButtonClose?.visible()
        hideFloatButton()
    }

    override fun loadComplete(pageCount: Int) {
        hideProgress()
    }

    // Solo registra la pulsación de atrás
    override fun onBackPressedFragment() {
        Log.d("OnBackPresed", "pressBack")
    }

    var actionListener: Listener? = null

    private fun showError() {
        try {
            actionListener?.onError() ?: run {
                findNavController().navigate(
                    R.id.errorMessageFragment,
                    bundleOf(),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.pdfFragment, true)
                        .build()
                )
            }
        } finally {
            hideProgress()
        }
    }

    interface Listener {
        fun onError()
    }

}
