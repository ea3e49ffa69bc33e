/*
 * Shows a full-screen screen where the user enters a code, either by scanning a barcode with
 * ZXingScannerView or by typing digits on an on-screen keypad. The result, a skip or a cancel goes
 * to QRScanListener, or the back stack is popped when no listener is set. codeInputType and
 * keyboardActive decide which panel is live: setupView picks the start mode and checks Play
 * services and the camera permission, while openCamara starts the scanner and schedules
 * showLayout, which a second later calls showView to reveal the matching panel. Keypad digits
 * build manualCode until codeCharSize is reached. The camera runs between onResume and onPause,
 * and the configuration plus flash, focus, format and camera state is saved to the instance bundle
 * and read back before the view is set up.
 */
package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.fenvovex.tech.android.commons.qr_scanner.R
import com.fenvovex.tech.android.commons.qr_scanner.camera.ZXingScannerView
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import textstyle.SpannableStyler

/**
 * Acts as the scanner's ResultHandler, so decoded barcodes arrive in handleResult; scanning and
 * manual entry share codeInputType, keyboardActive and completedFlow, which the click handlers and
 * lifecycle callbacks all read.
 */
class FullScreenScannerFragment : Fragment(), ZXingScannerView.ResultHandler {

    /**
     * Set only by newInstance and not written to the saved bundle, so a fragment rebuilt by the
     * system through its empty constructor has none, and onScan, onSkip and onCancel then pop the
     * back stack instead.
     */
    private var qrScanListener: QRScanListener? = null

    /**
     * Decides which panel showView reveals; openKeyboard and closeKeyboard overwrite it, so after
     * the user switches panels it holds the current mode rather than the one passed in.
     */
    private var codeInputType: CodeInputType = CodeInputType.QR_INPUT
    private var keyboardMessage: String = ""
    private var qrMessage: String = ""
    private var errorText: String? = null
    private var errorShowTime: Int? = null
    private var qrAreaColor: String = ""
    private var skipButtonLogo: Int? = null
    /**
     * Digit count that completes manual entry: with 8, the eighth digit triggers onScan and later
     * keys are ignored; with 0 no digit is ever accepted.
     */
    private var codeCharSize: Int = 0
    /**
     * Digits typed so far; cleared whenever the keypad panel is opened from the camera panel.
     */
    var manualCode: String = ""
    /**
     * Set once a code, skip or cancel has been handed on; onBackPressed then returns false so the
     * host handles back itself.
     */
    private var completedFlow: Boolean = false
    /**
     * True while the keypad panel is the active one; handleResult ignores decoded barcodes while
     * it is set, and checkPermisionsIfGranted branches on it.
     */
    private var keyboardActive: Boolean = false

    private lateinit var animShow: Animation

    private lateinit var animHide: Animation

    /**
     * Camera state kept across recreation under the four keys below; mCameraId is passed unchanged
     * to startCamera.
     */
    private var mFlash = false
    private var mAutoFocus = false
    private val FLASH_STATE = "FLASH_STATE"
    private val AUTO_FOCUS_STATE = "AUTO_FOCUS_STATE"
    private val SELECTED_FORMATS = "SELECTED_FORMATS"
    private val CAMERA_ID = "CAMERA_ID"
    private var mCameraId = -1
    /**
     * Indices into ZXingScannerView.ALL_FORMATS; setupFormats pushes formats to the scanner only
     * when this list is not null.
     */
    private var mSelectedIndices: ArrayList<Int>? = null

    companion object {
        private const val REQUEST_CAMERA_PERMISSION = 200
        private const val REQUEST_STORAGE_PERMISSION = 201
        const val PARAM_CODE_INPUT_TYPE = "param_code_input_type"
        const val PARAM_MESSAGE_QR = "param_message_QR"
        const val PARAM_MESSAGE_KEYBOARD = "param_message_Keyboard"
        const val PARAM_AREA_COLOR = "param_area_color"
        const val PARAM_SKIP_BUTTON_RES = "param_code_skip_button_res"
        const val PARAM_CODE_SIZE = "param_code_size"

        /**
         * Configures the fragment through fields rather than arguments; a null codeInputType,
         * qrAreaColor or skipButtonLogo keeps the field's default.
         */
        fun newInstance(
            codeInputType: CodeInputType?, keyboardMessage: String,
            qrMessage: String,
            qrAreaColor: String?,
            codeSize: Int,
            skipButtonLogo: Int?,
            qrScanListener: QRScanListener
        ): FullScreenScannerFragment {
            val fragment = FullScreenScannerFragment()
            fragment.qrScanListener = qrScanListener
            fragment.codeCharSize = codeSize
            fragment.keyboardMessage = keyboardMessage
            fragment.qrMessage = qrMessage
            codeInputType?.let { fragment.codeInputType = it }
            qrAreaColor?.let { fragment.qrAreaColor = it }
            skipButtonLogo?.let { fragment.skipButtonLogo = it }
            return fragment
        }
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (savedInstanceState ?: arguments)?.let {
            getBundleData(it)
        } ?: run {
            mFlash = false
            mAutoFocus = true
            mSelectedIndices = null;
            mCameraId = -1;
        }

        // Formats are applied before setupView, which may start the camera, and once more at the
        // end of setupView.
        setupFormats();
        setupView()
        // Loaded after setupView, which switches panels without animating; only the click handlers
        // call keyboardAnimation, which needs these lateinit fields.
        animShow = AnimationUtils.loadAnimation(requireContext(), R.anim.view_show)
        animHide = AnimationUtils.loadAnimation(requireContext(), R.anim.view_hide)
        requireView().findViewById<ImageView>(R.id.ivSkipQR).setOnClickListener {
            completedFlow = true
            onSkip()
        }

        // The code is reset only when the keypad is not already active; a lit flash is switched
        // off on every tap.
        requireView().findViewById<LinearLayout>(R.id.rlPayCode).setOnClickListener {
            if (!keyboardActive) {
                keyboardActive = true
                manualCode = ""
                setText(manualCode)
                keyboardAnimation(true)
                openKeyboard()
            }
            if (mFlash) toggleFlash()
        }

        // Keypad mode ends before checkPermitions runs, so it sees keyboardActive false and asks
        // for the camera permission only if it is still missing; with the permission already
        // granted it starts nothing itself.
        requireView().findViewById<RelativeLayout>(R.id.rlBackToCamera).setOnClickListener {
            if (keyboardActive) {
                keyboardActive = false
                keyboardAnimation(false)
                closeKeyboard()
                checkPermitions()
            }
        }

        requireView().findViewById<LinearLayout>(R.id.rlPayCancel).setOnClickListener {
            completedFlow = true
            onCancel()
        }

        // Each digit key appends its own label text, so the layout's button labels decide which
        // character is entered.
        requireView().findViewById<Button>(R.id.one_btn).setOnClickListener {
            view.findViewById<Button>(R.id.one_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.two_btn).setOnClickListener {
            view.findViewById<Button>(R.id.two_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.three_btn).setOnClickListener {
            view.findViewById<Button>(R.id.three_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.four_btn).setOnClickListener {
            view.findViewById<Button>(R.id.four_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.five_btn).setOnClickListener {
            view.findViewById<Button>(R.id.five_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.six_btn).setOnClickListener {
            view.findViewById<Button>(R.id.six_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.seven_btn).setOnClickListener {
            view.findViewById<Button>(R.id.seven_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.eight_btn).setOnClickListener {
            view.findViewById<Button>(R.id.eight_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.nine_btn).setOnClickListener {
            view.findViewById<Button>(R.id.nine_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        requireView().findViewById<Button>(R.id.zero_btn).setOnClickListener {
            view.findViewById<Button>(R.id.zero_btn)?.let { button -> pinInput(getNumberKeyboard(button)) }
        }

        // Removes the last digit; an empty code is left unchanged.
        requireView().findViewById<ImageButton>(R.id.edit_num).setOnClickListener {
            deleteInput()
        }

        requireView().findViewById<LinearLayout>(R.id.rlFlashLight).setOnClickListener {
            toggleFlash()
        }

        // Unlike the skip image, this button leaves completedFlow unset, so onBackPressed keeps
        // its normal handling.
        requireView().findViewById<ImageView>(R.id.iv_close_scanner).setOnClickListener {
            onSkip()
        }

        // Starts the scanner and schedules showLayout as soon as the view exists; onResume calls
        // openCamara again right after.
        openCamara()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.fragment_fullscreen_scanner,
            container,
            false
        )
    }

    fun setErrorMessage(message: String, time: Int) {
        errorText = message
        errorShowTime = time
    }

    /**
     * Sets the static texts, then hides both panels and picks the start mode; the panels become
     * visible only later, through openKeyboard or the delayed showView.
     */
    @SuppressLint("SetTextI18n")
    private fun setupView() {

        // Text between the "[" and "]" markers is styled with the semibold font and colour; with
        // no activity attached the text becomes null.
        requireView().findViewById<TextView>(R.id.tvQrDescription).text =
            activity?.applicationContext?.let { context ->
                SpannableStyler.styleBetweenMarkers(
                    context, qrMessage,
                    "[", "]", R.font.pfbeausanspro_semibold, R.color.skip_button_contour
                )
            }

        requireView().findViewById<TextView>(R.id.tvPinDescription).text =
            activity?.applicationContext?.let { context ->
                SpannableStyler.styleBetweenMarkers(
                    context, keyboardMessage,
                    "[", "]", R.font.pfbeausanspro_semibold, R.color.skip_button_contour
                )
            }

        // The hint shows the expected digit count, formatted into the keyboard_hint string.
        requireView().findViewById<EditText>(R.id.pinInput).hint = getString(R.string.keyboard_hint, codeCharSize.toString())

        // A resource id of 0, which getBundleData yields when no logo was saved, keeps the
        // layout's own image.
        skipButtonLogo?.takeIf { it > 0 }?.let {
            requireView().findViewById<ImageView>(R.id.ivSkipQR)
                .setImageDrawable(resources.getDrawable(it))
        }
        setBackgroundDrawable(requireView().findViewById(R.id.flOverlay), R.drawable.shape_gradient_loading)
        requireView().findViewById<ConstraintLayout>(R.id.content_camera)?.visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.content_pin)?.visibility = View.GONE

                // Keypad mode sets keyboardActive before the permission check, so
                // checkPermisionsIfGranted starts the camera behind the keypad when the permission
                // is held and never asks for it otherwise; QR mode asks right away.
                when (codeInputType) {
                    CodeInputType.QR_INPUT -> {
                        keyboardActive = false
                        if (checkGooglePlayAvailability()) {
                            requestPermissionThenOpenCamera()
                        }
                    }

                    CodeInputType.KEYBOARD_INPUT -> {
                        keyboardActive = true
                        openKeyboard()
                        if (checkGooglePlayAvailability()) {
                            checkPermisionsIfGranted()
                        }
                    }

                    else -> {
                        // Do nothing
                    }
                }

        setupFormats()
    }

    /**
     * Writes the configuration under the same keys getBundleData reads; the input type is stored
     * as its int value, and the logo only when one is set.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(PARAM_CODE_INPUT_TYPE, codeInputType.value)
        outState.putString(PARAM_MESSAGE_QR, qrMessage)
        outState.putString(PARAM_MESSAGE_KEYBOARD, keyboardMessage)
        outState.putString(PARAM_AREA_COLOR, qrAreaColor)
        outState.putInt(PARAM_CODE_SIZE, codeCharSize)
        skipButtonLogo?.let {
            outState.putInt(PARAM_SKIP_BUTTON_RES, it)
        }
        outState.putBoolean(FLASH_STATE, mFlash)
        outState.putBoolean(AUTO_FOCUS_STATE, mAutoFocus)
        outState.putIntegerArrayList(SELECTED_FORMATS, mSelectedIndices)
        outState.putInt(CAMERA_ID, mCameraId)
        super.onSaveInstanceState(outState)
    }

    private fun getBundleData(bundle: Bundle) {
        codeInputType =
            CodeInputType.getEnum(
                bundle.getInt(
                    PARAM_CODE_INPUT_TYPE,
                    CodeInputType.QR_INPUT.value
                )
            )
        qrMessage = bundle.getString(PARAM_MESSAGE_QR, "")
        keyboardMessage = bundle.getString(PARAM_MESSAGE_KEYBOARD, "")
        qrAreaColor = bundle.getString(PARAM_AREA_COLOR, "#c3d500")
        codeCharSize = bundle.getInt(PARAM_CODE_SIZE, 8)
        // getInt returns 0 for a missing key, which setupView's > 0 check treats as no custom
        // logo.
        skipButtonLogo = bundle.getInt(PARAM_SKIP_BUTTON_RES)

        mFlash = bundle.getBoolean(FLASH_STATE, false);
        mAutoFocus = bundle.getBoolean(AUTO_FOCUS_STATE, true);
        mSelectedIndices = bundle.getIntegerArrayList(SELECTED_FORMATS)
        mCameraId = bundle.getInt(CAMERA_ID, -1);
    }

    /**
     * Paired with onPause, this keeps the camera running only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        openCamara()
    }

    override fun onPause() {
        super.onPause()
        // stopCamera also switches off a lit flash before releasing the camera.
        stopCamera()
    }

    /**
     * Delays the panel reveal by 1000 ms through Run.after, so the panel matching codeInputType
     * appears a second after the camera starts.
     */
    private fun showLayout() {
        Run.after(1000) {
            onReady()
        }
    }

    fun onReady() {
        showView()
    }

    /**
     * Returns true when it consumed the press: while the keypad panel is visible it stays in the
     * fragment, switching back to the camera panel if keypad mode is still active. It returns
     * false once the flow has finished or while the camera panel shows, leaving back handling to
     * the caller.
     */
    fun onBackPressed(): Boolean {

        if (completedFlow) return false
        requireView().findViewById<RelativeLayout>(R.id.content_pin)?.let { view ->
            if (view.visibility == View.VISIBLE) {
                if (keyboardActive) {
                    keyboardActive = false
                    keyboardAnimation(false)
                    closeKeyboard()
                    checkPermitions()
                }
                return true
            }
        }
        return false
    }

    /**
     * Uses the nullable view, so it changes no panels once the view is gone; the keypad background
     * is applied only with the camera permission held, otherwise the overlay keeps its earlier
     * drawable.
     */
    fun openKeyboard() {
        view?.findViewById<ConstraintLayout>(R.id.content_camera)?.visibility = View.GONE
        view?.findViewById<RelativeLayout>(R.id.content_pin)?.visibility = View.VISIBLE
        codeInputType = CodeInputType.KEYBOARD_INPUT
        if (validateBackground()) {
            val flOverlay = view?.findViewById<FrameLayout>(R.id.flOverlay)
            setBackgroundDrawable(flOverlay, R.drawable.shape_keyboard_background)
        }
    }

    fun closeKeyboard() {
        view?.findViewById<RelativeLayout>(R.id.content_pin)?.visibility = View.GONE
        view?.findViewById<ConstraintLayout>(R.id.content_camera)?.visibility = View.VISIBLE
        codeInputType = CodeInputType.QR_INPUT
        if (validateBackground()) {
            setBackgroundDrawable(view?.findViewById(R.id.flOverlay), R.drawable.shape_qr_background)
        }
    }

    /**
     * Plays the show animation on the panel being opened and the hide animation on the one being
     * left; visibility itself is set by openKeyboard or closeKeyboard.
     */
    fun keyboardAnimation(show: Boolean) {
        if (show) {
            requireView().findViewById<RelativeLayout>(R.id.content_pin).startAnimation(animShow)
            requireView().findViewById<ConstraintLayout>(R.id.content_camera)
                .startAnimation(animHide)
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.content_camera).startAnimation(animShow)
            requireView().findViewById<RelativeLayout>(R.id.content_pin).startAnimation(animHide)
        }
    }

    /**
     * Runs after the delay from showLayout and re-applies visibility and background for the
     * current mode.
     */
    fun showView() {
        when (codeInputType) {
            CodeInputType.QR_INPUT -> {
                closeKeyboard()
            }

            CodeInputType.KEYBOARD_INPUT -> {
                openKeyboard()
            }

            else -> {

                //do nothing
            }
        }
    }

    /**
     * With no context the drawable is null, and the view's background is cleared.
     */
    private fun setBackgroundDrawable(view: View?, drawableId: Int) {
        val backgroundDrawable = context?.let {
            ContextCompat.getDrawable(
                it,
                drawableId
            )
        }
        view?.background = backgroundDrawable
    }

    /**
     * With codeCharSize 4 and code "123", the length before appending is 3, so pressing 4 gives
     * "1234", and because 3 equals 4 - 1 the code is delivered with the current input type; a
     * fifth press fails the length check and changes nothing.
     */
    private fun pinInput(input: String) {
        val currentLength = manualCode.length
        if (currentLength < codeCharSize) {
            manualCode = manualCode.plus(input)
            setText(manualCode)
            if (currentLength == codeCharSize - 1) {
                completedFlow = true
                onScan(manualCode, codeInputType)
            }
        }
    }

    private fun deleteInput() {
        if (manualCode.isNotEmpty()) {
            manualCode = manualCode.substring(0, manualCode.length - 1)
            setText(manualCode)
        }
    }

    private fun setText(text: String) {
        requireView().findViewById<EditText>(R.id.pinInput).setText(text)
    }

    private fun getNumberKeyboard(button: Button): String {
        return button.text.toString()
    }

    private fun toggleBackgroundFlashLight(selected: Boolean) {
        view?.findViewById<LinearLayout>(R.id.rlFlashLight)?.let {
            setBackgroundDrawable(
                it,
                if (selected) R.drawable.btn_flashlight_selected else R.drawable.btn_flashlight_not_selected
            )
        }
    }

    /**
     * Each result callback falls back to popping the activity's back stack when no listener is
     * set.
     */
    private fun onScan(code: String, codeInputType: CodeInputType) {
        qrScanListener?.onScan(code, codeInputType) ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onSkip() {
        qrScanListener?.onSkip() ?: activity?.supportFragmentManager?.popBackStack()
    }

    private fun onCancel() {
        qrScanListener?.onCancel() ?: activity?.supportFragmentManager?.popBackStack()
    }

    /**
     * Used when leaving the keypad and on back; nothing runs unless Play services report success.
     */
    fun checkPermitions() {
        if (checkGooglePlayAvailability()) {
            checkPermisionsIfGranted()
        }
    }

    /**
     * Returns false with no context or when services are unavailable; for an error the user can
     * resolve, the services' own dialog is shown first, and callers then skip the camera setup.
     */
    private fun checkGooglePlayAvailability(): Boolean {
        val ctx = context ?: return false
        val api = GoogleApiAvailability.getInstance()
        val status = api.isGooglePlayServicesAvailable(ctx)
        return if (status == ConnectionResult.SUCCESS) {
            true
        } else {
            if (api.isUserResolvableError(status)) {
                api.getErrorDialog(requireActivity(), status, 2404)?.show()
            }
            false
        }
    }

    /**
     * With the permission held, the camera opens and showLayout is scheduled; otherwise the system
     * dialog is shown, and a grant in onRequestPermissionsResult leads back here, where the
     * permission is checked again.
     */
    private fun requestPermissionThenOpenCamera() {
        val ctx = requireContext()

        if (ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            openCamara()
            showLayout()
        } else {
            requestPermissions(
                arrayOf(Manifest.permission.CAMERA),
                REQUEST_CAMERA_PERMISSION
            )

        }
    }


    /**
     * Both branches depend on keyboardActive: with the permission, the camera starts only in
     * keypad mode; without it, only camera mode asks, so keypad mode never shows the dialog.
     */
    private fun checkPermisionsIfGranted() {

        val ctx = requireContext()

        when {

            ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED -> {
                if (keyboardActive) {
                    openCamara()
                    showLayout()
                }
            }

            ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED -> {
                if (!keyboardActive) {
                    requestPermissions(
                        arrayOf(Manifest.permission.CAMERA),
                        REQUEST_CAMERA_PERMISSION
                    )
                }
            }
        }
    }

    /**
     * Panel backgrounds change only while the camera permission is held.
     */
    private fun validateBackground(): Boolean {
        val ctx = context ?: return false
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.CAMERA) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * A grant for either request code leads back to requestPermissionThenOpenCamera; a denial or
     * an empty result, as after an interrupted request, shows a toast and leaves the current panel
     * in place.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        if (requestCode == REQUEST_CAMERA_PERMISSION) {

            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestPermissionThenOpenCamera()
                } else {
                    Toast.makeText(
                        activity,
                        "CAMERA PERMISSION REQUIRED",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                Toast.makeText(activity, "CAMERA PERMISSION REQUIRED", Toast.LENGTH_LONG)
                    .show()
            }
        }
        if (requestCode == REQUEST_STORAGE_PERMISSION) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                requestPermissionThenOpenCamera()
            } else {
                Toast.makeText(
                    activity,
                    "STORAGE PERMISSION REQUIRED",
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Decodes are ignored while the keypad is active; otherwise the device vibrates for 200 ms,
     * using VibrationEffect on API 26 and up and the older call below it, and the decoded text is
     * passed on.
     */
    override fun handleResult(rawResult: Result) {
        if (!keyboardActive) {
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator?.vibrate(
                    VibrationEffect.createOneShot(
                        200,
                        VibrationEffect.DEFAULT_AMPLITUDE
                    )
                )
            } else {
                @Suppress("DEPRECATION")
                vibrator?.vibrate(200)
            }

            onCodeScanned(rawResult.text)

        }
    }

    /**
     * An empty text is dropped and the flow stays open; otherwise the code goes out with the
     * current input type.
     */
    fun onCodeScanned(code: String) {
        if (!TextUtils.isEmpty(code)) {
            completedFlow = true
            onScan(code, codeInputType)

        }
    }

    /**
     * The stored state is flipped first, so the scanner and the button background both follow the
     * new value; with no view, only the field changes.
     */
    fun toggleFlash() {
        mFlash = !mFlash
        view?.findViewById<ZXingScannerView>(R.id.zxingCamera)?.let {
            it.setFlash(mFlash)
        }
        toggleBackgroundFlashLight(mFlash)
    }

    /**
     * Same pattern as toggleFlash, without a button background to update.
     */
    fun toggleFocus() {
        mAutoFocus = !mAutoFocus
        view?.findViewById<ZXingScannerView>(R.id.zxingCamera)?.let {
            it.setAutoFocus(mAutoFocus)
        }
    }

    /**
     * Registers this fragment as the result handler before starting the camera with the saved id;
     * does nothing without a view.
     */
    fun openCamara() {
        view?.findViewById<ZXingScannerView>(R.id.zxingCamera)?.let {
            it.setResultHandler(this)
            it.startCamera(mCameraId)
            showLayout()
        }
    }

    private fun stopCamera() {
        if (mFlash) toggleFlash()
        view?.findViewById<ZXingScannerView>(R.id.zxingCamera)?.let {
            it.stopCamera()
        }
    }

    /**
     * Builds the BarcodeFormat list from the indices and hands it to the scanner; with a null list
     * the scanner's formats are left as they are.
     */
    fun setupFormats() {
        val formats: MutableList<BarcodeFormat> = ArrayList()
        mSelectedIndices?.let { selectedIndices ->
            if (selectedIndices == null || selectedIndices.isEmpty()) {
                mSelectedIndices = ArrayList()
                for (i in 0 until ZXingScannerView.ALL_FORMATS.size) {
                    selectedIndices.add(i)
                }
            }

            for (index in selectedIndices) {
                formats.add(ZXingScannerView.ALL_FORMATS[index])
            }
            view?.findViewById<ZXingScannerView>(R.id.zxingCamera)?.let {
                it.setFormats(formats)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }


    /**
     * after posts the block to a Handler on the calling thread's Looper and runs it once, delay
     * milliseconds later.
     */
    class Run {
        companion object {
            fun after(delay: Long, block: () -> Unit) {
                Handler().postDelayed({ block() }, delay)
            }
        }
    }
}
