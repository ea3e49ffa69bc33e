/*
 * Runs the card delivery request flow inside a full-height bottom sheet that the user cannot
 * cancel, showing one child screen at a time in a single container. Child screens drive the flow
 * through onNextStep, manageLoading, manageError and onAddressSelected, and the chosen address
 * goes into the injected DeliveryParams. Each pushFragment call sets the title, back and question
 * buttons for the incoming screen, and the back and close handlers later branch on the current
 * child's class and the back icon. Errors from the view model or from children close the loading
 * dialog and open an error dialog.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvovex.tech.android_card_delivery.domain.entity.param.DeliveryParams
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryAddress.DeliveryAddressDialogFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.DeliveryRequestViewModel
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.success.DeliverySuccessFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryActiveFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState.DeliveryStateFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardLoading.CardLoadingFragment
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCardDialog
import com.fenvovex.tech.android_card_delivery.presentation.ui.errors.ErrorCodeFlagDialog
import com.fenvovex.tech.android_card_delivery.presentation.util.AnalyticCardDelivery
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import common.BottomSheetR
import common.DialogActionListener
import common.showDialogById
import common.FragmentBottomSheetContainerBinding
import app.AppPreferences as LocalStorage
import common.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomSheetContainerFragment : Hilt_BottomSheetContainerFragment(), StepInterface,
  AddressInterface {
  private lateinit var binding: FragmentBottomSheetContainerBinding
  private val viewModel: DeliveryRequestViewModel by viewModels()
  /**
   * Set only by the second newInstance. It is called after the sheet dismisses from the success
   * screen, the state dialog or the active-card dialog. When it is null, those paths just dismiss.
   */
  private var onReloadFlag: (() -> Unit)? = null
  /**
   * Set only by the second newInstance. When it is true and DeliveryParams already holds an
   * address, the sheet opens on the delivery state dialog instead of the address screen.
   */
  private var isRequestSaved = false
  private var subCodeProduct: String? = ""
  /**
   * Reset in onViewCreated and set by the address fragment's callback. If it is true, pressing
   * close asks for confirmation before dismissing.
   */
  internal var hasAddressSaved = false
  /**
   * Overwritten in onViewCreated before the lazy addressFragment is first read. That lazy reads
   * the value with !!, so the value at first access is the one it keeps.
   */
  internal var documentNumber: String? = "empty"
  /**
   * Passed unchanged to DeliveryStateFragment. It is 0 unless the second factory set it.
   */
  private var stateFlag = 0

  @Inject
  lateinit var deliveryParams: DeliveryParams

  /**
   * When the arguments contain no usable string, the value is "0". It is null only when there is
   * no arguments bundle, as with the second factory, and then DETAIL_REQUEST falls through to a
   * generic error.
   */
  private val paymentDelivery : String? by lazy {
    arguments?.getString(ARG_PARAM_PAYMENT, "0")
  }

  /**
   * A single instance reused for every CHOICE_ADDRESS push. This fragment is passed to it twice,
   * once for each listener role.
   */
  private val addressFragment by lazy {
    DeliveryAddressDialogFragment.newInstance(
      this,
      this,
      documentNumber!!
    ) { hasAddressSaved = true }
  }

  /**
   * Shown by the back button when the back button carries the question icon. The question button
   * creates its own instance with false instead.
   */
  private val dialogQuestion by lazy {
    DeliveryCardQuestions.newInstance(true)
  }

  /**
   * A single shared instance. isAdded tells whether it is currently showing, and every show or
   * dismiss below checks it first.
   */
  private val dialogLoading by lazy {
    CardLoadingFragment()
  }

  private lateinit var dialogState : DeliveryStateFragment

  override fun getTheme(): Int = R.style.BottomSheetContainerTheme

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentBottomSheetContainerBinding.inflate(inflater, container, false)
    return binding.root
  }

  /**
   * documentNumber must be set before initializeObservers, because that call reads the lazy
   * addressFragment for the first time. With isCancelable false, the sheet closes only through the
   * close button or a child's callback.
   */
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val cardProduct = deliveryParams.product.product
    subCodeProduct = cardProduct?.subProductCode

    documentNumber =
      LocalStorage.getString("RUTINGRESADO", "")
    isCancelable = false
    hasAddressSaved = false
    initializeListeners()
    initializeObservers()
  }

  override fun onDetach() {
    super.onDetach()
    viewModel.resetErrorValue()
  }

  private fun initializeListeners() {
    binding.backButton.setOnClickListener {
      AnalyticCardDelivery.userInteractionClickCardDelivery(
        location = "detalle_solicitud_envio",
        action = "volver",
        screenName = "detalle_solicitud_envio",
        isTracking = false
      )
      // pushFragment puts the question icon on the back button for one child class. For that child
      // the button opens the questions dialog, and for every other child it pops back.
      if (binding.backButton.drawable.constantState == ContextCompat.getDrawable(
          requireContext(),
          R.drawable.ic_questions
        )?.constantState
      ) {
        dialogQuestion.show(childFragmentManager, DeliveryCardQuestions.TAG)
      } else {
        popFragment()
      }
    }
    binding.questionButton.setOnClickListener {
      AnalyticCardDelivery.userInteractionClickCardDelivery(
        location = "quiero_mi_tarjeta",
        action = "preguntas_frecuentes",
        screenName = "quiero_mi_tarjeta",
        isTracking = false
      )
      val cardQuestions = DeliveryCardQuestions.newInstance(false)
      // Shown on the parent fragment manager, unlike the dialogs this sheet owns.
      cardQuestions.show(parentFragmentManager, "TAG_QUESTION")
    }
    binding.closeButton.setOnClickListener {
      // The first when only logs analytics according to the current child's class. Only its third
      // case also dismisses, invokes the reload callback and returns early. The second when then
      // decides how the sheet closes.
      val fragment = childFragmentManager.findFragmentById(R.id.fragment_container)
      when {
        // Each class is looked up by the name decodeString returns. isInstance also matches
        // subclasses.
        fragment != null && Class.forName(decodeString(encodedData[31].toShort(), 110, encodedData[0])).isInstance(
          fragment
        ) -> {
          AnalyticCardDelivery.userInteractionClickCardDelivery(
            location = "detalle_solicitud_envio",
            action = "cerrar",
            screenName = "detalle_solicitud_envio",
            isTracking = false
          )
        }

        fragment != null && Class.forName(decodeString(encodedData[0].toShort(), encodedData[0].toInt() or 0xd8, encodedData[0])).isInstance(
          fragment
        ) -> {
          AnalyticCardDelivery.userInteractionClickCardDelivery(
            location = "seleccion_direccion_envio",
            action = "cerrar",
            screenName = "seleccion_direccion_envio",
            isTracking = false
          )
        }

        fragment != null && Class.forName(decodeString((encodedData[90] + 1).toByte().toShort(), 331, encodedData[0])).isInstance(
          fragment
        ) -> {
          AnalyticCardDelivery.userInteractionClickCardDelivery(
            location = "comprobante_exito_activacion",
            action = "cerrar",
            screenName = "comprobante_exito_activacion",
            isTracking = true
          )
          dismiss()
          onReloadFlag?.invoke()
          return@setOnClickListener
        }
      }

      when {
        fragment != null && Class.forName(decodeString(26, 421, encodedData[0])).isInstance(
          fragment
        ) -> dismiss()

        // The confirmation dialog dismisses the sheet only when the user accepts.
        hasAddressSaved -> {
          showDialogById(
            requireActivity(),
            R.string.exit_dialog_title,
            R.string.exit_dialog_message,
            R.string.exit_dialog_accept,
            R.string.exit_dialog_cancel,
            DialogActionListener { dismiss() }
          )
        }
        else -> dismiss()
      }
    }
  }

  private fun initializeObservers() {
    when {
      // Chooses the first screen. It shows the state dialog for a saved request that already has
      // an address, and the address screen otherwise.
      deliveryParams.addressResponse != null && isRequestSaved -> {
        onNextStep(StepDelivery.STATE_DELIVERY)
      }
      else -> { pushFragment(addressFragment)
      }
    }
    viewModel.error.observe(viewLifecycleOwner) {
      // Only positive values count, so a reset value of 0 shows nothing. Unlike manageError, the
      // ErrorCardDialog shown here has no callback that closes the sheet.
      if (it > 0) {
        if(dialogLoading.isAdded){ dialogLoading.dismiss() }
        if(it == R.string.error_code_flag) {
          ErrorCodeFlagDialog.newInstance(subCodeProduct).apply {
            isCancelable = false
            show(this@BottomSheetContainerFragment.childFragmentManager, "TAG_FLAG_ERROR")
          }
        } else {
          ErrorCardDialog.newInstance(it).apply {
            isCancelable = false
            show(this@BottomSheetContainerFragment.childFragmentManager, ErrorCardDialog.TAG)
          }
        }
      }
    }
  }

  fun popFragment() {
    // The first screen is never popped. After a pop, the title is set to the address title and the
    // back button is hidden, whichever screen is revealed.
    if (childFragmentManager.backStackEntryCount > 1) {
      childFragmentManager.popBackStack()
      binding.titleText.text =
        context?.resources?.getString(R.string.delivery_choice_address_title)
      binding.backButton.visibility = View.INVISIBLE
    }
  }

  /**
   * The first matching class sets the header visibility. The third case changes only the back
   * button, so the title and question button keep their previous state.
   */
  fun pushFragment(fragment: Fragment) {
    when {
      Class.forName(decodeString(encodedData[4].toShort(), encodedData[4].toInt() or 0x1f0, encodedData[0])).isInstance(fragment) -> {
        binding.titleText.visibility = View.GONE
        binding.backButton.visibility = View.GONE
        binding.questionButton.visibility = View.GONE
      }
      Class.forName(decodeString((encodedData[90] + 1).toByte().toShort(), 331, encodedData[0])).isInstance(fragment) -> {
        binding.titleText.visibility = View.INVISIBLE
        binding.backButton.visibility = View.INVISIBLE
        binding.questionButton.visibility = View.VISIBLE
      }
      Class.forName(decodeString(encodedData[0].toShort(), encodedData[0].toInt() or 0xd8, encodedData[0])).isInstance(fragment) -> {
        binding.backButton.visibility = View.INVISIBLE
      }
      else -> {
        binding.titleText.visibility = View.VISIBLE
        binding.backButton.visibility = View.VISIBLE
        binding.questionButton.visibility = View.VISIBLE
      }
    }
    // The back click handler reads this icon to choose between the questions dialog and popping
    // back.
    if(Class.forName(decodeString(26, 421, encodedData[0])).isInstance(fragment)) {
      binding.backButton.setImageDrawable(ContextCompat.getDrawable(requireContext(),
        R.drawable.ic_questions))
    } else {
      binding.backButton.setImageDrawable(ContextCompat.getDrawable(requireContext(),
        R.drawable.ic_back))
    }
    // The screen replaces the current one and is added to the back stack, so popFragment can
    // return to the previous screen.
    childFragmentManager.beginTransaction()
      .setCustomAnimations(
        R.anim.anim_enter,
        R.anim.anim_exit,
        R.anim.anim_pop_enter,
        R.anim.anim_pop_exit
      )
      .replace(R.id.fragment_container, fragment)
      .addToBackStack(fragment.tag)
      .commit()
  }

  override fun onNextStep(p0: StepDelivery) {
    when (p0) {
      StepDelivery.CHOICE_ADDRESS -> {
        pushFragment(addressFragment)
        binding.titleText.text =
          context?.resources?.getString(R.string.delivery_choice_address_title)
      }

      StepDelivery.DETAIL_REQUEST -> {
        // multipleLetCheck returns null when paymentDelivery is null, and the elvis then reports a
        // generic error. Otherwise the payment string is passed on as the price.
        multipleLetCheck(arrayOf(paymentDelivery)) {
          val price = it[0]
          pushFragment(DeliveryDetailRequestFragment.newInstance(this, price))
          binding.titleText.text =
            context?.resources?.getString(R.string.delivery_detail_request_title)
        } ?: manageError(R.string.error_generic)
      }

      StepDelivery.CONFIRM_REQUEST -> {
        if(dialogLoading.isAdded){ dialogLoading.dismiss() }
        // Shown on the activity's fragment manager, so it does not belong to this sheet's child
        // manager.
        val dialog = DeliverySuccessFragment.newInstance(this)
        dialog.show(
          requireActivity().supportFragmentManager, DeliverySuccessFragment.TAG
        )
      }
      StepDelivery.STATE_DELIVERY -> {
        // Its callback closes the sheet and asks the caller to reload.
        dialogState = DeliveryStateFragment.newInstance(this, stateFlag) {
          dismiss()
          onReloadFlag?.invoke()
        }
        dialogState.isCancelable = false
        dialogState.show(childFragmentManager, "TAG_STATE")
      }
      StepDelivery.CARD_ALREADY_ACTIVE->{
          DeliveryActiveFragment.newInstance(this) {
            dismiss()
            onReloadFlag?.invoke()
          }.show(
            requireActivity().supportFragmentManager, DeliveryActiveFragment.TAG
          )
      }
      else -> manageError(R.string.error_generic)
    }
  }

  override fun onAddressSelected(p0: AddressResponse) {
    deliveryParams.addressResponse = p0
  }

  /**
   * Any call made while the loading dialog is showing dismisses it, even when p0 is true. It is
   * shown only when p0 is true and the dialog is not already added. For example, two calls with
   * true show the dialog and then close it.
   */
  override fun manageLoading(p0: Boolean) {
    if (dialogLoading.isAdded) {
      dialogLoading.dismiss()
    } else if (p0) {
      dialogLoading.show(childFragmentManager, "TAG_LOADING")
    }
  }

  override fun manageError(p0: Int) {
    if (dialogLoading.isAdded) {
      dialogLoading.dismiss()
    }
    if(p0 == R.string.error_code_flag) {
      ErrorCodeFlagDialog.newInstance(subCodeProduct).apply {
        isCancelable = false
        show(this@BottomSheetContainerFragment.childFragmentManager, "TAG_FLAG_ERROR")
      }
    } else {
      // Unlike the observer path, closing this error dialog dismisses the sheet and finishes the
      // whole activity.
      ErrorCardDialog.newInstance(p0) {
        dismiss()
        requireActivity().finish()
      }.apply {
        isCancelable = false
        show(this@BottomSheetContainerFragment.childFragmentManager, ErrorCardDialog.TAG)
      }
    }
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    return super.onCreateDialog(savedInstanceState).also {
      // The sizing waits for the show event, because the bottom sheet view has to exist before it
      // can be found and resized.
      it.setOnShowListener { dialog ->
        setupFullHeight(dialog as BottomSheetDialog)
      }
    }
  }

  /**
   * Sets the sheet's height to the full display height and forces the expanded state, so the sheet
   * never opens at its peek height. The !! throws if the dialog has no bottom sheet view.
   */
  private fun setupFullHeight(p0: BottomSheetDialog) {
    val bottomSheet =
      p0.findViewById<FrameLayout>(BottomSheetR.id.bottom_sheet)!!
    val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
    val layoutParams = bottomSheet.layoutParams
    val windowHeight = getWindowHeight()
    if (layoutParams != null) {
      layoutParams.height = windowHeight
    }
    bottomSheet.layoutParams = layoutParams
    bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
  }

  /**
   * Returns the height in pixels of the activity's default display.
   */
  private fun getWindowHeight(): Int {
    val displayMetrics = DisplayMetrics()
    requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.heightPixels
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    private const val ARG_PARAM_PAYMENT = "PAYMENT"

    private val encodedData: ByteArray = ByteArray(615).also {
      System.arraycopy("".toByteArray(Charsets.ISO_8859_1), 0, it, 0, 615)
    }

    // Decodes a class name stored in encodedData.
    private fun decodeString(length: Short, offset: Int, seed: Byte): String {
      val source = encodedData
      val output = ByteArray(116 - length)
      val lastIndex = 115 - length
      var index = offset + 4
      var value = 99 - seed * 4
      var position = 0
      while (true) {
        output[position] = value.toByte()
        if (position == lastIndex) break
        position++
        value += source[index] - 2
        index++
      }
      return String(output, Charsets.ISO_8859_1)
    }

    /**
     * Stores only the payment argument, so the flow starts on the address screen.
     */
    fun newInstance(paymentMethod: String?): BottomSheetContainerFragment {
      val fragment = BottomSheetContainerFragment()
      val args = Bundle()
      args.putString(ARG_PARAM_PAYMENT, paymentMethod)
      fragment.arguments = args
      return fragment
    }

    /**
     * Sets its fields directly on the instance and creates no arguments bundle, so paymentDelivery
     * stays null here.
     */
    fun newInstance(flag: Int, callReloadRequest: () -> Unit): BottomSheetContainerFragment {
      val fragment = BottomSheetContainerFragment()
      fragment.isRequestSaved = true
      fragment.onReloadFlag = callReloadRequest
      fragment.stateFlag =flag
      return fragment
    }

    val TAG = BottomSheetContainerFragment::class.simpleName
  }
}
