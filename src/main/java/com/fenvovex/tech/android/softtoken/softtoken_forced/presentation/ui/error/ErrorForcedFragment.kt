/*
 * Shows an error dialog whose title and message come from fragment arguments, falling back to
 * string resources when a key is absent. The view binding exists only between onCreateView and
 * onDestroyView. Tapping accept pops the navigation back stack. When the "logout" argument is
 * true, it then checks the host activity against a class whose name decodeString builds at
 * runtime, and on a match calls closeSessionLogout with loginActivity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.loginActivity
import com.fenvovex.tech.android.softtoken.databinding.DialogErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal.closeSessionLogout

class ErrorForcedFragment :Hilt_ErrorForcedFragment(){

    private var _binding: DialogErrorSoftokenBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null outside
     * that window.
     */
    private val binding get() =_binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogErrorSoftokenBinding.inflate(inflater,
                container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy
        // while the fragment itself lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view,
                savedInstanceState)
        // The defaults apply only when the key is missing. With no arguments bundle at all, the
        // result is null and the text view ends up blank.
        val title = arguments ?.getString("title",
                getString(R.string.error_title))
        val description = arguments ?.getString("description", getString(R.string.error_servidor))
        binding.title.text = title
        binding.message.text = description
        // The trailing elvis turns a missing bundle into false.
        val logout = arguments ?.getBoolean("logout", false)?: false
        binding.accept.setOnClickListener {
            // The pop happens before the logout check. The activity can be null by then if the
            // fragment is detached, which the null check covers.
            findNavController().popBackStack()
            if (logout) {
                val currentActivity = activity
                if (currentActivity != null) {
                    // The activity type is resolved from a class name decoded at runtime
                    val key = encodedBytes[8]
                    val className = arrayOfNulls<Any>(1)
                    decodeString(key.toShort(), key.toShort(), key.toInt(), className)
                    // Only an activity that is an instance of the decoded class is logged out;
                    // otherwise accept just closes the dialog.
                    if (Class.forName(className[0] as String).isInstance(currentActivity)) {
                        currentActivity.closeSessionLogout(loginActivity)
                    }
                }
            }
        }
    }

    /**
     * The result goes into objArr[0] instead of being returned. It builds lengthSeed * 3 + 89
     * bytes, starting at valueSeed * 4 + 99 and reading source from index indexSeed * 2 + 4. For
     * example, valueSeed 1, indexSeed 1 and lengthSeed 1 give 92 bytes whose first is 103, with
     * source read from index 6.
     */
    private fun decodeString(valueSeed: Short, indexSeed: Short, lengthSeed: Int, objArr: Array<Any?>) {
        val source = encodedBytes
        var sourceIdx = indexSeed * 2 + 4
        var value = valueSeed * 4 + 99
        val extraLength = lengthSeed * 3
        val decodedBytes = ByteArray(extraLength + 89)
        val lastIdx = extraLength + 88
        var decodedIdx = 0
        while (true) {
            // Only the low 8 bits are kept, so a running value of 300 is stored as 44.
            decodedBytes[decodedIdx] = value.toByte()
            // The check comes after the store, so lastIdx + 1 bytes are written while source is
            // read only lastIdx times.
            if (decodedIdx == lastIdx) {
                // Each byte becomes one char with a zero high byte
                val decodedString = String(CharArray(decodedBytes.size) { (decodedBytes[it].toInt() and 0xff).toChar() })
                objArr[0] = decodedString
                return
            }
            // Each next byte is the running value plus the current source byte plus 3.
            value = value + source[sourceIdx] + 3
            sourceIdx += 1
            decodedIdx += 1
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private val decodeKey = 81
    }
}
