package app

/**
 * Delegates to each type's getInstance() and creates no instances itself.
 */
class DefaultInstanceProvider @InjectConstructor constructor() : InstanceProvider {

    override fun primaryInstance(): PrimaryInstance {
        return PrimaryInstance.getInstance()
    }

    override fun secondaryInstance(): SecondaryInstance {
        return SecondaryInstance.getInstance()
    }
}
