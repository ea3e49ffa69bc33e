/*
 * Shows a transfer receipt screen after a peer-to-peer transfer, built from navigation arguments
 * and the shared currency in TransferCache. onViewCreated first fills a hidden share layout with
 * the receipt rows, amount and description, then renders the visible screen in Compose. The share
 * callback captures that layout as a bitmap, writes it to a PNG in app-specific external storage
 * and offers it through the system chooser. Analytics events tagged "comprobante_p2p" are sent on
 * screen view, share setup, back and close.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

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
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.databinding.FragmentVoucherP2PBinding
import com.fenvovex.tech.android.transfer.presentation.ui.voucher.TransferVoucherAdapter
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.voucher.VoucherAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import theme.AppTheme

@AndroidEntryPoint
class VoucherP2PFragment : Hilt_VoucherP2PFragment() {

    private val args by navArgs<VoucherP2PFragmentArgs>()

    private var bindingFragment: FragmentVoucherP2PBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView assigns the binding.
     */
    private val binding get() = bindingFragment!!

    @Inject lateinit var analytics: TransferAnalytics

    var shareVoucherAdapter: TransferVoucherAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindingFragment = FragmentVoucherP2PBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any share, since getScreenShot captures the views this fills.
        setupShareVoucher()
        // Formats the title string with the transfer amount and the contact name, in that order.
        val titleMessage = getString(
            R.string.transfer_new_voucher_title_message,
            args.transferAmount,
            args.contactName,
        )
        binding.composeContainerVoucher.setContent {
            AppTheme {
                // Back sends its event and finishes the whole activity; going to the contact
                // landing navigates within the graph instead.
                VoucherP2P(
                    titleMessage = titleMessage,
                    responseVoucher = args.transferVoucher.transferReceipt,
                    onShareScreenshot = { shareScreenshot() },
                    onBackButton = {
                        analytics.sendEvent(VoucherAnalytics.actionBackProductsVoucher("comprobante_p2p"))
                        activity?.finish()
                    },
                    onGoToContactLanding = {
                        goToContactLanding()
                    },
                )
            }
        }
        analytics.sendEvent(VoucherAnalytics.screenViewVoucher("comprobante_p2p"))
    }

    private fun goToContactLanding() {
        analytics.sendEvent(VoucherAnalytics.actionCloseVoucher("comprobante_p2p"))
        findNavController().navigate(R.id.action_voucherP2PFragment_to_contactsDirectoryP2pFragment)
    }

    private fun setupShareVoucher() {
        analytics.sendEvent(VoucherAnalytics.actionShareVoucher("comprobante_p2p"))
        shareVoucherAdapter = TransferVoucherAdapter()
        // Receipt rows come from converting the transfer receipt with toListVoucher.
        shareVoucherAdapter?.setData(args.transferVoucher.transferReceipt.toListVoucher())
        binding.includeShareVoucherP2pContainer.rvShareVoucher.adapter = shareVoucherAdapter
        binding.includeShareVoucherP2pContainer.labelCurrency.text = TransferCache.currency
        // Strips the currency symbol and every space so the amount sits beside the separate
        // currency label; for example "$ 1 500" with currency "$" becomes "1500".
        binding.includeShareVoucherP2pContainer.labelTransferAmount.text = args.transferAmount
            .replace(TransferCache.currency, "")
            .replace(" ", "")
        binding.includeShareVoucherP2pContainer.labelTransferDescription.text =
            args.transferDescription
    }

    private fun shareScreenshot() {
        val bitmap: Bitmap = getScreenShot()
        val finalStore = store(bitmap)
        shareImage(finalStore)
    }

    /**
     * Enables the view's drawing cache, copies it into a Bitmap, then disables the cache again and
     * returns the copy.
     */
    private fun getScreenShot(): Bitmap =
        binding.includeShareVoucherP2pContainer.containerShareVoucher.run {
            isDrawingCacheEnabled = true
            val result = Bitmap.createBitmap(drawingCache)
            isDrawingCacheEnabled = false
            result
        }

    fun store(bitmap: Bitmap): File {
        // Files go in a Screenshots folder under the app's external files directory, created on
        // first use.
        val baseDir = File(requireActivity().getExternalFilesDir(""), "Screenshots")
        if (!baseDir.exists()) {
            baseDir.mkdirs()
        }
        // The fixed file name means each share overwrites the previous screenshot.
        val file = File(baseDir, "TransferVoucherScreenshot.png")
        try {
            val fileOutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.PNG, 85, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: Exception) {
        }
        return file
    }

    private fun shareImage(file: File) {
        val uri: Uri?
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        // On API 24 and later, a FileProvider content URI is shared with temporary read
        // permission. This needs a provider whose authority equals the package name. Older
        // versions share a plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri =
                FileProvider.getUriForFile(
                    requireContext(),
                    requireActivity().applicationContext.packageName,
                    file,
                )
            intent.putExtra(Intent.EXTRA_STREAM, uri)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            uri = Uri.fromFile(file)
            intent.putExtra(Intent.EXTRA_STREAM, uri)
        }
        try {
            // The chooser lets the user pick a target app; if no activity can handle it, a short
            // toast is shown instead.
            startActivity(Intent.createChooser(intent, "Transfer Voucher Screenshot"))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), "No App Available", Toast.LENGTH_SHORT).show()
        }
    }
}
