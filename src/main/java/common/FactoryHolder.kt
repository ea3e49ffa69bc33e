/*
 * Keeps a Dagger factory of any type in a private field.
 */
package common

import dagger.internal.Factory

class FactoryHolder(
    private val factory: Factory<*>
)
