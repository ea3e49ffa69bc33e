/*
 * Shows a transfer voucher drawn in Compose inside a fragment, fed by the arguments that
 * newInstance packs into a Bundle and onCreateView reads back. Navigation requests from the screen
 * go to a BrebNavigationViewModel scoped to the hosting activity, while going home finishes the
 * activity. The share callback runs a fixed chain: capture the Compose container as a bitmap,
 * write it as a PNG in the app's external files directory, then offer it through a send chooser.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.transfer.breb.data.model.RegisterKeyProposalRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherEntity
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebNavigationViewModel
import com.fenvovex.tech.android.transfer.databinding.FragmentVoucherBreBBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import theme.FifTheme

@AndroidEntryPoint
class VoucherBreBFragment : Hilt_VoucherBreBFragment() {

    private var _binding               : FragmentVoucherBreBBinding? = null
    /**
     * Reading binding before onCreateView sets _binding makes checkNotNull throw
     * IllegalStateException.
     */
    private val binding                : FragmentVoucherBreBBinding get() = checkNotNull(_binding)

    /**
     * Filled from the Bundle in onCreateView; each stays null when its key is absent or was stored
     * as null, and the screen receives it as is.
     */
    private var responseArg            : VoucherAliasProposalsEntity? = null
    private var voucherArg             : RegisterKeyProposalRequest? = null
    private var voucherTag             : String? = null
    private var configureScreenVoucher : VoucherEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Asignamos argumentos
        responseArg = arguments?.getParcelable(RESPONSE)
        voucherArg = arguments?.getParcelable(VOUCHER)
        voucherTag = arguments?.getString(VOUCHER_TAG)
        configureScreenVoucher = arguments?.getParcelable(CONFIGURE_SCREEN)

        _binding = FragmentVoucherBreBBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keying the provider to requireActivity() returns the activity-scoped instance, so other
        // fragments in the same activity see the same navigation state.
        val sharedViewModel        = ViewModelProvider(requireActivity())[BrebNavigationViewModel::class.java]

        // Mostramos el contenido del voucher en Compose
        binding.composeContainerVoucher.setContent {

            FifTheme {
                // onAction compares the action string exactly with "Volver a mis productos": that
                // label finishes the activity, and any other string is passed to navigateTo as a
                // destination.
                VoucherCreateKeyScreenContent(
                    voucherData              = responseArg,
                    createKeyData            = voucherArg,
                    configureScreenVoucher   = configureScreenVoucher,
                    voucherTitle             = voucherTag,
                    onNavigateToHome         = { requireActivity().finish() },
                    onNavigation             = { sharedViewModel.navigateTo(it) },
                    onAction                 = { action -> if (action == "Volver a mis productos") requireActivity().finish() else sharedViewModel.navigateTo(action) },
                    onShareVoucherScreenshot = { shareScreenshot() }
                )
            }
        }
    }

    // Funcion para compartir el screenshot
    private fun shareScreenshot() {
        // The order is required: store needs the captured bitmap and shareImage needs the written
        // file.
        val bitmap       = getScreenShot()
        val imageFile    = store(bitmap)
        shareImage(imageFile)
    }

    // Funcion para capturar el screenshot
    private fun getScreenShot() : Bitmap {
        val composeView = binding.composeContainerVoucher
        // With the cache enabled, drawingCache renders the view, and createBitmap copies it so the
        // bitmap survives turning the cache off on the next line.
        composeView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(composeView.drawingCache)
        composeView.isDrawingCacheEnabled = false
        return bitmap
    }

    // Guardamos el archivo
    fun store(p0 : Bitmap): File {
        // getExternalFilesDir("") gives the app's own external files root, and mkdirs creates the
        // Screenshots folder on first use.
        val dir = File(requireActivity().getExternalFilesDir(""), "Screenshots")
        if (!dir.exists()) dir.mkdirs()
        // The file name is fixed, so each share overwrites the previous screenshot.
        val file = File(dir, "BreBVoucherScreenshot.png")
        try {
            val fOut = FileOutputStream(file)
            // PNG is lossless, so compress ignores the quality value 85.
            p0.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: Exception) { }
        return file
    }

    // Funcion para compartir el archivo
    private fun shareImage(p0 : File) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(requireContext(), requireActivity().applicationContext.packageName, p0))
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(p0))
        }
        try {
            // If nothing can handle the chooser, startActivity throws ActivityNotFoundException
            // and a short toast is shown instead.
            startActivity(Intent.createChooser(intent, "Transfer Voucher Screenshot"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "No App Available", Toast.LENGTH_SHORT).show()
        }
    }

    // Constantes a usar
    companion object {
        /**
         * Bundle keys written by newInstance and read by onCreateView; both sides must use the
         * same constants.
         */
        private const val RESPONSE           = "RESPONSE"
        private const val VOUCHER            = "VOUCHER"
        private const val VOUCHER_TAG        = "VOUCHER_TAG"
        private const val CONFIGURE_SCREEN   = "CONFIGURE_SCREEN"

        /**
         * Only voucherTag is non-null here, though onCreateView reads it back as nullable; the
         * other arguments may be null and are stored as null parcelables.
         */
        fun newInstance(
            responseArg            : VoucherAliasProposalsEntity?,
            voucherArg             : RegisterKeyProposalRequest?,
            voucherTag             : String,
            configureScreenVoucher : VoucherEntity?
        ): VoucherBreBFragment {
            return VoucherBreBFragment().apply {
                arguments = Bundle().apply {
                    // Enviamos el objeto como Argument
                    putParcelable(RESPONSE          , responseArg)
                    // Enviamos el objeto como Argument
                    putParcelable(VOUCHER           , voucherArg)
                    // Enviamos el tag seleccionado
                    putString(VOUCHER_TAG        , voucherTag)
                    // Enviamos el objeto como Argument
                    putParcelable(CONFIGURE_SCREEN  , configureScreenVoucher)
                }
            }
        }
    }
}
