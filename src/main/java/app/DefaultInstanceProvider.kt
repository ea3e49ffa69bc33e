/*
 * Injectable InstanceProvider that simply returns whatever PrimaryInstance.getInstance and
 * SecondaryInstance.getInstance give back.
 */
package app

import javax.inject.Inject

class DefaultInstanceProvider @Inject constructor() : InstanceProvider {

    override fun primaryInstance(): PrimaryInstance {
        return PrimaryInstance.getInstance()
    }

    override fun secondaryInstance(): SecondaryInstance {
        return SecondaryInstance.getInstance()
    }
}
