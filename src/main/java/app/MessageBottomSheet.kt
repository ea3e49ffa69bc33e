/*
 * Shows a message in a bottom-sheet dialog, taking the title, description and button text from the
 * arguments under the keys title, description and buttonText. The view is inflated in onCreateView
 * and bound in onViewCreated, and the binding is cleared in onDestroy, so requireBinding works
 * only between those calls. Styling of the sheet container is left to a show listener registered
 * in onCreateDialog. applyBottomSheetStyle packs the dialog, fragment and DialogInterface into an
 * array, which runStyleBottomSheet unpacks before styleBottomSheet colours the container.
 * Accepting dismisses the sheet and notifies an optional OnAcceptListener.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.res.ResourcesCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior

class MessageBottomSheet : BaseBottomSheetFragment() {
    /**
     * Holds the views of message_bottom_sheet. It is null before onViewCreated and after
     * onDestroy.
     */
    private var binding: MessageBottomSheetBinding? = null
    /**
     * Kept only on this instance and not in the arguments, so a fragment the system recreates has
     * no listener until setOnAcceptListener is called again.
     */
    private var acceptListener: OnAcceptListener? = null

    interface OnAcceptListener {
        fun onAcceptButtonPressed()
    }

    /**
     * Uses !!, so it throws NullPointerException whenever binding is null, that is, outside the
     * span from onViewCreated to onDestroy.
     */
    private fun requireBinding(): MessageBottomSheetBinding {
        var obj: Int = 2 % 2
        val i1 = seed + 63
        stored = i1 % 128
        val i = i1 % 2
        val current = this.binding!!
        if (i == 0) {
            throw NullPointerException()
        }
        return current
    }

    /**
     * Passing null removes the current listener, and acceptAndDismiss then only dismisses.
     */
    fun setOnAcceptListener(listener: OnAcceptListener?) {
        var obj: Int = 2 % 2
        val i1 = stored + 93
        seed = i1 % 128
        val i = i1 % 2
        acceptListener = listener
        if (i != 0) {
            throw NullPointerException()
        }
    }

    public override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var obj: Int = 2 % 2
        val onCreateDialog = super.onCreateDialog(savedInstanceState)
        // No styling happens here; the show listener is given both this dialog and this fragment.
        onCreateDialog.setOnShowListener(
            MessageBottomSheetShowListener(
                onCreateDialog,
                this
            )
        )
        val i1 = stored + 81
        seed = i1 % 128
        obj = i1 % 2
        if (obj != 0) {
            throw NullPointerException()
        }
        return onCreateDialog
    }

    public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        var obj: Int = 2 % 2
        val i1 = stored + 103
        seed = i1 % 128
        obj = i1 % 2
        // attachToRoot is false, so the container only supplies layout parameters. The returned
        // view is the one onViewCreated later binds.
        val inflate = inflater.inflate(R.layout.message_bottom_sheet, container, false)
        val i3 = stored + 27
        seed = i3 % 128
        obj = i3 % 2
        if (obj != 0) {
            throw NullPointerException()
        }
        return inflate
    }

    public override fun onDestroy() {
        var obj: Int = 2 % 2
        val i1 = stored + 27
        seed = i1 % 128
        obj = i1 % 2
        super.onDestroy()
        this.binding = null
        val i3 = seed + 51
        stored = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        var obj: Int = 2 % 2
        val i1 = stored + 51
        seed = i1 % 128
        obj = i1 % 2
        super.onViewCreated(view, savedInstanceState)
        // The binding must be set before the argument handling below, because every requireBinding
        // call depends on it.
        this.binding = MessageBottomSheetBinding.bind(view)
        val args = getArguments()
        // Without arguments no text is set, nothing is hidden and no click listener is attached to
        // the accept button here.
        if (args != null) {
            val title = args.getString("title")
            var titleShown: Unit? = null
            if (title != null) {
                requireBinding().title.setText(title)
                titleShown = Unit
            } else {
                val i3 = seed + 103
                stored = i3 % 128
                obj = i3 % 2
            }
            // A missing or null title hides the title view instead of leaving it visible.
            if (titleShown == null) {
                ViewUtils.hide(requireBinding().title)
            }
            val description = args.getString("description")
            var descriptionShown: Unit? = null
            if (description != null) {
                val i3 = stored + 31
                seed = i3 % 128
                if (i3 % 2 != 0) {
                    requireBinding().description.setText(description)
                    throw NullPointerException()
                } else {
                    requireBinding().description.setText(description)
                    descriptionShown = Unit
                }
            }
            // A missing or null description hides the description view in the same way.
            if (descriptionShown == null) {
                ViewUtils.hide(requireBinding().description)
                val i3 = stored + 69
                seed = i3 % 128
                obj = i3 % 2
            }
            val string = args.getString("buttonText")
            // Without buttonText the button keeps the text from the layout.
            if (string != null) {
                requireBinding().acceptButton.setText(string)
            }
            requireBinding().acceptButton.setOnClickListener(MessageBottomSheetClickListener(this))
        }
    }

    companion object {
        private var seed: Int = 0
        private var stored: Int = 1

        init {
            val i = seed + 59
            stored = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Indirect entry point; only the argument array is used.
        @JvmStatic
        fun dispatchStyleBottomSheet(args: Array<Any?>, methodId: Int, methodKey: Int, timestamp: Int): Any? {
            return runStyleBottomSheet(args)
        }

        @JvmStatic
        fun applyBottomSheetStyle(dialog: Dialog?, fragment: MessageBottomSheet?, di: DialogInterface?) {
            // The array order (dialog, fragment, DialogInterface) must match the indexes 0, 1 and
            // 2 read in runStyleBottomSheet. The three trailing ints are ignored by
            // dispatchStyleBottomSheet.
            dispatchStyleBottomSheet(arrayOf<Any?>(dialog, fragment, di), -186278477, 186278477, System.currentTimeMillis().toInt())
        }

        private fun runStyleBottomSheet(args: Array<Any?>): Any? {
            // Dialog and fragment are cast to non-null types, so a null in either slot throws;
            // only the DialogInterface may be null.
            val dialog = args[0] as Dialog
            val fragment = args[1] as MessageBottomSheet
            val di = args[2] as DialogInterface?
            var obj: Int = 2 % 2
            val i1 = seed + 1
            stored = i1 % 128
            val i2 = i1 % 2
            styleBottomSheet(dialog, fragment, di)
            if (i2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun styleBottomSheet(dialog: Dialog, fragment: MessageBottomSheet, di: DialogInterface?) {
            var obj: Int = 2 % 2
            val i1 = stored + 79
            seed = i1 % 128
            if (i1 % 2 == 0) {
                // The cast requires the dialog to be a BaseDialog. If no view with the
                // bottom_sheet_container id is found, the background and the behavior are both
                // left unchanged.
                val findViewById: FrameLayout? = (dialog as BaseDialog).findViewById(LibraryR.id.bottom_sheet_container)
                if (findViewById != null) {
                    // The colour is resolved from the fragment's resources with a null theme, so
                    // it does not depend on theme attributes.
                    findViewById.setBackgroundColor(
                        ResourcesCompat.getColor(
                            fragment.getResources(),
                            R.color.bottom_sheet_background,
                            null
                        )
                    )
                    // BottomSheetBehavior.from throws IllegalArgumentException if the container's
                    // layout parameters carry no BottomSheetBehavior. The three calls below are
                    // then made on the behavior it returns.
                    val from = BottomSheetBehavior.from(findViewById as View)
                    from.INotificationSideChannel(true)
                    from.notify(false)
                    from.onTransact(3)
                }
                val i2 = stored + 23
                seed = i2 % 128
                if (i2 % 2 != 0) {
                    throw NullPointerException()
                }
                return
            }
            val findViewById: FrameLayout? = (dialog as BaseDialog).findViewById(LibraryR.id.bottom_sheet_container)
            throw NullPointerException()
        }

        @JvmStatic
        fun onAcceptClick(fragment: MessageBottomSheet, view: View?) {
            var obj: Int = 2 % 2
            val i1 = stored + 43
            seed = i1 % 128
            obj = i1 % 2
            acceptAndDismiss(fragment, view)
            val i3 = stored + 91
            seed = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 55 / 0
            }
        }

        private fun acceptAndDismiss(fragment: MessageBottomSheet, view: View?) {
            var obj: Int = 2 % 2
            val i1 = seed + 43
            stored = i1 % 128
            if (i1 % 2 != 0) {
                // dismiss is called before the listener runs, so onAcceptButtonPressed runs after
                // dismissal has started. With no listener set, the press only closes the sheet.
                fragment.dismiss()
                val accepter = fragment.acceptListener
                if (accepter != null) {
                    accepter.onAcceptButtonPressed()
                    val i2 = stored + 59
                    seed = i2 % 128
                    if (i2 % 2 != 0) {
                        val i3 = 3 / 5
                    }
                }
                return
            }
            fragment.dismiss()
            val accepter = fragment.acceptListener
            throw NullPointerException()
        }
    }
}
