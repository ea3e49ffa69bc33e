package common

/**
 * Only holds the factory privately and exposes no members.
 */
class FactoryHolder(
    private val factory: DependencyFactory
)
