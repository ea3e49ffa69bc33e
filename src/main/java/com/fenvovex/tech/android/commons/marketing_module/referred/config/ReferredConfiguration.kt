/*
 * Groups the path, string and flag settings that a referral configuration must supply.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.config

interface ReferredConfiguration {
    val configurationPath: ReferredConfigPath
    val configurationString: ReferredConfigString
    val configurationFlag: ReferredConfigFlag
}
