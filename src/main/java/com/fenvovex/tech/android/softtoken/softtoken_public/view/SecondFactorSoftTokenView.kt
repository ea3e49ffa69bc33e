/*
 * Shows a public soft-token screen: a token code split into two groups of three digits, a progress
 * bar, and buttons to copy the code, create an access PIN or unlock the mobile token. The init
 * block binds the views, hides the keyboard, sets the title, wires the click listeners and clears
 * the stored "deltaKey" preference. Callers push data in through setTokenNumber,
 * setProgressBarToken and the progress-dialog methods. User actions go outward by posting
 * SofttokenPublicEvent objects through bus and by calling commonUtil.activeService(false).
 * Unlocking takes one of three paths: a blocking dialog when the business is BFPeru, an activity
 * launch when hasUserDataWhiteList is set, or a CallFragment event.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.content.Context
import android.util.MutableBoolean
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.common.utilvu.DefaultValues
import com.fenvovex.tech.android.softtoken.databinding.FragmentTokenPublicSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.abr.SoftTokenValidationDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus

import shared.AnalyticsSender
import o.ResourceHolder
import common.BaseFragmentView
import app.PreferenceStore

class SecondFactorSoftTokenView(
	fragment: Fragment?,
	binding: FragmentTokenPublicSoftokenBinding, hasUserDataWhiteList: MutableBoolean
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView,
	SoftTokenPublicInterfaces.SecondFactorSoftTokenView, OnclickBackButton {

	private val title: TextView = binding.actionbar.title
	private val back: ImageView = binding.actionbar.back
	private val cancelButton: ImageView
	/**
	 * The fragment must be non-null. The !! here and on the next string throws
	 * NullPointerException if it is null, even though the parameter type allows null.
	 */
	private val mobileTokenText: String = fragment!!.getString(R.string.mobile_token)
	private lateinit var constraintLayoutCreateAccessPinButton: ConstraintLayout
	private lateinit var progressBarToken: ProgressBar
	private lateinit var createAccessPinButton: Button
	private lateinit var tokenNumber: TextView
	/**
	 * Holds the same formatted code as tokenNumber. It stays hidden until a copy tap reveals it
	 * with the zoom animation.
	 */
	private lateinit var token_number2: TextView
	private lateinit var imageButtonPin: ImageView
	private lateinit var touchToCopyButton: ConstraintLayout
	private lateinit var unlockMobileTokenButton: Button
	private val disableAccessPin: String = fragment!!.getString(R.string.btn_text_disable_access_pin)
	/**
	 * This is read each time unlock is clicked, not copied at construction. A change the owner
	 * makes to the shared MutableBoolean later still decides which unlock branch runs.
	 */
	private val hasUserDataWhiteList: MutableBoolean
	private var progressDialog: ProgressDialog
	private val commonUtil: CommonUtil = CommonUtil()
	private val animZoomIn: Animation

	/**
	 * Re-reads ResourceHolder.pluralsRes on every access. The type allows null, and null is passed
	 * straight to the analytics call.
	 */
	private val sendAnalytics: AnalyticsSender?
		get() = ResourceHolder.pluralsRes

	/**
	 * The progress dialog and animation are created before any listener can fire. buildView relies
	 * on cancelButton, which is assigned first.
	 */
	init {
		cancelButton = binding.actionbar.cancelButton
		this.hasUserDataWhiteList = hasUserDataWhiteList
		binding.root.backButton(this)
		progressDialog = ProgressDialog(context)
		animZoomIn = AnimationUtils.loadAnimation(context, R.anim.zoom_in)
		buildView()
		PreferenceStore.putString("deltaKey", "")
	}

	/**
	 * Every lateinit field is assigned here. Using one before this runs throws
	 * UninitializedPropertyAccessException.
	 */
	private fun buildView() {
		removePhoneKeypad()
		view!!.findViewById<ConstraintLayout>(R.id.constraintLayoutCreateAccessPinButton)
			.apply { constraintLayoutCreateAccessPinButton = this }
		view!!.findViewById<ProgressBar>(R.id.progressBar_token).apply { progressBarToken = this }
		view!!.findViewById<Button>(R.id.createAccessPinButton).apply { createAccessPinButton = this }
		view!!.findViewById<TextView>(R.id.token_number).apply { tokenNumber = this }
		view!!.findViewById<TextView>(R.id.token_number2).apply { token_number2 = this }
		view!!.findViewById<ImageView>(R.id.image_button_pin).apply { imageButtonPin = this }
		view!!.findViewById<ConstraintLayout>(R.id.touchToCopyButton)
			.apply { touchToCopyButton = this }
		view!!.findViewById<Button>(R.id.unlockMobileTokenButton)
			.apply { unlockMobileTokenButton = this }
		cancelButton.visibility = ImageView.GONE
		title.text = mobileTokenText

		// INVISIBLE hides the PIN container but keeps its layout space, unlike the GONE used for
		// cancelButton.
		if (PreferenceStore.getBoolean("isForcedPinOnEnroll", false)) {
			constraintLayoutCreateAccessPinButton.visibility = View.INVISIBLE
		}

		back.setOnClickListener {
			back()
		}
		touchToCopyButton.setOnClickListener { touchToCopyOnclick() }
		tokenNumber.setOnClickListener { touchToCopyOnclick() }
		createAccessPinButton.setOnClickListener { createAccessPinButtonOnclick() }
		unlockMobileTokenButton.setOnClickListener { unlockMobileTokenButtonOnclick() }
	}

	/**
	 * Registered through backButton(this) in init, so a system back press takes the same path as
	 * the toolbar arrow.
	 */
	override fun onclick() {
		back()
	}

	/**
	 * The service is deactivated and PinResetEvent is posted even when there is no activity to
	 * finish.
	 */
	internal fun back() {
		fragment?.activity?.finish()
		commonUtil.activeService(false)
		bus(SofttokenPublicEvent.PinResetEvent())
	}

	/**
	 * Updates are dropped when the fragment is not at least STARTED. The number needs at least six
	 * characters, or substring throws StringIndexOutOfBoundsException. For example, "123456"
	 * becomes "123 456", and "12345678" also becomes "123 456".
	 */
	override fun setTokenNumber(number: String) {
		val isAtLeast: Boolean? = fragment?.lifecycle?.currentState
			?.isAtLeast(Lifecycle.State.STARTED)
		if (isAtLeast == true) {
			val numberFormatted =
				number.substring(0, 3) + " " + number.substring(3, 6)
			tokenNumber.text = numberFormatted
			token_number2.text = numberFormatted
			// Hidden again on each new code, so the copy overlay shows only after a tap.
			token_number2.visibility = ImageView.INVISIBLE
		}
	}

	override fun setProgressBarToken(progress: Int) {
		progressBarToken.progress = progress
	}

	override fun progressShow() {
		progressDialog.setMessage("Por favor espere...")
		progressDialog.show()
	}

	/**
	 * The isShowing check means a dismiss without a matching show does nothing.
	 */
	override fun progressDismiss() {
		if (progressDialog.isShowing) {
			progressDialog.dismiss()
		}
	}

	/**
	 * Copies the overlay text with its spaces removed, so "123 456" becomes "123456". context!!
	 * throws if the view has no context.
	 */
	private fun touchToCopyOnclick() {
		token_number2.visibility = ImageView.VISIBLE
		token_number2.startAnimation(animZoomIn)
		val s = token_number2.text.toString()
		bus(SofttokenPublicEvent.ClipboardEvent(context!!, s.replace(" ", "")))
	}

	private fun createAccessPinButtonOnclick() {
		// Skips the action while tokenNumber's text equals an empty String. Otherwise it posts the
		// event and deactivates the service.
		if ("" != tokenNumber.text) {
			bus(SofttokenPublicEvent.CreateAccessPinButtonEvent())
			commonUtil.activeService(false)
		}
	}

	/**
	 * Analytics are logged and the service is deactivated before the branch is chosen, so every
	 * path past the text check does both.
	 */
	private fun unlockMobileTokenButtonOnclick() {
		if ("" != tokenNumber.text) {
			AnalyticsFactory.keyDisplayPinPublicUnlockAction(sendAnalytics)
			commonUtil.activeService(false)

			if (fragment != null && fragment?.lifecycle?.currentState
					?.isAtLeast(Lifecycle.State.STARTED) == true && SoftTokenPublicUtil.business == Business.BFPeru
			) {
				bus(SofttokenPublicEvent.RemoveSeed())
				// RemoveSeed has already been posted when this returns for a missing activity.
				val supportFragmentManager = fragment?.activity?.supportFragmentManager ?: return

				// An existing unlock dialog that is not visible stops a new one from being shown
				val previousFragment = supportFragmentManager.findFragmentByTag("unlockDialog")
				if ((previousFragment as? DialogFragment)?.takeUnless { it.isVisible } != null) {
					return
				}
				val dialog = context?.let {
					// Calls the Context extension from SoftTokenValidationDialog. With no context,
					// dialog is null and nothing is shown.
					with(SoftTokenValidationDialog) { it.softTokenBlockedBDismissableDialog() }
				}
				dialog?.show(supportFragmentManager, "unlockDialog")
				// Returning here means the BFPeru path never reaches the whitelist branches.
				return
			}

			// Both branches resolve their target by name with Class.forName, which throws
			// ClassNotFoundException if the decoded name matches no class.
			if (hasUserDataWhiteList.value) {
				ActivityUtils.showActivity(
					context,
					Class.forName(
						decodeClassName(
							encodedClassNames[8],
							encodedClassNames[8].toShort(),
							(-encodedClassNames[46]).toByte()
						)
					),
					hashMapOf("recovery_pin" to DefaultValues.booleanTrue().toString())
				)
				// The current activity is finished only on the whitelisted path. The other path
				// leaves navigation to whoever handles CallFragment.
				fragment?.activity?.finish()
			} else {
				bus(
					SofttokenPublicEvent.CallFragment(
						Class.forName(
							decodeClassName(
								encodedClassNames[8],
								encodedClassNames[46].toShort(),
								82
							)
						)
					)
				)
			}
		}
	}

	/**
	 * Passing false leaves the current text and icon as they are; it does not restore the
	 * enable-PIN state.
	 */
	fun buttonText(initialized: Boolean) {
		if (initialized) {
			createAccessPinButton.text = disableAccessPin
			imageButtonPin.setImageResource(R.drawable.ic_deshabilitar_pin_softoken_24dp)
		}
	}

	/**
	 * The view must exist: a null service result fails the non-null cast to InputMethodManager.
	 */
	private fun removePhoneKeypad() {
		(view?.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
			.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
	}

	/**
	 * Both button-state callbacks are intentionally empty here.
	 */
	override fun deactivatedButton() {
	}

	override fun activatedButton() {
	}

	companion object {
		private val encodedClassNames = byteArrayOf()

		// Rebuilds a class name from the encoded bytes, one character per step
		private fun decodeClassName(start: Byte, lengthSeed: Short, offset: Byte): String {
			// The output has last + 1 characters, where last is 83 - lengthSeed * 13. The first
			// character code is start * 3 + 99. Each later code subtracts the table byte at the
			// next index, starting at offset + 5, from the previous code and adds 3. Each byte is
			// masked with 0xFF before it becomes a char.
			var index = offset + 4
			var current = start * 3 + 99
			val last = 83 - lengthSeed * 13
			val chars = ByteArray(last + 1)
			var position = -1
			while (true) {
				position++
				chars[position] = current.toByte()
				if (position == last) {
					return String(CharArray(chars.size) { (chars[it].toInt() and 0xFF).toChar() })
				}
				index++
				current = current - encodedClassNames[index] + 3
			}
		}
	}
}
