/*
 * Binds one tip into a recycler row by decoding the model's Base64 icon into a bitmap and
 * rendering its markup text as HTML. On API 24 and later, text tags become spans; older versions
 * rewrite them into font tags.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.tip

import android.graphics.BitmapFactory
import android.os.Build
import android.text.Html
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.TipModel

import res.R

class TipViewHolder(private val rootView: View) : RecyclerView.ViewHolder(rootView) {
    private var tipText: TextView
    private var imageView: ImageView

    init {
        tipText = rootView.findViewById<View>(R.id.tip_text) as TextView
        imageView = rootView.findViewById<View>(R.id.tip_image) as ImageView
    }

    fun getView() = rootView

    fun bind(model: TipModel) {
        // Both branches decode the icon the same way and differ only in how the text markup is
        // rewritten.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val decodedString: ByteArray = Base64.decode(model.icon, Base64.DEFAULT)
            val decodedBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            imageView.setImageBitmap(decodedBitmap)
            // Prefixing every span opening with a closing span ends the previous span, so "<text
            // a>x<text b>y" becomes "</span><span a>x</span><span b>y"; a null text throws here.
            tipText.text = Html.fromHtml(model.text!!.replace("<text", "<span").replace("</text", "</span").replace("<span", "</span><span"), 0)
        } else {
            val decodedString: ByteArray = Base64.decode(model.icon, Base64.DEFAULT)
            val decodedBitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            imageView.setImageBitmap(decodedBitmap)
            // The legacy HTML parser only honours <font color>, so styled text tags are rewritten into font tags
            tipText.text = Html.fromHtml(model.text!!.replace("<text", "<font").replace("</text", "</font").replace(
                "<font", "</font><font").replace(";", "").replace("style=", "")
                .replace("style =", "").replace("'color:", "color = '").replace("' #", "'#"))
        }

    }

}
