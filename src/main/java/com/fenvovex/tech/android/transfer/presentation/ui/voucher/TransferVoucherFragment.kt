/*
 * Shows the receipt of a completed transfer from navigation arguments and lets the user share it
 * or close the screen. When configureView is called, initView fills the title and email notice,
 * builds two TransferVoucherAdapter lists and wires the close and share buttons through
 * VoucherUtil. The on-screen list may gain an extra subject row, while the separate share
 * container gets the plain receipt rows plus currency, amount and description. Sharing captures
 * that container as a bitmap, writes it as a PNG under the app's external files folder and offers
 * it through a chooser, and closing clears TransferCache before finishing the activity.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucher

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.fragment.navArgs

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferVoucherBinding
import com.fenvovex.tech.android.transfer.presentation.util.addObjectSubjectToList
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalyticsGA4
import com.fenvovex.tech.android.transfer.reporting.analytics.voucher.VoucherAnalytics

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject
import common.ViewUtils

@AndroidEntryPoint
class TransferVoucherFragment : Hilt_TransferVoucherFragment<FragmentTransferVoucherBinding>() {

    @Inject
    lateinit var analytics: TransferAnalytics

    private val args by navArgs<TransferVoucherFragmentArgs>()

    /**
     * voucherAdapter backs rvVoucher, and shareVoucherAdapter backs the list inside the share
     * container that gets captured.
     */
    var voucherAdapter: TransferVoucherAdapter? = null
    var shareVoucherAdapter: TransferVoucherAdapter? = null

    override fun setBinding(inflater: LayoutInflater, root: ViewGroup?): FragmentTransferVoucherBinding {
        return FragmentTransferVoucherBinding.inflate(inflater, root, false)
    }

    override fun configureView() {
        initView()
    }

    fun initView() {
        analytics.sendEvent(TransferAnalyticsGA4.screenName("comprobante_bancario"))
        // Html.fromHtml lets markup in the string resource render, with the amount and contact
        // name formatted into it.
        binding.labelOperationTitle.text = Html.fromHtml(
            getString(R.string.transfer_voucher_title_message, args.transferAmount, args.contactName)
        )
        setupVoucher()
        setupShareVoucher()
        with(VoucherUtil) {
            // The method references hand onClose and shareScreenshot to VoucherUtil as the button
            // callbacks, along with the share button label.
            binding.setupButtonsVoucher(
                ::onClose,
                ::shareScreenshot,
                getString(R.string.transfer_voucher_button_label_share_voucher)
            )
        }
        binding.includeEmailAlert.imageOperationMessage.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_transfer_letter,
                null
            )
        )
        // When clientEmail.have is true the notice names the client's address; otherwise it falls
        // back to a generic message with no address.
        if (args.transferVoucher.transferReceipt.clientEmail.have) {
            binding.includeEmailAlert.labelOperationMessage.text = Html.fromHtml(
                getString(
                    R.string.transfer_voucher_email_message,
                    args.transferVoucher.transferReceipt.clientEmail.email
                )
            )
        } else {
            binding.includeEmailAlert.labelOperationMessage.text =
                Html.fromHtml(getString(R.string.transfer_voucher_email_default_message))
        }
    }

    private fun setupVoucher() {
        // The alert text is set only when a voucherAlertMessage argument is present; a null
        // argument leaves the alert include untouched.
        args.voucherAlertMessage?.let {
            ViewUtils.setVisible(
                arrayOf<Any>(binding.includeAlertMessage.contentOperationMessage),
                733898123,
                -733898123,
                System.currentTimeMillis().toInt()
            )
            binding.includeAlertMessage.labelOperationMessage.text = it
        }
        voucherAdapter = TransferVoucherAdapter()
        // With the subject flag on, each receipt row is copied into a mutable list so
        // addObjectSubjectToList can work on copies, adding content built from the subject label
        // and transferDescription without changing the navigation argument.
        val receipts = if (VoucherUtil.getShowVoucherSubject()) {
            val info = args.transferVoucher.transferReceipt.dataReceipts.toMutableList()
            addObjectSubjectToList(
                info.map { it.toMutableList() }.toMutableList(),
                getString(R.string.fragment_voucher_item_message),
                args.transferDescription
            )
        } else {
            args.transferVoucher.transferReceipt.dataReceipts
        }
        voucherAdapter?.setData(receipts)
        binding.rvVoucher.adapter = voucherAdapter
    }

    private fun setupShareVoucher() {
        shareVoucherAdapter = TransferVoucherAdapter()
        shareVoucherAdapter?.setData(args.transferVoucher.transferReceipt.dataReceipts)
        binding.includeShareVoucherContainer.rvShareVoucher.adapter = shareVoucherAdapter
        binding.includeShareVoucherContainer.labelCurrency.text = TransferCache.currency
        // The currency is shown in its own label, so it and all spaces are stripped from the
        // amount, e.g. "S/ 1,250.00" with currency "S/" becomes "1,250.00".
        binding.includeShareVoucherContainer.labelTransferAmount.text =
            args.transferAmount.replace(TransferCache.currency, "").replace(" ", "")
        binding.includeShareVoucherContainer.labelTransferDescription.text = args.transferDescription
    }

    private fun shareScreenshot() {
        // The order matters: the event is sent, the container is captured, and shareImage runs
        // only after the file has been written.
        analytics.sendEvent(VoucherAnalytics.actionShareVoucher("comprobante_bancario"))
        val filePath = store(getScreenShot())
        shareImage(filePath)
    }

    private fun getScreenShot(): Bitmap {
        val container = binding.includeShareVoucherContainer.containerShareVoucher
        container.isDrawingCacheEnabled = true
        // createBitmap copies the drawing cache, so the returned bitmap stays valid after the
        // cache is turned off on the next line.
        val bitmap = Bitmap.createBitmap(container.drawingCache)
        container.isDrawingCacheEnabled = false
        return bitmap
    }

    private fun store(screenShotImg: Bitmap): File {
        val foldername = "Screenshots"
        val pictureFileName = "TransferVoucherScreenshot.png"
        // The folder and file name are fixed, so each share overwrites the previous screenshot in
        // the app-specific external directory.
        val folder = File(requireActivity().getExternalFilesDir(""), foldername)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(folder, pictureFileName)
        try {
            val fileOutputStream = FileOutputStream(file)
            // PNG is lossless, so compress ignores the quality value for this format.
            screenShotImg.compress(Bitmap.CompressFormat.PNG, QUALITY_IMAGE, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
        } catch (e: Exception) {
            return file
        }
        return file
    }

    private fun shareImage(file: File) {
        val intent = Intent(Intent.ACTION_SEND)
        val shareBody = "Transfer Voucher Screenshot"
        intent.type = "image/*"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(
                    requireContext(),
                    requireActivity().applicationContext.packageName,
                    file
                )
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        }

        try {
            // The chooser lets the user pick a target app; if no activity can handle the intent, a
            // short toast is shown instead of crashing.
            startActivity(Intent.createChooser(intent, shareBody))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                requireContext(), "No App Available", Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * The cache is cleared before the activity finishes, after the back analytics event is sent.
     */
    fun onClose() {
        analytics.sendEvent(VoucherAnalytics.actionBackProductsVoucher("comprobante_bancario"))
        destroyView()
        activity?.finish()
    }

    fun destroyView() {
        TransferCache.clearCache()
    }

    companion object {
        /**
         * Passed to Bitmap.compress as the quality hint when the screenshot is stored.
         */
        const val QUALITY_IMAGE = 85
    }
}
