/*
 * Forwards each Resource<String> delivered by the observed LiveData straight to
 * LoginForcedActivity.onResourceChanged, so the activity keeps all handling of the result.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource

class LoginForcedActivityObserver(private val activity: LoginForcedActivity) : Observer<Resource<String>> {
    override fun onChanged(it: Resource<String>) { activity.onResourceChanged(it) }
}
