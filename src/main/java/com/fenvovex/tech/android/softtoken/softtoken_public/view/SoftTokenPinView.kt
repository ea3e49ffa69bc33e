/*
 * Drives a four-box PIN entry screen. Keypad buttons publish digit and delete events on the bus,
 * and setPin receives the accumulated digits back, fills the boxes and publishes the joined PIN
 * once the map holds four entries. pinError shakes the box row, switches the texts and box
 * backgrounds to the error style and publishes a clear event. cleanInput empties the boxes and
 * restores the normal background one second later. The recovery link opens a confirmation dialog
 * whose accept path removes the seed, then shows a locked dialog, starts another activity or
 * routes to another fragment.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.os.Handler
import android.util.MutableBoolean
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentPinPublicSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.negativeButton
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.positiveButton
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.abr.SoftTokenValidationDialog
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import common.BaseFragmentView
import app.StyledTextFormatter
import java.util.HashMap

/**
 * The fragment is nullable, but buildView dereferences it with !!, so a null fragment throws
 * during construction. hasUserDataWhiteList is a MutableBoolean read when the recovery dialog is
 * accepted, so a caller that changes it later is still seen.
 */
class SoftTokenPinView(
    fragment: Fragment?,
    private val binding: FragmentPinPublicSoftokenBinding,
    private var hasUserDataWhiteList: MutableBoolean,
): BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView, OnclickBackButton{
    private val cancelButton: ImageView = binding.actionbar.cancelButton
    private val enterPinTitle: TextView = binding.enterPinTitle
    private val enterPinSubTitle: TextView = binding.enterPinSubtitle
    private val movePin: ConstraintLayout = binding.contentPin
    private val back: ImageView = binding.actionbar.back
    private val box1: EditText  = binding.box1
    private val box2: EditText = binding.box2
    private val box3: EditText = binding.box3
    private val box4: EditText = binding.box4
    /**
     * Loaded once and reused, so every pinError call replays the same shake animation.
     */
    var animMove: Animation = AnimationUtils.loadAnimation(context, R.anim.move)
    /**
     * Assigned in init before buildView runs, and shared by progressShow and progressDismiss.
     */
    private var progressDialog: ProgressDialog

    /**
     * backButton(this) hands this view over as the OnclickBackButton, whose onclick finishes the
     * hosting activity just like the on-screen back arrow.
     */
    init {
        binding.root.backButton(this)
        progressDialog = ProgressDialog(context)
        buildView()
    }
    private fun buildView(){

        // Only the back arrow stays in the action bar.
        cancelButton.visibility = View.GONE
        enterPinTitle.text = StyledTextFormatter.buildStyledText(context, fragment!!.getString(R.string.enter_pin_title))
        enterPinSubTitle.text = StyledTextFormatter.buildStyledText(context, fragment!!.getString(R.string.enter_pin_subtitle))
        back.setOnClickListener { back() }
        binding.unlockPin.setOnClickListener { unlockPin() }
        // Each digit button publishes just its digit. The view keeps no count; the receiver
        // decides which box is next and sends the whole map back through setPin.
        binding.zeroBtn.setOnClickListener( {setPinInput("0") })
        binding.nineBtn.setOnClickListener( {setPinInput("9")  })
        binding.eightBtn.setOnClickListener( {setPinInput("8")  })
        binding.sevenBtn.setOnClickListener( {setPinInput("7")  })
        binding.sixBtn.setOnClickListener( {setPinInput("6")  })
        binding.fiveBtn.setOnClickListener( {setPinInput("5")  })
        binding.fourBtn.setOnClickListener( {setPinInput("4")  })
        binding.threeBtn.setOnClickListener( {setPinInput("3")  })
        binding.twoBtn.setOnClickListener( {setPinInput("2") })
        binding.oneBtn.setOnClickListener( {setPinInput("1")  })
        // The erase key publishes a delete event and leaves the boxes to be redrawn by the next
        // setPin.
        binding.editNum.setOnClickListener({bus(SofttokenPublicEvent.DeletePinInputEvent())  })

    }
    private fun setPinInput(pin: String){
        bus(SofttokenPublicEvent.PinInputEvent(pin))
    }
    /**
     * Keys "1" to "4" map to the boxes in order, and a missing key shows an empty box. A null map
     * is ignored. Completion is judged by map size alone: {"1":"5","2":"0","3":"7","4":"2"} fills
     * all four boxes and publishes "5072".
     */
    fun setPin(pin: HashMap<String, String>?){
        pin?.let {
            box1.setText(pin.get("1"))
            box2.setText(pin.get("2"))
            box3.setText(pin.get("3"))
            box4.setText(pin.get("4"))
            if (pin.size ==4){
                val finalPin = box1.text.toString()+box2.text.toString()+box3.text.toString()+ box4.text.toString()
                bus(SofttokenPublicEvent.PinEnteredEvent(finalPin))
            }
        }

    }
    /**
     * The row shakes first, then the texts and borders turn to the error style, and the clear
     * event is published last.
     */
    fun pinError(){
        movePin.startAnimation(animMove)
        enterPinTitle.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.enter_pin_error_title))
        enterPinSubTitle.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.enter_pin_error_subtitle))
        // resources!! throws if the fragment is null.
        enterPinTitle.setTextColor(fragment?.resources!!.getColor(R.color.brick))
        enterPinSubTitle.setTextColor(fragment?.resources!!.getColor(R.color.brick))
        setDrawable(R.drawable.button_pin_error_softoken)
        bus(SofttokenPublicEvent.ClearPinInputEvent())
    }
    /**
     * Boxes empty at once, but the error border stays for 1000 ms before the normal drawable
     * returns.
     */
    fun cleanInput(){
        box1.setText("")
        box2.setText("")
        box3.setText("")
        box4.setText("")
        // The no-argument Handler binds to the calling thread's looper, so this must be called
        // from a thread that has one, normally the main thread.
        Handler().postDelayed({
           setDrawable(R.drawable.button_pin_softoken)
        }, 1000)

    }
    /**
     * Gives all four boxes the same drawable resource. requireContext throws if the fragment is
     * detached.
     */
    private fun setDrawable(drawable: Int){
        box1.background = ContextCompat.getDrawable(fragment?.requireContext()!!, drawable)
        box2.background = ContextCompat.getDrawable(fragment?.requireContext()!!, drawable)
        box3.background = ContextCompat.getDrawable(fragment?.requireContext()!!, drawable)
        box4.background = ContextCompat.getDrawable(fragment?.requireContext()!!, drawable)
    }
    /**
     * Finishes the whole hosting activity rather than popping a fragment.
     */
    fun back() {
        fragment?.activity?.finish()
    }

    override fun onclick() {
        back()
    }

    /**
     * Returns silently, with no dialog, when the fragment has no context.
     */
    private fun unlockPin() {
        val context = fragment?.context ?: return
        val builder = AlertDialog.Builder(context)

        builder
            .setTitle(builder.context.getString(R.string.pin_recovery_softoken_dialog_title))
            .setMessage(builder.context.getString(R.string.pin_recovery_softoken_dialog_message))

        // RemoveSeed is published before any branch is taken, so it happens on every accept.
        builder.positiveButton("Aceptar") { _, dialog ->

            bus(SofttokenPublicEvent.RemoveSeed())
            fragment?.activity?.let{
                val isSessionSecurity = SoftTokenPublicUtil.isSessionSecurity(it)
                // With session security on, only the dialog is dismissed and the locked dialog is
                // shown with false. The early return skips the back-stack pop and all navigation.
                if (isSessionSecurity){
                    dialog.dismiss()
                    showPinLockedDialog(false)
                    return@positiveButton
                }
            }
            // Pops the current entry before navigating onward.
            fragmentManager?.popBackStack()
            // When true, an activity is started from a class resolved by name and this activity
            // finishes. Otherwise the resolved class is sent as a CallFragment event.
            // Class.forName throws if the name is not found.
            if (hasUserDataWhiteList.value){
               val data = ENCODED_CLASS_NAMES
               ActivityUtils.showNewActivity(builder.context, Class.forName(decodeClassName(data[8], data[46].toInt(), data[8].toInt())))
               fragment?.activity?.finish()
            }else{
                val data = ENCODED_CLASS_NAMES
                val homeFragment: Class<*> = Class.forName(decodeClassName(data[46], data[8].toInt(), data[8].toInt()))
                bus(SofttokenPublicEvent.CallFragment(homeFragment))

            }
        }

        // Cancelling only closes the dialog. No event is published.
        builder.negativeButton("Volver") { dialog->
            dialog.dismiss()
        }

        builder.create().show()
    }

    /**
     * true selects the D dismissable dialog and false the C one. Both give null when there is no
     * context, and then nothing is shown.
     */
    fun showPinLockedDialog(sessionLocked: Boolean) {

        val myDialogFragment: SoftTokenValidationDialog? = if(sessionLocked){
            context?.let {
                with(SoftTokenValidationDialog) { it.softTokenBlockedDDismissableDialog() }
            }
        } else{
            context?.let {
                with(SoftTokenValidationDialog) { it.softTokenBlockedCDismissableDialog() }
            }
        }
        // With no fragmentManager the dialog is dropped, which keeps the !! on the next line from
        // being reached with a null value. The tag is the Kotlin class string of a class resolved
        // by name.
        val dialog: SoftTokenValidationDialog? = if (fragmentManager != null) myDialogFragment else null
        val seed = ENCODED_STRINGS[77]
        dialog?.show(fragmentManager!!, Class.forName(decodeString(seed.toInt(), seed.toInt(), seed)).kotlin.toString())
    }


    /**
     * Not cancelable, so the user cannot close it with back. It stays until progressDismiss runs.
     */
    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * The isShowing check makes repeated or unmatched dismiss calls harmless.
     */
    override fun progressDismiss() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun deactivatedButton() {

    }

    override fun activatedButton() {
    }

    companion object {
        private val ENCODED_STRINGS = byteArrayOf()
        private val ENCODED_CLASS_NAMES = byteArrayOf()

        // Rebuilds an encoded string by summing successive deltas from ENCODED_STRINGS.
        private fun decodeString(start: Int, offset: Int, length: Byte): String {
            var value = 99 - start * 4
            val extra = length * 4
            val data = ENCODED_STRINGS
            var index = 4 - offset * 4
            val out = ByteArray(extra + 102)
            val last = extra + 101
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) break
                position++
                val delta = data[index]
                index++
                value = value + delta + 1
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }

        // Rebuilds an encoded class name by subtracting successive deltas from ENCODED_CLASS_NAMES.
        private fun decodeClassName(lengthSeed: Byte, startIndex: Int, startValue: Int): String {
            var index = 87 - startIndex * 83
            var value = 99 - startValue * 4
            val data = ENCODED_CLASS_NAMES
            val length = 84 - lengthSeed * 14
            val out = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                out[position] = value.toByte()
                if (next == length) break
                val delta = data[index]
                index++
                value = value - delta + 3
                position = next
            }
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
    }
}
