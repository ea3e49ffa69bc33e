package com.fenvovex.tech.android.commons.qr_scanner.presentation.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.commons.qr_scanner.utils.CodeInputType

/**
 * Shows the full-screen scanner ([FullScreenScannerFragment]) with the options of [newBundle] and returns the code it
 * reads (or that the user types) as its result.
 */
open class FullScreenScannerActivity : AppCompatActivity(), QRScanListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        setContentView(container)
        // The listener is not kept across a re-creation, so the scanner is set up anew each time.
        val extras = intent.extras ?: Bundle()
        val fragment = FullScreenScannerFragment.newInstance(
            CodeInputType.getEnum(extras.getInt(FullScreenScannerFragment.PARAM_CODE_INPUT_TYPE, CodeInputType.QR_INPUT.value)),
            extras.getString(FullScreenScannerFragment.PARAM_MESSAGE_KEYBOARD, ""),
            extras.getString(FullScreenScannerFragment.PARAM_MESSAGE_QR, ""),
            extras.getString(FullScreenScannerFragment.PARAM_AREA_COLOR),
            extras.getInt(FullScreenScannerFragment.PARAM_CODE_SIZE, 8),
            extras.getInt(FullScreenScannerFragment.PARAM_SKIP_BUTTON_RES, -1).takeIf { it != -1 },
            this
        )
        supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
    }

    override fun onScan(code: String, codeInputType: CodeInputType) {
        setResult(
            RESULT_SCANNED,
            Intent().putExtra(EXTRA_CODE, code).putExtra(FullScreenScannerFragment.PARAM_CODE_INPUT_TYPE, codeInputType.value)
        )
        finish()
    }

    override fun onCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    override fun onSkip() {
        setResult(RESULT_SKIPPED)
        finish()
    }

    companion object {
        // The login screen (LoginActivity.onActivityResult) takes the code under this key and result code.
        const val EXTRA_CODE = "param_scanned_code"
        const val RESULT_SCANNED = 200
        const val RESULT_SKIPPED = Activity.RESULT_FIRST_USER

        /**
         * The scanner's options: how the code is entered, the texts for the keyboard and the camera, the colour of
         * the reading area, the length of a typed code and the logo of the skip button (-1 for none).
         */
        @JvmStatic
        fun newBundle(
            codeInputType: CodeInputType,
            keyboardMessage: String,
            qrMessage: String,
            qrAreaColor: String,
            codeSize: Int,
            skipButtonLogo: Int
        ): Bundle = Bundle().apply {
            putInt(FullScreenScannerFragment.PARAM_CODE_INPUT_TYPE, codeInputType.value)
            putString(FullScreenScannerFragment.PARAM_MESSAGE_KEYBOARD, keyboardMessage)
            putString(FullScreenScannerFragment.PARAM_MESSAGE_QR, qrMessage)
            if (qrAreaColor.isNotEmpty()) putString(FullScreenScannerFragment.PARAM_AREA_COLOR, qrAreaColor)
            putInt(FullScreenScannerFragment.PARAM_CODE_SIZE, codeSize)
            putInt(FullScreenScannerFragment.PARAM_SKIP_BUTTON_RES, skipButtonLogo)
        }
    }
}
