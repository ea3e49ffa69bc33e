/*
 * Hosts one fragment inside a modal container layout. onCreate reads a fragment reference string
 * from the launching intent and asks CustomFragmentFactory for a matching fragment. When the
 * factory yields null, the string is treated as a class name and instantiated by reflection before
 * being shown in the same container. The base context is wrapped by ViewPump, and a
 * non-cancelable, indeterminate progress dialog is built after the fragment is placed.
 */
package com.fenvovex.tech.android.softtoken.common.util

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.R
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.util.CustomFragmentFactory

import dagger.hilt.android.AndroidEntryPoint

import net.solsalio.android.core.ui.ProgressDialogController

import common.AppLogger
import io.github.inflationx.viewpump.ViewPumpContextWrapper

@AndroidEntryPoint
class ContextualContainerNoActionBarSofttokenActivityHilt : Hilt_ContextualContainerNoActionBarSofttokenActivityHilt() {
    private var context: Context? = null
    private var fragmentReferenceToInflate: String? = null
    private lateinit var progressDialog: ProgressDialog

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.modal_contextual_container)
        // A missing extra gives null, and the factory is then queried with null. If it also
        // returns nothing, setFragment shows no fragment.
        fragmentReferenceToInflate = intent.getStringExtra(FRAGMENT_REFERENCE_TO_INFLATE)
        val fragment = CustomFragmentFactory.getCustomFragment(fragmentReferenceToInflate) as Fragment?
        if (fragment == null) {
            setFragment(fragmentReferenceToInflate)
        } else {
            ActivityUtils.showFragment(fragment, supportFragmentManager, R.id.modal_contextual_container)
        }
        // This must run before any use of progressDialog, because the lateinit property is unset
        // until here and reading it earlier throws.
        createProgressDialog()
    }

    public override fun attachBaseContext(newBase: Context) {
        // Wrapping here, before setContentView runs, routes all later view inflation in this
        // activity through ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        // Only the context from the most recent view creation is kept, since each inflated view
        // overwrites it.
        this.context = context
        return super.onCreateView(name, context, attrs)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // The dialog is cancelled only when the check on cancel()'s result returns true.
        if (ProgressDialogController.cancel().INotificationSideChannelDefault()) {
            ProgressDialogController.cancel().INotificationSideChannel()
        }
    }

    private fun createProgressDialog() {
        ProgressDialog(this).apply {
            progressDialog = this
        }.apply {
            this.isIndeterminate = true
            this.setCancelable(false)
            this.setMessage(getString(com.fenvovex.tech.android.softtoken.R.string.txt_loading_description))
        }
    }

    // Instantiates the fragment class by its name and shows it in the container.
    private fun setFragment(nameFragment: String?) {
        val nameFragment1 = ""
        var fragment: Fragment? = null
        if (nameFragment != null) {
            val fragmentClass: Class<*>? = try {
                // A ClassNotFoundException is logged and yields null, so no instantiation or
                // display follows.
                Class.forName(nameFragment)
            } catch (e: ClassNotFoundException) {
                AppLogger.error("Error", e)
                null
            }

            fragmentClass?.let {
                try {
                    // This needs an accessible no-argument constructor. Either caught exception is
                    // logged and leaves fragment null, so nothing is shown.
                    fragment = it.newInstance() as Fragment
                } catch (e: InstantiationException) {
                    Log.d("Error", e.message ?: nameFragment1)
                } catch (e: IllegalAccessException) {
                    Log.d("Error", e.message ?: nameFragment1)
                }
            }

            fragment?.let {
                ActivityUtils.showFragment(it, supportFragmentManager, R.id.modal_contextual_container)
            }
        }
    }

    private fun generateDefaultBitmap(view: View): Bitmap {
        view.isDrawingCacheEnabled = true
        return Bitmap.createBitmap(view.drawingCache)
    }

    public override fun onPause() {
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
    }

    public override fun onStart() {
        super.onStart()
    }

    companion object {
        /**
         * This is the intent extra key that onCreate reads the fragment reference from.
         */
        private const val FRAGMENT_REFERENCE_TO_INFLATE = "fragmentReferenceToInflate"
    }
}
