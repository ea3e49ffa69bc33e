package o

@Scoped
class SessionComponentManager @InjectConstructor constructor(private val componentBuilder: SessionComponent.Builder) : ComponentManager {

    var component: SessionComponent? = null
        private set

    /**
     * Fails the same way as requireComponent when no session exists.
     */
    override fun generatedComponent(): Any {
        return requireComponent()
    }

    fun createComponent(sessionData: SessionData) {
        component = componentBuilder.sessionData(sessionData).build()
    }

    fun clearComponent() {
        component = null
    }

    /**
     * Throws NullPointerException before createComponent or after clearComponent.
     */
    fun requireComponent(): SessionComponent = component!!
}
