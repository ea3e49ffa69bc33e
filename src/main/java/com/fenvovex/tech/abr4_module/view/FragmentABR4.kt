/*
 * Hosts the ABR4 flow as a plain Fragment. onCreate injects the presenter through
 * FragmentAbr4Injector and hands it the arguments Bundle. When onSoftokenFinish is called, the
 * fragment returns the risk code to its activity, notifies the listener and finishes the activity.
 */
package com.fenvovex.tech.abr4_module.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvovex.tech.abr4_module.di.ModuleActivity
import core.Abr4Component
import core.Abr4Contract
import core.Abr4Presenter
import core.FragmentAbr4Injector
import javax.inject.Inject
import o.SoftokenFinishListener
import java.io.Serializable

class FragmentABR4 : Fragment(), Abr4Contract.View {

    var listener: SoftokenFinishListener? = null

    @Inject
    lateinit var mPresenter: Abr4Presenter

    private val tag: String = FragmentABR4::class.java.name

    fun createComponent(): Abr4Component {
        return Abr4Component()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FragmentAbr4Injector.builder().moduleActivity(
            ModuleActivity(
                this, createComponent()
            )
        ).build().inject(this)
        // Injection must come first because mPresenter is lateinit and would throw if used
        // earlier. arguments!! throws if the fragment was created without arguments.
        restoreState(arguments!!)
    }

    fun restoreState(bundle: Bundle) {
        mPresenter.onRestoreState(bundle)
    }

    override fun onSoftokenFinish(riskCode: Int?) {
        activity?.setResult(Activity.RESULT_OK, Intent().putExtra("riskcode", riskCode as Serializable?))
        listener?.onSoftokenFinishABR4Listener(riskCode)
        // The result is set before finish so the calling activity receives the risk code under
        // "riskcode", even when the code is null.
        activity?.finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object
}
