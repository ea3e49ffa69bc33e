/*
 * Groups the path, string and flag settings so one object supplies all three.
 */
package com.fenvovex.tech.android.creditcard.movementquota.config

interface MovementQuotaConfiguration {

    val configurationPath: MovementQuotaConfigPath

    val configurationString: MovementQuotaConfigString

    val configurationFlag: MovementQuotaConfigFlag

}
