/*
 * Shows the ABR4 flow as a dialog that cannot be cancelled. onCreate applies the dialog theme,
 * injects the presenter and passes it the arguments Bundle. onSoftokenFinish then reports the risk
 * code to the target fragment's onActivityResult and to the listener, and dismisses the dialog.
 * Create it through newInstance, which sets both the arguments and the listener.
 */
package com.fenvovex.tech.abr4_module.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.fenvovex.tech.abr4_module.di.ModuleActivity
import core.Abr4Component
import core.Abr4Contract
import core.Abr4Presenter
import core.Abr4Resources
import core.FragmentAbr4DialogInjector
import javax.inject.Inject
import o.SoftokenFinishListener
import java.io.Serializable

class FragmentABR4Dialog : DialogFragment(), Abr4Contract.View {

    private var listener: SoftokenFinishListener? = null

    @Inject
    lateinit var mPresenter: Abr4Presenter


    fun setListener(listener: SoftokenFinishListener?) {
        this.listener = listener
    }

    fun createComponent(): Abr4Component {
        return Abr4Component()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, and onCreate runs
        // before that point.
        setStyle(STYLE_NO_TITLE, Abr4Resources.style.dialogTheme)
        FragmentAbr4DialogInjector.builder().moduleActivity(
            ModuleActivity(
                this, createComponent()
            )
        ).build().inject(this)
        // Same order as FragmentABR4: inject before touching the lateinit presenter. arguments
        // must be non-null here.
        restoreState(arguments!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(Abr4Resources.layout.dialogLayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the dialog, so it closes through the
        // dismiss call in onSoftokenFinish.
        requireDialog().setCancelable(false)
    }

    fun restoreState(bundle: Bundle) {
        mPresenter.onRestoreState(bundle)
    }

    override fun onSoftokenFinish(riskCode: Int?) {
        // This step is skipped when no target fragment was set. It passes the target's own request
        // code back with the result.
        targetFragment?.onActivityResult(
            targetRequestCode, Activity.RESULT_OK, Intent().putExtra("riskcode", riskCode as Serializable?)
        )
        listener?.onSoftokenFinishABR4Listener(riskCode)
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        /**
         * Returns a new dialog with the given arguments and listener.
         */
        fun newInstance(
            bundle: Bundle?, listener: SoftokenFinishListener?
        ): FragmentABR4Dialog {
            // The listener lives only in a field, not in the Bundle. A dialog that the system
            // recreates from its arguments therefore has no listener. Pass a non-null bundle,
            // because onCreate requires arguments.
            val fragment = FragmentABR4Dialog()
            fragment.arguments = bundle
            fragment.setListener(listener)
            return fragment
        }
    }
}
