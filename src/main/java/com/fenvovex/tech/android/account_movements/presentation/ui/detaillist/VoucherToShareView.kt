/*
 * Renders a transfer voucher layout and shares it as an image. Every constructor inflates the
 * binding first, so setDate and captureVoucher can use it. setDate writes the date sentence and
 * fills the inner voucher view with fixed values. captureVoucher draws this view into a bitmap,
 * saves it to the media store and opens a share chooser with the saved image's URI.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.detaillist

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.provider.MediaStore
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvovex.tech.android.account_movements.databinding.FragmentVoucherShareBinding

class VoucherToShareView : ConstraintLayout {

    private lateinit var binding: FragmentVoucherShareBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        init(context)
    }


    private fun init(context: Context) {
        // Passing this with attachToRoot true adds the inflated layout as this view's child.
        binding = FragmentVoucherShareBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setDate(date: String) {
        binding.apply {
            tvDescTransferDate.text = "el día $date."
            viewVoucherShare.setData(true,
                "$2.000.0000",
                "Ana Rojas",
                "11.111.111-1",
                "Entidad Demo",
                "1234567890",
                "Pedro Soto",
                "22.222.222-2",
                "Banco de Chile",
                "66676363747"
            )
        }
    }

    /**
     * Call only after layout, since the capture uses the view's current width and height, and a
     * zero size makes Bitmap.createBitmap throw.
     */
    fun captureVoucher() {
        val bm: Bitmap = takeScreenshotAndShare(this)
        share(bm)
    }

    private fun takeScreenshotAndShare(v: View): Bitmap {
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        // draw renders this view and all its children onto the canvas backed by the bitmap.
        v.draw(Canvas(bitmap))

        return bitmap
    }

    private fun share(bitmap: Bitmap) {
        // insertImage returns the saved image's content URI as a string, or null if saving fails,
        // in which case nothing is shared.
        val pathofBmp = MediaStore.Images.Media.insertImage(
            context?.contentResolver,
            bitmap, "title", null
        ) ?: return
        val uri: Uri = Uri.parse(pathofBmp)
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "image/*"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Star App")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        // EXTRA_STREAM hands the saved image's URI to whichever app the user picks.
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        context?.startActivity(Intent.createChooser(intent, "hello hello"))
    }

}
