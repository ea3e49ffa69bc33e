/*
 * Shows a bottom sheet whose icon, title, description and button labels come from its arguments
 * bundle, and reports which button the user pressed. newInstance packs the strings into that
 * bundle, and onViewCreated binds the layout, fills the views from the bundle and wires both
 * buttons. Callers may attach an Analytics set and a Listener before showing the sheet. Each
 * button fires its analytics callback, dismisses the sheet, then notifies the listener if one was
 * set.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.insurance

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import coil.load
import com.fenvovex.tech.android.common.connection.config.interfaces.StaticPersistenceInterface
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.FragmentAdvanceWithoutInsuranceBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.concatWithStaticUrl
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import javax.inject.Inject

internal class WithoutInsuranceBottomSheet : Hilt_WithoutInsuranceBottomSheet() {

  /**
   * Null until onViewCreated binds the view, so every view access goes through safe calls.
   */
  private var binding: FragmentAdvanceWithoutInsuranceBinding? = null

  @Inject
  lateinit var staticPersistenceInterface: StaticPersistenceInterface

  /**
   * Stays null unless handleAnalyticsEvents is called, in which case every analytics call is
   * skipped; it must be set before onViewCreated for the screen-name event to fire.
   */
  private var analytics: Analytics? = null

  fun handleAnalyticsEvents(analytics: Analytics) {
    this.analytics = analytics
  }

  class Analytics(
    val onScreenName: () -> Unit,
    val onCancelInteraction: () -> Unit,
    val onConfirmInteraction: () -> Unit
  )

  interface Listener {
    fun onCancelClick()
    fun onConfirmClick()
  }

  /**
   * Left uninitialized when no caller sets it; the click handlers check this, so the sheet then
   * only dismisses.
   */
  lateinit var actionListener: Listener

  override fun layoutId(): Int =
    R.layout.fragment_advance_without_insurance

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding = FragmentAdvanceWithoutInsuranceBinding.bind(view)

    analytics?.onScreenName?.invoke()

    binding?.apply {
      arguments?.let {
        // A null icon leaves the image unloaded; otherwise the icon string is combined with the
        // static URL from staticPersistenceInterface before Coil loads it.
        it.getString(WITHOUT_INSURANCE_ICON, null)?.let { icon ->
          advanceWithoutInsuranceIcon.load(
            icon.concatWithStaticUrl(staticPersistenceInterface.getStaticUrl())
          )
        }
        // Title and description are made visible only when their key is present, so a missing key
        // keeps the layout's own visibility.
        it.getString(WITHOUT_INSURANCE_TITLE, null)?.let { title ->
          advanceWithoutInsuranceTitle.text = context?.styleText(title)
          advanceWithoutInsuranceTitle.visible()
        }
        it.getString(WITHOUT_INSURANCE_DESCRIPTION, null)?.let { description ->
          advanceWithoutInsuranceDescription.text = context?.styleText(description)
          advanceWithoutInsuranceDescription.visible()
        }
        // Missing button labels keep the layout's default text.
        it.getString(WITHOUT_INSURANCE_CONFIRM, null)?.let { confirm ->
          advanceWithoutInsuranceButtonConfirm.text = confirm
        }
        it.getString(WITHOUT_INSURANCE_CANCEL, null)?.let { cancel ->
          advanceWithoutInsuranceButtonCancel.text = cancel
        }
      }
    }

    binding?.apply {
      advanceWithoutInsuranceButtonConfirm.setOnClickListener {
        analytics?.onConfirmInteraction?.invoke()
        dismiss()
        if (::actionListener.isInitialized) {
          actionListener.onConfirmClick()
        }
      }
    }
    binding?.apply {
      advanceWithoutInsuranceButtonCancel.setOnClickListener {
        analytics?.onCancelInteraction?.invoke()
        dismiss()
        if (::actionListener.isInitialized) {
          actionListener.onCancelClick()
        }
      }
    }
  }

  companion object {

    fun newInstance(
      title: String,
      body: String,
      confirm: String,
      cancel: String,
      icon: String?
    ) = WithoutInsuranceBottomSheet().apply {
      // A null icon is stored as null, so getString returns null and the icon step is skipped.
      arguments = bundleOf(
        WITHOUT_INSURANCE_TITLE to title,
        WITHOUT_INSURANCE_DESCRIPTION to body,
        WITHOUT_INSURANCE_CONFIRM to confirm,
        WITHOUT_INSURANCE_CANCEL to cancel,
        WITHOUT_INSURANCE_ICON to icon
      )
    }

    const val WITHOUT_INSURANCE_TITLE = "title"
    const val WITHOUT_INSURANCE_DESCRIPTION = "description"
    const val WITHOUT_INSURANCE_CONFIRM = "confirm"
    const val WITHOUT_INSURANCE_CANCEL = "cancel"
    const val WITHOUT_INSURANCE_ICON = "icon"
  }
}
