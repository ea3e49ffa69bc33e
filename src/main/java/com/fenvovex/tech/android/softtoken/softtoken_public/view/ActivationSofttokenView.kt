/*
 * Drives the screen where the user types a six-digit SMS code to activate a dynamic key. It uses
 * an on-screen numeric keypad instead of the system keyboard. Digit and delete taps are not
 * written into the boxes here: they are posted as events through bus. The boxes are refilled later
 * through validateButton from a map keyed "1" to "6". Construction must run in order: the progress
 * dialog is created first, then buildView loads the show and hide animations that the keypad
 * methods depend on, and finally posts the first validateButton call. Back and cancel both lead to
 * the same exit confirmation dialog.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.Activity
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.util.BlurUtil
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.HiltPublicActivity
import com.fenvovex.tech.android.softtoken.common.util.encodeBase64
import com.fenvovex.tech.android.softtoken.databinding.FragmentActivationSoftokenBinding
import com.fenvovex.tech.android.softtoken.databinding.KeyboardSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.positiveButton
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.negativeButton
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.hideKeyBoard
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton

import java.util.HashMap

import common.BaseFragmentView
import storage.PreferenceStorage as ConfigValues
import app.MainApplication
import app.StyledTextFormatter

/**
 * Implements the activation and base view contracts, and OnclickBackButton so that the hardware
 * back key is routed to onclick once init registers it through backButton.
 */
class ActivationSofttokenView(
    fragment: Fragment?,
    binding: FragmentActivationSoftokenBinding
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView, SoftTokenPublicInterfaces.ActivationView, OnclickBackButton{

    private val activationSofttoken: ConstraintLayout = binding.softtokenActivation
    private val constraintLayout: ConstraintLayout = binding.constraintLayoutPin
    private val cancelButton: ImageView = binding.actionbar.cancelButton
    private val back: ImageView = binding.actionbar.back
    private val continueButton: Button = binding.continueButton
    private val box1: EditText = binding.box1
    private val box2: EditText = binding.box2
    private val box3: EditText = binding.box3
    private val box4: EditText = binding.box4
    private val box5: EditText = binding.box5
    private val box6: EditText = binding.box6
    private val textView3: TextView = binding.textView3
    private val keyboardSoftToken: KeyboardSoftokenBinding = binding.keyboardSofttoken
    private val codeNotReceived: TextView = binding.codeNotReceived
    private val notMyNumber: TextView = binding.notMyNumber
    /**
     * A null fragment makes the !! throw, so construction fails unless a fragment is attached to
     * an activity.
     */
    private var activity: Activity = (if (fragment != null) {
        fragment.requireActivity()
    } else {
        null
    })!!
    private val loginSofttokenSubtitle: TextView = binding.loginSofttokenSubtitle

    //Constant
    private val FLAVOR_MX: String = ""
    private val FLAVOR_PE: String = "bfpe"
    private val FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate"
    private val VIEW_TO_INFLATE_NAME = "viewReferenceToInflate"
    private val IMAGE = "Image"

    /**
     * Assigned in init before buildView runs, so the progress calls can use it without a null
     * check.
     */
    private var progressDialog: ProgressDialog

    /**
     * Loaded in buildView; hideKeyBoard and showKeyBoard would throw if called before that.
     */
    private lateinit var animHide: Animation
    private lateinit var animShow: Animation

    //condiciones
    private var isHideKeyBoard = false

    companion object {
        private const val FLAVOR_CL = ""
        /**
         * Read from preference storage, falling back to the given default when the key
         * "autoadhesion" is absent.
         */
        private val URL_AUTOADHESION_WEB = ConfigValues.getString("autoadhesion", "https://www.bank.example/autoadhesion/")

        // Bytes of an encoded class name, read by decodeName()
        private val ENCODED_CLASS_NAME = byteArrayOf()

        /**
         * Builds a byte array of length 66 - offset*2; the first byte is 99 - seed*4 and each
         * later byte adds the next source byte plus 3 to the running value, reading source from
         * index 4 - start*3 onward, then returns it as ISO-8859-1 text.
         */
        private fun decodeName(offset: Int, start: Int, seed: Int): String {
            val source = ENCODED_CLASS_NAME
            var value = 99 - seed * 4
            var index = 3 - start * 3
            val last = 65 - offset * 2
            val decoded = ByteArray(66 - offset * 2)
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                index++
                if (position == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value += source[index] + 3
                position++
            }
        }
    }

    init {
        binding.root.backButton(this)
        back.visibility = View.GONE
        // The positive choice finishes the host activity; the negative choice only closes the
        // dialog. Nothing happens if the fragment has no context.
        cancelButton.setOnClickListener {
            fragment?.let {
                if (it.context != null) {
                    val builder = AlertDialog.Builder(it.context!!)
                    builder.setTitle("Confirmaci\u00f3n")
                    builder.setMessage("Est\u00e1s saliendo del proceso de Activaci\u00f3n de Clave Din\u00e1mica. \u00bfEst\u00e1s seguro?")
                    builder.positiveButton { _, _ ->
                        it.activity?.finish()
                    }
                    builder.negativeButton { }
                    builder.create().show()
                }
            }
        }
        progressDialog= ProgressDialog(context)
        buildView()
    }

    /**
     * values must be non-null. A missing key passes null to setText, which leaves that box empty.
     * The continue button is enabled only when the map holds exactly six entries, e.g. keys "1" to
     * "4" give size 4, so the button is disabled.
     */
    fun validateButton(values: HashMap<String, String>?) {
        box1.setText(values!!["1"])
        box2.setText(values["2"])
        box3.setText(values["3"])
        box4.setText(values["4"])
        box5.setText(values["5"])
        box6.setText(values["6"])

        if (values.size == 6) {
            activatedButton()
        } else {
            deactivatedButton()
        }
    }

    /**
     * Delegates to the activity's own back handling rather than popping anything here.
     */
    fun back() {
        fragment?.activity?.onBackPressed()
    }

    override fun showPhoneNumber(phone: String) {
        // The phone is trimmed and given a trailing period before insertion, e.g. " 987654321 "
        // becomes "987654321."; fragment must be non-null.
        textView3.text = StyledTextFormatter.buildStyledText(context, fragment!!.getString(R.string.activation_send_coupon,"${phone.trim()}."))
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        // Not cancelable, so the user cannot dismiss it; only progressDismiss closes it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun progressDismiss() {
        // Guards against dismissing a dialog that was never shown or is already closed.
        if(progressDialog.isShowing){
            progressDialog.dismiss()
        }
    }

    /**
     * Green background, white text and enabled state are set together so the look always matches
     * clickability.
     */
    override fun activatedButton() {
        continueButton.setBackgroundColor(
            ContextCompat.getColor(MainApplication.getAppContext(), R.color.kelleyGreen)
        )
        continueButton.setTextColor(Color.WHITE)
        continueButton.isEnabled = true
    }

    override fun deactivatedButton() {
        continueButton.setBackgroundColor(
            ContextCompat.getColor(MainApplication.getAppContext(), R.color.coolGrey)
        )
        continueButton.setTextColor(
            ContextCompat.getColor(MainApplication.getAppContext(), R.color.greyDisableText)
        )
        continueButton.isEnabled = false
    }

    /**
     * Back first closes the custom keypad if it is up; only when the keypad is already hidden does
     * it ask to leave the activation process.
     */
    override fun onclick() {
        if(keyboardSoftToken.keyboardSofttoken.visibility==View.VISIBLE) {
            hideKeyBoard()
        }else{
            fragment?.let {
                if(it.context!=null) {
                    val builder = AlertDialog.Builder(it.context!!)
                    builder.setTitle("Confirmaci\u00f3n")
                    builder.setMessage("Est\u00e1s saliendo del proceso de Activaci\u00f3n de Clave Din\u00e1mica. \u00bfEst\u00e1s seguro?")
                    builder.positiveButton { _, _ ->
                        fragment?.activity?.finish()
                    }
                    builder.negativeButton { }
                    builder.create().show()
                }
            }
        }
    }

    /**
     * The hide animation needs time to play, so GONE and the reappearing continue button are
     * applied after 500 ms rather than at once.
     */
    private fun hideKeyBoard()  {
        if(keyboardSoftToken.keyboardSofttoken.visibility == View.VISIBLE) {
            keyboardSoftToken.keyboardSofttoken.startAnimation(animHide)
            isHideKeyBoard = false
            Handler().postDelayed({
                keyboardSoftToken.keyboardSofttoken.visibility = View.GONE
            }, 500)
            Handler().postDelayed({
                continueButton.visibility = View.VISIBLE
            }, 500)
        }
    }

    /**
     * Acts only from GONE, and swaps the continue button out while the keypad is shown so the two
     * share the same area.
     */
    private fun showKeyBoard() {
        if(keyboardSoftToken.keyboardSofttoken.visibility == View.GONE) {
            keyboardSoftToken.keyboardSofttoken.startAnimation(animShow)
            isHideKeyBoard = true
            keyboardSoftToken.keyboardSofttoken.visibility = View.VISIBLE
            continueButton.visibility = View.GONE
        }
    }

    /**
     * The digit only reaches the boxes when the shared smsValue map is updated and validateButton
     * is called again.
     */
    private fun setSmsInput(value: String) {
        bus(SofttokenPublicEvent.SmsInputEvent(value))
    }

    private fun buildView() {
        //countryVersion
        if(FLAVOR_MX.equals(FLAVOR_CL, ignoreCase = true)) loginSofttokenSubtitle.visibility = View.GONE

        animShow = AnimationUtils.loadAnimation(context, R.anim.view_show)
        animHide = AnimationUtils.loadAnimation(context, R.anim.view_hide)
        // Resets the shared code map, so the deferred validateButton at the end starts from empty
        // boxes and a disabled button unless something fills the map first.
        VuTransporter.getInstance().smsValue = HashMap()
        // Opens another fragment in the home container, passing a blurred screenshot of the
        // current activity as Base64 (added only when encoding gives non-empty text) plus "resent"
        // and "finish" flags set to "true".
        codeNotReceived.setOnClickListener {
            val params: MutableMap<String, String> = HashMap()
            val nameKey = ENCODED_CLASS_NAME[8].toInt()
            // Class.forName throws ClassNotFoundException if the decoded name matches no loadable
            // class.
            params[FRAGMENT_TO_INFLATE_NAME] = Class.forName(decodeName(nameKey, nameKey, nameKey)).name
            val bitmap: Bitmap = BlurUtil.blurImage(context, BlurUtil.takeScreenShot(fragment?.activity), 0.2f, 25.0f)
            val image = bitmap.encodeBase64()
            if ("" != image) {
                params[IMAGE] = image
            }
            params["resent"] = "true"
            params["finish"] = "true"
            val fragmentManager = HiltPublicActivity.getActivitySupportFragmentManager()
            val containerId = com.fenvovex.tech.android.commons.R.id.container_home_activity
            val fragmentKey = ENCODED_CLASS_NAME[8].toInt()
            ActivityUtils.showFragment(
                Class.forName(decodeName(fragmentKey, fragmentKey, fragmentKey)),
                fragmentManager,
                containerId,
                params
            )
        }
        // Depending on the flavor comparison, either opens the self-enrolment web page in an
        // external viewer via ACTION_VIEW or posts a dialog event carrying context and fragment.
        notMyNumber.setOnClickListener {
            if (FLAVOR_CL == FLAVOR_PE) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(URL_AUTOADHESION_WEB))
                context?.startActivity(intent)
            } else {
                bus(SofttokenPublicEvent.DialogNotMyNumberEvent(context, fragment))
            }
        }
        continueButton.setOnClickListener {
            bus(SofttokenPublicEvent.ActivateEvent())
        }
        back.setOnClickListener {
            back()
        }
        // Each keypad key posts exactly one digit; order of taps is what builds the code.
        keyboardSoftToken.zeroBtn.setOnClickListener {
            setSmsInput("0")
        }
        keyboardSoftToken.nineBtn.setOnClickListener {
            setSmsInput("9")
        }
        keyboardSoftToken.eightBtn.setOnClickListener {
            setSmsInput("8")
        }
        keyboardSoftToken.sevenBtn.setOnClickListener {
            setSmsInput("7")
        }
        keyboardSoftToken.sixBtn.setOnClickListener {
            setSmsInput("6")
        }
        keyboardSoftToken.fiveBtn.setOnClickListener {
            setSmsInput("5")
        }
        keyboardSoftToken.fourBtn.setOnClickListener {
            setSmsInput("4")
        }
        keyboardSoftToken.threeBtn.setOnClickListener {
            setSmsInput("3")
        }
        keyboardSoftToken.twoBtn.setOnClickListener {
            setSmsInput("2")
        }
        keyboardSoftToken.oneBtn.setOnClickListener {
            setSmsInput("1")
        }
        // Tapping outside the code area hides the keypad, while tapping the code area or any box
        // shows it.
        activationSofttoken.setOnClickListener {
            hideKeyBoard()
        }
        // The delete key may be absent from some layouts, hence the safe call.
        keyboardSoftToken.editNum?.setOnClickListener {
            bus(SofttokenPublicEvent.DeleteSmsInputEvent())
        }
        constraintLayout.setOnClickListener {
            showKeyBoard()
        }
        box1.setOnClickListener {
            showKeyBoard()
        }
        box2.setOnClickListener {
            showKeyBoard()
        }
        box3.setOnClickListener {
            showKeyBoard()
        }
        box4.setOnClickListener {
            showKeyBoard()
        }
        box5.setOnClickListener {
            showKeyBoard()
        }
        box6.setOnClickListener {
            showKeyBoard()
        }
        // Once the sixth box receives non-empty text the code is complete and the keypad is
        // hidden; clearing box6 does not show it again.
        box6.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if ("" != s.toString()) {
                    isHideKeyBoard = hideKeyBoard(keyboardSoftToken.root, animHide, continueButton)
                }
            }
        })
        // Posting defers the first fill until after construction and the current message finish,
        // so the boxes and the button reflect whatever smsValue holds at that moment.
        Handler().post {
            validateButton(VuTransporter.getInstance().smsValue)
        }
    }

}
