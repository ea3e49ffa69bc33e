/*
 * Shows an error screen block by inflating its layout into itself and filling an icon, title,
 * message and button from an ErrorMessageModel. Each part is hidden when its model value is null.
 * Callers pass a model to setupModel and register the button's action with
 * setOnButtonClickListener.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import coil.Coil
import coil.request.ImageRequest
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FinancingLayoutErrorContentViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText

class ErrorMessageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Assigned in init, so it is ready before any public method runs.
     */
    lateinit var binding: FinancingLayoutErrorContentViewBinding

    init {
        inflate()
    }

    private fun inflate() {
        // The two-argument inflate attaches the layout's views directly to this view.
        binding = FinancingLayoutErrorContentViewBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setupModel(model: ErrorMessageModel) {
        binding.apply {
            model.icon?.let {
                financingErrorIconIv.setImageResource(it)
            }
            // If both icon and iconUrl are set, the resource shows first and the remote image
            // replaces it once the request finishes.
            model.iconUrl?.let {
                // Load the remote icon into the image view
                val view: ImageView = financingErrorIconIv
                Coil.imageLoader(view.context).enqueue(
                    ImageRequest.Builder(view.context).data(it).target(view).build()
                )
            }
            // Shown when either source is present, and hidden only when both are null.
            financingErrorIconIv.isVisible = model.icon != null || model.iconUrl != null

            // A null title leaves the text null, and the next line hides the view.
            financingErrorTitleTv.text = model.title?.let { context?.styleText(it) }
            financingErrorTitleTv.isVisible = model.title != null

            financingErrorMessageTv.text = model.subtitle?.let { context?.styleText(it) }
            financingErrorMessageTv.isVisible = model.subtitle != null

            // A null buttonText hides the button, so its listener cannot fire.
            financingErrorBtn.text = model.buttonText
            financingErrorBtn.isVisible = model.buttonText != null

            // Runs last so the colors apply to the button as configured above.
            setupStyle(model.buttonStyle)
        }
    }

    fun setOnButtonClickListener(listener: () -> Unit) {
        // Each call replaces the earlier listener, so only the latest one fires.
        binding.financingErrorBtn.setOnClickListener {
            listener()
        }
    }

    private fun setupStyle(style: ErrorMessageModel.ButtonStyle) {
        binding.apply {
            // Values other than GREEN and GRAY keep the button's current colors and background.
            when (style) {
                ErrorMessageModel.ButtonStyle.GREEN -> {
                    val color = ContextCompat.getColor(context, R.color.uikit_white_0)
                    financingErrorBtn.setTextColor(color)
                    financingErrorBtn.setBackgroundResource(R.drawable.financing_green_button_selector)
                }

                ErrorMessageModel.ButtonStyle.GRAY -> {
                    val color = ContextCompat.getColor(context, R.color.uikit_text_primary)
                    financingErrorBtn.setTextColor(color)
                    financingErrorBtn.setBackgroundResource(R.drawable.financing_gray_button_selector)
                }

                else -> {
                    // No style
                }
            }
        }
    }
}
