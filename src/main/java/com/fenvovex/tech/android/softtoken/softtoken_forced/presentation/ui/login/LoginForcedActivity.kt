/*
 * Builds the activity's view model lazily through producers bound to this activity, inflates the
 * layout, gives the view model the forced-process listener from ButtonSoftTokenInternal and
 * observes finishProccessLiveData. onResourceChanged turns a resource into at most one listener
 * call: SUCCESS calls the success callback, ERROR calls the error callback with the failure's
 * message, and any other status returns early. Only those two statuses close the activity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.databinding.ActivityLoginForcedBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal
import dagger.hilt.android.AndroidEntryPoint

/**
 * Host of the forced soft-token enrolment after login (SoftTokenPublicUtil.launchSoftokenForcedEnrollModule):
 * its fragments end the flow through [loginForcedActivityViewModel]; the outcome goes to the
 * listener the launcher registered (ButtonSoftTokenInternal.iSoftTokenForcedProcessFinish).
 */
@AndroidEntryPoint
class LoginForcedActivity : Hilt_LoginForcedActivity() {

    /**
     * The store, factory and creation-extras producers are all tied to this activity; the view
     * model is created on the first read of value and that same instance is returned afterwards.
     */
    private val viewModelLazy = ViewModelLazy(
        LoginForcedActivityViewModel::class,
        LoginForcedActivityViewModelStoreProducer(this),
        LoginForcedActivityViewModelFactoryProducer(this),
        LoginForcedActivityCreationExtrasProducer(null, this)
    )

    /**
     * Lets the fragments reach the activity's view model; reading it creates the instance if
     * nothing has read it yet.
     */
    val loginForcedActivityViewModel: LoginForcedActivityViewModel?
        get() = viewModelLazy.value

    private lateinit var binding: ActivityLoginForcedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginForcedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The listener is set before the observer is attached, so finishCallback is already in
        // place when any finish resource is dispatched.
        viewModelLazy.value.setOnFinishListener(ButtonSoftTokenInternal.iSoftTokenForcedProcessFinish)
        viewModelLazy.value.finishProccessLiveData.observe(this, LoginForcedActivityObserver(this))
    }

    /**
     * A null listener skips the callback, but SUCCESS or ERROR still finishes the activity. An
     * ERROR whose failure is not Failure.Error, or whose message is null, is reported with an
     * empty message.
     */
    fun onResourceChanged(resource: Resource<String>) {
        val listener = viewModelLazy.value.finishCallback
        when (resource.status) {
            ResourceState.SUCCESS -> listener?.onForcedSoftokenModuleFinishSuccess()
            ResourceState.ERROR -> listener?.onForcedSoftokenModuleFinishError(
                (resource.failure as? Failure.Error)?.errorMessage ?: ""
            )
            else -> return
        }
        // Only SUCCESS and ERROR reach this line; every other status returns at the else branch
        // and leaves the screen open.
        finish()
    }
}
