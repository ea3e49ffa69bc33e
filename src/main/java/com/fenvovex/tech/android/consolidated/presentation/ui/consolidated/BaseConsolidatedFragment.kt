/*
 * Base screen for a consolidated account summary: it inflates one layout binding, wires its
 * buttons to the view model, and renders products, points, user name and a pre-approved credit
 * flag through LiveData observers. Subclasses supply the view model and build the product adapter.
 * The mustReloadConsolidate flag decides whether view creation and start trigger fresh loads.
 * Every lifecycle callback is also forwarded to an optional listener shared through the companion
 * object, and onCreate registers the instance as the shared consolidated listener.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.consolidated.domain.entity.ProductResponse
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.cmrpoint.CmrPoints
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import java.util.concurrent.atomic.AtomicBoolean
import common.ConsolidatedLifecycleListener
import common.ConsolidatedListener
import common.ConsolidatedListenerActions
import common.FragmentConsolidatedBinding
import common.PointsFormatter
import common.R

abstract class BaseConsolidatedFragment : Fragment(), ConsolidatedListener {

	/**
	 * Holds the binding only between onCreateView and onDestroyView; it is cleared last in
	 * onDestroyView.
	 */
	protected var _binding: FragmentConsolidatedBinding? = null

	var listAdapter: BaseListAdapter? = null

	var productListAdapter: BaseProductListAdapter? = null

	/**
	 * Starts true so the first view creation and start load data; other code can switch it through
	 * mustReloadConsolidated.
	 */
	protected val mustReloadConsolidate = AtomicBoolean(true)

	protected abstract val viewModelBase: BaseConsolidatedViewModel

	open val consolidatedView: View?
		get() = view

	/**
	 * Throws if read before onCreateView or after onDestroyView, so only use it while the view
	 * exists.
	 */
	protected val binding: FragmentConsolidatedBinding
		get() = _binding!!

	protected open val currentProductObserver: Observer<Resource<ProductResponse>> =
		object : Observer<Resource<ProductResponse>> {
			private val encodedClassNames = byteArrayOf()

			// Picks one of three resource state classes by runtime name check. Resources that
			// match none of them leave the screen unchanged.
			override fun onChanged(resource: Resource<ProductResponse>) {
				val bytes = encodedClassNames
				// The resource state classes are resolved by name from encoded data.
				if (Class.forName(decodeClassName(bytes[5].toInt(), bytes[28].toInt(), bytes[5].toInt())).isInstance(resource)) {
					// Loading state: shows the spinner and disables every action button so no
					// request starts mid-load.
					showLoading(true)
					setEnableViewButtons(false)
				} else if (Class.forName(decodeClassName(bytes[5].toInt(), bytes[9].toInt(), bytes[5].toInt())).isInstance(resource)) {
					// Data state: builds the subclass adapter first, then requests the credit
					// check whose result reaches creditPreApprovedObserver.
					initProductAdapter(resource.data)
					viewModelBase.checkEffectiveCreditPreApproved()
					setEnableViewButtons(true)
					showLoading(false)
				} else if (Class.forName(decodeClassName(bytes[5].toInt(), bytes[5].toInt(), bytes[9].toInt())).isInstance(resource)) {
					// The third state only restores the buttons and hides the spinner, without
					// touching the adapters.
					setEnableViewButtons(true)
					showLoading(false)
				}
			}

			// Builds a name of 64 - lengthKey*2 bytes: the first byte is seed*2 + 99, and each
			// later byte is the previous one minus the next table byte minus 2.
			private fun decodeClassName(seed: Int, start: Int, lengthKey: Int): String {
				val bytes = encodedClassNames
				var value = seed * 2 + 99
				var index = 129 - start * 63
				val lastIndex = 63 - lengthKey * 2
				val decoded = ByteArray(64 - lengthKey * 2)
				var position = 0
				// Reading starts one past 129 - start*63, so the first table byte used is at 130 -
				// start*63.
				index++
				decoded[position] = value.toByte()
				while (position != lastIndex) {
					position++
					value = value - bytes[index] - 2
					index++
					decoded[position] = value.toByte()
				}
				// ISO-8859-1 maps each byte to one character, so the name keeps the buffer's
				// length.
				return String(decoded, Charsets.ISO_8859_1)
			}
		}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Overwrites the shared static listener, so the most recently created instance wins.
		consolidatedListener = this
		// The enabled callback is tied to this fragment's lifecycle and only logs, so back presses
		// are consumed while the fragment is started.
		activity?.onBackPressedDispatcher?.addCallback(this, object : OnBackPressedCallback(true) {
			override fun handleOnBackPressed() {
				Log.d("----->", "handleOnBackPressed")
			}
		})
		consolidatedLifecycleListener?.onCreate(savedInstanceState)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		// The container is not passed, so the root is inflated without parent layout params.
		_binding = FragmentConsolidatedBinding.inflate(getLayoutInflater())
		// Registers this fragment with the view model before any loads are triggered in later
		// callbacks.
		viewModelBase.initConsolidatedListener(this)
		viewModelBase.insertDeviceFingerPrint()
		consolidatedLifecycleListener?.onCreateView(inflater, container, savedInstanceState)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initViewBindingListener()
		// The first-screen event, name and fingerprint checks run only while reloading is enabled.
		if (mustReloadConsolidate.get()) {
			viewModelBase.sendConsolidatedScreenEvent()
			viewModelBase.getUserName()
			viewModelBase.checkFingerprintScreen()
		}
		consolidatedLifecycleListener?.onViewCreated(view, savedInstanceState)
	}

	override fun onStart() {
		super.onStart()
		if (mustReloadConsolidate.get()) {
			// Returning here also skips forwarding onStart to the lifecycle listener.
			if (!viewModelBase.isLoggedIn()) {
				return
			}
			viewModelBase.getProduct()
			// Both adapters are emptied so stale rows don't show while the new product request
			// runs.
			productListAdapter?.holderListProductEntity = emptyList()
			productListAdapter?.notifyDataSetChanged()
			listAdapter?.holderListProductEntity = emptyList()
			listAdapter?.notifyDataSetChanged()
			viewModelBase.getCmrPoint()
		}
		consolidatedLifecycleListener?.onStart()
	}

	override fun onResume() {
		super.onResume()
		initDecorationViewFullScreen()
		// Runs on every resume; re-observing with the same observer and the same view lifecycle
		// owner is ignored by LiveData, and a recreated view gets a new owner.
		initLiveDatas()
		consolidatedLifecycleListener?.onResume()
	}

	protected open fun initViewBindingListener() {
		// Each button only delegates to the view model; navigation and logout logic live there.
		binding.header.logoutButton.setOnClickListener { view -> viewModelBase.onClickLogOut() }
		binding.content.cmrPoints.cmrPointsButton.setOnClickListener { view -> viewModelBase.cmrPointsOnclick() }
		binding.content.creditButton.setOnClickListener { view -> viewModelBase.creditOnClick() }
		binding.content.transferButton.setOnClickListener { view -> viewModelBase.transferOnClick() }
		binding.content.paymentButton.setOnClickListener { view -> viewModelBase.paymentOnClick() }
		binding.content.configButton.setOnClickListener { view -> viewModelBase.configOnClick() }
	}

	/**
	 * Toggles the same six buttons wired in initViewBindingListener, so keep both lists in step.
	 */
	open fun setEnableViewButtons(enabled: Boolean) {
		binding.header.logoutButton.setEnabled(enabled)
		binding.content.cmrPoints.cmrPointsButton.setEnabled(enabled)
		binding.content.creditButton.setEnabled(enabled)
		binding.content.transferButton.setEnabled(enabled)
		binding.content.paymentButton.setEnabled(enabled)
		binding.content.configButton.setEnabled(enabled)
	}

	private fun setUserName(userName: String) {
		binding.content.userNameText
				.setText(getString(R.string.consolidated_greeting, userName))
	}

	protected open fun initDecorationViewFullScreen() {
		val decorView: View = requireActivity().getWindow().getDecorView()
		// Lets content draw behind the system bars while the layout stays stable.
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
	}

	protected fun showLoading(visible: Boolean) {
		// The view model is told first, then the local progress bar is shown or removed with GONE.
		viewModelBase.showLoading(visible)
		binding.content.progressBar.setVisibility(if (visible) View.VISIBLE else View.GONE)
	}

	protected open fun initLiveDatas() {
		initProductLiveData()
		initCmrPointLiveData()
		initUserNameLiveData()
		initCreditPreApprovedLiveData()
	}

	protected open fun initProductLiveData() {
		viewModelBase.currentProductLiveData.observe(getViewLifecycleOwner(), currentProductObserver)
	}

	protected open fun initCmrPointLiveData() {
		viewModelBase.cmrPointLiveData.observe(getViewLifecycleOwner(), cmrPointObserver)
	}

	protected open val userNameObserver: Observer<String> =
		object : Observer<String> {
			override fun onChanged(userName: String) {
				setUserName(userName)
			}
		}

	protected open fun initUserNameLiveData() {
		viewModelBase.userNameLiveData.observe(getViewLifecycleOwner(), userNameObserver)
	}

	protected open fun initCreditPreApprovedLiveData() {
		viewModelBase.creditPreApprovedLiveData.observe(getViewLifecycleOwner(), creditPreApprovedObserver)
	}

	protected open fun setCreditButtonIcon(approved: Boolean) {
		// A true flag selects the pre-approved icon; anything else falls back to the plain credit
		// icon.
		val drawableResIdResource: Int = if (approved) R.drawable.ic_credit_pre_approved else R.drawable.ic_credit
		binding.content.creditButton.setIcon(drawableResIdResource)
	}

	protected open fun handlePreApprovedSuccess(offers: Offers) {
		setCreditButtonIcon(offers.effectiveCredit)
	}

	/**
	 * Called from the product observer with possibly null data; implementations must handle null.
	 */
	protected abstract fun initProductAdapter(response: ProductResponse?)

	open fun getProducts() {
		viewModelBase.getProduct()
	}

	override fun mustReloadConsolidated(mustReload: Boolean) {
		// Atomic set, so a value written from another thread is seen by onViewCreated and onStart.
		mustReloadConsolidate.set(mustReload)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
		// The default handling runs only when the view model returns true.
		if (viewModelBase.onActivityResult(requestCode, resultCode, intent)) {
			super.onActivityResult(requestCode, resultCode, intent)
		}
	}

	override fun onStop() {
		super.onStop()
		consolidatedLifecycleListener?.onStop()
	}

	override fun onPause() {
		super.onPause()
		consolidatedLifecycleListener?.onPause()
	}

	override fun onDestroy() {
		super.onDestroy()
		consolidatedLifecycleListener?.onDestroy()
	}

	override fun onDestroyView() {
		// Adapters are dropped with the view so onStart does not update views that no longer
		// exist.
		productListAdapter = null
		listAdapter = null
		super.onDestroyView()
		consolidatedLifecycleListener?.onDestroyView()
		_binding = null
	}

	protected fun updateProductListPadding(useAlternate: Boolean) {
		// getResources needs an attached fragment, so detached calls do nothing.
		if (!isAdded()) {
			return
		}
		val bottomPadding: Int = getResources().getDimensionPixelSize(
				if (useAlternate)
					R.dimen.product_list_padding_bottom_alternate
				else
					R.dimen.product_list_padding_bottom)
		// Reads the nullable field rather than binding, so a call after onDestroyView is skipped
		// instead of throwing.
		val binding: FragmentConsolidatedBinding? = _binding
		binding?.content?.productList?.setPaddingRelative(0, 0, 0, bottomPadding)
	}

	open fun showBanner() {
		// Banner display and reload are delegated to shared actions that receive this listener.
		ConsolidatedListenerActions.showBanner(this)
	}

	override fun reloadConsolidated() {
		ConsolidatedListenerActions.reloadConsolidated(this)
	}

	open fun hideBanner() {
		ConsolidatedListenerActions.hideBanner(this)
	}

	override val consolidatedFragment: Fragment
		get() = this

	protected open val creditPreApprovedObserver: Observer<Resource<Offers>> =
		object : Observer<Resource<Offers>> {
			private val encodedClassNames = byteArrayOf()

			// A matching state with null data leaves the icon untouched; every other state resets
			// it to the plain credit icon.
			override fun onChanged(response: Resource<Offers>) {
				val key = encodedClassNames[5].toInt()
				// The resource state class is resolved by name from encoded data.
				if (Class.forName(decodeClassName(key, key, key)).isInstance(response)) {
					val data = response.data
					if (data != null) {
						handlePreApprovedSuccess(data)
					}
				} else {
					setCreditButtonIcon(false)
				}
			}

			// Builds a name of 64 - lengthKey*2 bytes starting at seed*3 + 99; unlike the other
			// decoders, each later byte adds the table byte and then subtracts 2, reading from
			// index 4 - start*3.
			private fun decodeClassName(lengthKey: Int, seed: Int, start: Int): String {
				val bytes = encodedClassNames
				val lastIndex = 63 - lengthKey * 2
				var value = seed * 3 + 99
				var index = 4 - start * 3
				val decoded = ByteArray(64 - lengthKey * 2)
				var position = 0
				decoded[position] = value.toByte()
				while (position != lastIndex) {
					position++
					value = value + bytes[index] - 2
					index++
					decoded[position] = value.toByte()
				}
				return String(decoded, Charsets.ISO_8859_1)
			}
		}

	protected open val cmrPointObserver: Observer<Resource<CmrPoints>> =
		object : Observer<Resource<CmrPoints>> {
			private val encodedClassNames = byteArrayOf()

			// Only the matching state updates points and notifies the view model; all other states
			// show the default text.
			override fun onChanged(response: Resource<CmrPoints>) {
				val key = encodedClassNames[5].toInt()
				// The resource state class is resolved by name from encoded data.
				if (Class.forName(decodeClassName(key, key, key)).isInstance(response)) {
					val points: CmrPoints? = response.data
					val pointsString: String
					// A missing points object or a null points value both fall back to the default
					// string.
					if (points?.points == null) {
						pointsString = getString(R.string.cmr_points_default)
					} else {
						pointsString = PointsFormatter().format(response.data?.points ?: 0)
					}
					binding.content.cmrPoints.cmrPointsText.setText(pointsString)
					// The displayed string, default or formatted, is passed back so the view model
					// holds the same text as the screen.
					viewModelBase.loadedCmrPoints(pointsString)
				} else {
					binding.content.cmrPoints.cmrPointsText.setText(
							getString(R.string.cmr_points_default))
				}
			}

			// Produces lengthKey*2 + 64 bytes, the opposite sign of the other decoders, starting
			// at seed*3 + 99 and subtracting each table byte plus 2, reading from index 4 -
			// start*4.
			private fun decodeClassName(lengthKey: Int, start: Int, seed: Int): String {
				val bytes = encodedClassNames
				var value = seed * 3 + 99
				var index = 4 - start * 4
				val length = lengthKey * 2 + 64
				val decoded = ByteArray(length)
				decoded[0] = value.toByte()
				var position = 1
				while (position != length) {
					value = value - bytes[index] - 2
					index++
					decoded[position] = value.toByte()
					position++
				}
				return String(decoded, Charsets.ISO_8859_1)
			}
		}

	companion object {
		/**
		 * Static, so it survives instances; onCreate replaces it each time a fragment is created.
		 */
		var consolidatedListener: ConsolidatedListener? = null
		/**
		 * Optional static hook that receives every lifecycle callback of whichever instance is
		 * running.
		 */
		var consolidatedLifecycleListener: ConsolidatedLifecycleListener? = null
	}
}
