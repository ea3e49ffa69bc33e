/*
 * Shows a loading screen in a bottom sheet dialog: getTheme applies the sheet theme, onCreateView
 * inflates the loading layout and keeps its binding, and onStart, which runs once the dialog
 * exists, pins the sheet to a fixed height.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardLoading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import common.FragmentCardLoadingBinding
import common.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
class CardLoadingFragment(): BottomSheetDialogFragment() {

	companion object {
		const val TAG_LOADING = "TAG_LOADING"

		fun newInstance(): CardLoadingFragment {
			return CardLoadingFragment()
		}
	}

	/**
	 * Set in onCreateView; reading it before then throws.
	 */
	private lateinit var binding: FragmentCardLoadingBinding

	override fun getTheme(): Int {
		return R.style.BottomSheetDialogTheme
	}

	override fun onStart() {
		super.onStart()
		val d = dialog
		if (d != null) {
			// Give the dialog's sheet a fixed height
			val bottomSheet: View = d.findViewById(R.id.bottomSheet)
			// Layout heights are in pixels, so this height does not scale with screen density.
			bottomSheet.layoutParams.height = 800
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val binding = FragmentCardLoadingBinding.inflate(inflater, container, false).also { this.binding = it }
		return binding.root
	}

	override fun onDestroyView() {
		super.onDestroyView()
	}
}
