/*
 * Holds a session-scoped component built from SessionData and hands it out through
 * generatedComponent. createComponent must run first. Until it does, and after clearComponent,
 * requireComponent and generatedComponent throw.
 */
package o

import dagger.hilt.android.internal.managers.FragmentComponentManager
import javax.inject.Inject

@Scoped
class SessionComponentManager @Inject constructor(private val componentBuilder: SessionComponent.Builder) : FragmentComponentManager {

    var component: SessionComponent? = null
        private set

    override fun generatedComponent(): Any {
        return requireComponent()
    }

    fun createComponent(sessionData: SessionData) {
        component = componentBuilder.sessionData(sessionData).build()
    }

    fun clearComponent() {
        component = null
    }

    fun requireComponent(): SessionComponent = component!!
}
